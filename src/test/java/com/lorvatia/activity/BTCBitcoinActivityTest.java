package com.lorvatia.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Intent;

import com.lorvatia.R;
import com.lorvatia.utils.ConstantBTCBitcoin;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class BTCBitcoinActivityTest {

    @Test
    public void listsSixteenTopicsAndOpensTheTappedOne() {
        BTCBitcoinActivity list = Screens.start(BTCBitcoinActivity.class);
        assertEquals("BTC - Bitcoin", Screens.text(list, R.id.tvTitle));

        List<String> rows = Screens.rows(list);
        assertEquals(17, rows.size());
        assertNull(rows.get(10));
        assertEquals("A Guide to Buying and Using Bitcoins for Online Purchases", rows.get(0));
        assertEquals("What_s the Deal With Ethereum", rows.get(16));

        Intent intent = Screens.tap(list, Screens.row(list, 11));
        assertEquals(BTCBitcoinDetailsActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals(10, intent.getIntExtra("position", -1));

        BTCBitcoinDetailsActivity details = Screens.start(BTCBitcoinDetailsActivity.class, intent);
        assertEquals("The 8 Best Online Stock Brokers of 2020", Screens.text(details, R.id.tvTitle));
        assertEquals(ConstantBTCBitcoin.ten, Screens.text(details, R.id.tvDetails));
    }
}
