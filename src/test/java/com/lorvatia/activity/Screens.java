package com.lorvatia.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.lorvatia.R;

import org.robolectric.Robolectric;

import java.util.ArrayList;
import java.util.List;

/** Drives the app's screens as a user does: start, read the rows, tap. */
public final class Screens {

    private Screens() {
    }

    public static <T extends Activity> T start(Class<T> screen) {
        return Robolectric.buildActivity(screen).setup().get();
    }

    public static <T extends Activity> T start(Class<T> screen, Intent intent) {
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    /** Taps the view and returns the screen that the tap started. */
    public static Intent tap(Activity from, int viewId) {
        return tap(from, from.findViewById(viewId));
    }

    public static Intent tap(Activity from, View view) {
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        return shadowOf(from).getNextStartedActivity();
    }

    public static String text(Activity screen, int viewId) {
        return ((TextView) screen.findViewById(viewId)).getText().toString();
    }

    /** The row at the adapter index, scrolled into view. */
    public static View row(Activity list, int index) {
        RecyclerView recyclerView = list.findViewById(R.id.recyclerView);
        recyclerView.scrollToPosition(index);
        shadowOf(Looper.getMainLooper()).idle();
        return recyclerView.findViewHolderForAdapterPosition(index).itemView;
    }

    /** Every row's title as shown, with null for an ad row. */
    public static List<String> rows(Activity list) {
        RecyclerView recyclerView = list.findViewById(R.id.recyclerView);
        List<String> rows = new ArrayList<>();
        for (int i = 0; i < recyclerView.getAdapter().getItemCount(); i++) {
            TextView title = row(list, i).findViewById(R.id.tvTitle);
            rows.add(title == null ? null : title.getText().toString());
        }
        return rows;
    }

    /** The indices of the ad rows among the rows. */
    public static List<Integer> adRows(List<String> rows) {
        List<Integer> ads = new ArrayList<>();
        for (int i = 0; i < rows.size(); i++) {
            if (rows.get(i) == null) {
                ads.add(i);
            }
        }
        return ads;
    }

    /**
     * Taps the row at index 11, the topic at position 10 behind the first ad row, and opens it in
     * the default small font size.
     */
    public static <T extends Activity> T openEleventhRow(Activity list, Class<T> details) {
        Intent intent = tap(list, row(list, 11));
        assertEquals(details.getName(), intent.getComponent().getClassName());
        assertEquals(10, intent.getIntExtra("position", -1));
        T screen = start(details, intent);
        float small = screen.getResources().getDimension(R.dimen._7sdp);
        assertEquals(small, ((TextView) screen.findViewById(R.id.tvDetails)).getTextSize(), 0.01f);
        return screen;
    }

    /** Taps the share icon and returns the text offered in the chooser it starts. */
    public static String shareText(Activity screen) {
        Intent chooser = tap(screen, R.id.ivShare);
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals("text/plain", share.getType());
        String text = share.getStringExtra(Intent.EXTRA_TEXT);
        assertTrue(text.contains(screen.getString(R.string.app_name)));
        return text;
    }
}
