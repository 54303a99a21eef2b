/*
 * Checks the topic list adapter's search filter on the Bitcoin list. The filter works out matches
 * on its own thread and changes the shown rows only when it publishes them on the main looper. The
 * filter helper waits for that publish step before the rows are read.
 */
package com.lorvatia.adapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.Filter;

import androidx.recyclerview.widget.RecyclerView;

import com.lorvatia.R;
import com.lorvatia.activity.BTCBitcoinActivity;
import com.lorvatia.activity.Screens;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

@RunWith(RobolectricTestRunner.class)
public class TopicListAdapterTest {

    @Test
    public void filterKeepsTitlesHoldingTheQueryInAnyCaseAndEmptyGivesAllBack() throws Exception {
        BTCBitcoinActivity list = Screens.start(BTCBitcoinActivity.class);
        RecyclerView recyclerView = list.findViewById(R.id.recyclerView);
        TopicListAdapter adapter = (TopicListAdapter) recyclerView.getAdapter();

        // The filter's own thread works out the rows; the shown rows change only when they are
        // published on the main thread.
        Method performFiltering = Filter.class.getDeclaredMethod("performFiltering", CharSequence.class);
        performFiltering.setAccessible(true);
        performFiltering.invoke(adapter.getFilter(), "eTHEREUM");
        // Calling performFiltering alone computes matches but publishes nothing, so all seventeen
        // rows still show.
        assertEquals(17, adapter.getItemCount());

        filter(adapter, "eTHEREUM");
        // Two titles match despite the odd casing, and no null remains, so the filter drops the ad
        // row.
        assertEquals(Arrays.asList("Is Ethereum Becoming the New Platform for Startups",
                "What_s the Deal With Ethereum"), Screens.rows(list));

        // An empty query restores the full list.
        filter(adapter, "");
        List<String> rows = Screens.rows(list);
        assertEquals(17, rows.size());
        // The ad row returns at index 10, so ads are placed again after filtering and not left
        // out.
        assertEquals(Arrays.asList(10), Screens.adRows(rows));
    }

    /** Runs the filter, which works on a thread of its own, and waits for its result. */
    private static void filter(TopicListAdapter adapter, String query) {
        // The flag must be a mutable holder, because the anonymous listener can only capture
        // effectively final locals.
        final AtomicBoolean done = new AtomicBoolean();
        adapter.getFilter().filter(query, new Filter.FilterListener() {
            @Override
            public void onFilterComplete(int count) {
                done.set(true);
            }
        });
        // A five second deadline makes a filter that never completes fail the assert below instead
        // of hanging the test.
        long end = System.currentTimeMillis() + 5000;
        while (!done.get() && System.currentTimeMillis() < end) {
            // Idling the main looper runs the result the filter thread posted, along with the
            // completion callback.
            shadowOf(Looper.getMainLooper()).idle();
            // Yielding gives the filter's thread time to finish between polls.
            Thread.yield();
        }
        assertTrue(done.get());
    }
}
