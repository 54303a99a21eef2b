/*
 * Home screen with six section buttons and a banner ad, where every button tap goes through an
 * interstitial ad before its section screen opens. onCreate builds the views, loads the banner,
 * then creates the interstitial, gives it its unit ID and starts its first load. On a tap, a
 * loaded interstitial is shown, and the move to the section waits until the user closes the ad. If
 * no ad is loaded, the section opens at once and another load starts. All buttons share one
 * interstitial instance, and its listener is replaced before each show so that it carries the
 * latest target.
 */
package com.lorvatia.activity;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.lorvatia.R;

public class MainActivity extends BaseActivity {

    private static final String TAG = "MainActivity";
    /**
     * One interstitial reused by every button; onCreate creates it and sets its unit ID before any
     * click can reach showInterstitialAd.
     */
    private InterstitialAd mInterstitialAd;
    /**
     * Holds this activity so the anonymous click and ad listeners can pass it to shareApp and
     * goToActivity.
     */
    private Context context;

    private ImageView ivBack;
    private ImageView ivShare;
    private AdView adView;

    private Button btnAffiliateMarketing;
    private Button btnBloggingGuide;
    private Button btnBTCBitcoin;
    private Button btnMakeMoneyAutopilot;
    private Button btnSEO;
    private Button btnSocialMediaMarketing;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        context = this;
        init();

        adView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().addTestDevice("5EC85CB915A1371F646CCB5770338E5F")
                .build();
        adView.loadAd(adRequest);

        mInterstitialAd = new InterstitialAd(this);
        // The unit ID must be set before requestInterstitialAd runs, because loadAd is called on
        // this instance straight away.
        mInterstitialAd.setAdUnitId(getResources().getString(R.string.admob_interstitial_id));
        requestInterstitialAd();
    }

    private void init() {
        ivBack = findViewById(R.id.ivBack);
        // The header's back icon is hidden on this screen, so only the share icon gets a listener.
        ivBack.setVisibility(View.GONE);
        ivShare = findViewById(R.id.ivShare);
        ivShare.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareApp(context);
            }
        });

        btnAffiliateMarketing = findViewById(R.id.btnAffiliateMarketing);
        btnBloggingGuide = findViewById(R.id.btnBloggingGuide);
        btnBTCBitcoin = findViewById(R.id.btnBTCBitcoin);
        btnMakeMoneyAutopilot = findViewById(R.id.btnMakeMoneyAutopilot);
        btnSEO = findViewById(R.id.btnSEO);
        btnSocialMediaMarketing = findViewById(R.id.btnSocialMediaMarketing);

        // Each section button hands its target activity class to showInterstitialAd instead of
        // starting it directly, so the ad check runs on every tap.
        btnAffiliateMarketing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showInterstitialAd(AffiliateMarketingActivity.class);
            }
        });
        btnBloggingGuide.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showInterstitialAd(BloggingGuideActivity.class);
            }
        });
        btnBTCBitcoin.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showInterstitialAd(BTCBitcoinActivity.class);
            }
        });
        btnMakeMoneyAutopilot.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showInterstitialAd(MakeMoneyAutopilotActivity.class);
            }
        });
        btnSEO.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showInterstitialAd(SEOActivity.class);
            }
        });
        btnSocialMediaMarketing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showInterstitialAd(SocialMediaMarketingActivity.class);
            }
        });
    }

    /**
     * Example: tap SEO while an ad is loaded, and the listener is set to SEOActivity, the ad
     * shows, and SEOActivity opens only in onAdClosed. With no ad loaded, SEOActivity opens now
     * and a load starts, so a later tap may find an ad ready.
     */
    private void showInterstitialAd(Class className) {
        if (mInterstitialAd.isLoaded()) {
            // The listener goes in before show() so the close callback already knows the target
            // class when the ad is dismissed.
            eventInterstitialAd(className);
            mInterstitialAd.show();
        } else {
            goToActivity(context, className);
            requestInterstitialAd();
        }
    }

    private void requestInterstitialAd() {
        AdRequest adRequest = new AdRequest.Builder().addTestDevice("5EC85CB915A1371F646CCB5770338E5F")
                .build();
        mInterstitialAd.loadAd(adRequest);
    }

    /**
     * Installs a new listener each time an ad is about to show, with the target class captured as
     * final for onAdClosed. Until the first show no listener is set, so a failed first load is not
     * logged.
     */
    private void eventInterstitialAd(final Class className) {
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
            }

            @Override
            public void onAdFailedToLoad(int i) {
                Log.e(TAG, "onAdFailedToLoad: ");
            }

            @Override
            public void onAdOpened() {
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onAdLeftApplication() {
            }

            @Override
            public void onAdClosed() {
                Log.e(TAG, "onAdClosed: ");
                // Dismissing the ad is what moves the user on to the chosen section, and a fresh
                // load starts for the next tap.
                goToActivity(context, className);
                requestInterstitialAd();
            }
        });
    }
}
