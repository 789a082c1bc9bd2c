/*
 * Checks under Robolectric that launching SeniorsShopActivity starts one activity carrying the
 * shop address as its data, then finishes itself.
 */
package com.melrolia.hami.seniorsshop;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SeniorsShopActivityTest {
    @Test
    public void opensShopAndFinishes() {
        // setupActivity runs create, start and resume, so the launch-time redirect has already
        // happened.
        SeniorsShopActivity activity = Robolectric.setupActivity(SeniorsShopActivity.class);
        // The shadow records started intents instead of launching them.
        assertEquals("http://apps.example/seniorsshop",
                shadowOf(activity).getNextStartedActivity().getDataString());
        assertTrue(activity.isFinishing());
    }
}
