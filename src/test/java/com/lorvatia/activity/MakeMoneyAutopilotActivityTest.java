/*
 * Starts the make money list screen, checks its title and rows, then opens the topic behind the
 * first ad and checks its details.
 */
package com.lorvatia.activity;

import static org.junit.Assert.assertEquals;

import com.lorvatia.R;
import com.lorvatia.utils.ConstantMakeMoneyAutopilot;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MakeMoneyAutopilotActivityTest {

    @Test
    public void listsFiftyTopicsAndOpensTheTappedOne() {
        MakeMoneyAutopilotActivity list = Screens.start(MakeMoneyAutopilotActivity.class);
        assertEquals("Make Money Autopilot", Screens.text(list, R.id.tvTitle));

        List<String> rows = Screens.rows(list);
        // Fifty-five rows hold fifty topics and five ad rows.
        assertEquals(55, rows.size());
        // The ad rows sit at 10 through 50.
        assertEquals(Arrays.asList(10, 20, 30, 40, 50), Screens.adRows(rows));
        // Row 54 is the fiftieth topic, shifted down by all five ads.
        assertEquals("You can now make money by Instagramming your revision notes", rows.get(54));

        MakeMoneyAutopilotDetailsActivity details =
                Screens.openEleventhRow(list, MakeMoneyAutopilotDetailsActivity.class);
        assertEquals("15 Actionable Affiliate Marketing Tips to Boost Income in 2020", Screens.text(details, R.id.tvTitle));
        assertEquals(ConstantMakeMoneyAutopilot.ten, Screens.text(details, R.id.tvDetails));
    }
}
