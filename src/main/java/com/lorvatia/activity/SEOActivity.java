/*
 * Lists SEO topic titles in a one-column RecyclerView, with a share button, a banner ad and a
 * settings dialog. onCreate looks up the views in init, starts the banner request, then builds the
 * list in bindRecyclerView: 44 hard-coded topics, each with its own position number, plus blank
 * placeholder entries at every tenth index. Tapping a row opens SEODetailsActivity with that
 * topic's position and title. When the settings dialog reports a choice, the shared adapter is
 * told to rebind its rows.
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
 * Class Contains Topic List for SEO
 */
public class SEOActivity extends AppCompatActivity
{
    /**
     * Holds this activity for use inside the anonymous listeners, where it supplies resources, the
     * package name and the start of the details screen.
     */
    private Context context;

    private ImageView ivBack;
    private ImageView ivShare;
    private TextView tvTitle;
    private RecyclerView recyclerView;
    /**
     * Filled in bindRecyclerView and handed to the adapter. The row click handler reads it by the
     * index the adapter reports, so its order has to match the rows on screen.
     */
    private ArrayList<Topic> list;
    /**
     * Assigned in bindRecyclerView, which runs after init has attached the settings listener. That
     * listener can only fire once onCreate has returned, so adapter is set by then.
     */
    private TopicListAdapter adapter;
    private AdView adView;
    private FloatingActionButton fabSettings;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_affiliate_marketing);

        context = this;
        list = new ArrayList<Topic>();

        // init must come before bindRecyclerView, because it looks up the recyclerView that
        // bindRecyclerView configures.
        init();

        adView = findViewById(R.id.adView);
        // The builder registers one device ID as a test device. loadAd fetches the banner
        // asynchronously, so building the list does not wait for it.
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice("5EC85CB915A1371F646CCB5770338E5F")
                .build();
        adView.loadAd(adRequest);

        bindRecyclerView();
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
                String message = "\n" + "Let me recommend you this application " + getResources().getString(R.string.app_name) + "\n\n";
                // If app_name were X and the package were p, the text would be a blank line, the
                // recommendation sentence ending in X, a blank line, then the store listing URL
                // ending in id=p.
                message = message + "https://play.google.com/store/apps/details?id=" + context.getPackageName();
                share.putExtra(Intent.EXTRA_TEXT, message);
                startActivity(Intent.createChooser(share, "choose one"));
            }
        });

        tvTitle = findViewById(R.id.tvTitle);
        // The title is fixed here, because this screen always shows the same topic set.
        tvTitle.setText("SEO");

        fabSettings = findViewById(R.id.fabSettings);
        fabSettings.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                // The dialog reports a choice through onItemSelected. The index is ignored, and
                // the rows are simply rebound.
                CustomDialogClass cdd = new CustomDialogClass(context, new ClickListener()
                {
                    @Override
                    public void onItemSelected(int index)
                    {
                        // Rebinds every row so that, when the adapter binds them again, it works
                        // from the settings as they now stand.
                        adapter.notifyDataSetChanged();
                    }
                });
                // A transparent window background leaves only the dialog layout's own drawing
                // visible.
                cdd.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                cdd.show();

            }
        });

        // Looked up here so it exists before bindRecyclerView sets its layout manager and adapter.
        recyclerView = findViewById(R.id.recyclerView);
    }

    /**
     * Build the topic list and bind it to the recycler view
     */
    private void bindRecyclerView()
    {
        // Each topic's position equals its order here, 0 to 43. That number, not the list index,
        // is sent as the position extra, so inserting or reordering entries changes which details
        // text a title opens.
        Topic model = new Topic();
        model.setPosition(0);
        model.setTitle("‘Swipe to Visit’ has arrived on Google Images");
        list.add(model);
        model = new Topic();
        model.setPosition(1);
        model.setTitle("3 easy internal linking strategies for keywords with different search volumes");
        list.add(model);
        model = new Topic();
        model.setPosition(2);
        model.setTitle("8 free keyword research tools for SEO (that beat their paid alternatives)");
        list.add(model);
        model = new Topic();
        model.setPosition(3);
        model.setTitle("Ahrefs, SEO toolset provider, to build their own search engine to compete with Google");
        list.add(model);
        model = new Topic();
        model.setPosition(4);
        model.setTitle("Amazon keeps chipping at Google’s search ad dominance");
        list.add(model);
        model = new Topic();
        model.setPosition(5);
        model.setTitle("Back to Basics_ Do outbound links matter for SEO_");
        list.add(model);
        model = new Topic();
        model.setPosition(6);
        model.setTitle("Bing Webmaster Tools adds Domain Connect verification integration");
        list.add(model);
        model = new Topic();
        model.setPosition(7);
        model.setTitle("Bing Webmaster Tools allows site verification via Google Search Console");
        list.add(model);
        model = new Topic();
        model.setPosition(8);
        model.setTitle("Compare 19 top SEO tools and platforms");
        list.add(model);
        model = new Topic();
        model.setPosition(9);
        model.setTitle("DuckDuckGo a new ‘default search’ option for Chrome, is it time to start paying attention");
        list.add(model);
        model = new Topic();
        model.setPosition(10);
        model.setTitle("Emoji SEO presents opportunities for video");
        list.add(model);
        model = new Topic();
        model.setPosition(11);
        model.setTitle("FTC busts Amazon seller for buying reviews");
        list.add(model);
        model = new Topic();
        model.setPosition(12);
        model.setTitle("Google adds new movie structured data");
        list.add(model);
        model = new Topic();
        model.setPosition(13);
        model.setTitle("Google adds playable podcasts directly in the search results");
        list.add(model);
        model = new Topic();
        model.setPosition(14);
        model.setTitle("Google advice on improving your site’s ranking for future core ranking update");
        list.add(model);
        model = new Topic();
        model.setPosition(15);
        model.setTitle("Google doesn’t pass PageRank on nofollow links. Here’s why you still see them in GSC");
        list.add(model);
        model = new Topic();
        model.setPosition(16);
        model.setTitle("Google drops mobile app properties from GSC, reminds site owners to remove G+ integrations");
        list.add(model);
        model = new Topic();
        model.setPosition(17);
        model.setTitle("Google made 3,200 changes to search in the past year");
        list.add(model);
        model = new Topic();
        model.setPosition(18);
        model.setTitle("Google notifying webmasters to remove noindex from robots.txt files");
        list.add(model);
        model = new Topic();
        model.setPosition(19);
        model.setTitle("Google search adds key moments for videos in search");
        list.add(model);
        model = new Topic();
        model.setPosition(20);
        model.setTitle("Google Search Console adds auto-DNS verification");
        list.add(model);
        model = new Topic();
        model.setPosition(21);
        model.setTitle("Google Search Console adds mobile-first indexing features");
        list.add(model);
        model = new Topic();
        model.setPosition(22);
        model.setTitle("Google Search Console adds search within markup and copy with tweaking");
        list.add(model);
        model = new Topic();
        model.setPosition(23);
        model.setTitle("Google Search Console sending performance report emails");
        list.add(model);
        model = new Topic();
        model.setPosition(24);
        model.setTitle("Google Search Console’s URL inspection tool adds HTTP response, page resources, JS logs and rendered screenshot");
        list.add(model);
        model = new Topic();
        model.setPosition(25);
        model.setTitle("Google starts showing more images in web search results");
        list.add(model);
        model = new Topic();
        model.setPosition(26);
        model.setTitle("Google testing highlighting content on-site based on the search result clicked");
        list.add(model);
        model = new Topic();
        model.setPosition(27);
        model.setTitle("Google verticals, machine learning and no-click searches expected to have the biggest impacts on SEO");
        list.add(model);
        model = new Topic();
        model.setPosition(28);
        model.setTitle("Help us update the Periodic Table of SEO Success Factors");
        list.add(model);
        model = new Topic();
        model.setPosition(29);
        model.setTitle("Here is where to download the Google search quality raters guidelines while it’s offline");
        list.add(model);
        model = new Topic();
        model.setPosition(30);
        model.setTitle("Here’s what you need to know about image optimization for SEO");
        list.add(model);
        model = new Topic();
        model.setPosition(31);
        model.setTitle("How SEOs can master voice search now");
        list.add(model);
        model = new Topic();
        model.setPosition(32);
        model.setTitle("How to become a professional digital marketer");
        list.add(model);
        model = new Topic();
        model.setPosition(33);
        model.setTitle("Low mobile page speed scores may be killing your traffic");
        list.add(model);
        model = new Topic();
        model.setPosition(34);
        model.setTitle("Millions of fake Google Maps listings hurt real business and consumers");
        list.add(model);
        model = new Topic();
        model.setPosition(35);
        model.setTitle("More from Google on its indexing issues");
        list.add(model);
        model = new Topic();
        model.setPosition(36);
        model.setTitle("Moz upgrades controversial ‘domain authority’ metric");
        list.add(model);
        model = new Topic();
        model.setPosition(37);
        model.setTitle("Multiple H1s won’t get in the way of your SEO, Google says");
        list.add(model);
        model = new Topic();
        model.setPosition(38);
        model.setTitle("New Google Search Console adds a security issues section");
        list.add(model);
        model = new Topic();
        model.setPosition(39);
        model.setTitle("Nextdoor’s ‘Local Deals’ ads let SMBs target specific neighborhoods");
        list.add(model);
        model = new Topic();
        model.setPosition(40);
        model.setTitle("Now, more than 50_ of Google searches end without a click to other content, study finds");
        list.add(model);
        model = new Topic();
        model.setPosition(41);
        model.setTitle("Video_ Rand Fishkin on the early days of SEO and starting and leaving Moz");
        list.add(model);
        model = new Topic();
        model.setPosition(42);
        model.setTitle("Which service-area business types perform best in local search_");
        list.add(model);
        model = new Topic();
        model.setPosition(43);
        model.setTitle("Yoast SEO 11.6 updates how-to structured data block, following Google’s changes");
        // The list holds 44 real topics at this point, before placeholders are added.
        list.add(model);

        // Insert an empty placeholder item at every tenth index
        for (int i = 0; i < list.size(); i++)
        {
            // Each insert shifts later items right, and the loop re-reads list.size(), so 44
            // entries become 48 with blanks at indices 10, 20, 30 and 40. The first blank follows
            // ten topics (positions 0–9) and each later one follows nine; for example, positions
            // 10–18 end up at indices 11–19.
            if (i != 0 && i % 10 == 0)
            {
                // The placeholder gets neither a position nor a title.
                model = new Topic();
                list.add(i, model);
            }
        }

        // A span count of 1 gives a single column, so the grid behaves like a vertical list.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(context, 1);
        recyclerView.setLayoutManager(gridLayoutManager);
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        recyclerView.setDrawingCacheEnabled(true);
        recyclerView.setDrawingCacheQuality(View.DRAWING_CACHE_QUALITY_HIGH);
        // Keeps up to 20 rows that have scrolled off screen so they can be shown again without
        // rebinding.
        recyclerView.setItemViewCacheSize(20);
        // False because rows may differ in size: placeholders and titles of different lengths can
        // produce different heights.
        recyclerView.setHasFixedSize(false);
        // Turns off nested scrolling for this list so it does not pass scroll events to a parent
        // that supports nested scrolling.
        recyclerView.setNestedScrollingEnabled(false);

        adapter = new TopicListAdapter(context, list, new ClickListener()
        {
            @Override
            public void onItemSelected(int index)
            {
                // index counts placeholders, so reading getPosition keeps each topic tied to its
                // own details. For example, the row at index 11 sends position 10.
                Intent intent = new Intent(context, SEODetailsActivity.class);
                intent.putExtra("position", list.get(index).getPosition());
                intent.putExtra("title", list.get(index).getTitle());
                startActivity(intent);
            }
        });
        // Setting the adapter last means the first layout pass sees the complete list, including
        // the placeholders.
        recyclerView.setAdapter(adapter);
    }
}
