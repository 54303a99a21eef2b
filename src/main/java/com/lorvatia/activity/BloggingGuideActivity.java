/*
 * Shows a single-column list of blogging article titles with a banner ad, and opens the details
 * screen for the tapped title. onCreate inflates the layout and calls init, which looks up the
 * toolbar views and wires back, share and settings. It then calls bindRecyclerView, which fills
 * the shared list field, inserts blank rows and attaches the adapter. init has to run first
 * because bindRecyclerView uses the recyclerView field that init sets. Each real row carries a
 * position from 0 to 48 that the details screen turns into article text, so the order here must
 * match the branches of bindData in BloggingGuideDetailsActivity.
 */
package com.lorvatia.activity;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.lorvatia.R;
import com.lorvatia.adapter.TopicListAdapter;
import com.lorvatia.listener.ClickListener;
import com.lorvatia.model.Topic;
import com.lorvatia.utils.CustomDialogClass;

import java.util.ArrayList;

/**
 * Activity that owns the topic rows; each row keeps its own position, so a tap can be traced back
 * to its article even after blank rows shift the indices.
 */
public class BloggingGuideActivity extends AppCompatActivity {

    /**
     * Set to this activity in onCreate; used for the layout manager, the adapter, the share text
     * and the detail intents.
     */
    private Context context;
    private ImageView ivBack, ivShare;
    private TextView tvTitle;
    private FloatingActionButton fabSettings;
    private RecyclerView recyclerView;
    /**
     * Created in bindRecyclerView, so it is null until onCreate finishes; the settings callback
     * reads it only after a click, by which time it is set.
     */
    private TopicListAdapter adapter;
    /**
     * Backing rows for the adapter: 49 topics plus the blank rows added in bindRecyclerView. The
     * adapter is given this same list reference, so the indices it reports are indices into this
     * list.
     */
    private ArrayList<Topic> list = new ArrayList<>();
    private AdView adView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must hold views with every id looked up in init and onCreate; if one is
        // missing, findViewById returns null and the following setter call throws.
        setContentView(R.layout.activity_affiliate_marketing);

        //bind Context
        context = BloggingGuideActivity.this;

        // Runs before bindRecyclerView, which needs the recyclerView field assigned here.
        init();

        // Load ads into Banner Ads
        adView = findViewById(R.id.adView);
        // Builds a plain banner request that also registers one device id as a test device.
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice("5EC85CB915A1371F646CCB5770338E5F")
                .build();
        adView.loadAd(adRequest);

