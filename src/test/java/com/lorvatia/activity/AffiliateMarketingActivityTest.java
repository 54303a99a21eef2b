/*
 * Starts the affiliate marketing list screen, checks its title and rows, then taps the row behind
 * the first ad and checks the details screen that tap opens.
 */
package com.lorvatia.activity;

import static org.junit.Assert.assertEquals;

import com.lorvatia.R;
import com.lorvatia.utils.ConstantAffiliateMarketing;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class AffiliateMarketingActivityTest {

    @Test
    public void listsSixteenTopicsAndOpensTheTappedOne() {
        AffiliateMarketingActivity list = Screens.start(AffiliateMarketingActivity.class);
        assertEquals("Affiliate Marketing", Screens.text(list, R.id.tvTitle));

        List<String> rows = Screens.rows(list);
        // Seventeen rows means sixteen topics plus one ad row, which rows reports as null.
        assertEquals(17, rows.size());
        // The single ad sits at index 10, so row 11 holds topic position 10.
        assertEquals(Arrays.asList(10), Screens.adRows(rows));

        AffiliateMarketingDetailsActivity details =
                Screens.openEleventhRow(list, AffiliateMarketingDetailsActivity.class);
        assertEquals("Understanding Cookies, Commissions and Attribution", Screens.text(details, R.id.tvTitle));
        // The body must equal the constant for topic position 10, the position the tapped row
        // sends.
        assertEquals(ConstantAffiliateMarketing.ten, Screens.text(details, R.id.tvDetails));
    }
}
