/*
 * Starts the home screen, then checks that each section button opens its section and that the
 * share icon offers the app. Screens performs each tap and restarts each section from the intent
 * the tap produced.
 */
package com.lorvatia.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.lorvatia.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void eachButtonOpensItsSection() {
        MainActivity home = Screens.start(MainActivity.class);
        // The home screen is the root, so its back icon is hidden and not merely inert.
        assertEquals(View.GONE, home.findViewById(R.id.ivBack).getVisibility());

        // Each call taps one button on the same home screen, since a tap only records the started
        // intent and does not leave home.
        opens(home, R.id.btnAffiliateMarketing, AffiliateMarketingActivity.class, "Affiliate Marketing");
        opens(home, R.id.btnBloggingGuide, BloggingGuideActivity.class, "Blogging Guide");
        opens(home, R.id.btnBTCBitcoin, BTCBitcoinActivity.class, "BTC - Bitcoin");
        opens(home, R.id.btnMakeMoneyAutopilot, MakeMoneyAutopilotActivity.class, "Make Money Autopilot");
        opens(home, R.id.btnSEO, SEOActivity.class, "SEO");
        opens(home, R.id.btnSocialMediaMarketing, SocialMediaMarketingActivity.class, "Social Media Marketing");
    }

    @Test
    public void shareIconOffersTheAppInAChooser() {
        MainActivity home = Screens.start(MainActivity.class);
        assertTrue(Screens.shareText(home).endsWith("details?id=com.lorvatia"));
    }

    /**
     * Checks both halves of a section tap: the intent must name the section's class, and starting
     * that class from the intent must show the section's title.
     */
    private static void opens(MainActivity home, int buttonId, Class<? extends Activity> section, String title) {
        Intent intent = Screens.tap(home, buttonId);
        assertEquals(section.getName(), intent.getComponent().getClassName());
        // Starting from the captured intent, not a fresh one, proves the section needs nothing
        // more than what the tap sent.
        assertEquals(title, Screens.text(Screens.start(section, intent), R.id.tvTitle));
    }
}
