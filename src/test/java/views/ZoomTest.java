/*
 * Checks, under Robolectric, that a Zoom view laid out at 200 by 200 draws its image centred and
 * resizes it on D-pad presses. Each check draws the view, then reads the bounds the view gave its
 * private image drawable, while key presses go through onKeyDown.
 */
package views;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.view.KeyEvent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;

@RunWith(RobolectricTestRunner.class)
public class ZoomTest {

    @Test
    public void dpadGrowsAndShrinksTheCentredImageDownToItsFloorAndOtherKeysGoOn() throws Exception {
        Zoom zoom = new Zoom(RuntimeEnvironment.getApplication());
        zoom.layout(0, 0, 200, 200);

        // Starts as a 40 by 40 square centred on 100,100.
        assertEquals(new Rect(80, 80, 120, 120), drawn(zoom));
        press(zoom, KeyEvent.KEYCODE_DPAD_UP);
        // One UP press moves every side 10 outward, so 40 grows to 60 and stays centred.
        assertEquals(new Rect(70, 70, 130, 130), drawn(zoom));
        press(zoom, KeyEvent.KEYCODE_DPAD_DOWN);
        press(zoom, KeyEvent.KEYCODE_DPAD_DOWN);
        assertEquals(new Rect(90, 90, 110, 110), drawn(zoom));
        press(zoom, KeyEvent.KEYCODE_DPAD_DOWN);
        // A third DOWN leaves the 20 by 20 square unchanged, so 20 is the smallest size the
        // presses reach.
        assertEquals(new Rect(90, 90, 110, 110), drawn(zoom));
        // UP is still reported as handled after the floor is hit, while BACK returns false so the
        // key is left to other handlers.
        assertTrue(press(zoom, KeyEvent.KEYCODE_DPAD_UP));
        assertFalse(press(zoom, KeyEvent.KEYCODE_BACK));
    }

    private static boolean press(Zoom zoom, int keyCode) {
        return zoom.onKeyDown(keyCode, new KeyEvent(KeyEvent.ACTION_DOWN, keyCode));
    }

    /**
     * Draws the view and returns where it put R.drawable.zoom. Robolectric's default canvas
     * records no drawable bounds, so they are read from the drawable itself.
     */
    private static Rect drawn(Zoom zoom) throws Exception {
        zoom.draw(new Canvas(Bitmap.createBitmap(200, 200, Bitmap.Config.ARGB_8888)));
        // Reflection reaches the field by the name image, so renaming that field in Zoom breaks
        // this test.
        Field image = Zoom.class.getDeclaredField("image");
        image.setAccessible(true);
        return ((Drawable) image.get(zoom)).getBounds();
    }
}