        // Called once, from onCreate, after init has found the list view.
        bindRecyclerView();

    }

    private void init() {
        ivBack = findViewById(R.id.ivBack);
        // Back closes this screen and returns to the screen below it in the task.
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
                // Shares plain text made of the app name and a store listing address built from
                // this package's name; the chooser makes the user pick a target app each time
                // instead of using a default.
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
        tvTitle.setText("Blogging Guide");

        fabSettings = findViewById(R.id.fabSettings);
        fabSettings.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The dialog reports a choice through onItemSelected; the adapter is then told its
                // data changed, so every visible row is bound again.
                CustomDialogClass cdd = new CustomDialogClass(BloggingGuideActivity.this, new ClickListener() {
                    @Override
                    public void onItemSelected(int position) {
                        adapter.notifyDataSetChanged();
                    }
                });
                // Replaces the dialog window's default background with a transparent one so only
                // the dialog's own layout is drawn.
                cdd.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                cdd.show();
            }
        });

        recyclerView = findViewById(R.id.recyclerView);
    }

    /**
     * Appends to list, which starts empty, then configures the list view and attaches the adapter;
     * because it only appends, running it a second time would duplicate the rows.
     */
    private void bindRecyclerView() {

        Topic model;

        // Position values run from 0 to 48 in the order added; they are what the details screen
        // switches on, not the row index.
        model = new Topic();
        model.setPosition(0);
        model.setTitle("3 BRILLIANT WAYS TO WRITE MORE BLOG POSTS IN LESS TIME");
        list.add(model);

        model = new Topic();
        model.setPosition(1);
        model.setTitle("4 REASONS WHY EVERY BLOGGER NEEDS TO WRITE A BOOK");
        list.add(model);

        model = new Topic();
        model.setPosition(2);
        model.setTitle("4 WEEK ACTION PLAN TO BECOME A REALLY GOOD WRITER");
        list.add(model);

        model = new Topic();
        model.setPosition(3);
        model.setTitle("5 EXCELLENT WEBSITES FOR CHECKING GOOGLE KEYWORD RANKINGS");
        list.add(model);

        model = new Topic();
        model.setPosition(4);
        model.setTitle("5 REASONS WHY BLOGGING IS SO MUCH BETTER THAN A “TRADITIONAL” JOB");
        list.add(model);

        model = new Topic();
        model.setPosition(5);
        model.setTitle("5 REASONS WHY YOUR WEBSITE COPY ISN’T CONVERTING _ WHAT TO DO");
        list.add(model);

        model = new Topic();
        model.setPosition(6);
        model.setTitle("5 TIPS TO KEEP YOUR DAY JOB, WHILE LAUNCHING YOUR BLOG");
        list.add(model);

        model = new Topic();
        model.setPosition(7);
        model.setTitle("5 WAYS BLOGGING IS MAKING ME A BETTER PERSON");
        list.add(model);

        model = new Topic();
        model.setPosition(8);
        model.setTitle("6 BRILLIANT TIPS TO MAKE YOU BLOG LIKE A PRO-BLOGGER");
        list.add(model);

        model = new Topic();
        model.setPosition(9);
        model.setTitle("8 BEST METHODS FOR OPTIMIZING SLIDE PRESENTATIONS FOR LOCAL SEO");
        list.add(model);

        model = new Topic();
        model.setPosition(10);
        model.setTitle("10 EASY WAYS TO WRITE A POWERFUL AND ADDICTIVE INTRODUCTION");
        list.add(model);

        model = new Topic();
        model.setPosition(11);
        model.setTitle("15 AWESOME CONTENT MARKETING TOOLS THAT WILL TRIPLE YOUR TRAFFIC");
        list.add(model);

        model = new Topic();
        model.setPosition(12);
        model.setTitle("43 TASKS EVERY BLOGGER CAN OUTSOURCE TO BE MORE PRODUCTIVE");
        list.add(model);

        model = new Topic();
        model.setPosition(13);
        model.setTitle("100+ BLOGGING TOOLS FOR 2019, CATEGORIZED (+ EXPERT TIPS)");
        list.add(model);

        model = new Topic();
        model.setPosition(14);
        model.setTitle("A SILENT WALKTHROUGH TOWARDS BECOMING AN EFFECTIVE INSTRUCTOR ONLINE");
        list.add(model);

        model = new Topic();
        model.setPosition(15);
        model.setTitle("ATTENTION BLOGGERS! THIS IS HOW TO WRITE ATTENTION GRABBING HEADLINES");
        list.add(model);

        model = new Topic();
        model.setPosition(16);
        model.setTitle("BEST BLOGGING APPS FOR IPAD_ 2019 EDITION");
        list.add(model);

        model = new Topic();
        model.setPosition(17);
        model.setTitle("BEST KEYWORD RESEARCH TOOLS FOR SEO_ 2019 EDITION");
        list.add(model);

        model = new Topic();
        model.setPosition(18);
        model.setTitle("BLOGGING  HOW TO FIND PART TIME JOBS ONLINE [ BONUS RESOURCES]");
        list.add(model);

        model = new Topic();
        model.setPosition(19);
        model.setTitle("BLOGGING FOR SUCCESS_ MY LETTER TO A FRUSTRATED BLOGGER");
        list.add(model);

        model = new Topic();
        model.setPosition(20);
        model.setTitle("CONTENTMART ALTERNATIVES_ WEBSITE TO HIRE QUALITY CONTENT WRITERS");
        list.add(model);

        model = new Topic();
        model.setPosition(21);
        model.setTitle("EASY BLOG COMMENTING CHROME ADD-ON FROM SHOUTMELOUD MAKES COMMENTING FUN");
        list.add(model);

        model = new Topic();
        model.setPosition(22);
        model.setTitle("GRAMMARLY REVIEW_ HOW IT CAN HELP YOU STOP MAKING MISTAKES IN ENGLISH");
        list.add(model);

        model = new Topic();
        model.setPosition(23);
        model.setTitle("HAVE YOU TRIED THE GRAMMARLY KEYBOARD FOR ANDROID _ IOS YET_");
        list.add(model);

        model = new Topic();
        model.setPosition(24);
        model.setTitle("HOW I AM SATISFIED AND HAPPY EARNING $0_MONTH ONLINE AFTER DENYING A 30K_MONTH OFFER");
        list.add(model);

        model = new Topic();
        model.setPosition(25);
        model.setTitle("HOW TO CHOOSE A BLOGGING NICHE FOR YOUR NEW BLOG");
        list.add(model);

        model = new Topic();
        model.setPosition(26);
        model.setTitle("HOW TO CREATE INFORMATIVE BLOG POSTS EVEN IF YOU’RE NOT GOOD AT WRITING");
        list.add(model);

        model = new Topic();
        model.setPosition(27);
        model.setTitle("HOW TO DRIVE HUGE TRAFFIC TO YOUR BLOG IN A FEW WEEKS(1)");
        list.add(model);

        model = new Topic();
        model.setPosition(28);
        model.setTitle("HOW TO DRIVE HUGE TRAFFIC TO YOUR BLOG IN A FEW WEEKS");
        list.add(model);

        model = new Topic();
        model.setPosition(29);
        model.setTitle("HOW TO MOTIVATE YOURSELF FOR BLOGGING WHEN YOU ARE FEELING DEMOTIVATED");
        list.add(model);

        model = new Topic();
        model.setPosition(30);
        model.setTitle("HOW TO STAY INSPIRED AND AVOID BLOGGER’S BURNOUT");
        list.add(model);

        model = new Topic();
        model.setPosition(31);
        model.setTitle("HOW TO SUBMIT YOUR BLOG TO APPLE NEWS PUBLISHER");
        list.add(model);

        model = new Topic();
        model.setPosition(32);
        model.setTitle("HOW TO USE FLIPBOARD TO GET TRAFFIC TO YOUR BLOG (THE MEGA GUIDE)");
        list.add(model);

        model = new Topic();
        model.setPosition(33);
        model.setTitle("HOW TO WRITE LESS AND SAY MORE_ SMART WRITING TECHNIQUE");
        list.add(model);

        model = new Topic();
        model.setPosition(34);
        model.setTitle("LIST OF WEBSITES WHERE INDIAN BLOGGERS, FREELANCERS CAN ADD GST NUMBER _ CLAIM INPUT TAX");
        list.add(model);

        model = new Topic();
        model.setPosition(35);
        model.setTitle("POINTS TO CONSIDER WHILE SELECTING NICHE FOR YOUR BLOG");
        list.add(model);

        model = new Topic();
        model.setPosition(36);
        model.setTitle("SHOULD BLOGGING BE USED AS AN ASSESSMENT TOOL IN UNIVERSITY_");
        list.add(model);

        model = new Topic();
        model.setPosition(37);
        model.setTitle("SIGNS WHICH SHOWS YOU BLOGGING IN WRONG NICHE");
        list.add(model);

        model = new Topic();
        model.setPosition(38);
        model.setTitle("SOCIAL TRAFFIC VS. SEARCH TRAFFIC_ WHICH IS BETTER FOR BLOGGERS_");
        list.add(model);

        model = new Topic();
        model.setPosition(39);
        model.setTitle("THE TOP 9 SECRETS FOR WRITING AN ATTRACTIVE ABOUT PAGE");
        list.add(model);

        model = new Topic();
        model.setPosition(40);
        model.setTitle("THE ULTIMATE GUIDE FOR BEGINNERS TO GET MORE VIEWS ON MEDIUM");
        list.add(model);

        model = new Topic();
        model.setPosition(41);
        model.setTitle("THIS IS EXACTLY WHAT YOUR FIRST BLOG POST SHOULD BE ABOUT");
        list.add(model);

        model = new Topic();
        model.setPosition(42);
        model.setTitle("TOP 14 REASONS WHY PEOPLE BLOG");
        list.add(model);

        model = new Topic();
        model.setPosition(43);
        model.setTitle("TROUBLE PICKING A BLOGGING NICHE_ USE YOUR LIFE AS INSPIRATION(1)");
        list.add(model);

        model = new Topic();
        model.setPosition(44);
        model.setTitle("TROUBLE PICKING A BLOGGING NICHE_ USE YOUR LIFE AS INSPIRATION");
        list.add(model);

        model = new Topic();
        model.setPosition(45);
        model.setTitle("TWO IMPORTANT THINGS (OTHER THAN LENGTH) TO MAKE YOUR LONG FORM CONTENT RANK");
        list.add(model);

        model = new Topic();
        model.setPosition(46);
        model.setTitle("WHY MOST BLOGGERS FAIL EVENTUALLY");
        list.add(model);

        model = new Topic();
        model.setPosition(47);
        model.setTitle("WHY YOU NEED TO EDIT OLD POSTS ON YOUR BLOG _ PRACTICAL TIPS");
        list.add(model);

        model = new Topic();
        model.setPosition(48);
        model.setTitle("WRITE A HIGH-QUALITY BLOG POST WITH THESE 6 TIPS");
        list.add(model);


        //Insert an empty placeholder Topic at every non-zero index that is a multiple of 10
        for (int i = 0; i < list.size(); i++) {
            // The bound is re-read after each insert, and i then moves past the new blank, so each
            // insertion shifts every later topic one place. Traced from 49 topics: blanks land at
            // 10, 20, 30 and 40, and because the list has grown to 53 by then, also at 50, giving
            // 54 rows. After the blank at 20, the topic with position 19 sits at index 21.
            if (i != 0 && i % 10 == 0) {
                list.add(i, new Topic());
            }
        }

        //apply layout to recycler view
        GridLayoutManager layoutManager = new GridLayoutManager(context, 1);
        recyclerView.setLayoutManager(layoutManager);

        recyclerView.setItemAnimator(new DefaultItemAnimator());
        recyclerView.setDrawingCacheEnabled(true);
        recyclerView.setDrawingCacheQuality(View.DRAWING_CACHE_QUALITY_HIGH);
        // Keeps up to 20 rows that scrolled off screen ready for reuse without binding them again.
        recyclerView.setItemViewCacheSize(20);
        recyclerView.setHasFixedSize(false);
        // Lets an enclosing scrolling parent, if the layout has one, take the scroll instead of
        // the list.
        recyclerView.setNestedScrollingEnabled(false);

        //Init Adapter
        adapter = new TopicListAdapter(context, list, new ClickListener() {
            @Override
            public void onItemSelected(int index) {
                Intent goToDetailsPage = new Intent(context, BloggingGuideDetailsActivity.class);
                // Use the stored position, not index, because the inserted blank rows put list
                // indices out of step with topic positions. For example, row 11 must open the text
                // for position 10.
                goToDetailsPage.putExtra("position", list.get(index).getPosition());
                // The title extra becomes the header of the details screen.
                goToDetailsPage.putExtra("title", list.get(index).getTitle());
                startActivity(goToDetailsPage);
            }
        });
        recyclerView.setAdapter(adapter);

    }
}
