/*
 * Robolectric tests of the launcher activity: which set an index extra opens and its page count,
 * timed playback, the seek bar and step buttons, pause, resume and close, the banner, the pager's
 * scroller and both page transformers. Time moves only when a test idles the paused main looper,
 * so each test sees just the timer ticks it lets run. The static helpers are also used by RunApp.
 */
package com.global.gleam.enterprise_29;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.Scroller;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.global.gleam.enterprise_29.components.DepthPageTransformer;
import com.global.gleam.enterprise_29.components.ViewPagerScroller;
import com.global.gleam.enterprise_29.components.ZoomOutPageTransformer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.lang.reflect.Field;
import java.time.Duration;

import adnetwork.AdBannerView;

@RunWith(RobolectricTestRunner.class)
public class SlideShowActivityTest {

    /** Starts the manifest's launcher activity with the given extras, as the app's users do. */
    static ActivityController<? extends Activity> launch(Intent extras) throws Exception {
        // Takes the launch intent from the package manager, so the activity under test is whatever
        // the manifest names as launcher.
        Context app = RuntimeEnvironment.getApplication();
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        if (extras != null) {
            // Extras are merged into the launch intent, keeping its component.
            intent.putExtras(extras);
        }
        // asSubclass fails at once if the manifest's launcher is not an Activity.
        Class<? extends Activity> launcher =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        ActivityController<? extends Activity> controller =
                Robolectric.buildActivity(launcher, intent).setup().visible();
        // Runs work posted during start-up without moving the clock.
        idle(0);
        return controller;
    }

    static Intent set(int index) {
        return new Intent().putExtra("index", index);
    }

