/*
 * Robolectric test that clicks the quiz activity's play button, checks the started intent's data
 * URI, then clicks the close button and expects the activity to be finishing.
 */
package com.lannoro.paytmfirstgameguide;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class QurekaQuizActivityTest {
    @Test
    public void opensQuizLinkAndCloses() {
        QurekaQuizActivity activity = Robolectric.setupActivity(QurekaQuizActivity.class);
        activity.findViewById(R.id.play_and_win_coins_two).performClick();
        // The shadow records the click's intent rather than launching it, so a missing intent
        // fails here as a NullPointerException.
        assertEquals("http://384.win.qureka.com/", shadowOf(activity).getNextStartedActivity().getDataString());
        activity.findViewById(R.id.close_ad_button).performClick();
        assertTrue(activity.isFinishing());
    }
}
