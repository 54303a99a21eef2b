/*
 * Checks the controls shared by list and details screens: back, share and the font size dialog
 * opened from the settings button. A size choice in the dialog is stored in Session and resizes
 * text at once. Reopening the dialog reads that stored value back to preselect the matching
 * button.
 */
package com.lorvatia.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.widget.RadioButton;
import android.widget.TextView;

import com.lorvatia.R;
import com.lorvatia.utils.CustomDialogClass;
import com.lorvatia.utils.Session;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;

/** The back, share and settings controls that every list and details screen carries. */
@RunWith(RobolectricTestRunner.class)
public class ScreenControlsTest {

    @Test
    public void backIconClosesTheScreen() {
        BTCBitcoinDetailsActivity details = Screens.start(BTCBitcoinDetailsActivity.class);
        details.findViewById(R.id.ivBack).performClick();
        // isFinishing turns true once the screen calls finish, which is how the back tap is seen
        // to close it.
        assertTrue(details.isFinishing());
    }

    @Test
    public void shareIconOffersTheAppInAChooser() {
        BTCBitcoinActivity list = Screens.start(BTCBitcoinActivity.class);
        assertTrue(Screens.shareText(list).endsWith("details?id=com.lorvatia"));
    }

    @Test
    public void chosenFontSizeIsSavedAppliedAndPreselected() {
        // The position and title are given as a list row tap would send them, so the details
        // screen opens on a real topic.
        Intent intent = new Intent().putExtra("position", 3).putExtra("title", "Comparing Ripple vs. Bitcoin");
        BTCBitcoinDetailsActivity details = Screens.start(BTCBitcoinDetailsActivity.class, intent);
        TextView text = details.findViewById(R.id.tvDetails);
        // With no size chosen yet, the body uses the small _7sdp size.
        assertEquals(size(details, R.dimen._7sdp), text.getTextSize(), 0.01f);

        CustomDialogClass dialog = openSettings(details);
        ((RadioButton) dialog.findViewById(R.id.rdbLarge)).performClick();
        // A fresh Session reads back "3" for Large, so the choice is stored and not only held by
        // the dialog.
        assertEquals("3", new Session(details).getFontSize());
        // Picking a size also closes the dialog.
        assertFalse(dialog.isShowing());
        // The open body text takes the large _13sdp size at once, without restarting the screen.
        assertEquals(size(details, R.dimen._13sdp), text.getTextSize(), 0.01f);

        RadioButton large = openSettings(details).findViewById(R.id.rdbLarge);
        // The reopened dialog checks Large from the stored value.
        assertTrue(large.isChecked());
    }

    @Test
    public void openingTheDialogReportsNoChoice() {
        BTCBitcoinDetailsActivity details = Screens.start(BTCBitcoinDetailsActivity.class);
        final List<Integer> chosen = new ArrayList<>();
        // The listener records every choice it receives, so any call made while the dialog opens
        // would show up in chosen.
        CustomDialogClass dialog = new CustomDialogClass(details, chosen::add);
        dialog.show();
        assertTrue(dialog.isShowing());
        // Still empty after show, so opening the dialog reports no choice.
        assertEquals(new ArrayList<Integer>(), chosen);
    }

    @Test
    public void listRowsTakeTheChosenFontSize() {
        BTCBitcoinActivity list = Screens.start(BTCBitcoinActivity.class);
        ((RadioButton) openSettings(list).findViewById(R.id.rdbMedium)).performClick();
        // Row 0 is a topic row, so it has a title view to measure.
        TextView title = Screens.row(list, 0).findViewById(R.id.tvTitle);
        // Medium maps to _9sdp, and list rows take it as well as details text.
        assertEquals(size(list, R.dimen._9sdp), title.getTextSize(), 0.01f);
    }

    private static CustomDialogClass openSettings(Activity screen) {
        screen.findViewById(R.id.fabSettings).performClick();
        // The latest dialog is the one the settings tap just showed, so the cast assumes that
        // button opens CustomDialogClass.
        CustomDialogClass dialog = (CustomDialogClass) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        return dialog;
    }

    /** The size in pixels that the screens set: the dimension's own value, at any density. */
    private static float size(Activity screen, int dimen) {
        return screen.getResources().getDimension(dimen);
    }
}
