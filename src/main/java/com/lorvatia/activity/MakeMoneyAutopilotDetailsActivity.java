/*
 * Shows the full text of one topic picked from a list, with a share button, a banner ad and a
 * font-size settings button. onCreate looks up the views in init, starts the banner request, and
 * then fills the title and details from the launching intent. bindData turns the position extra
 * into one of fifty text constants, and bindFontSize sizes that text from the value stored in
 * Session. The settings dialog calls bindFontSize again when the user makes a choice, so the new
 * size shows without reopening the screen.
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
import com.lorvatia.utils.ConstantMakeMoneyAutopilot;
import com.lorvatia.utils.CustomDialogClass;
import com.lorvatia.utils.Session;

/**
 * Class Contains Topic detail
 */
public class MakeMoneyAutopilotDetailsActivity extends AppCompatActivity
{
    /**
     * Holds this activity for use inside the anonymous listeners, where it supplies resources and
     * the package name and owns the settings dialog.
     */
    private Context context;
    /**
     * Gives bindFontSize the stored font-size setting. It is created in onCreate before anything
     * reads it.
     */
    private Session session;

    private ImageView ivBack;
    private ImageView ivShare;
    private TextView tvTitle;
    private TextView tvDetails;
    private AdView adView;
    private FloatingActionButton fabSettings;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_affiliate_marketing_details);

        context = this;
        session = new Session(context);

        // init must run before bindData and bindFontSize, because both write to tvDetails, which
        // stays null until init looks it up.
        init();

        adView = findViewById(R.id.adView);
        // The builder registers one device ID as a test device. loadAd fetches the banner
        // asynchronously, so the rest of onCreate does not wait for it.
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice("5EC85CB915A1371F646CCB5770338E5F")
                .build();
        adView.loadAd(adRequest);

        // Title and details are set only when the intent carries a position extra. Without it,
        // both views keep what the layout defines.
        if (getIntent() != null)
        {
            if (getIntent().hasExtra("position"))
            {
                // The default 0 applies only when the extra exists but is not an int, which would
                // show the first topic's text.
                bindData(getIntent().getIntExtra("position", 0));

                tvTitle.setText(getIntent().getStringExtra("title"));
            }
        }

        // Runs after the details text is set, and runs again from the settings dialog callback.
        bindFontSize();
    }

    /**
     * Initialize the object of views
     */
    private void init()
    {
        ivBack = findViewById(R.id.ivBack);
        ivBack.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                finish();
            }
        });

        ivShare = findViewById(R.id.ivShare);
        ivShare.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                Intent share = new Intent(Intent.ACTION_SEND);
                share.setType("text/plain");
                share.putExtra(Intent.EXTRA_SUBJECT, getResources().getString(R.string.app_name));
                // If app_name were X and the package were p, the text would be a blank line, the
                // recommendation sentence ending in X, a blank line, then the store listing URL
                // ending in id=p.
                String message = "\n" + "Let me recommend you this application " + getResources().getString(R.string.app_name) + "\n\n";
                message = message + "https://play.google.com/store/apps/details?id=" + context.getPackageName();
                share.putExtra(Intent.EXTRA_TEXT, message);
                // The chooser lets the user pick which app receives the shared text.
                startActivity(Intent.createChooser(share, "choose one"));
            }
        });

        tvTitle = findViewById(R.id.tvTitle);
        tvDetails = findViewById(R.id.tvDetails);

        fabSettings = findViewById(R.id.fabSettings);
        fabSettings.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                // The dialog reports a choice through onItemSelected. The index is ignored because
                // the new size is read back from the session.
                CustomDialogClass cdd = new CustomDialogClass(context, new ClickListener()
                {
                    @Override
                    public void onItemSelected(int index)
                    {
                        bindFontSize();
                    }
                });
                // A transparent window background leaves only the dialog layout's own drawing
                // visible.
                cdd.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                cdd.show();

            }
        });
    }

    /**
     * Set the details
     */
    private void bindData(int position)
    {
        // Positions 0 through 49 map in order to the fifty matching constants: for example, 12
        // gives twelve and 40 gives fourty. Any other value, including a negative one, falls
        // through to an empty string, so the details view shows nothing instead of failing.
        String details = position == 0 ? ConstantMakeMoneyAutopilot.zero : position == 1 ? ConstantMakeMoneyAutopilot.one
                : position == 2 ? ConstantMakeMoneyAutopilot.two : position == 3 ? ConstantMakeMoneyAutopilot.three
                : position == 4 ? ConstantMakeMoneyAutopilot.four : position == 5 ? ConstantMakeMoneyAutopilot.five
                : position == 6 ? ConstantMakeMoneyAutopilot.six : position == 7 ? ConstantMakeMoneyAutopilot.seven
                : position == 8 ? ConstantMakeMoneyAutopilot.eight : position == 9 ? ConstantMakeMoneyAutopilot.nine
                : position == 10 ? ConstantMakeMoneyAutopilot.ten : position == 11 ? ConstantMakeMoneyAutopilot.eleven
                : position == 12 ? ConstantMakeMoneyAutopilot.twelve : position == 13 ? ConstantMakeMoneyAutopilot.thirteen
                : position == 14 ? ConstantMakeMoneyAutopilot.fourteen : position == 15 ? ConstantMakeMoneyAutopilot.fifteen
                : position == 16 ? ConstantMakeMoneyAutopilot.sixteen : position == 17 ? ConstantMakeMoneyAutopilot.seventeen
                : position == 18 ? ConstantMakeMoneyAutopilot.eighteen : position == 19 ? ConstantMakeMoneyAutopilot.ninteen
                : position == 20 ? ConstantMakeMoneyAutopilot.twenty : position == 21 ? ConstantMakeMoneyAutopilot.twentyOne
                : position == 22 ? ConstantMakeMoneyAutopilot.twentyTwo : position == 23 ? ConstantMakeMoneyAutopilot.twentyThree
                : position == 24 ? ConstantMakeMoneyAutopilot.twentyFour : position == 25 ? ConstantMakeMoneyAutopilot.twentyFive
                : position == 26 ? ConstantMakeMoneyAutopilot.twentySix : position == 27 ? ConstantMakeMoneyAutopilot.twentySeven
                : position == 28 ? ConstantMakeMoneyAutopilot.twentyEight : position == 29 ? ConstantMakeMoneyAutopilot.twentyNine
                : position == 30 ? ConstantMakeMoneyAutopilot.thirty : position == 31 ? ConstantMakeMoneyAutopilot.thirtyOne
                : position == 32 ? ConstantMakeMoneyAutopilot.thirtyTwo : position == 33 ? ConstantMakeMoneyAutopilot.thirtyThree
                : position == 34 ? ConstantMakeMoneyAutopilot.thirtyFour : position == 35 ? ConstantMakeMoneyAutopilot.thirtyFive
                : position == 36 ? ConstantMakeMoneyAutopilot.thirtySix : position == 37 ? ConstantMakeMoneyAutopilot.thirtySeven
                : position == 38 ? ConstantMakeMoneyAutopilot.thirtyEight : position == 39 ? ConstantMakeMoneyAutopilot.thirtyNine
                : position == 40 ? ConstantMakeMoneyAutopilot.fourty : position == 41 ? ConstantMakeMoneyAutopilot.fourtyOne
                : position == 42 ? ConstantMakeMoneyAutopilot.fourtyTwo : position == 43 ? ConstantMakeMoneyAutopilot.fourtyThree
                : position == 44 ? ConstantMakeMoneyAutopilot.fourtyFour : position == 45 ? ConstantMakeMoneyAutopilot.fourtyFive
                : position == 46 ? ConstantMakeMoneyAutopilot.fourtySix : position == 47 ? ConstantMakeMoneyAutopilot.fourtySeven
                : position == 48 ? ConstantMakeMoneyAutopilot.fourtyEight : position == 49 ? ConstantMakeMoneyAutopilot.fourtyNine
                : "";

        tvDetails.setText(details);
    }

    /**
     * Set the font size of the details
     */
    private void bindFontSize()
    {
        // The stored values "1", "2" and "3" select three dimension resources, and any other value
        // leaves the text size as it was. getDimension already returns pixels scaled for the
        // screen, so the size is applied in COMPLEX_UNIT_PX to avoid scaling it twice.
        if (session.getFontSize().equals("1"))
        {
            tvDetails.setTextSize(TypedValue.COMPLEX_UNIT_PX, context.getResources().getDimension(R.dimen._7sdp));
        }
        else if (session.getFontSize().equals("2"))
        {
            tvDetails.setTextSize(TypedValue.COMPLEX_UNIT_PX, context.getResources().getDimension(R.dimen._9sdp));
        }
        else if (session.getFontSize().equals("3"))
        {
            tvDetails.setTextSize(TypedValue.COMPLEX_UNIT_PX, context.getResources().getDimension(R.dimen._13sdp));
        }
    }
}
