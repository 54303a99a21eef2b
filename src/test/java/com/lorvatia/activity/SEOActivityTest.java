/*
 * Starts the SEO list screen, checks its title and rows, then opens the topic behind the first ad
 * and checks its details.
 */
package com.lorvatia.activity;

import static org.junit.Assert.assertEquals;

import com.lorvatia.R;
import com.lorvatia.utils.ConstantSEO;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class SEOActivityTest {

    @Test
    public void listsFortyFourTopicsAndOpensTheTappedOne() {
        SEOActivity list = Screens.start(SEOActivity.class);
        assertEquals("SEO", Screens.text(list, R.id.tvTitle));

        List<String> rows = Screens.rows(list);
        // Forty-eight rows hold forty-four topics and four ad rows, at 10, 20, 30 and 40.
        assertEquals(48, rows.size());
        assertEquals(Arrays.asList(10, 20, 30, 40), Screens.adRows(rows));
        // The last row, index 47, is a topic, so no ad follows the final ten-row block.
        assertEquals("Yoast SEO 11.6 updates how-to structured data block, following Google’s changes", rows.get(47));

        SEODetailsActivity details = Screens.openEleventhRow(list, SEODetailsActivity.class);
        assertEquals("Emoji SEO presents opportunities for video", Screens.text(details, R.id.tvTitle));
        assertEquals(ConstantSEO.ten, Screens.text(details, R.id.tvDetails));
    }
}
