/*
 * Builds a one-column list of sixteen affiliate marketing topics plus an empty placeholder row,
 * shows a banner ad, and opens AffiliateMarketingDetailsActivity with the tapped topic's stored
 * position and title. onCreate inflates the layout, stores the context and wires the header
 * buttons in init. It then fills the list in bindRecyclerView, which needs the recyclerView field
 * that init sets. The settings dialog and the row click handler both work on the shared list and
 * adapter fields.
 */
package com.lorvatia.activity;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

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
 * Lists the sixteen affiliate marketing topics and opens AffiliateMarketingDetailsActivity for the
 * one tapped.
 */
public class AffiliateMarketingActivity extends BaseActivity {

    /**
     * Set to this activity in onCreate before init runs, because the click listeners and the
     * adapter read it.
     */
    private Context context;

    private ImageView ivBack, ivShare;
    private TextView tvTitle;
    private FloatingActionButton fabSettings;
    private RecyclerView recyclerView;

    private AdView adView;

    private TopicListAdapter adapter;
    /**
     * Holds the topics in display order. bindRecyclerView inserts placeholders into it, so a row's
     * index and the topic's stored position can differ.
     */
    private ArrayList<Topic> list = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById call, which would otherwise find no views.
        setContentView(R.layout.activity_affiliate_marketing);
        context = AffiliateMarketingActivity.this;
        init();
        adView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice("5EC85CB915A1371F646CCB5770338E5F")
                .build();
        adView.loadAd(adRequest);
        // Runs after init, since it uses the recyclerView field that init assigns.
        bindRecyclerView();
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
        tvTitle.setText("Affiliate Marketing");

        fabSettings = findViewById(R.id.fabSettings);
        fabSettings.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // When the dialog reports a selection, every row is rebound so the rows pick up
                // whatever the dialog changed. The position it passes is ignored.
                CustomDialogClass cdd = new CustomDialogClass(context, new ClickListener() {
                    @Override
                    public void onItemSelected(int position) {
                        adapter.notifyDataSetChanged();
                    }
                });
                // Clears the window's default background before show, so only the dialog's own
                // layout is drawn.
                cdd.getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
                cdd.show();
            }
        });
        // Looked up here rather than in bindRecyclerView, so init must run first.
        recyclerView = findViewById(R.id.recyclerView);
    }

    /**
     * Builds the topic list, inserts placeholders and attaches the adapter. Each topic's position
     * is the key AffiliateMarketingDetailsActivity uses to pick its text, so positions must stay 0
     * to 15 and match the branches in bindData there.
     */
    private void bindRecyclerView() {

        Topic topic = new Topic();
        topic.setPosition(0);
        topic.setTitle("What Is Affiliate Marketing and How Does It Work");
        list.add(topic);

        Topic topic1 = new Topic();
        topic1.setPosition(1);
        topic1.setTitle("How to Choose an Affiliate Niche");
        list.add(topic1);

        Topic topic2 = new Topic();
        topic2.setPosition(2);
        topic2.setTitle("Finding the Right Affiliate Programs");
        list.add(topic2);

        Topic topic3 = new Topic();
        topic3.setPosition(3);
        topic3.setTitle("Affiliate Networks vs In-House Programs");
        list.add(topic3);

        Topic topic4 = new Topic();
        topic4.setPosition(4);
        topic4.setTitle("Writing Product Reviews That Convert");
        list.add(topic4);

        Topic topic5 = new Topic();
        topic5.setPosition(5);
        topic5.setTitle("Building Comparison Tables and Buying Guides");
        list.add(topic5);

        Topic topic6 = new Topic();
        topic6.setPosition(6);
        topic6.setTitle("SEO for Affiliate Websites");
        list.add(topic6);

        Topic topic7 = new Topic();
        topic7.setPosition(7);
        topic7.setTitle("Using Email Marketing to Promote Affiliate Offers");
        list.add(topic7);

        Topic topic8 = new Topic();
        topic8.setPosition(8);
        topic8.setTitle("Promoting Affiliate Links on Social Media");
        list.add(topic8);

        Topic topic9 = new Topic();
        topic9.setPosition(9);
        topic9.setTitle("Affiliate Marketing with YouTube Videos");
        list.add(topic9);

        Topic topic10 = new Topic();
        topic10.setPosition(10);
        topic10.setTitle("Understanding Cookies, Commissions and Attribution");
        list.add(topic10);

        Topic topic11 = new Topic();
        topic11.setPosition(11);
        topic11.setTitle("How to Disclose Affiliate Links Properly");
        list.add(topic11);

        Topic topic12 = new Topic();
        topic12.setPosition(12);
        topic12.setTitle("Tracking Clicks and Conversions");
        list.add(topic12);

        Topic topic13 = new Topic();
        topic13.setPosition(13);
        topic13.setTitle("Common Affiliate Marketing Mistakes to Avoid");
        list.add(topic13);

        Topic topic14 = new Topic();
        topic14.setPosition(14);
        topic14.setTitle("Scaling an Affiliate Site");
        list.add(topic14);

        Topic topic15 = new Topic();
        topic15.setPosition(15);
        topic15.setTitle("Is Affiliate Marketing Still Worth It");
        list.add(topic15);

        // Insert an empty placeholder entry every 10 items
        for(int index=0; index<list.size(); index++) {
            // list.size() is reread on each pass because the list grows inside the loop. Trace:
            // the size starts at 16. At index 10 an empty Topic goes in, which pushes the cookies
            // topic to index 11 and the size to 17. The loop then ends after index 16, so exactly
            // one placeholder is added.
            if(index != 0 && index%10 == 0) {
                list.add(index, new Topic());
            }
        }

        // A span count of 1 lays the rows out as a single column.
        GridLayoutManager mLayoutManager = new GridLayoutManager(context, 1);
        recyclerView.setLayoutManager(mLayoutManager);
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        recyclerView.setDrawingCacheEnabled(true);
        recyclerView.setDrawingCacheQuality(View.DRAWING_CACHE_QUALITY_HIGH);
        // Keeps up to 20 off-screen rows built, which is more than the 17 rows here.
        recyclerView.setItemViewCacheSize(20);
        recyclerView.setHasFixedSize(false);
        recyclerView.setNestedScrollingEnabled(false);

        adapter = new TopicListAdapter(context, list, new ClickListener() {
            @Override
            public void onItemSelected(int position) {
                Intent intent = new Intent(context, AffiliateMarketingDetailsActivity.class);
                // Sends the topic's stored position, not the row index. Tapping row 11 sends 10,
                // because the placeholder at row 10 shifted every later topic down by one.
                intent.putExtra("position", list.get(position).getPosition());
                intent.putExtra("title", list.get(position).getTitle());
                startActivity(intent);
            }
        });
        recyclerView.setAdapter(adapter);
    }
}
