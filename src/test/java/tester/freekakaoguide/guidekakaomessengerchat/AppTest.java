/*
 * Robolectric tests check two things: the splash screen launches the menu exactly at 5000 ms, and
 * each menu button starts its page while an interstitial stays loaded.
 */
package tester.freekakaoguide.guidekakaomessengerchat;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.view.ViewGroup;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void splashOpensMenuAtFiveSeconds() {
        Splash_Screen splash = Robolectric.setupActivity(Splash_Screen.class);
        // A second splash is destroyed at once; the final null check requires that its timer
        // starts nothing.
        Robolectric.buildActivity(Splash_Screen.class).setup().destroy();
        // At 4900 ms nothing has started, and 100 more lands on exactly 5000.
        ShadowLooper.idleMainLooper(4900);
        assertNull(shadowOf(splash).getNextStartedActivity());
        ShadowLooper.idleMainLooper(100);
        assertTrue(splash.isFinishing());
        assertEquals(MainActivity.class.getName(),
                shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
        assertNull(shadowOf(splash).getNextStartedActivity());
    }

    @Test
    public void eachButtonOpensItsPage() {
        MainActivity main = Robolectric.setupActivity(MainActivity.class);
        // Children 0 to 6 of adView's parent must be the seven buttons, in page order.
        ViewGroup menu = (ViewGroup) main.findViewById(R.id.adView).getParent();
        Class<?>[] pages = {one.class, two.class, tree.class, four.class, five.class, six.class, seven.class};
        for (int i = 0; i < 7; i++) {
            menu.getChildAt(i).performClick();
            assertEquals(pages[i].getName(),
                    shadowOf(main).getNextStartedActivity().getComponent().getClassName());
            // Because the stub's show() clears loaded, this passes only if a reload follows each
            // show.
            assertTrue(main.mInterstitialAd.isLoaded());
        }
    }
}
