/*
 * Checks the menu activity Main8Activity under Robolectric: the launcher intent resolves to it,
 * and online each of its six paper buttons starts its own screen, which then inflates a layout.
 * Offline, the buttons start nothing and show one "Please connect Data" toast per click. The share
 * button always offers the store link through a chooser. Connectivity is faked by replacing the
 * active network on the shadow ConnectivityManager, and each started intent is taken from the
 * menu's shadow.
 */
package com.garberio.rrbntpcexampaper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class Main8ActivityTest {
    /**
     * Expected as both the subject and the text of the shared message.
     */
    private static final String LINK = "https://play.google.com/store/apps/details?id=com.garberio.rrbntpcexampaper";
    /**
     * Parallel to PAPER_SCREENS: the button at index i must open the screen at index i, so
     * R.id.button4 at index 3 opens Main2Activity, not Main4Activity.
     */
    private static final int[] PAPER_BUTTONS = {
            R.id.button, R.id.button2, R.id.button3, R.id.button4, R.id.button5, R.id.button6};
    private static final Class<?>[] PAPER_SCREENS = {
            Main5Activity.class, Main6Activity.class, Main7Activity.class,
            Main2Activity.class, Main3Activity.class, Main4Activity.class};

    /**
     * Its ConnectivityManager is the one that setActiveNetwork changes.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    private Main8Activity openMenu() {
        // setup runs create, start and resume, so the buttons exist and can be clicked.
        return Robolectric.buildActivity(Main8Activity.class).setup().get();
    }

    private void setActiveNetwork(NetworkInfo info) {
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // Passing null leaves no active network at all.
        shadowOf(cm).setActiveNetworkInfo(info);
    }

    private static NetworkInfo disconnected() {
        // A mobile network in the DISCONNECTED state: getActiveNetworkInfo is non-null, but
        // isConnected on it is false.
        return ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.DISCONNECTED,
                ConnectivityManager.TYPE_MOBILE, 0, true, NetworkInfo.State.DISCONNECTED);
    }

    @Test
    public void launcherOpensTheMenu() {
        // Resolved from the manifest's launcher entry, as a home screen would do it.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        assertEquals(Main8Activity.class.getName(), launch.getComponent().getClassName());
    }

    @Test
    public void onlineEachButtonOpensItsPaperScreen() {
        // No network is set here, so this test relies on the default shadow network counting as
        // connected.
        Main8Activity menu = openMenu();
        for (int i = 0; i < PAPER_BUTTONS.length; i++) {
            menu.findViewById(PAPER_BUTTONS[i]).performClick();
            // getNextStartedActivity removes the intent it returns, so each pass sees only the
            // start caused by its own click.
            Intent started = shadowOf(menu).getNextStartedActivity();
            assertEquals(PAPER_SCREENS[i].getName(), started.getComponent().getClassName());
            // Built with the started intent, so the screen is launched the way the menu launched
            // it.
            Activity screen = Robolectric.buildActivity(PAPER_SCREENS[i].asSubclass(Activity.class), started)
                    .setup().get();
            ViewGroup content = screen.findViewById(android.R.id.content);
            // A single child under android.R.id.content shows that setContentView inflated a
            // layout.
            assertEquals(1, content.getChildCount());
        }
    }

    @Test
    public void offlineButtonsOpenNothingAndAskForData() {
        Main8Activity menu = openMenu();
        // A network that is there but not connected, then no network at all.
        for (NetworkInfo network : new NetworkInfo[] {disconnected(), null}) {
            // The network is changed after the menu has been created, so the offline result shows
            // the check runs on each click and not only at creation.
            setActiveNetwork(network);
            for (int id : PAPER_BUTTONS) {
                // Counting before the click checks for exactly one new toast per click, not just
                // that some toast exists.
                int toasts = ShadowToast.shownToastCount();
                menu.findViewById(id).performClick();
                // Null means the click started no activity.
                assertNull(shadowOf(menu).getNextStartedActivity());
                assertEquals(toasts + 1, ShadowToast.shownToastCount());
                assertEquals("Please connect Data", ShadowToast.getTextOfLatestToast());
            }
        }
    }

    @Test
    public void shareOffersTheStoreLinkEvenOffline() {
        // Set before the menu opens, so sharing is shown to work without a connection.
        setActiveNetwork(disconnected());
        Main8Activity menu = openMenu();
        menu.findViewById(R.id.button19).performClick();
        Intent chooser = shadowOf(menu).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals("SHARE APP USING", chooser.getCharSequenceExtra(Intent.EXTRA_TITLE).toString());
        // The chooser carries the actual send intent under EXTRA_INTENT.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        assertEquals(LINK, send.getStringExtra(Intent.EXTRA_SUBJECT));
        assertEquals(LINK, send.getStringExtra(Intent.EXTRA_TEXT));
    }
}
