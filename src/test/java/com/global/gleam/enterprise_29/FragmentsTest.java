/*
 * Robolectric tests, drawn with native graphics on a 360 × 640 dp xhdpi screen, of the three image
 * fragments: the slideshow page, the menu photo and the zoomable photo. Each fragment is added to
 * a bare activity's content view; plain images are checked by drawing the drawable and reading its
 * centre pixel, the zoomable view by the width of the source it decoded. The recreate cases check
 * that the image and the close callback still work once the activity and fragment have been
 * rebuilt.
 */
package com.global.gleam.enterprise_29;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.davemorrissey.labs.subscaleview.SubsamplingScaleImageView;
import com.global.gleam.enterprise_29.fragment.FragmentSlideShow;
import com.global.gleam.enterprise_29.fragment.Menu2PhotoFragment;
import com.global.gleam.enterprise_29.fragment.PhotoFragment;
import com.global.gleam.enterprise_29.model.HomeModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class FragmentsTest {

    /**
     * Expected centre colours of the test images, compared as ARGB ints.
     */
    private static final int SET_1_COLOUR = Color.parseColor("#e53935");
    /**
     * screenshot01 shares its colour with the first asset set.
     */
    private static final int SCREENSHOT_01_COLOUR = SET_1_COLOUR;
    private static final int SET_3_COLOUR = Color.parseColor("#3949ab");
    private static final int SCREENSHOT_02_COLOUR = Color.parseColor("#8e24aa");

    /**
     * Hosts the fragment in a plain FragmentActivity and returns just the activity.
     */
    private static FragmentActivity host(Fragment fragment) {
        return host(FragmentActivity.class, fragment).get();
    }

    private static <A extends FragmentActivity> ActivityController<A> host(Class<A> hostClass, Fragment fragment) {
        // setup runs create, start and resume; visible attaches the window so the views get laid
        // out and sized.
        ActivityController<A> controller = Robolectric.buildActivity(hostClass).setup().visible();
        // commitNow adds the fragment at once, so its view exists when the call returns.
        controller.get().getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, fragment).commitNow();
        // Runs main-thread work posted by the add, such as layout passes.
        ShadowLooper.idleMainLooper();
        return controller;
    }

    /**
     * Draws the drawable scaled into a 20 × 20 bitmap and returns the middle pixel, so only the
     * colour at the image's centre is compared.
     */
    private static int centreColour(Drawable drawable) {
        Bitmap bitmap = Bitmap.createBitmap(20, 20, Bitmap.Config.ARGB_8888);
        drawable.setBounds(0, 0, 20, 20);
        drawable.draw(new Canvas(bitmap));
        return bitmap.getPixel(10, 10);
    }

    private static int shownColour(Fragment fragment, int id) {
        // A null drawable would make centreColour throw, which is why the missing-asset case
        // checks getDrawable directly instead.
        return centreColour(((ImageView) fragment.requireView().findViewById(id)).getDrawable());
    }

    @Test
    public void slideShowPageShowsAssetOrDrawable() {
        // The model is built from a path under the APK's assets; the second and third arguments
        // are the page index and a shift flag.
        Fragment fromAsset = FragmentSlideShow.newInstance(
                new HomeModel("01_5_Colors_Pop_It/screenshot0001.webp"), 0, false);
        host(fromAsset);
        assertEquals(SET_1_COLOUR, shownColour(fromAsset, R.id.ivImage));

        Fragment fromDrawable = FragmentSlideShow.newInstance(new HomeModel(R.drawable.screenshot02), 1, false);
        host(fromDrawable);
        assertEquals(SCREENSHOT_02_COLOUR, shownColour(fromDrawable, R.id.ivImage));

        // An asset path that does not exist leaves the ImageView empty instead of failing.
        Fragment missing = FragmentSlideShow.newInstance(new HomeModel("nowhere/screenshot0001.webp"), 2, false);
        host(missing);
        assertNull(((ImageView) missing.requireView().findViewById(R.id.ivImage)).getDrawable());

        // With the flag set, page 2 is moved left by two of its own widths.
        Fragment shifted = FragmentSlideShow.newInstance(new HomeModel(R.drawable.screenshot02), 2, true);
        host(shifted);
        View page = shifted.requireView();
        // Confirms layout ran, since with a width of 0 the expected -2 × 0 would pass trivially.
        assertTrue(page.getWidth() > 0);
        assertEquals(-2f * page.getWidth(), page.getTranslationX(), 0f);
    }

    @Test
    public void menuPhotoShowsAssetOrDrawable() {
        Fragment fromAsset = new Menu2PhotoFragment(new HomeModel("03_Dimple_Dinosaurus/screenshot0469.webp"));
        host(fromAsset);
        assertEquals(SET_3_COLOUR, shownColour(fromAsset, R.id.photoView));

        Fragment fromDrawable = new Menu2PhotoFragment(new HomeModel(R.drawable.screenshot01));
        host(fromDrawable);
        assertEquals(SCREENSHOT_01_COLOUR, shownColour(fromDrawable, R.id.photoView));

        // The framework rebuilds the fragment after recreate without constructor arguments, so the
        // image shown here must come from what the fragment saved beforehand.
        Fragment restored = recreated(FragmentActivity.class,
                new Menu2PhotoFragment(new HomeModel("03_Dimple_Dinosaurus/screenshot0469.webp")));
        assertEquals(SET_3_COLOUR, shownColour(restored, R.id.photoView));
    }

    @Test
    public void photoFragmentLoadsZoomableImageAndReportsClose() {
        // A one-element array lets the lambda change the count, since captured locals must be
        // effectively final.
        int[] closes = {0};
        PhotoDelegate delegate = () -> closes[0]++;

        Fragment fromResource = new PhotoFragment(new HomeModel(R.drawable.screenshot01), delegate);
        // The 90 px mdpi drawable, scaled for xhdpi.
        assertEquals(180, loadedWidth(host(fromResource), fromResource));

        Fragment fromAsset = new PhotoFragment(new HomeModel("14_No_Tape_Origami_Pop_It/screenshot1252.webp"), delegate);
        // Asset images are not scaled for density, so 72 is the file's own pixel width.
        assertEquals(72, loadedWidth(host(fromAsset), fromAsset));

        // One click calls the delegate exactly once.
        fromAsset.requireView().findViewById(R.id.closeBtn).performClick();
        assertEquals(1, closes[0]);

        // The rebuilt fragment cannot hold the lambda, and the test expects it to report close to
        // its activity instead, which here implements PhotoDelegate.
        Fragment restored = recreated(DelegateHost.class,
                new PhotoFragment(new HomeModel("14_No_Tape_Origami_Pop_It/screenshot1252.webp"), delegate));
        assertEquals(72, loadedWidth((FragmentActivity) restored.requireActivity(), restored));
        restored.requireView().findViewById(R.id.closeBtn).performClick();
        // The count lands on the host's field, not in closes[0], which stays at 1.
        assertEquals(1, ((DelegateHost) restored.requireActivity()).closes);
    }

    /** A host that hands itself in as the delegate, as a caller of PhotoFragment does. */
    public static class DelegateHost extends FragmentActivity implements PhotoDelegate {
        /**
         * Counts onClickClose calls; package-private so the test can read it.
         */
        int closes;

        @Override
        public void onClickClose() {
            closes++;
        }
    }

    /** Adds the fragment, recreates its activity as a rotation does and returns the rebuilt fragment. */
    private static Fragment recreated(Class<? extends FragmentActivity> hostClass, Fragment fragment) {
        // recreate destroys the activity and builds a new one from its saved state; idling lets
        // the restored fragment finish creating its view.
        ActivityController<? extends FragmentActivity> controller = host(hostClass, fragment);
        controller.recreate();
        ShadowLooper.idleMainLooper();
        // Looked up by container id, because the fragment passed in belongs to the destroyed
        // activity.
        return controller.get().getSupportFragmentManager().findFragmentById(android.R.id.content);
    }

    /**
     * Polls up to 20 times, 50 ms apart, for about a second in all, until the view reports it is
     * ready; each pass draws the window and then runs the main-thread work that the background
     * decode has posted.
     */
    private static int loadedWidth(FragmentActivity activity, Fragment fragment) {
        SubsamplingScaleImageView photoView = fragment.requireView().findViewById(R.id.photoView);
        android.view.View decor = activity.getWindow().getDecorView();
        Bitmap screen = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
        for (int i = 0; i < 20 && !photoView.isReady(); i++) {
            decor.draw(new Canvas(screen));
            try {
                Thread.sleep(50); // SubsamplingScaleImageView decodes on a background thread
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
            ShadowLooper.idleMainLooper();
        }
        // Fails if the image is still not ready after the last pass.
        assertTrue(photoView.isReady());
        // getSWidth is the decoded source's width in pixels, not the view's width.
        return photoView.getSWidth();
    }
}
