/*
 * Renders the launch state of MainActivity in a 360x640dp xhdpi configuration with native
 * graphics. Drawing the decor view therefore produces real pixels, which are compressed as PNG.
 */
package com.seldelix.new_camera_36;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;

import com.seldelix.new_camera_36.ui.mime.main.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;

/** The README's start: runs MainActivity and saves what it shows as target/screenshot.png. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class ScreenshotTest {

    @Test
    public void startWritesScreenshot() throws Exception {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        // Idling the main looper runs posted work and layout, so the decor view has its size
        // before the bitmap is sized from it.
        shadowOf(Looper.getMainLooper()).idle();
        View root = activity.getWindow().getDecorView();
        // xhdpi has density 2, so the 360x640dp screen gives a 720x1280 bitmap; a zero size here
        // would make createBitmap throw.
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        // The path is relative to the working directory, and FileOutputStream fails if the target
        // directory does not exist.
        File file = new File("target/screenshot.png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            // PNG is lossless, so the quality argument of 100 has no effect.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        // A non-empty file shows the compressed image was written.
        assertTrue(file.length() > 0);
    }
}