    /**
     * Moves the main looper's clock forward by millis and runs every task due by then, repeating
     * timer posts included.
     */
    static void idle(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    static ViewPager pager(Activity activity) {
        return activity.findViewById(R.id.viewPager);
    }

    static int pages(Activity activity) {
        return pager(activity).getAdapter().getCount();
    }

    static void assertBackground(Activity activity, int drawable) {
        View btnPlay = activity.findViewById(R.id.btnPlay);
        // Compares constant states, because each getDrawable call returns a new Drawable while
        // loads of the same resource share one constant state.
        assertSame(activity.getDrawable(drawable).getConstantState(),
                btnPlay.getBackground().getConstantState());
    }

    @Test
    public void launcherOpensSetOneWithoutExtras() throws Exception {
        Activity activity = launch(null).get();
        assertTrue(activity instanceof SlideShowActivity);
        // Without extras the activity opens set 1, which has 283 pages.
        assertEquals(283, pages(activity));
    }

    @Test
    public void indexAndTitleOpenTheirSet() throws Exception {
        Activity activity = launch(set(3).putExtra("title", "Dimple Dinosaurus")).get();
        assertEquals(469, pages(activity));
        assertEquals("Dimple Dinosaurus", ((TextView) activity.findViewById(R.id.tvTitle)).getText().toString());

        // Page counts of sets 1 to 14 in order.
        int[] expected = {283, 20, 469, 526, 553, 20, 20, 671, 20, 20, 740, 20, 20, 1252};
        for (int index = 1; index <= 14; index++) {
            assertEquals("set " + index, expected[index - 1], pages(launch(set(index)).get()));
        }
    }

    @Test
    public void indexOutsideTheSetsOpensAnEmptyScreen() throws Exception {
        // Index 15 lies past the 14 sets: the screen has no pages and an empty title.
        Activity activity = launch(set(15)).get();
        assertEquals(0, pages(activity));
        assertEquals("", ((TextView) activity.findViewById(R.id.tvTitle)).getText().toString());

        activity.findViewById(R.id.btnPlay).performClick();
        idle(1000);
        // The pager is still at 0 a second after play, so play on an empty set neither moves nor
        // crashes.
        assertEquals(0, pager(activity).getCurrentItem());
    }

    @Test
    public void playMovesAPageEachTickAndPauseStopsIt() throws Exception {
        Activity activity = launch(set(2)).get();
        SeekBar seekBar = activity.findViewById(R.id.seekBar);
        ImageButton btnPlay = activity.findViewById(R.id.btnPlay);

        // Set 2 has 20 pages; play moves one page at once and one more on each tick.
        btnPlay.performClick();
        idle(0);
        assertBackground(activity, R.drawable.pause_button);
        assertEquals(1, pager(activity).getCurrentItem());
        idle(400);
        // Two more ticks within 400 ms; progress is the page as a percent of the last index, 3 ×
        // 100 / 19 = 15.78, cut to 15.
        assertEquals(3, pager(activity).getCurrentItem());
        assertEquals(15, seekBar.getProgress());

        btnPlay.performClick();
        assertBackground(activity, R.drawable.play_button);
        idle(1000);
        // After pause, a second passes with no tick.
        assertEquals(3, pager(activity).getCurrentItem());
    }

    @Test
    public void playbackStopsAtTheEndAndRestartsFromZero() throws Exception {
        Activity activity = launch(set(2)).get();
        SeekBar seekBar = activity.findViewById(R.id.seekBar);
        ImageButton btnPlay = activity.findViewById(R.id.btnPlay);

        btnPlay.performClick();
        idle(10_000);
        // Ten seconds is enough to reach the last page, index 19, where playback stops on its own
        // and progress reads 19 × 100 / 19 = 100.
        assertEquals(19, pager(activity).getCurrentItem());
        assertEquals(100, seekBar.getProgress());
        assertBackground(activity, R.drawable.play_button);

        btnPlay.performClick();
        idle(0);
        assertBackground(activity, R.drawable.pause_button);
        // Play at the end restarts from page 0 and steps at once to 1, and 1 × 100 / 19 = 5.26
        // reads as 5.
        assertEquals(1, pager(activity).getCurrentItem());
        assertEquals(5, seekBar.getProgress());
    }

    @Test
    public void seekWhilePausedMovesThePager() throws Exception {
        Activity activity = launch(null).get();
        ((SeekBar) activity.findViewById(R.id.seekBar)).setProgress(50);
        assertEquals(141, pager(activity).getCurrentItem());
    }

    @Test
    public void nextAndPreviousStepFivePercent() throws Exception {
        Activity activity = launch(set(6)).get();
        View next = activity.findViewById(R.id.btnNext);
        View previous = activity.findViewById(R.id.btnPrevious);
        SeekBar seekBar = activity.findViewById(R.id.seekBar);

        // Set 6 has 20 pages, so a 5% step is exactly one page: two clicks reach page 2, shown as
        // 2 × 100 / 19 = 10.5, cut to 10.
        next.performClick();
        next.performClick();
        assertEquals(2, pager(activity).getCurrentItem());
        assertEquals(10, seekBar.getProgress());
        previous.performClick();
        assertEquals(1, pager(activity).getCurrentItem());
        previous.performClick();
        // A second previous click at page 0 keeps the pager at 0.
        previous.performClick();
        assertEquals(0, pager(activity).getCurrentItem());
        assertEquals(0, seekBar.getProgress());

        // 5% of set 1's 283 pages is 14.15: the seek bar's percent must not eat part of the step.
        activity = launch(null).get();
        activity.findViewById(R.id.btnNext).performClick();
        // The 14.15-page step lands on page 14.
        assertEquals(14, pager(activity).getCurrentItem());
    }

    @Test
    public void closeCancelsTheTimerAndFinishes() throws Exception {
        Activity activity = launch(set(2)).get();
        activity.findViewById(R.id.btnPlay).performClick();
        idle(0);
        int page = pager(activity).getCurrentItem();

        // Close both finishes the activity and stops the timer: a second later the page is
        // unchanged.
        activity.findViewById(R.id.closeBtn).performClick();
        assertTrue(activity.isFinishing());
        idle(1000);
        assertEquals(page, pager(activity).getCurrentItem());
    }

    @Test
    public void pauseStopsPlaybackAndResumeRestartsIt() throws Exception {
        ActivityController<? extends Activity> controller = launch(set(7));
        Activity activity = controller.get();
        activity.findViewById(R.id.btnPlay).performClick();
        idle(0);
        int page = pager(activity).getCurrentItem();

        // Pausing the activity stops the timer.
        controller.pause();
        idle(1000);
        assertEquals(page, pager(activity).getCurrentItem());

        controller.resume();
        // After resume, playback starts again and moves within 200 ms.
        idle(200);
        assertTrue(pager(activity).getCurrentItem() > page);
    }

    @Test
    public void bannerIsOnTheScreen() throws Exception {
        Activity activity = launch(null).get();
        ViewGroup container = activity.findViewById(R.id.bannerContainer);
        // setupBanner added exactly one child; isShown also needs every ancestor to be visible and
        // attached.
        assertEquals(1, container.getChildCount());
        assertTrue(container.getChildAt(0) instanceof AdBannerView);
        assertTrue(container.getChildAt(0).isShown());
    }

    @Test
    public void pageChangesUseTheAppScrollerDuration() throws Exception {
        Activity activity = launch(null).get();
        // Read through reflection, because ViewPager keeps its scroller in the private field
        // mScroller.
        Field field = ViewPager.class.getDeclaredField("mScroller");
        field.setAccessible(true);
        Scroller scroller = (Scroller) field.get(pager(activity));
        assertTrue(scroller instanceof ViewPagerScroller);

        // A smooth page change starts a scroll that is still running, since the clock has not
        // moved.
        pager(activity).setCurrentItem(1, true);
        assertFalse(scroller.isFinished());
        // 600 comes from ViewPagerScroller, whatever duration ViewPager passed in.
        assertEquals(600, scroller.getDuration());
    }

    @Test
    public void zoomOutShrinksAndFadesPagesAwayFromTheCentre() {
        View page = sizedPage();
        ZoomOutPageTransformer transformer = new ZoomOutPageTransformer();

        transformer.transformPage(page, 0f);
        assertEquals(1f, page.getScaleX(), 0.001f);
        assertEquals(1f, page.getAlpha(), 0.001f);
        assertEquals(0f, page.getTranslationX(), 0.001f);

        transformer.transformPage(page, -0.5f);
        assertEquals(0.85f, page.getScaleX(), 0.001f);
        assertEquals(0.5f, page.getAlpha(), 0.001f);
        // On the 200 × 100 page at -0.5: scale 0.85, margins 15 and 7.5, shift 15 - 7.5 / 2 =
        // 11.25.
        assertEquals(11.25f, page.getTranslationX(), 0.001f);

        transformer.transformPage(page, 0.5f);
        // The right-hand side gets the mirrored shift.
        assertEquals(-11.25f, page.getTranslationX(), 0.001f);

        transformer.transformPage(page, 1.5f);
        // Beyond one page away the page is hidden.
        assertEquals(0f, page.getAlpha(), 0.001f);
    }

    @Test
    public void depthKeepsTheLeftPageAndFadesTheRightOneBehind() {
        View page = sizedPage();
        DepthPageTransformer transformer = new DepthPageTransformer();

        transformer.transformPage(page, -0.5f);
        assertEquals(1f, page.getAlpha(), 0.001f);
        assertEquals(1f, page.getScaleX(), 0.001f);
        // A page on the left keeps full size and no extra shift.
        assertEquals(0f, page.getTranslationX(), 0.001f);

        transformer.transformPage(page, 0.5f);
        assertEquals(0.5f, page.getAlpha(), 0.001f);
        assertEquals(0.875f, page.getScaleX(), 0.001f);
        // -0.5 × 200 = -100 cancels the pager's half-page slide, so the page stays put behind the
        // incoming one.
        assertEquals(-100f, page.getTranslationX(), 0.001f);

        transformer.transformPage(page, -1.5f);
        assertEquals(0f, page.getAlpha(), 0.001f);
    }

    private static View sizedPage() {
        // layout gives the view a size without a parent, since both transformers read getWidth and
        // getHeight.
        View page = new View(RuntimeEnvironment.getApplication());
        page.layout(0, 0, 200, 100);
        return page;
    }
}
