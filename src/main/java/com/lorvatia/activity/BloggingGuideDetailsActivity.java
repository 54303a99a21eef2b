/*
 * Shows the text of one blogging article chosen by number, with a banner ad and a text size the
 * user can adjust. onCreate calls init to look up the views, then reads the position and title
 * extras that the list screen sends. It fills the body through bindData and then applies the
 * stored size through bindFontSize. bindFontSize runs again whenever the settings dialog reports a
 * choice, so a size change shows without reopening the screen.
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
import com.lorvatia.utils.ConstantBloggingGuide;
import com.lorvatia.utils.CustomDialogClass;
import com.lorvatia.utils.Session;

public class BloggingGuideDetailsActivity extends AppCompatActivity {

    private Context context;
    private ImageView ivBack, ivShare;
    private TextView tvTitle, tvDetails;
    private FloatingActionButton fabSettings;
    private AdView adView;
    /**
     * Gives access to the stored font size setting that bindFontSize reads.
     */
    private Session session;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_affiliate_marketing_details);

        //bind Context
        context = BloggingGuideDetailsActivity.this;

        // Created before bindFontSize runs at the end of onCreate, which reads from it.
        session = new Session(context);

        // Must run before bindData and bindFontSize, which both write to the tvDetails field
        // assigned here.
        init();

        // Load ads into Banner Ads
        adView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice("5EC85CB915A1371F646CCB5770338E5F")
                .build();
        adView.loadAd(adRequest);

        if (getIntent() != null) {
            // Without a position extra, neither the body nor the title is set, and the layout's
            // own text stays. With it, the fallback 0 applies only if the extra is not stored as
            // an int.
            if (getIntent().hasExtra("position")) {
                bindData(getIntent().getIntExtra("position", 0));

                // The header is taken from the intent rather than from the article source, so it
                // shows the same title as the tapped row.
                tvTitle.setText(getIntent().getStringExtra("title"));
            }
        }

        bindFontSize();
    }

    private void init() {
        ivBack = findViewById(R.id.ivBack);
        ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });

        ivShare = findViewById(R.id.ivShare);
        ivShare.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Builds the same share text as the list screen: the app name and a store listing
                // address made from the package name.
                Intent i = new Intent(Intent.ACTION_SEND);
                i.setType("text/plain");
                i.putExtra(Intent.EXTRA_SUBJECT, getResources().getString(R.string.app_name));
                String body = "\nLet me recommend you this application " + getResources().getString(R.string.app_name) + "\n\n";
                body = body + "https://play.google.com/store/apps/details?id=" + context.getPackageName();
                i.putExtra(Intent.EXTRA_TEXT, body);
                startActivity(Intent.createChooser(i, "choose one"));
            }
        });

        tvTitle = findViewById(R.id.tvTitle);
        tvDetails = findViewById(R.id.tvDetails);

        fabSettings = findViewById(R.id.fabSettings);
        fabSettings.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Only the body text size is reapplied after a selection; the title and other
                // views keep their size.
                CustomDialogClass cdd = new CustomDialogClass(BloggingGuideDetailsActivity.this, new ClickListener() {
                    @Override
                    public void onItemSelected(int position) {
                        bindFontSize();
                    }
                });
                cdd.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                cdd.show();
            }
        });
    }

    /**
     * Maps a topic position to its article text. Positions 0 to 48 match the values set in
     * BloggingGuideActivity; for example, 10 selects ConstantBloggingGuide.ten. Any other number,
     * including a negative one, leaves details empty, so the body shows no text.
     */
    private void bindData(int position) {
        String details = "";
        if (position == 0) {
            details = ConstantBloggingGuide.zero;
        } else if (position == 1) {
            details = ConstantBloggingGuide.one;
        } else if (position == 2) {
            details = ConstantBloggingGuide.two;
        } else if (position == 3) {
            details = ConstantBloggingGuide.three;
        } else if (position == 4) {
            details = ConstantBloggingGuide.four;
        } else if (position == 5) {
            details = ConstantBloggingGuide.five;
        } else if (position == 6) {
            details = ConstantBloggingGuide.six;
        } else if (position == 7) {
            details = ConstantBloggingGuide.seven;
        } else if (position == 8) {
            details = ConstantBloggingGuide.eight;
        } else if (position == 9) {
            details = ConstantBloggingGuide.nine;
        } else if (position == 10) {
            details = ConstantBloggingGuide.ten;
        } else if (position == 11) {
            details = ConstantBloggingGuide.eleven;
        } else if (position == 12) {
            details = ConstantBloggingGuide.twelve;
        } else if (position == 13) {
            details = ConstantBloggingGuide.thirteen;
        } else if (position == 14) {
            details = ConstantBloggingGuide.fourteen;
        } else if (position == 15) {
            details = ConstantBloggingGuide.fifteen;
        } else if (position == 16) {
            details = ConstantBloggingGuide.sixteen;
        } else if (position == 17) {
            details = ConstantBloggingGuide.seventeen;
        } else if (position == 18) {
            details = ConstantBloggingGuide.eighteen;
        } else if (position == 19) {
            details = ConstantBloggingGuide.ninteen;
        } else if (position == 20) {
            details = ConstantBloggingGuide.twenty;
        } else if (position == 21) {
            details = ConstantBloggingGuide.twentyOne;
        } else if (position == 22) {
            details = ConstantBloggingGuide.twentyTwo;
        } else if (position == 23) {
            details = ConstantBloggingGuide.twentyThree;
        } else if (position == 24) {
            details = ConstantBloggingGuide.twentyFour;
        } else if (position == 25) {
            details = ConstantBloggingGuide.twentyFive;
        } else if (position == 26) {
            details = ConstantBloggingGuide.twentySix;
        } else if (position == 27) {
            details = ConstantBloggingGuide.twentySeven;
        } else if (position == 28) {
            details = ConstantBloggingGuide.twentyEight;
        } else if (position == 29) {
            details = ConstantBloggingGuide.twentyNine;
        } else if (position == 30) {
            details = ConstantBloggingGuide.thirty;
        } else if (position == 31) {
            details = ConstantBloggingGuide.thirtyOne;
        } else if (position == 32) {
            details = ConstantBloggingGuide.thirtyTwo;
        } else if (position == 33) {
            details = ConstantBloggingGuide.thirtyThree;
        } else if (position == 34) {
            details = ConstantBloggingGuide.thirtyFour;
        } else if (position == 35) {
            details = ConstantBloggingGuide.thirtyFive;
        } else if (position == 36) {
            details = ConstantBloggingGuide.thirtySix;
        } else if (position == 37) {
            details = ConstantBloggingGuide.thirtySeven;
        } else if (position == 38) {
            details = ConstantBloggingGuide.thirtyEight;
        } else if (position == 39) {
            details = ConstantBloggingGuide.thirtyNine;
        } else if (position == 40) {
            details = ConstantBloggingGuide.fourty;
        } else if (position == 41) {
            details = ConstantBloggingGuide.fourtyOne;
        } else if (position == 42) {
            details = ConstantBloggingGuide.fourtyTwo;
        } else if (position == 43) {
            details = ConstantBloggingGuide.fourtyThree;
        } else if (position == 44) {
            details = ConstantBloggingGuide.fourtyFour;
        } else if (position == 45) {
            details = ConstantBloggingGuide.fourtyFive;
        } else if (position == 46) {
            details = ConstantBloggingGuide.fourtySix;
        } else if (position == 47) {
            details = ConstantBloggingGuide.fourtySeven;
        } else if (position == 48) {
            details = ConstantBloggingGuide.fourtyEight;
        }

        tvDetails.setText(details);
    }

    /**
     * Reads the saved setting as a string and picks one of three dimensions for "1", "2" and "3".
     * Any other value leaves the current size, which is either the layout's own size or the one
     * set by an earlier call.
     */
    private void bindFontSize() {
        if (session.getFontSize().equals("1")) {
            // getDimension already returns pixels scaled for the device, so the size is passed in
            // PX units; passing it as SP would scale it a second time.
            tvDetails.setTextSize(TypedValue.COMPLEX_UNIT_PX, context.getResources().getDimension(R.dimen._7sdp));
        } else if (session.getFontSize().equals("2")) {
            tvDetails.setTextSize(TypedValue.COMPLEX_UNIT_PX, context.getResources().getDimension(R.dimen._9sdp));
        } else if (session.getFontSize().equals("3")) {
            tvDetails.setTextSize(TypedValue.COMPLEX_UNIT_PX, context.getResources().getDimension(R.dimen._13sdp));
        }
    }
}
