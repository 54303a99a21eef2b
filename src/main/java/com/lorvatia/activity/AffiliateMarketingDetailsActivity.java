/*
 * Shows one topic's title and text from the extras sent by AffiliateMarketingActivity, with a
 * banner ad, and sizes the text from a setting kept in Session. onCreate stores the context,
 * creates the Session, wires the header in init and loads the ad. It binds the text only when a
 * "position" extra is present, and applies the font size last. The settings dialog calls
 * bindFontSize again, so the size can change while the screen is open.
 */
package com.lorvatia.activity;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.lorvatia.R;
import com.lorvatia.listener.ClickListener;
import com.lorvatia.utils.ConstantAffiliateMarketing;
import com.lorvatia.utils.CustomDialogClass;
import com.lorvatia.utils.Session;

/**
 * Shows the text for one topic chosen in AffiliateMarketingActivity, keyed by the "position"
 * extra, in the font size kept in Session.
 */
public class AffiliateMarketingDetailsActivity extends BaseActivity {

    private Context context;
    /**
     * Created in onCreate before the first bindFontSize call, which reads the stored size through
     * it.
     */
    private Session session;

    private ImageView ivBack, ivShare;
    private TextView tvTitle, tvDetails;
    private FloatingActionButton fabSettings;

    private AdView adView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_affiliate_marketing_details);
        context = AffiliateMarketingDetailsActivity.this;
        session = new Session(context);
        init();
        adView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice("5EC85CB915A1371F646CCB5770338E5F")
                .build();
        adView.loadAd(adRequest);
        // Without the extra, neither the text nor the title is set, and both views keep their
        // layout values. The default of 0 in getIntExtra is never used, because hasExtra is
        // checked first.
        if(getIntent() != null && getIntent().hasExtra("position")) {
            bindData(getIntent().getIntExtra("position", 0));
            tvTitle.setText(getIntent().getStringExtra("title"));
        }
        // Runs whether or not an extra was found, so the size is applied to the details view in
        // both cases.
        bindFontSize();
    }

    private void init() {
        ivBack = findViewById(R.id.ivBack);
        ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        ivShare = findViewById(R.id.ivShare);
        ivShare.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareApp(context);
            }
        });

        tvTitle = findViewById(R.id.tvTitle);
        tvDetails = findViewById(R.id.tvDetails);

        fabSettings = findViewById(R.id.fabSettings);
        fabSettings.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                CustomDialogClass cdd = new CustomDialogClass(context, new  ClickListener() {
                    @Override
                    public void onItemSelected(int position) {
                        // Reapplies the size after the dialog reports a choice. The passed
                        // position is not used.
                        bindFontSize();
                    }
                });
                cdd.getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
                cdd.show();
            }
        });
    }

    /**
     * Maps topic positions 0 to 15 onto the ConstantAffiliateMarketing fields in list order. Any
     * other value shows empty text. A new topic needs both a branch here and a matching position in
     * AffiliateMarketingActivity.
     */
    private void bindData(int position) {
        // Example: position 11 fails the first eleven tests and picks
        // ConstantAffiliateMarketing.eleven. Position 16 or -1 reaches the final "" branch.
        String text = position == 0 ? ConstantAffiliateMarketing.zero : position == 1 ? ConstantAffiliateMarketing.one :
                position == 2 ? ConstantAffiliateMarketing.two : position == 3 ? ConstantAffiliateMarketing.three :
                        position == 4 ? ConstantAffiliateMarketing.four: position == 5 ? ConstantAffiliateMarketing.five :
                                position == 6 ? ConstantAffiliateMarketing.six: position == 7 ? ConstantAffiliateMarketing.seven :
                                        position == 8 ? ConstantAffiliateMarketing.eight: position == 9 ? ConstantAffiliateMarketing.nine :
                                                position == 10 ? ConstantAffiliateMarketing.ten: position == 11 ? ConstantAffiliateMarketing.eleven :
                                                        position == 12 ? ConstantAffiliateMarketing.twelve: position == 13 ? ConstantAffiliateMarketing.thirteen :
                                                                position == 14 ? ConstantAffiliateMarketing.fourteen : position == 15 ? ConstantAffiliateMarketing.fifteen : "";
        tvDetails.setText(text);
    }

    private void bindFontSize() {
        // The values "1", "2" and "3" select increasingly large dimensions. Any other value leaves
        // the current text size unchanged.
        if(session.getFontSize().equals("1")) {
            // getDimension returns pixels, so the size is set with COMPLEX_UNIT_PX to avoid
            // scaling it a second time.
            tvDetails.setTextSize(TypedValue.COMPLEX_UNIT_PX, context.getResources().getDimension(R.dimen._7sdp));
        } else if(session.getFontSize().equals("2")) {
            tvDetails.setTextSize(TypedValue.COMPLEX_UNIT_PX, context.getResources().getDimension(R.dimen._9sdp));
        } else if(session.getFontSize().equals("3")) {
            tvDetails.setTextSize(TypedValue.COMPLEX_UNIT_PX, context.getResources().getDimension(R.dimen._13sdp));
        }
    }
}
