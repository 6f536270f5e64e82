/*
 * Launches the firmware activity under Robolectric, clicks button1, and checks that the next
 * activity it starts is a VIEW intent for a market details URI.
 */
package com.lantenor.ARPro.Firmware;

import static org.junit.Assert.assertEquals;

import com.lantenor.ARPro.Firmware.v2.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class firmwareTest {
    @Test
    public void clickOpensMarketPage() {
        firmware activity = Robolectric.setupActivity(firmware.class);
        activity.findViewById(R.id.button1).performClick();
        // The whole intent string is compared, so any added flag, category or extra makes this
        // assertion fail.
        assertEquals("Intent { act=android.intent.action.VIEW dat=market://details?id=APP_PACKAGE_ID }", Shadows.shadowOf(activity).getNextStartedActivity().toInsecureString());
    }
}
