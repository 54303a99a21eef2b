/*
 * Builds the custom spinner adapter over three size labels and checks that its item view and its
 * drop-down view both use the adapter's own font.
 */
package views;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import android.content.Context;
import android.widget.FrameLayout;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class MySpinnerAdapterTest {

    @Test
    public void itemAndDropDownViewsUseTheAssetFont() {
        Context context = RuntimeEnvironment.getApplication();
        MySpinnerAdapter adapter = new MySpinnerAdapter(context, android.R.layout.simple_spinner_item,
                Arrays.asList("Small", "Medium", "Large"));
        FrameLayout parent = new FrameLayout(context);

        // The font must be loaded when the adapter is built, before any view is asked for.
        assertNotNull(adapter.font);
        // assertSame requires the very font object held by the adapter, not just an equal one.
        assertSame(adapter.font, ((TextView) adapter.getView(1, null, parent)).getTypeface());
        // The drop-down view, a separate path from getView, must take the same font.
        assertSame(adapter.font, ((TextView) adapter.getDropDownView(2, null, parent)).getTypeface());
    }
}
