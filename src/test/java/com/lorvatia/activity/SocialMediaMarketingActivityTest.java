/*
 * Starts the Social Media Marketing list screen, checks its title and rows, then opens the
 * eleventh row and checks the details screen it shows.
 */
package com.lorvatia.activity;

import static org.junit.Assert.assertEquals;

import com.lorvatia.R;
import com.lorvatia.utils.ConstantSocialMediaMarketing;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class SocialMediaMarketingActivityTest {

    @Test
    public void listsFiftyTopicsAndOpensTheTappedOne() {
        SocialMediaMarketingActivity list = Screens.start(SocialMediaMarketingActivity.class);
        assertEquals("Social Media Marketing", Screens.text(list, R.id.tvTitle));

        List<String> rows = Screens.rows(list);
        // 55 rows are 50 topics plus the 5 ad rows checked next.
        assertEquals(55, rows.size());
        // Ad rows are the rows with no title view, so their entries in rows are null.
        assertEquals(Arrays.asList(10, 20, 30, 40, 50), Screens.adRows(rows));
        assertEquals("Zoho Social Now Allows Posting Directly to Your Instagram Business Profile", rows.get(54));

        SocialMediaMarketingDetailsActivity details =
                Screens.openEleventhRow(list, SocialMediaMarketingDetailsActivity.class);
        assertEquals("17 Free Facebook Messenger Tags to Chat Blast Your Contacts", Screens.text(details, R.id.tvTitle));
        // The row opened is topic position 10, so its text is the constant named ten.
        assertEquals(ConstantSocialMediaMarketing.ten, Screens.text(details, R.id.tvDetails));
    }
}
