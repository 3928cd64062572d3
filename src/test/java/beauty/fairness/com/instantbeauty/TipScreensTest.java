/*
 * For each tip screen in TIPS, the test starts the activity, runs the work posted to the main
 * looper, then checks the action-bar title and the pager's page count. It also checks each page's
 * text in order, and that jumping to the last page leaves only that page on screen. Page text must
 * read as the title followed by ", page " and the page number, counting from 1. Screens that
 * declare an interstitial field must also have left it unloaded.
 */
package beauty.fairness.com.instantbeauty;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Rect;
import android.os.Looper;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.TextView;

import com.google.android.gms.ads.InterstitialAd;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class TipScreensTest {

    /**
     * Each row holds the activity class, its title and its page count, and the title also prefixes
     * every page's text.
     */
    private static final Object[][] TIPS = {
            {BlackHeads.class, "Tips on BLACK HEADS", 11},
            {BlemishesPage.class, "Problem of Blemishes", 9},
            {DandruffTips0.class, "Tips on Dandruff", 11},
            {FaceScrub.class, "Homemade Face Scrubber", 9},
            {Face_Acne.class, "Tips on FACE ACNE", 11},
            {Face_Clean.class, "How to get Clean Face", 13},
            {FairSkin.class, "Tips on Fair Skin", 11},
            {GreyHair0.class, "Tips on Grey Hair", 9},
            {HeadLice0.class, "Tips on Head Lice", 9},
            {LossOfHair.class, "Tips on Hair Loss", 10},
            {PricklyHeats.class, "Tips on Prickly Heats", 11},
            {SplitHeads0.class, "Tips on SplitHeads", 6},
            {StretchMarks.class, "Tips on Stretch marks", 7},
            {WratsPage.class, "Tips on Skin Wrats", 11},
    };

    @Test
    public void eachTipScreenPagesThroughItsLayoutsInOrder() {
        for (Object[] row : TIPS) {
            @SuppressWarnings("unchecked")
            Class<? extends AppCompatActivity> screen = (Class<? extends AppCompatActivity>) row[0];
            String title = (String) row[1];
            int count = (Integer) row[2];
            AppCompatActivity activity = Robolectric.buildActivity(screen).setup().get();
            // This runs messages posted to the main looper during setup, so callbacks queued there
            // have fired before the checks below.
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(title, activity.getSupportActionBar().getTitle());

            ViewPager pager = (ViewPager) activity.findViewById(R.id.viewPager);
            PagerAdapter adapter = pager.getAdapter();
            // The title is passed as the message so that a failure names the screen.
            assertEquals(title, count, adapter.getCount());
            for (int i = 0; i < count; i++) {
                // The cast on the next line requires each page layout's root to be a TextView.
                // Each page is removed again right after its check, so this loop leaves the
                // pager's own children as they were.
                View page = (View) adapter.instantiateItem(pager, i);
                assertEquals(page(title, i + 1), ((TextView) page).getText().toString());
                adapter.destroyItem(pager, i, page);
            }

            assertTrue(title, shown(pager, page(title, 1)));
            // Jumping without smooth scroll moves straight to the last index; for 11 pages that is
            // index 10, which shows page 11. The idle lets the pager lay out its new children
            // before visibility is checked.
            pager.setCurrentItem(count - 1, false);
            shadowOf(Looper.getMainLooper()).idle();
            assertTrue(title, shown(pager, page(title, count)));
            // The neighbouring page may still be a child of the pager, so it is judged by
            // visibility, not by presence.
            assertFalse(title, shown(pager, page(title, count - 1)));
            assertFalse(title, shown(pager, page(title, 1)));

            // A screen with an interstitial shows it once it has loaded, which ends its loaded state.
            if (ReflectionHelpers.hasField(screen, "interstitial")) {
                InterstitialAd ad = ReflectionHelpers.getField(activity, "interstitial");
                assertFalse(title, ad.isLoaded());
            }
        }
    }

    private static String page(String title, int number) {
        return title + ", page " + number;
    }

    /**
     * The method finds the child whose text matches and reports whether any of it lies inside the
     * visible window. If no child has that text, it returns false.
     */
    private static boolean shown(ViewPager pager, String text) {
        for (int i = 0; i < pager.getChildCount(); i++) {
            TextView page = (TextView) pager.getChildAt(i);
            if (page.getText().toString().equals(text)) {
                // getGlobalVisibleRect returns false when the view is fully clipped, as with a
                // neighbouring page kept off screen.
                return page.getGlobalVisibleRect(new Rect());
            }
        }
        return false;
    }
}
