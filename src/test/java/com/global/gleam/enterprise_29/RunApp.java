/*
 * Turns the index and title system properties into launch extras, starts the app through
 * SlideShowActivityTest.launch, renders the laid-out window into a bitmap and writes that bitmap
 * as a PNG.
 */
package com.global.gleam.enterprise_29;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;

/**
 * Starts the app as its host would: the manifest's launcher activity, with the optional
 * -Dindex and -Dtitle extras, then writes a screenshot of the screen (-Dout, default
 * target/screenshot.png). Not part of the plain test run; see README.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class RunApp {

    @Test
    public void run() throws Exception {
        Intent extras = new Intent();
        if (System.getProperty("index") != null) {
            // A non-numeric -Dindex makes parseInt throw NumberFormatException, failing the run
            // before launch.
            extras.putExtra("index", Integer.parseInt(System.getProperty("index")));
        }
        if (System.getProperty("title") != null) {
            extras.putExtra("title", System.getProperty("title"));
        }
        // launch runs pending main-thread work once, so layout has happened before the window is
        // drawn.
        Activity activity = SlideShowActivityTest.launch(extras).get();

        View decor = activity.getWindow().getDecorView();
        // Sized to the decor view; createBitmap throws if either side is 0, that is, if the window
        // was never laid out.
        Bitmap bitmap = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
        decor.draw(new Canvas(bitmap));
        // Made absolute so the printed path shows where a relative -Dout ended up, under the run's
        // working directory.
        File out = new File(System.getProperty("out", "target/screenshot.png")).getAbsoluteFile();
        // No parent folder is created: FileOutputStream fails if it does not exist.
        try (FileOutputStream stream = new FileOutputStream(out)) {
            // PNG is lossless, so the quality argument has no effect.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, stream);
        }
        System.out.println("Screenshot written to " + out);
    }
}
