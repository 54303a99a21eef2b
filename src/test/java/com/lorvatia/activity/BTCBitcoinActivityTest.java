/*
 * Starts the Bitcoin list screen, checks its title, row count, ad place and first and last titles,
 * then opens the topic behind the first ad and checks its details.
 */
package com.lorvatia.activity;

import static org.junit.Assert.assertEquals;

import com.lorvatia.R;
import com.lorvatia.utils.ConstantBTCBitcoin;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class BTCBitcoinActivityTest {

    @Test
    public void listsSixteenTopicsAndOpensTheTappedOne() {
        BTCBitcoinActivity list = Screens.start(BTCBitcoinActivity.class);
        assertEquals("BTC - Bitcoin", Screens.text(list, R.id.tvTitle));

        List<String> rows = Screens.rows(list);
        assertEquals(17, rows.size());
        assertEquals(Arrays.asList(10), Screens.adRows(rows));
        // The ends of the list fix its order: row 0 is the first topic.
        assertEquals("A Guide to Buying and Using Bitcoins for Online Purchases", rows.get(0));
        // Row 16 is the sixteenth topic, because the ad at index 10 pushes every later topic down
        // by one.
        assertEquals("What_s the Deal With Ethereum", rows.get(16));

        BTCBitcoinDetailsActivity details = Screens.openEleventhRow(list, BTCBitcoinDetailsActivity.class);
        // The details title and body both follow from position 10 in the tapped row's intent.
        assertEquals("The 8 Best Online Stock Brokers of 2020", Screens.text(details, R.id.tvTitle));
        assertEquals(ConstantBTCBitcoin.ten, Screens.text(details, R.id.tvDetails));
    }
}
