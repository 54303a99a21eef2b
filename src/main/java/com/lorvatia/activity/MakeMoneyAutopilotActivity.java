/*
 * One list screen of the app. It has a header with back and share icons, a banner ad, a settings
 * button that opens a dialog, and a one-column list of fifty hard-coded article titles. onCreate
 * runs init to find views and attach listeners, loads the banner, then calls bindRecyclerView.
 * That method fills the list, inserts blank Topic entries at every tenth index after the first,
 * and attaches the adapter. Tapping a row opens MakeMoneyAutopilotDetailsActivity with that row's
 * stored position and title, so each Topic carries its own index apart from its place in the list.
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

public class MakeMoneyAutopilotActivity extends AppCompatActivity {
    /**
     * Holds this activity so the anonymous listeners can use it for the share intent, the dialog
     * and the adapter.
     */
    private Context context;

    private ImageView ivBack;
    private ImageView ivShare;
    private TextView tvTitle;
    private FloatingActionButton fabSettings;
    private RecyclerView recyclerView;
    private AdView adView;

    /**
     * Backing list handed to TopicListAdapter. bindRecyclerView fills and pads it before the
     * adapter is built, and the row click handler reads entries from it by adapter index.
     */
    private ArrayList<Topic> list = new ArrayList<>();
    /**
     * Assigned in bindRecyclerView. The settings dialog callback calls it, which works because
     * onCreate finishes both init and bindRecyclerView before any click can be handled.
     */
    private TopicListAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_affiliate_marketing);
        context = this;

        // init must run before bindRecyclerView, because that method configures the recyclerView
        // field looked up here.
        init();

        adView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().addTestDevice("5EC85CB915A1371F646CCB5770338E5F")
                .build();
        adView.loadAd(adRequest);

        bindRecyclerView();
    }

    private void init() {
        ivBack = findViewById(R.id.ivBack);
        ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // finish closes this screen and returns to the activity that started it.
                finish();
            }
        });
        ivShare = findViewById(R.id.ivShare);
        ivShare.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Builds a plain-text share with the app name as subject and a message ending in
                // the store page address for this package name. The user then picks the target app
                // from a chooser.
                Intent sharingIntent = new Intent(Intent.ACTION_SEND);
                sharingIntent.setType("text/plain");
                sharingIntent.putExtra(Intent.EXTRA_SUBJECT, getResources().getString(R.string.app_name));
                String shareMessage = "\nLet me recommend you this application " + getResources().getString(R.string.app_name) + "\n\n";
                shareMessage = shareMessage + "https://play.google.com/store/apps/details?id=" + context.getPackageName();
                sharingIntent.putExtra(Intent.EXTRA_TEXT, shareMessage);
                startActivity(Intent.createChooser(sharingIntent, "choose one"));
            }
        });
        tvTitle = findViewById(R.id.tvTitle);
        tvTitle.setText("Make Money Autopilot");

        fabSettings = findViewById(R.id.fabSettings);
        fabSettings.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The dialog callback ignores the chosen position and only tells the adapter that
                // all data changed, so every visible row is bound again after a choice.
                CustomDialogClass cdc = new CustomDialogClass(context, new ClickListener() {
                    @Override
                    public void onItemSelected(int position) {
                        adapter.notifyDataSetChanged();
                    }
                });
                // A transparent window background lets the dialog's own layout set its visible
                // shape, without the default window panel behind it.
                cdc.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                cdc.show();
            }
        });

        // Only looked up here; its layout manager, caching and adapter are set later in
        // bindRecyclerView.
        recyclerView = findViewById(R.id.recyclerView);
    }

    private void bindRecyclerView() {
        // Each Topic stores its zero-based position, matching the order in which it is added. The
        // details screen receives this stored value, not the list index, which stays correct after
        // the placeholders shift later entries.
        Topic topic1 = new Topic();
        topic1.setPosition(0);
        topic1.setTitle("[Case Study] $9000+ in 4 Days with Email Marketing");
        list.add(topic1);

        Topic topic2 = new Topic();
        topic2.setPosition(1);
        topic2.setTitle("5 Most Profitable Niche to Start Blogging");
        list.add(topic2);

        Topic topic3 = new Topic();
        topic3.setPosition(2);
        topic3.setTitle("5 Things You Need to Know Before Buying Expired Domains + 10 Sites to Buy Expired Domains");
        list.add(topic3);

        Topic topic4 = new Topic();
        topic4.setPosition(3);
        topic4.setTitle("7 Powerful Tips for Selling Websites Like A Professional");
        list.add(topic4);

        Topic topic5 = new Topic();
        topic5.setPosition(4);
        topic5.setTitle("7 Proven Tips to Increase Google Adsense CPC and CTR in 2020");
        list.add(topic5);

        Topic topic6 = new Topic();
        topic6.setPosition(5);
        topic6.setTitle("7 ways to make money from your language skills");
        list.add(topic6);

        Topic topic7 = new Topic();
        topic7.setPosition(6);
        topic7.setTitle("8 Websites Which Are Using Affiliate Marketing to Make Money Online");
        list.add(topic7);

        Topic topic8 = new Topic();
        topic8.setPosition(7);
        topic8.setTitle("10 Powerful Tips to Increase Google AdSense Earnings Even If You Are A Beginner");
        list.add(topic8);

        Topic topic9 = new Topic();
        topic9.setPosition(8);
        topic9.setTitle("11 easy ways to earn rewards on Swagbucks");
        list.add(topic9);

        Topic topic10 = new Topic();
        topic10.setPosition(9);
        topic10.setTitle("12 tasking apps for making money");
        list.add(topic10);

        // This entry (position 10) is at list index 10 for now. It moves to index 11 when the loop
        // below puts a blank Topic at index 10.
        Topic topic11 = new Topic();
        topic11.setPosition(10);
        topic11.setTitle("15 Actionable Affiliate Marketing Tips to Boost Income in 2020");
        list.add(topic11);

        Topic topic12 = new Topic();
        topic12.setPosition(11);
        topic12.setTitle("20 ways to make money from your website");
        list.add(topic12);

        Topic topic13 = new Topic();
        topic13.setPosition(12);
        topic13.setTitle("25 Best Paying Google AdSense Alternatives in 2020_ Earn Money Without AdSense");
        list.add(topic13);

        Topic topic14 = new Topic();
        topic14.setPosition(13);
        topic14.setTitle("29 things you can make money from selling right now");
        list.add(topic14);

        Topic topic15 = new Topic();
        topic15.setPosition(14);
        topic15.setTitle("A Newbie’s Guide On How to Get Traffic to Your Website in 2019");
        list.add(topic15);

        Topic topic16 = new Topic();
        topic16.setPosition(15);
        topic16.setTitle("Affiliate Marketing vs AdSense_ Which Is Better for Bloggers [Our Earning Reports Inside!]");
        list.add(topic16);

        Topic topic17 = new Topic();
        topic17.setPosition(16);
        topic17.setTitle("Amazon Affiliate Marketing_ How to Make Money on Amazon in 2019");
        list.add(topic17);

        Topic topic18 = new Topic();
        topic18.setPosition(17);
        topic18.setTitle("Banner Ads Advertising_ How to Make Money Selling Banner Ads on Your Blog");
        list.add(topic18);

        Topic topic19 = new Topic();
        topic19.setPosition(18);
        topic19.setTitle("Best Fiverr Gigs to Make Money from Home As A Student");
        list.add(topic19);

        Topic topic20 = new Topic();
        topic20.setPosition(19);
        topic20.setTitle("ConvertKit Review_ Why I Switched from Aweber + 30 Days FREE Trial");
        list.add(topic20);

        Topic topic21 = new Topic();
        topic21.setPosition(20);
        topic21.setTitle("Freelancing guide for beginners");
        list.add(topic21);

        Topic topic22 = new Topic();
        topic22.setPosition(21);
        topic22.setTitle("Google AdSense Approval_ Here’s What to Do If Your AdSense Account Gets Rejected");
        list.add(topic22);

        Topic topic23 = new Topic();
        topic23.setPosition(22);
        topic23.setTitle("Google Adsense Case Study_ How to Make Money From Pet Care Blogging in 2020");
        list.add(topic23);

        Topic topic24 = new Topic();
        topic24.setPosition(23);
        topic24.setTitle("Google Adsense Guide_ The ONLY Guide You Need to Increase Your AdSense Earnings");
        list.add(topic24);

        Topic topic25 = new Topic();
        topic25.setPosition(24);
        topic25.setTitle("How Much Money Do YouTubers Make In 2020_ The Definitive Guide");
        list.add(topic25);

        Topic topic26 = new Topic();
        topic26.setPosition(25);
        topic26.setTitle("How Our Amazon Associates Site Went from 0 to $2.7k Per Month in 6 Months");
        list.add(topic26);

        Topic topic27 = new Topic();
        topic27.setPosition(26);
        topic27.setTitle("How to Create An AdSense Friendly Website That Makes $100 Per Day");
        list.add(topic27);

        Topic topic28 = new Topic();
        topic28.setPosition(27);
        topic28.setTitle("How to earn free Amazon vouchers");
        list.add(topic28);

        Topic topic29 = new Topic();
        topic29.setPosition(28);
        topic29.setTitle("How to make money from eBooks");
        list.add(topic29);

        Topic topic30 = new Topic();
        topic30.setPosition(29);
        topic30.setTitle("How to make money from social media");
        list.add(topic30);

        Topic topic31 = new Topic();
        topic31.setPosition(30);
        topic31.setTitle("How To Make Money With A Blog in 2019 [10 Working Methods]");
        list.add(topic31);

        Topic topic32 = new Topic();
        topic32.setPosition(31);
        topic32.setTitle("How to Make Money Without PPC, CPM, and Affiliate Marketing");
        list.add(topic32);

        Topic topic33 = new Topic();
        topic33.setPosition(32);
        topic33.setTitle("How to Use Google Trends to Make Money In 2020");
        list.add(topic33);

        Topic topic34 = new Topic();
        topic34.setPosition(33);
        topic34.setTitle("How to work from home in 9 easy steps");
        list.add(topic34);

        Topic topic35 = new Topic();
        topic35.setPosition(34);
        topic35.setTitle("Make money from Matched Betting (full guide)");
        list.add(topic35);

        Topic topic36 = new Topic();
        topic36.setPosition(35);
        topic36.setTitle("Online Jobs For Students_ How to Make Money Online As A Student in 2020");
        list.add(topic36);

        Topic topic37 = new Topic();
        topic37.setPosition(36);
        topic37.setTitle("The Fastest Way to Find High Paying (CPC) Google AdSense Keywords in 2020");
        list.add(topic37);

        Topic topic38 = new Topic();
        topic38.setPosition(37);
        topic38.setTitle("The Outfit Finder on how she makes money Instagramming Love Island clothes");
        list.add(topic38);

        Topic topic39 = new Topic();
        topic39.setPosition(38);
        topic39.setTitle("Top 10 Ways to Prevent Your AdSense Account From Getting Banned_ Google AdSense Mistakes");
        list.add(topic39);

        Topic topic40 = new Topic();
        topic40.setPosition(39);
        topic40.setTitle("Top 10 Websites For Freelance Content Writers to Make More Money");
        list.add(topic40);

        Topic topic41 = new Topic();
        topic41.setPosition(40);
        topic41.setTitle("Top 13 Passive Income Streams for Bloggers to Earn More Money");
        list.add(topic41);

        Topic topic42 = new Topic();
        topic42.setPosition(41);
        topic42.setTitle("Top 15 Website To Make Money Online By Doing Micro Jobs in 2020");
        list.add(topic42);

        Topic topic43 = new Topic();
        topic43.setPosition(42);
        topic43.setTitle("Top 33 Affiliate Marketing Programs _ Websites to Make Money in 2019");
        list.add(topic43);

        Topic topic44 = new Topic();
        topic44.setPosition(43);
        topic44.setTitle("Top 50 Ultimate List of Get Paid to Blog Sites 2020 [Ultimate Hand-Picked List]");
        list.add(topic44);

        Topic topic45 = new Topic();
        topic45.setPosition(44);
        topic45.setTitle("Top 60 Legitimate Ways to Make Money Online Quickly in 2020");
        list.add(topic45);

        Topic topic46 = new Topic();
        topic46.setPosition(45);
        topic46.setTitle("Top CPM Ad Network for 2020_ How to Make Money with OneClerk");
        list.add(topic46);

        Topic topic47 = new Topic();
        topic47.setPosition(46);
        topic47.setTitle("Websites That Pay in 2020_ 10+ Websites Where You Can Get Paid Online");
        list.add(topic47);

        Topic topic48 = new Topic();
        topic48.setPosition(47);
        topic48.setTitle("What is Affiliate Marketing and How to Make Money With it in 2019");
        list.add(topic48);

        Topic topic49 = new Topic();
        topic49.setPosition(48);
        topic49.setTitle("Why Should You Start Building an Email List Today");
        list.add(topic49);

        // Last real entry, with position 49, so the list holds 50 entries before padding.
        Topic topic50 = new Topic();
        topic50.setPosition(49);
        topic50.setTitle("You can now make money by Instagramming your revision notes");
        list.add(topic50);

        // The bound is read again on each pass, so inserted entries extend the loop. Trace:
        // starting from 50 entries, blanks go in at indexes 10, 20, 30 and 40, and the size grows
        // to 54. Index 50 is still below the size, so a fifth blank goes there, making 55. The
        // loop then ends at 55, with no check at 60.
        for (int i = 0; i < list.size(); i++) {
            int adsPosition = 0;
            // Index 0 is excluded, so the list always opens with a real topic rather than a blank
            // entry.
            if (i != adsPosition) {
                if ((i % 10) == adsPosition) {
                    // Inserting at i pushes the real entry at i to i+1. The next nine indexes then
                    // hold real topics, nine per block after the first block of ten. Example:
                    // positions 10 to 18 end up at indexes 11 to 19.
                    list.add(i, new Topic());
                }
            }
        }

        // A span count of 1 lays the grid out as a single vertical column.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(context, 1);
        recyclerView.setLayoutManager(gridLayoutManager);
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        recyclerView.setDrawingCacheEnabled(true);
        recyclerView.setDrawingCacheQuality(View.DRAWING_CACHE_QUALITY_HIGH);
        // Keeps up to 20 off-screen row views attached for reuse before they go to the recycled
        // pool.
        recyclerView.setItemViewCacheSize(20);
        recyclerView.setHasFixedSize(false);
        // With nested scrolling off, the list does not pass its scroll events on to a scrolling
        // parent.
        recyclerView.setNestedScrollingEnabled(false);
        // The adapter gets the same list reference, including the blank Topic entries. It is
        // created only after padding, so its first bind already sees all 55 entries.
        adapter = new TopicListAdapter(context, list, new ClickListener() {
            @Override
            public void onItemSelected(int position) {
                Intent intent = new Intent(context, MakeMoneyAutopilotDetailsActivity.class);
                // Reads the Topic at the tapped adapter index and sends its stored position.
                // Example: a tap at index 11 sends position 10 and that topic's title, so the
                // details screen sees the original numbering.
                intent.putExtra("position", list.get(position).getPosition());
                intent.putExtra("title", list.get(position).getTitle());
                startActivity(intent);
            }
        });
        // Attaching the adapter last means the list first draws with its layout manager and cache
        // settings already in place.
        recyclerView.setAdapter(adapter);
    }
}
