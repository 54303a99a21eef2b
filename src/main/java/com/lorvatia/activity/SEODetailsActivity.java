/*
 * Shows one SEO article. onCreate reads the "position" and "title" extras from the launching
 * intent, bindData turns the position into one of the ConstantSEO texts for the body view, and
 * bindFontSize sizes that body from the font setting held in Session. init must run first, because
 * it looks up the views and wires the back, share and settings buttons that the later steps and
 * callbacks depend on. The settings button opens CustomDialogClass, and the dialog's selection
 * callback reapplies the font size so a change shows without reopening the screen. A banner ad is
 * requested once on creation.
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
import com.lorvatia.utils.ConstantSEO;
import com.lorvatia.utils.CustomDialogClass;
import com.lorvatia.utils.Session;

public class SEODetailsActivity extends AppCompatActivity {
    private Context context;
    private AdView adView;
    /**
     * Created in onCreate before bindFontSize runs, because that method reads the saved font size
     * from it on every call.
     */
    private Session session;
    private ImageView ivBack, ivShare;
    /**
     * tvDetails receives the article text and is the only view whose text size is changed. tvTitle
     * receives the title extra.
     */
    private TextView tvTitle, tvDetails;
    private FloatingActionButton fabSettings;

    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_affiliate_marketing_details);

        context = SEODetailsActivity.this;
        session = new Session(context);

        // Must come before bindData and bindFontSize, which write to the views this step finds;
        // calling them earlier would leave those fields null.
        init();

        adView = findViewById(R.id.adView);
        // The request registers one test device id and is loaded into the banner once per creation
        // of the activity.
        AdRequest adRequest = new AdRequest.Builder().addTestDevice("5EC85CB915A1371F646CCB5770338E5F").build();
        adView.loadAd(adRequest);

        // When the intent has no position extra, both the body text and the title are skipped and
        // keep whatever the layout gives them. The 0 default matters only if the extra is present
        // but not stored as an int.
        if(getIntent() != null && getIntent().hasExtra("position") ){
            bindData(getIntent().getIntExtra("position", 0));
            tvTitle.setText(getIntent().getStringExtra("title"));
        }

        // Applied even when no extra was passed, so the body uses the saved size from the start.
        bindFontSize();
    }

    private void init(){

        ivBack = findViewById(R.id.ivBack);
        ivBack.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v){
                finish();
            }
        });

        // The share message is the app name followed by a Play Store link built from the running
        // package name, so the link follows whatever package the app is installed under.
        ivShare = findViewById(R.id.ivShare);
        ivShare.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v){
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, getResources().getString(R.string.app_name));
                String body = "\nLet me recommend you this application "+getResources().getString(R.string.app_name)+"\n\n";
                body = body + "https://play.google.com/store/apps/details?id=" + context.getPackageName();
                sendIntent.putExtra(Intent.EXTRA_TEXT, body);
                // Wrapping the intent in a chooser shows the app picker each time rather than
                // reusing a default sharing app.
                startActivity(Intent.createChooser(sendIntent, "choose one"));
            }
        });

        tvTitle = findViewById(R.id.tvTitle);

        tvDetails = findViewById(R.id.tvDetails);

        fabSettings = findViewById(R.id.fabSettings);
        fabSettings.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The callback ignores the selected position and re-reads the size from Session,
                // so the dialog must have stored the new setting before it calls back.
                CustomDialogClass cdd = new CustomDialogClass(context, new ClickListener() {
                    @Override
                    public void onItemSelected(int position) {
                        bindFontSize();
                    }
                });
                // The transparent window background means only the dialog's own layout draws
                // behind its content.
                cdd.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                cdd.show();
            }
        });

    }

    /**
     * Maps positions 0 to 43 one to one, in order, onto the ConstantSEO fields; for example, 5
     * gives ConstantSEO.five and 43 gives ConstantSEO.fourtyThree. Adding an article means adding
     * both a field and a matching branch here.
     */
    private void bindData(int position){
        String title ;

        if( position == 0) {
            title = ConstantSEO.zero;
        } else if( position == 1) {
            title = ConstantSEO.one;
        } else if( position == 2) {
            title = ConstantSEO.two;
        } else if( position == 3) {
            title = ConstantSEO.three;
        } else if( position == 4) {
            title = ConstantSEO.four;
        } else if( position == 5) {
            title = ConstantSEO.five;
        } else if( position == 6) {
            title = ConstantSEO.six;
        } else if( position == 7) {
            title = ConstantSEO.seven;
        } else if( position == 8) {
            title = ConstantSEO.eight;
        } else if( position == 9) {
            title = ConstantSEO.nine;
        } else if( position == 10) {
            title = ConstantSEO.ten;
        } else if( position == 11) {
            title = ConstantSEO.eleven;
        } else if( position == 12) {
            title = ConstantSEO.twelve;
        } else if( position == 13) {
            title = ConstantSEO.thirteen;
        } else if( position == 14) {
            title = ConstantSEO.fourteen;
        } else if( position == 15) {
            title = ConstantSEO.fifteen;
        } else if( position == 16) {
            title = ConstantSEO.sixteen;
        } else if( position == 17) {
            title = ConstantSEO.seventeen;
        } else if( position == 18) {
            title = ConstantSEO.eighteen;
        } else if( position == 19) {
            title = ConstantSEO.ninteen;
        } else if( position == 20) {
            title = ConstantSEO.twenty;
        } else if( position == 21) {
            title = ConstantSEO.twentyOne;
        } else if( position == 22) {
            title = ConstantSEO.twentyTwo;
        } else if( position == 23) {
            title = ConstantSEO.twentyThree;
        } else if( position == 24) {
            title = ConstantSEO.twentyFour;
        } else if( position == 25) {
            title = ConstantSEO.twentyFive;
        } else if( position == 26) {
            title = ConstantSEO.twentySix;
        } else if( position == 27) {
            title = ConstantSEO.twentySeven;
        } else if( position == 28) {
            title = ConstantSEO.twentyEight;
        } else if( position == 29) {
            title = ConstantSEO.twentyNine;
        } else if( position == 30) {
            title = ConstantSEO.thirty;
        } else if( position == 31) {
            title = ConstantSEO.thirtyOne;
        } else if( position == 32) {
            title = ConstantSEO.thirtyTwo;
        } else if( position == 33) {
            title = ConstantSEO.thirtyThree;
        } else if( position == 34) {
            title = ConstantSEO.thirtyFour;
        } else if( position == 35) {
            title = ConstantSEO.thirtyFive;
        } else if( position == 36) {
            title = ConstantSEO.thirtySix;
        } else if( position == 37) {
            title = ConstantSEO.thirtySeven;
        } else if( position == 38) {
            title = ConstantSEO.thirtyEight;
        } else if( position == 39) {
            title = ConstantSEO.thirtyNine;
        } else if( position == 40) {
            title = ConstantSEO.fourty;
        } else if( position == 41) {
            title = ConstantSEO.fourtyOne;
        } else if( position == 42) {
            title = ConstantSEO.fourtyTwo;
        } else if( position == 43) {
            title = ConstantSEO.fourtyThree;
        } else {
            title = "";
        }

        tvDetails.setText(title);

    }

    /**
     * Maps the stored setting "1", "2" or "3" to the _7sdp, _9sdp or _13sdp dimension. Any other
     * value leaves the current size untouched. getDimension already returns pixels, so
     * COMPLEX_UNIT_PX stops the size from being scaled a second time.
     */
    private void bindFontSize(){
        if(session.getFontSize().equals("1")){
            tvDetails.setTextSize(TypedValue.COMPLEX_UNIT_PX, context.getResources().getDimension(R.dimen._7sdp));
        } else if(session.getFontSize().equals("2")){
            tvDetails.setTextSize(TypedValue.COMPLEX_UNIT_PX, context.getResources().getDimension(R.dimen._9sdp));
        } else if(session.getFontSize().equals("3")){
            tvDetails.setTextSize(TypedValue.COMPLEX_UNIT_PX, context.getResources().getDimension(R.dimen._13sdp));
        }
    }

}
