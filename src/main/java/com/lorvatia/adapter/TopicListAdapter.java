/*
 * Feeds a RecyclerView with topic titles, places banner ad rows by position, and filters titles by
 * a case-insensitive substring search. getItemViewType picks the row kind from the position alone,
 * and onCreateViewHolder inflates the matching layout. onBindViewHolder then loads an ad or sets
 * the title and its font size from Session. The Filter reads the full list and publishes a new
 * filterList, which every count, bind and click uses until the next filter run.
 */
package com.lorvatia.adapter;

import android.content.Context;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Filter;
import android.widget.Filterable;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.lorvatia.R;
import com.lorvatia.listener.ClickListener;
import com.lorvatia.model.Topic;
import com.lorvatia.utils.Session;

import java.util.ArrayList;
import java.util.List;

public class TopicListAdapter extends RecyclerView.Adapter implements Filterable {
    private static final String TAG = "TopicListAdapter";
    private Context context;
    /**
     * The full topic list; filtering always starts from it and never changes it.
     */
    private List<Topic> list;
    /**
     * The list currently displayed; it starts as the same object as list and is replaced on each
     * publishResults.
     */
    private List<Topic> filterList;

    private ClickListener listener;

    private Session session;

    public TopicListAdapter(Context context, List<Topic> list, ClickListener listener) {
        this.context = context;
        this.list = list;
        this.filterList = list;
        this.listener = listener;
        session = new Session(context);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        // Type 0 gets the ad layout with a click listener that does nothing, so taps on ad rows
        // never reach the listener.
        if (viewType == 0) {
            ViewGroup mainGroup = (ViewGroup) inflater.inflate(R.layout.recyclerview_ads_list, parent, false);
            AdsView listHolder = new AdsView(mainGroup);
            mainGroup.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                }
            });
            return listHolder;
        } else {
            ViewGroup mainGroup = (ViewGroup) inflater.inflate(R.layout.recyclerview_topic_list_item, parent, false);
            final MyViewHolder listHolder = new MyViewHolder(mainGroup);
            mainGroup.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The position passed is an index into filterList, so after a search it can
                    // differ from the index of the same topic in list.
                    listener.onItemSelected(listHolder.getAdapterPosition());
                }
            });

            return listHolder;
        }
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // Ad rows still take a slot in filterList; the screens put a blank Topic at each tenth
        // index for them.
        final Topic data = filterList.get(position);
        if (holder.getItemViewType() == 0) {
            AdsView viewHolder = (AdsView) holder;

            AdRequest adRequest = new AdRequest.Builder().addTestDevice("5EC85CB915A1371F646CCB5770338E5F").build();
            viewHolder.adView.loadAd(adRequest);
        } else {
            MyViewHolder viewHolder = (MyViewHolder) holder;
            viewHolder.tvTitle.setText(data.getTitle());

            // Uses the same mapping as the details screen, in pixels. For any other value, a
            // recycled view keeps whatever size it had before.
            if (session.getFontSize().equals("1")) {
                viewHolder.tvTitle.setTextSize(TypedValue.COMPLEX_UNIT_PX, context.getResources().getDimension(R.dimen._7sdp));
            } else if (session.getFontSize().equals("2")) {
                viewHolder.tvTitle.setTextSize(TypedValue.COMPLEX_UNIT_PX, context.getResources().getDimension(R.dimen._9sdp));
            } else if (session.getFontSize().equals("3")) {
                viewHolder.tvTitle.setTextSize(TypedValue.COMPLEX_UNIT_PX, context.getResources().getDimension(R.dimen._13sdp));
            }
        }
    }

    @Override
    public int getItemCount() {
        return filterList != null ? filterList.size() : 0;
    }

    // Every tenth position (except the first) yields view type 0, which shows an ad
    @Override
    public int getItemViewType(int position) {
        if (position != 0) {
            // Positions 1 to 9 give types 1 to 9 and position 10 gives 0; all non-zero types use
            // the topic layout, for example position 23 gives type 3.
            return position % 10;
        }
        // Under the modulo, position 0 would give type 0, so it is forced to 1 to keep the first
        // row a topic.
        return 1;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public Filter getFilter() {
        return new Filter() {
            @Override
            protected FilterResults performFiltering(CharSequence charSequence) {
                String charString = charSequence.toString();
                List<Topic> result;
                if (charString.isEmpty()) {
                    result = list;
                } else {
                    List<Topic> filteredList = new ArrayList<>();
                    for (Topic row : list) {
                        if (row.getTitle().toLowerCase().contains(charString.toLowerCase())) {
                            filteredList.add(row);
                        }
                    }

                    result = filteredList;
                }

                FilterResults filterResults = new FilterResults();
                filterResults.values = result;
                return filterResults;
            }

            @Override
            protected void publishResults(CharSequence constraint, FilterResults results) {
                // Runs on the UI thread, so replacing filterList and notifying here keeps the data
                // and the RecyclerView in step.
                filterList = (ArrayList<Topic>) results.values;
                notifyDataSetChanged();
            }
        };
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        public TextView tvTitle;

        MyViewHolder(View itemView) {
            super(itemView);
            this.tvTitle = itemView.findViewById(R.id.tvTitle);
        }
    }

    public class AdsView extends RecyclerView.ViewHolder {
        public AdView adView;

        AdsView(View itemView) {
            super(itemView);
            this.adView = itemView.findViewById(R.id.adView);
        }
    }
}
