/*
 * Robolectric tests that drive the main activity through AppRunner.start and the SearchTest
 * helpers. They check which field is active, what touching a field clears, how BACK moves focus
 * and then exits, and where the ad banner sits, all by reading the activity's public fields.
 */
package com.dalmedor.frenchenglishdictionaries;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;

import com.dalmedor.a_common.DictionaryActivityPagerAZ;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** Touching the fields, BACK, and the ad banner. */
@RunWith(RobolectricTestRunner.class)
public class FieldsTest {

    @Test
    public void touchingAFieldMakesItActiveAndClearsTheOther() throws Exception {
        DictionaryActivityPagerAZ activity = AppRunner.start();
        SearchTest.enter(activity.searchFieldA, "chat");
        activity.searchFieldB.setText("cat");
        // Touching A right after a search clears both fields. The next touch below keeps "chien",
        // so only the first touch after a search clears.
        SearchTest.touch(activity.searchFieldA, MotionEvent.ACTION_DOWN, 10);
        assertEquals("", activity.searchFieldA.getText().toString());
        assertEquals("", activity.searchFieldB.getText().toString());

        activity.searchFieldA.setText("chien");
        SearchTest.touch(activity.searchFieldA, MotionEvent.ACTION_DOWN, 10);
        assertEquals("chien", activity.searchFieldA.getText().toString());

        // Touching B clears A and makes B the active field, as both searchAFocused and B's focus
        // show.
        SearchTest.touch(activity.searchFieldB, MotionEvent.ACTION_DOWN, 10);
        assertEquals("", activity.searchFieldA.getText().toString());
        assertFalse(activity.searchAFocused);
        assertTrue(activity.searchFieldB.isFocused());
    }

    @Test
    public void backLeavesTheFieldThenExitsOnASecondPress() throws Exception {
        DictionaryActivityPagerAZ activity = AppRunner.start();
        // The key passes through the field's listeners, so BACK while A has focus hands focus to
        // webPager, hides the word list and shows the engine bar.
        activity.searchFieldA.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        assertTrue(activity.webPager.isFocused());
        assertEquals(View.GONE, activity.wordCompleteList.getVisibility());
        assertEquals(View.VISIBLE, activity.bottomScroll.getVisibility());

        // The first press only shows a toast and leaves the activity running; the second one
        // finishes it.
        activity.onBackPressed();
        assertEquals("Press again to exit", ShadowToast.getTextOfLatestToast());
        assertFalse(activity.isFinishing());
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void adBannerIsHiddenAndItsTapReturnsFocusToTheField() throws Exception {
        DictionaryActivityPagerAZ activity = AppRunner.start();
        // The banner must be the last child of parentLayout, and it starts hidden with pendingAdB
        // set.
        assertSame(activity.adView, activity.parentLayout.getChildAt(activity.parentLayout.getChildCount() - 1));
        assertEquals(View.GONE, activity.adView.getVisibility());
        assertTrue(activity.pendingAdB);

        // Focus is moved away first, so the check after the tap shows that the tap itself sent
        // focus back to field A.
        activity.webPager.requestFocus();
        activity.adView.performClick();
        assertTrue(activity.searchFieldA.isFocused());
    }
}
