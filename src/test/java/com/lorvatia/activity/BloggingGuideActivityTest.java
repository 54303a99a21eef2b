/*
 * Starts the blogging guide list screen, checks its title and rows, then opens the topic behind
 * the first ad and checks its details.
 */
package com.lorvatia.activity;

import static org.junit.Assert.assertEquals;

import com.lorvatia.R;
import com.lorvatia.utils.ConstantBloggingGuide;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class BloggingGuideActivityTest {

    @Test
    public void listsFortyNineTopicsAndOpensTheTappedOne() {
        BloggingGuideActivity list = Screens.start(BloggingGuideActivity.class);
        assertEquals("Blogging Guide", Screens.text(list, R.id.tvTitle));

        List<String> rows = Screens.rows(list);
        // Fifty-four rows hold forty-nine topics and five ad rows.
        assertEquals(54, rows.size());
        // The expected ads sit at each nonzero multiple of ten below the row count.
        assertEquals(Arrays.asList(10, 20, 30, 40, 50), Screens.adRows(rows));
        // The last row, index 53, is a topic and not an ad, so the list does not end on an ad.
        assertEquals("WRITE A HIGH-QUALITY BLOG POST WITH THESE 6 TIPS", rows.get(53));

        BloggingGuideDetailsActivity details = Screens.openEleventhRow(list, BloggingGuideDetailsActivity.class);
        assertEquals("10 EASY WAYS TO WRITE A POWERFUL AND ADDICTIVE INTRODUCTION", Screens.text(details, R.id.tvTitle));
        assertEquals(ConstantBloggingGuide.ten, Screens.text(details, R.id.tvDetails));
    }
}
