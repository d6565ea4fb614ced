/*
 * Launches the activity under Robolectric, checks the web view's starting address, then clicks
 * each button in turn and checks that only its matching panel shows.
 */
package vallelor.bsasi.myapplication;

import static org.junit.Assert.assertEquals;

import android.view.ViewGroup;
import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void showsPortalAndSwitchesPanels() {
        MainActivity a = Robolectric.buildActivity(MainActivity.class).setup().get();
        WebView web = a.findViewById(R.id.MainView);
        assertEquals("https://www.sample-portal.example/", web.getUrl());
        // The button row is taken as the first child of the web view's parent, so this relies on
        // that layout order.
        ViewGroup buttons = (ViewGroup) ((ViewGroup) web.getParent()).getChildAt(0);
        // Ending on index 0 checks that the web view shows again after the other panels hid it.
        for (int i : new int[] {1, 2, 0}) {
            buttons.getChildAt(i).performClick();
            assertEquals(i == 0, web.isShown());
            assertEquals(i == 1, a.findViewById(R.id.teamLayout).isShown());
            assertEquals(i == 2, a.findViewById(R.id.aboutLayout).isShown());
        }
    }
}
