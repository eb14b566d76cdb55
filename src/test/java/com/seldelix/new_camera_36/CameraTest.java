/*
 * Checks the in-app camera by answering its ACTION_IMAGE_CAPTURE request directly. A cancelled
 * capture must leave the pictures directory empty. A returned 320x240 black bitmap in the data
 * extra must be saved there at full width, with a band of strongly red pixels at the bottom and
 * the preview ImageView filled.
 */
package com.seldelix.new_camera_36;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.provider.MediaStore;
import android.widget.ImageView;

import com.seldelix.new_camera_36.ui.mime.main.MainActivity;
import com.seldelix.new_camera_36.ui.mime.main.camera.CameraActivity;
import com.smsl.vbn.R;

import org.junit.Test;
import org.robolectric.shadows.ShadowActivity;

import java.io.File;

public class CameraTest extends AppTest {

    @Test
    public void pictureIsStampedWithTheTimeAndSaved() {
        MainActivity main = startMain(R.id.tv_one);
        click(main, R.id.ic_camera);
        CameraActivity camera = next(main, CameraActivity.class);
        // Both the cancel and the success case are judged by counting files in this directory, so
        // it must start empty.
        File dir = camera.getExternalFilesDir(CameraActivity.DIR);

        click(camera, R.id.tv_take);
        ShadowActivity.IntentForResult capture = shadowOf(camera).getNextStartedActivityForResult();
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, capture.intent.getAction());
        // A cancelled result with no data must save nothing.
        shadowOf(camera).receiveResult(capture.intent, Activity.RESULT_CANCELED, null);
        assertEquals(0, dir.list().length);

        click(camera, R.id.tv_take);
        capture = shadowOf(camera).getNextStartedActivityForResult();
        Bitmap picture = Bitmap.createBitmap(320, 240, Bitmap.Config.ARGB_8888);
        picture.eraseColor(Color.BLACK);
        // The fake capture result carries its bitmap in the data extra.
        shadowOf(camera).receiveResult(capture.intent, Activity.RESULT_OK, new Intent().putExtra("data", picture));
        assertEquals(1, dir.list().length);
        Bitmap saved = BitmapFactory.decodeFile(dir.listFiles()[0].getPath());
        assertEquals(320, saved.getWidth());
        // Rows 180 to 239 are the bottom quarter of the 240-pixel picture. More than 100 of its
        // 320 x 60 = 19,200 pixels must have red above 200, which the black source cannot supply.
        int stamped = 0;
        for (int x = 0; x < 320; x++) {
            for (int y = 180; y < 240; y++) {
                stamped += Color.red(saved.getPixel(x, y)) > 200 ? 1 : 0;
            }
        }
        assertTrue(stamped > 100);
        // A pixel in the upper half must still be near black, showing the stamp did not cover the
        // whole picture.
        assertTrue(near(saved.getPixel(160, 60), Color.BLACK));
        assertNotNull(((ImageView) camera.findViewById(R.id.iv_photo)).getDrawable());
    }
}
