/*
 * Checks the behaviour of the paper screens under Robolectric. Views are found by building
 * resource names, because ids like nut1 to nut20 cannot be looped over as R constants.
 * Main4Activity must hide only the three options of the group whose button was clicked. Main5 to
 * Main7 must reveal only the answer of the clicked button. Every ad screen must show a banner and
 * an interstitial on create and remove both when it is destroyed.
 */
package com.garberio.rrbntpcexampaper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.widget.LinearLayout;

import com.facebook.ads.AdView;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class PaperScreensTest {

    private static View view(Activity activity, String name) {
        // getIdentifier gives 0 for a name the package does not define.
        int id = activity.getResources().getIdentifier(name, "id", activity.getPackageName());
        return activity.findViewById(id);
    }

    /**
     * Returns the visibility of the three option views of a group; for group 3, these are aut3,
     * cut3 and dut3.
     */
    private static int[] optionsVisibility(Activity activity, int group) {
        return new int[] {
                view(activity, "aut" + group).getVisibility(),
                view(activity, "cut" + group).getVisibility(),
                view(activity, "dut" + group).getVisibility()};
    }

    @Test
    public void main4EachButtonHidesOnlyItsOwnOptions() {
        Activity activity = Robolectric.buildActivity(Main4Activity.class).setup().get();
        int[] visible = {View.VISIBLE, View.VISIBLE, View.VISIBLE};
        int[] hidden = {View.INVISIBLE, View.INVISIBLE, View.INVISIBLE};
        for (int n = 1; n <= 20; n++) {
            view(activity, "nut" + n).performClick();
            // Group n+1 is checked just below and must still be visible, so a click cannot hide
            // the next group as well.
            assertTrue("group " + n, Arrays.equals(hidden, optionsVisibility(activity, n)));
            if (n < 20) {
                assertTrue("group " + (n + 1), Arrays.equals(visible, optionsVisibility(activity, n + 1)));
            }
        }
    }

    @Test
    public void main5To7EachButtonRevealsOnlyItsOwnAnswer() {
        for (Class<? extends Activity> screen : Arrays.asList(
                Main5Activity.class, Main6Activity.class, Main7Activity.class)) {
            Activity activity = Robolectric.buildActivity(screen).setup().get();
            for (int n = 1; n <= 30; n++) {
                View answer = view(activity, "text_view_countdown" + n);
                // isShown is true only if the view and all of its ancestors are visible.
                assertFalse(screen.getSimpleName() + " answer " + n, answer.isShown());
                // The first button has no suffix: n=1 gives button_start_pause and n=2 gives
                // button_start_pause2.
                view(activity, "button_start_pause" + (n == 1 ? "" : String.valueOf(n))).performClick();
                assertTrue(screen.getSimpleName() + " answer " + n, answer.isShown());
                if (n < 30) {
                    assertFalse(view(activity, "text_view_countdown" + (n + 1)).isShown());
                }
            }
        }
    }

    @Test
    public void bannerAndInterstitialShowOnCreateAndGoWithTheScreen() {
        // Holds the last screen's dialog, so each screen must show a new interstitial rather than
        // one left over from before.
        Dialog previous = null;
        for (Class<? extends Activity> screen : Arrays.asList(
                Main4Activity.class, Main5Activity.class, Main6Activity.class, Main7Activity.class)) {
            // The interstitial must already be showing when setup returns, so its load callback
            // has to run within onCreate's setup.
            ActivityController<? extends Activity> controller = Robolectric.buildActivity(screen).setup();
            LinearLayout container = controller.get().findViewById(R.id.banner_container);
            assertEquals(1, container.getChildCount());
            View banner = container.getChildAt(0);
            assertTrue(banner instanceof AdView);
            assertTrue(banner.isShown());
            Dialog interstitial = ShadowDialog.getLatestDialog();
            // The screen name is the failure message.
            assertNotSame(screen.getSimpleName(), previous, interstitial);
            assertTrue(interstitial.isShowing());

            // Destroying the screen must remove the banner from its container and close the
            // interstitial.
            controller.pause().stop().destroy();
            assertEquals(0, container.getChildCount());
            assertFalse(interstitial.isShowing());
            previous = interstitial;
        }
    }
}
