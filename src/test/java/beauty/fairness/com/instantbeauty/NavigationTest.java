/*
 * Robolectric tests of navigation, covering which activity the launcher resolves, which screen
 * each clickable view starts, where Up leads, the single Settings menu item, and whether destroyed
 * menu screens can be garbage-collected. Clicks are not followed into new activities. The test
 * pops the intent recorded by the shadow activity and resolves it through the package manager, so
 * implicit action intents are judged by their declared filters. The private helpers drive
 * activities through Robolectric's lifecycle with setup, or with setup then destroy.
 */
package beauty.fairness.com.instantbeauty;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.support.v7.app.AppCompatActivity;
import android.view.MenuItem;

import java.lang.ref.WeakReference;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenu;

@RunWith(RobolectricTestRunner.class)
public class NavigationTest {

    @Test
    public void launcherStartsNinthActivityShowingItsButtonAndBanner() {
        Application app = RuntimeEnvironment.getApplication();
        // setPackage limits resolution to this app, so launcher activities from other packages
        // cannot match.
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(app.getPackageName());
        ResolveInfo info = app.getPackageManager().resolveActivity(launcher, 0);
        assertEquals(NinthActivity.class.getName(), info.activityInfo.name);

        NinthActivity activity = Robolectric.buildActivity(NinthActivity.class).setup().get();
        // isShown is true only if the view and all its ancestors are visible and attached, which
        // holds only after setup() has created, started and resumed the activity.
        assertTrue(activity.findViewById(R.id.button8).isShown());
        assertTrue(activity.findViewById(R.id.adView).isShown());
    }

    @Test
    public void ninthActivityButtonOpensTenthActivity() {
        assertClicksOpen(NinthActivity.class, R.id.button8, TenthActivity.class);
    }

    @Test
    public void tenthActivityButtonOpensFaceHome() {
        assertClicksOpen(TenthActivity.class, R.id.button8, FaceHome.class);
    }

    @Test
    public void faceHomeImagesOpenTheirScreens() {
        // The arguments alternate between a view id and the class it must open, and
        // assertClicksOpen casts them in that order, so a pair out of order fails with a
        // ClassCastException.
        AppCompatActivity activity = assertClicksOpen(FaceHome.class,
                R.id.imageView4, SkinHome.class,
                R.id.imageView2, FairSkin.class,
                R.id.imageView6, BlemishesPage.class,
                R.id.imageView5, Face_Clean.class,
                R.id.imageView3, FaceScrub.class,
                R.id.imageView9, Face_Acne.class,
                R.id.imageView11, BlackHeads.class,
                R.id.imageView12, GeneralTipsHair.class);
        assertEquals("Instant Tips On Face", activity.getSupportActionBar().getTitle());
    }

    @Test
    public void skinHomeImagesOpenTheirScreens() {
        AppCompatActivity activity = assertClicksOpen(SkinHome.class,
                R.id.imageView4, StretchMarks.class,
                R.id.imageView2, PricklyHeats.class,
                R.id.imageView6, WratsPage.class,
                R.id.imageView5, GeneralTipsHair.class);
        assertEquals("Instant Tips On Skin", activity.getSupportActionBar().getTitle());
    }

    @Test
    public void hairMenuImagesOpenTheHairTips() {
        AppCompatActivity activity = assertClicksOpen(GeneralTipsHair.class,
                R.id.imageView1, DandruffTips0.class,
                R.id.imageView2, GreyHair0.class,
                R.id.imageView3, HeadLice0.class,
                R.id.imageView4, LossOfHair.class,
                R.id.imageView5, SplitHeads0.class);
        assertEquals("Instant Tips On Hair", activity.getSupportActionBar().getTitle());
    }

