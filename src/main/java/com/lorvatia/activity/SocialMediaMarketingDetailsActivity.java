/*
 * Shows one text entry from a fixed table of fifty strings, chosen by the "position" extra, with a
 * title taken from the "title" extra, under a banner ad. onCreate creates the Session and wires
 * the views in init, then loads the ad, binds the text and applies the stored font size. init has
 * to run first because bindData and bindFontSize write to the text views it looks up. The settings
 * button opens a dialog whose selection callback reapplies the font size, and the share button
 * sends a plain-text recommendation of the app through a chooser.
 */
package com.lorvatia.activity;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.lorvatia.R;
import com.lorvatia.listener.ClickListener;
import com.lorvatia.utils.ConstantSocialMediaMarketing;
import com.lorvatia.utils.CustomDialogClass;
import com.lorvatia.utils.Session;

public class SocialMediaMarketingDetailsActivity extends AppCompatActivity {

    /**
     * The activity itself, kept so the anonymous listeners can build the Session and the dialog
     * and look up resources.
     */
    private Context context;
    /**
     * Holds the font size setting that bindFontSize reads each time it runs.
     */
    private Session session;
    private ImageView ivBack, ivShare;

    private TextView tvTitle, tvDetails;

    private AdView adView;

    private FloatingActionButton fabSettings;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_affiliate_marketing_details);
        context = SocialMediaMarketingDetailsActivity.this;

        session = new Session(context);

        init();

        adView = findViewById(R.id.adView);
        // The builder registers one hard-coded device id as a test device before the request is
        // built and sent.
        AdRequest adRequest = new AdRequest.Builder().addTestDevice("5EC85CB915A1371F646CCB5770338E5F").build();
        adView.loadAd(adRequest);

        // Without the "position" extra neither the text nor the title is set, so both views keep
        // their layout contents, while the font size below is still applied.
        if (getIntent() != null && getIntent().hasExtra("position")) {
            // The default of 0 is never used here because hasExtra was checked first.
            bindData(getIntent().getIntExtra("position", 0));
            tvTitle.setText(getIntent().getStringExtra("title"));
        }

        bindFontSize();
    }

    private void init() {
        ivBack = findViewById(R.id.ivBack);
        ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Closing the activity returns to whatever screen started it.
                finish();
            }
        });

        ivShare = findViewById(R.id.ivShare);
        ivShare.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent share = new Intent(Intent.ACTION_SEND);
                share.setType("text/plain");
                share.putExtra(Intent.EXTRA_SUBJECT, getResources().getString(R.string.app_name));
                // The text is the app name inside a recommendation line, followed by the store
                // listing address built from this app's package name.
                String shareMessage = "\nLet me recommend you this application " + getResources().getString(R.string.app_name) + "\n\n";
                shareMessage = shareMessage + "https://play.google.com/store/apps/details?id=" + context.getPackageName();
                share.putExtra(Intent.EXTRA_TEXT, shareMessage);
                // The chooser makes the user pick the receiving app each time instead of using a
                // default.
                startActivity(Intent.createChooser(share, "choose one"));
            }
        });

        tvTitle = findViewById(R.id.tvTitle);
        tvDetails = findViewById(R.id.tvDetails);

        fabSettings = findViewById(R.id.fabSettings);
        fabSettings.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Any selection in the dialog reapplies the size; the selected position is ignored
                // and the value is read again from Session.
                CustomDialogClass cdd = new CustomDialogClass(context, new ClickListener() {
                    @Override
                    public void onItemSelected(int position) {
                        bindFontSize();
                    }
                });
                // Replaces the dialog window's default background with a transparent one, so only
                // the dialog layout's own drawing shows.
                cdd.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                cdd.show();
            }
        });
    }

    /**
     * Maps an index from 0 to 49 to the matching string constant, for example 12 gives twelve and
     * 49 gives fourtyNine. Any index outside that range, such as 50 or -1, falls through the whole
     * chain to the empty string, which leaves the details view blank.
     */
    private void bindData(int position) {
        String data = position == 0 ? ConstantSocialMediaMarketing.zero:
                position == 1 ? ConstantSocialMediaMarketing.one:
                position == 2 ? ConstantSocialMediaMarketing.two:
                position == 3 ? ConstantSocialMediaMarketing.three:
                position == 4 ? ConstantSocialMediaMarketing.four:
                position == 5 ? ConstantSocialMediaMarketing.five:
                position == 6 ? ConstantSocialMediaMarketing.six:
                position == 7 ? ConstantSocialMediaMarketing.seven:
                position == 8 ? ConstantSocialMediaMarketing.eight:
                position == 9 ? ConstantSocialMediaMarketing.nine:
                position == 10 ? ConstantSocialMediaMarketing.ten:
                position == 11 ? ConstantSocialMediaMarketing.eleven:
                position == 12 ? ConstantSocialMediaMarketing.twelve:
                position == 13 ? ConstantSocialMediaMarketing.thirteen:
                position == 14 ? ConstantSocialMediaMarketing.fourteen:
                position == 15 ? ConstantSocialMediaMarketing.fifteen:
                position == 16 ? ConstantSocialMediaMarketing.sixteen:
                position == 17 ? ConstantSocialMediaMarketing.seventeen:
                position == 18 ? ConstantSocialMediaMarketing.eighteen:
                position == 19 ? ConstantSocialMediaMarketing.ninteen:
                position == 20 ? ConstantSocialMediaMarketing.twenty:
                position == 21 ? ConstantSocialMediaMarketing.twentyOne:
                position == 22 ? ConstantSocialMediaMarketing.twentyTwo:
                position == 23 ? ConstantSocialMediaMarketing.twentyThree:
                position == 24 ? ConstantSocialMediaMarketing.twentyFour:
                position == 25 ? ConstantSocialMediaMarketing.twentyFive:
                position == 26 ? ConstantSocialMediaMarketing.twentySix:
                position == 27 ? ConstantSocialMediaMarketing.twentySeven:
                position == 28 ? ConstantSocialMediaMarketing.twentyEight:
                position == 29 ? ConstantSocialMediaMarketing.twentyNine:
                position == 30 ? ConstantSocialMediaMarketing.thirty:
                position == 31 ? ConstantSocialMediaMarketing.thirtyOne:
                position == 32 ? ConstantSocialMediaMarketing.thirtyTwo:
                position == 33 ? ConstantSocialMediaMarketing.thirtyThree:
                position == 34 ? ConstantSocialMediaMarketing.thirtyFour:
                position == 35 ? ConstantSocialMediaMarketing.thirtyFive:
                position == 36 ? ConstantSocialMediaMarketing.thirtySix:
                position == 37 ? ConstantSocialMediaMarketing.thirtySeven:
                position == 38 ? ConstantSocialMediaMarketing.thirtyEight:
                position == 39 ? ConstantSocialMediaMarketing.thirtyNine:
                position == 40 ? ConstantSocialMediaMarketing.fourty:
                position == 41 ? ConstantSocialMediaMarketing.fourtyOne:
                position == 42 ? ConstantSocialMediaMarketing.fourtyTwo:
                position == 43 ? ConstantSocialMediaMarketing.fourtyThree:
                position == 44 ? ConstantSocialMediaMarketing.fourtyFour:
                position == 45 ? ConstantSocialMediaMarketing.fourtyFive:
                position == 46 ? ConstantSocialMediaMarketing.fourtySix:
                position == 47 ? ConstantSocialMediaMarketing.fourtySeven:
                position == 48 ? ConstantSocialMediaMarketing.fourtyEight:
                position == 49 ? ConstantSocialMediaMarketing.fourtyNine:
                        "";
        tvDetails.setText(data);
    }

    /**
     * Sets only the details text size, never the title's. The stored values "1", "2" and "3" map
     * to the _7sdp, _9sdp and _13sdp dimensions, and any other value leaves the current size
     * unchanged. getDimension already returns pixels, so the size is set in COMPLEX_UNIT_PX to
     * avoid scaling it a second time.
     */
    private void bindFontSize() {
        if (session.getFontSize().equals("1")) {
            tvDetails.setTextSize(TypedValue.COMPLEX_UNIT_PX, context.getResources().getDimension(R.dimen._7sdp));
        } else if (session.getFontSize().equals("2")) {
            tvDetails.setTextSize(TypedValue.COMPLEX_UNIT_PX, context.getResources().getDimension(R.dimen._9sdp));
        } else if (session.getFontSize().equals("3")) {
            tvDetails.setTextSize(TypedValue.COMPLEX_UNIT_PX, context.getResources().getDimension(R.dimen._13sdp));
        }
    }
}
