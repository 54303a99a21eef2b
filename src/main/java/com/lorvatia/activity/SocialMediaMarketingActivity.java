/*
 * Lists social media marketing articles and opens the chosen one. onCreate wires the toolbar
 * buttons in init, requests a banner ad, and then bindRecyclerView fills list with fifty titled
 * Topic entries. It also inserts blank Topic entries at every tenth index and hands the padded
 * list to a TopicListAdapter in a single-column grid. Picking a row opens
 * SocialMediaMarketingDetailsActivity with that entry's stored position and title, so the details
 * screen receives the topic's own number rather than its index in the padded list. The settings
 * dialog's callback asks the adapter to redraw its rows.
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

public class SocialMediaMarketingActivity extends AppCompatActivity {
    private Context context;
    private AdView adView;
    private ImageView ivBack, ivShare;
    private TextView tvTitle;
    private FloatingActionButton fabSettings;
    private RecyclerView recyclerView;
    /**
     * Filled once by bindRecyclerView. It is passed to the adapter and also indexed by the click
     * listener, and it holds titled topics and blank entries side by side.
     */
    private ArrayList<Topic> list = new ArrayList<Topic>();
    /**
     * Assigned at the end of onCreate. The settings callback created in init refers to it, which
     * works because that callback fires only on a later click.
     */
    private TopicListAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_affiliate_marketing);

        context = SocialMediaMarketingActivity.this;

        // Must precede bindRecyclerView, because recyclerView is looked up here and configured
        // there.
        init();

        adView = findViewById(R.id.adView);
        // Same single test-device request as the other screens, loaded once per creation.
        AdRequest adRequest = new AdRequest.Builder().addTestDevice("5EC85CB915A1371F646CCB5770338E5F").build();
        adView.loadAd(adRequest);

        // Runs last, after init has found recyclerView and set up the listeners that use the
        // adapter it creates.
        bindRecyclerView();
    }

    private void init(){

        ivBack = findViewById(R.id.ivBack);
        // Finishing returns to whichever screen started this one.
        ivBack.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v){
                finish();
            }
        });

        ivShare = findViewById(R.id.ivShare);
        ivShare.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v){
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, getResources().getString(R.string.app_name));
                String body = "\nLet me recommend you this application "+getResources().getString(R.string.app_name)+"\n\n";
                // The link is built from the running package name, so it follows the installed
                // package.
                body = body + "https://play.google.com/store/apps/details?id=" + context.getPackageName();
                sendIntent.putExtra(Intent.EXTRA_TEXT, body);
                startActivity(Intent.createChooser(sendIntent, "choose one"));
            }
        });

        tvTitle = findViewById(R.id.tvTitle);
        // The heading is fixed text here rather than read from the intent.
        tvTitle.setText("Social Media Marketing");

        fabSettings = findViewById(R.id.fabSettings);
        fabSettings.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // On any selection the dialog reports, every row is rebound through
                // notifyDataSetChanged, whatever the position argument is.
                CustomDialogClass cdd = new CustomDialogClass(context, new ClickListener() {
                    @Override
                    public void onItemSelected(int position) {
                        adapter.notifyDataSetChanged();
                    }
                });
                // The transparent window background means only the dialog's own layout draws
                // behind its content.
                cdd.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                cdd.show();
            }
        });

        // Only looked up here; the layout manager, caches and adapter are set in bindRecyclerView.
        recyclerView = findViewById(R.id.recyclerView);
    }

    /**
     * Appends each topic with setPosition equal to its order of addition, 0 through 49, and that
     * number is what is sent to the details screen. Calling this method a second time would append
     * another full set, plus new blanks, to the same list.
     */
    private void bindRecyclerView(){
        // Each entry follows the same three steps: create, set position and title, append. The
        // position must stay in step with the details screen's mapping, not with the list index.
        Topic t = new Topic();
        t.setPosition(0);
        t.setTitle("2 New Tools from Vimeo Help Businesses Share Content with More Viewers");
        list.add(t);

        Topic t1 = new Topic();
        t1.setPosition(1);
        t1.setTitle("3 in 4 Women Entrepreneurs Think Social Media is Good for Business");
        list.add(t1);

        Topic t2 = new Topic();
        t2.setPosition(2);
        t2.setTitle("6 Amazing Twitter Hacks Every Small Business Owner Should Know");
        list.add(t2);

        Topic t3 = new Topic();
        t3.setPosition(3);
        t3.setTitle("7 Easy Steps to Generate More Social Media Traffic");
        list.add(t3);

        Topic t4 = new Topic();
        t4.setPosition(4);
        t4.setTitle("7 Ways to Get More Out of Promoting Your Product on Social Media");
        list.add(t4);

        Topic t5 = new Topic();
        t5.setPosition(5);
        t5.setTitle("10 Places to Find Instagram Influencers");
        list.add(t5);

        Topic t6 = new Topic();
        t6.setPosition(6);
        t6.setTitle("10 Tips for Retailers to Get the Most Out of Pinterest");
        list.add(t6);

        Topic t7 = new Topic();
        t7.setPosition(7);
        t7.setTitle("10 Ways to Make Your Small Business Instagrammable");
        list.add(t7);

        Topic t8 = new Topic();
        t8.setPosition(8);
        t8.setTitle("12 Public Facebook Groups You Should Join for Great Business Insights");
        list.add(t8);

        Topic t9 = new Topic();
        t9.setPosition(9);
        t9.setTitle("15 Social Media Marketing Strategies the Pros Use");
        list.add(t9);

        Topic t10 = new Topic();
        t10.setPosition(10);
        t10.setTitle("17 Free Facebook Messenger Tags to Chat Blast Your Contacts");
        list.add(t10);

        Topic t11 = new Topic();
        t11.setPosition(11);
        t11.setTitle("20 Facebook Chatbot Tips to Make You a Rockstar in Your Industry");
        list.add(t11);

        Topic t12 = new Topic();
        t12.setPosition(12);
        t12.setTitle("61_ of Veteran Small Business Owners Built Their Companies on Facebook");
        list.add(t12);

        Topic t13 = new Topic();
        t13.setPosition(13);
        t13.setTitle("82_ of Job Seekers Try to Hide their Social Media Profiles from You");
        list.add(t13);

        Topic t14 = new Topic();
        t14.setPosition(14);
        t14.setTitle("Apply These 5 Secret Techniques to Improve Instagram Ads for Your Ecommerce Business");
        list.add(t14);

        Topic t15 = new Topic();
        t15.setPosition(15);
        t15.setTitle("Best Social Media Channels for Car Dealerships and Other Small Auto Businesses");
        list.add(t15);

        Topic t16 = new Topic();
        t16.setPosition(16);
        t16.setTitle("Broadcast Live on Facebook_ Quick Cheat Sheet");
        list.add(t16);

        Topic t17 = new Topic();
        t17.setPosition(17);
        t17.setTitle("Cracking the Code on Instagram Quiz Stickers, How Can They Help Market your Business_");
        list.add(t17);

        Topic t18 = new Topic();
        t18.setPosition(18);
        t18.setTitle("Cracking the Code on Twitter Advertising, Here Are 5 Reasons to Use These Ads");
        list.add(t18);

        Topic t19 = new Topic();
        t19.setPosition(19);
        t19.setTitle("Facebook Launches New Small Business Marketing Tools");
        list.add(t19);

        Topic t20 = new Topic();
        t20.setPosition(20);
        t20.setTitle("Facebook Rolls Out Holiday Marketing Tools for Small Businesses");
        list.add(t20);

        Topic t21 = new Topic();
        t21.setPosition(21);
        t21.setTitle("Facebook Tools for Video Creators Generate New Small Business Opportunities");
        list.add(t21);

        Topic t22 = new Topic();
        t22.setPosition(22);
        t22.setTitle("Facebook\u2019s Messenger, Instagram and Whatsapp Integration Isn\u2019t Complicated, 8 Things to Know");
        list.add(t22);

        Topic t23 = new Topic();
        t23.setPosition(23);
        t23.setTitle("Get Rid of Facebook Messenger Code Problems Once and for All");
        list.add(t23);

        Topic t24 = new Topic();
        t24.setPosition(24);
        t24.setTitle("Gig Spending on Instagram Has Quadrupled Since the Beginning of 2017, Fiverr Says");
        list.add(t24);

        Topic t25 = new Topic();
        t25.setPosition(25);
        t25.setTitle("How 11 Simple Social Media Marketing Tools Helped Me Succeed");
        list.add(t25);

        Topic t26 = new Topic();
        t26.setPosition(26);
        t26.setTitle("How to Drive Traffic to Your Amazon Business with Instagram");
        list.add(t26);

        Topic t27 = new Topic();
        t27.setPosition(27);
        t27.setTitle("How to Increase Social Media Engagement for your Brand with Animated Videos");
        list.add(t27);

        Topic t28 = new Topic();
        t28.setPosition(28);
        t28.setTitle("How to Turn Your Ecommerce Sales from Blah to Fantastic with Social Media (INFOGRAPHIC)");
        list.add(t28);

        Topic t29 = new Topic();
        t29.setPosition(29);
        t29.setTitle("If You Don\u2019t Use These Social Media Tips to Improve Customer Service, You\u2019ll Hate Yourself Later");
        list.add(t29);

        Topic t30 = new Topic();
        t30.setPosition(30);
        t30.setTitle("Instagram Explore Introduces Ads and Your Small Business Could Benefit");
        list.add(t30);

        Topic t31 = new Topic();
        t31.setPosition(31);
        t31.setTitle("Knowing These 8 Secrets Will Help You Improve your LinkedIn Profile");
        list.add(t31);

        Topic t32 = new Topic();
        t32.setPosition(32);
        t32.setTitle("LinkedIn Adds Voice Messaging to Simplify Business Communication on the Go");
        list.add(t32);

        Topic t33 = new Topic();
        t33.setPosition(33);
        t33.setTitle("PeakFeeds Dashboards Offer Small Businesses All their Social Media Data in One Place");
        list.add(t33);

        Topic t34 = new Topic();
        t34.setPosition(34);
        t34.setTitle("Pinterest Academy Helps Businesses Pin Better with Online Courses");
        list.add(t34);

        Topic t35 = new Topic();
        t35.setPosition(35);
        t35.setTitle("Reach a New Global Audience with Recent Update to Shopify Instagram Integration");
        list.add(t35);

        Topic t36 = new Topic();
        t36.setPosition(36);
        t36.setTitle("Secrets of Making More Money with Social Media Revealed");
        list.add(t36);

        Topic t37 = new Topic();
        t37.setPosition(37);
        t37.setTitle("Shoppable Ads Give Ecommerce Businesses a New Way to Promote on Snapchat");
        list.add(t37);

        Topic t38 = new Topic();
        t38.setPosition(38);
        t38.setTitle("Smaller Instagram Profiles \u2013 Like the One for Your Business \u2013 Less Likely to Use Stories, Data Says");
        list.add(t38);

        Topic t39 = new Topic();
        t39.setPosition(39);
        t39.setTitle("Snapchat Adds Group Video Chat for 16 People Adding Another Way to Engage Your Customers");
        list.add(t39);

        Topic t40 = new Topic();
        t40.setPosition(40);
        t40.setTitle("The Ultimate Small Business Guide to the Most Popular Social Media Apps By State");
        list.add(t40);

        Topic t41 = new Topic();
        t41.setPosition(41);
        t41.setTitle("Thinking about Promoting your Business with YouTube Advertising_ Read This (INFOGRAPHIC)");
        list.add(t41);

        Topic t42 = new Topic();
        t42.setPosition(42);
        t42.setTitle("Twitter Word Cloud Gives Businesses Insight Into How to Market Effectively");
        list.add(t42);

        Topic t43 = new Topic();
        t43.setPosition(43);
        t43.setTitle("Want to Make Your Facebook Messenger Ad Campaign More Successful_ Try These 5 Tips");
        list.add(t43);

        Topic t44 = new Topic();
        t44.setPosition(44);
        t44.setTitle("Want Your Brand to Stand Out on Social Media_ Try These 8 Tips");
        list.add(t44);

        Topic t45 = new Topic();
        t45.setPosition(45);
        t45.setTitle("What is Instragram Threads And How Can It Help Your Business");
        list.add(t45);

        Topic t46 = new Topic();
        t46.setPosition(46);
        t46.setTitle("What Small Businesses can Learn from Airlines about Using Social Media for Online Presence");
        list.add(t46);

        Topic t47 = new Topic();
        t47.setPosition(47);
        t47.setTitle("What You Need to Know About Facebook Places for Your Business");
        list.add(t47);

        Topic t48 = new Topic();
        t48.setPosition(48);
        t48.setTitle("Why Small Instagram Influencers Are Better for Your Business");
        list.add(t48);

        // Last titled entry. Blank entries are inserted only after all fifty titled entries are in
        // place.
        Topic t49 = new Topic();
        t49.setPosition(49);
        t49.setTitle("Zoho Social Now Allows Posting Directly to Your Instagram Business Profile");
        list.add(t49);


        // Insert an empty placeholder topic at every tenth index
        for(int i=0;i<list.size();i++){
            // Inserting shifts later items right and grows list.size(), so the loop also reaches
            // the new tail. Trace: at i=10 a blank goes in and position 10 moves to index 11;
            // blanks follow at 20, 30 and 40, and with size 54 at i=50 a fifth blank goes in. That
            // gives 55 items with blanks at indexes 10, 20, 30, 40 and 50, and positions 46 to 49
            // at indexes 51 to 54.
            if(i!=0 && i%10==0 )
                list.add(i,new Topic());

        }

        // A span count of 1 gives a single column, so the grid behaves as a vertical list.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(context, 1);
        recyclerView.setLayoutManager(gridLayoutManager);
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        recyclerView.setDrawingCacheEnabled(true);
        recyclerView.setDrawingCacheQuality(View.DRAWING_CACHE_QUALITY_HIGH);
        // Up to 20 rows that scroll off screen are kept bound so they can return without
        // rebinding.
        recyclerView.setItemViewCacheSize(20);
        recyclerView.setHasFixedSize(false);
        // The list does not pass its scrolling on to a scrolling parent.
        recyclerView.setNestedScrollingEnabled(false);
        adapter = new TopicListAdapter(context, list, new ClickListener() {
            @Override
            public void onItemSelected(int position) {
                Intent intent = new Intent(context,SocialMediaMarketingDetailsActivity.class);
                // The argument is used as an index into the padded list. The entry's own position
                // is sent instead of that index; for example, index 11 sends 10.
                intent.putExtra("position",list.get(position).getPosition());
                intent.putExtra("title",list.get(position).getTitle());
                startActivity(intent);
            }
        });
        recyclerView.setAdapter(adapter);
    }
}