    @Test
    public void upLeadsToTheParentScreen() {
        // Each row lists a screen, then the parent its Up intent must name.
        Class<?>[][] parents = {
                {FaceHome.class, TenthActivity.class},
                {SkinHome.class, FaceHome.class},
                {GeneralTipsHair.class, FaceHome.class},
                {BlackHeads.class, FaceHome.class},
                {WratsPage.class, SkinHome.class},
                {DandruffTips0.class, GeneralTipsHair.class},
        };
        for (Class<?>[] row : parents) {
            AppCompatActivity activity = start(row[0]);
            // getSupportParentActivityIntent returns null when no parent is declared, so a screen
            // without one fails here with a NullPointerException.
            assertEquals(row[1].getName(), activity.getSupportParentActivityIntent().getComponent().getClassName());
        }
    }

    @Test
    public void settingsIsTheOnlyMenuItemAndIsConsumed() {
        Class<?>[] screens = {FaceHome.class, SkinHome.class, NinthActivity.class, TenthActivity.class};
        for (Class<?> screen : screens) {
            AppCompatActivity activity = start(screen);
            // RoboMenu is a fake menu that onCreateOptionsMenu can inflate into without a real
            // window.
            RoboMenu menu = new RoboMenu(activity);
            assertTrue(activity.onCreateOptionsMenu(menu));
            assertEquals(1, menu.size());
            MenuItem settings = menu.getItem(0);
            assertEquals(R.id.action_settings, settings.getItemId());
            assertEquals("Settings", settings.getTitle().toString());
            // A true result means the item was consumed, and the next two checks confirm that
            // handling it neither started an activity nor finished the screen.
            assertTrue(activity.onOptionsItemSelected(settings));
            // getNextStartedActivity pops the oldest recorded intent, so null means nothing was
            // started since setup.
            assertNull(shadowOf(activity).getNextStartedActivity());
            assertFalse(activity.isFinishing());
        }
    }

    @Test
    public void menuScreensAreFreedOnceDestroyed() throws InterruptedException {
        Class<?>[] screens = {NinthActivity.class, TenthActivity.class, FaceHome.class, SkinHome.class, GeneralTipsHair.class};
        for (Class<?> screen : screens) {
            // Only a weak reference is kept, and startAndDestroy returns the activity as a bare
            // Object with no local copy, so this frame holds nothing that would keep it alive.
            WeakReference<Object> destroyed = new WeakReference<>(startAndDestroy(screen));
            // System.gc is only a request, so this retries up to 50 rounds with a 10 ms sleep
            // each, about half a second plus collection time, and stops as soon as the reference
            // clears.
            for (int i = 0; i < 50 && destroyed.get() != null; i++) {
                System.gc();
                Thread.sleep(10);
            }
            // A failure means something still reachable refers to the destroyed activity.
            assertNull(screen.getSimpleName() + " is still held", destroyed.get());
        }
    }

    @SuppressWarnings("unchecked")
    private static Object startAndDestroy(Class<?> screen) {
        // The cast is unchecked and erased, so passing a class that is not an activity is not
        // caught here.
        return Robolectric.buildActivity((Class<? extends AppCompatActivity>) screen).setup().destroy().get();
    }

    @SuppressWarnings("unchecked")
    private static AppCompatActivity start(Class<?> screen) {
        return Robolectric.buildActivity((Class<? extends AppCompatActivity>) screen).setup().get();
    }

    /** Clicks each view id in turn and checks that its intent resolves, as startActivity does, to the class beside it. */
    private static AppCompatActivity assertClicksOpen(Class<?> screen, Object... idsAndScreens) {
        // One activity serves every click. Each click's intent is popped before the next click, so
        // each check sees only its own intent.
        AppCompatActivity activity = start(screen);
        for (int i = 0; i < idsAndScreens.length; i += 2) {
            // performClick returns true only when a click listener is set, so a view left without
            // one fails here.
            assertTrue(activity.findViewById((Integer) idsAndScreens[i]).performClick());
            Intent started = shadowOf(activity).getNextStartedActivity();
            ResolveInfo info = activity.getPackageManager()
                    .resolveActivity(started, PackageManager.MATCH_DEFAULT_ONLY);
            // For example, imageView1 on GeneralTipsHair sends the action ending in DandruffTips0,
            // and the package manager must resolve that action to DandruffTips0.
            assertEquals(((Class<?>) idsAndScreens[i + 1]).getName(), info.activityInfo.name);
        }
        return activity;
    }
}
