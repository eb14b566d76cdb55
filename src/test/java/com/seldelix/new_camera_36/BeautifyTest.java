/*
 * Drives the beautify flow from start to finish. A red picture is picked from the home tab, and
 * the launch request to EditImageTwoActivity is checked for its path, mode and output extras. The
 * editor is then built from that same intent and its first control clicked. Finally the editor's
 * result is replayed to MainActivity so history holds the output path.
 */
package com.seldelix.new_camera_36;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.view.ViewGroup;

import com.seldelix.new_camera_36.ui.mime.main.MainActivity;
import com.smsl.vbn.R;
import com.xinlan.imageeditlibrary.editimage.EditImageTwoActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowActivity;

public class BeautifyTest extends AppTest {

    @Test
    public void editedPhotoIsSavedAndRecorded() {
        grantStorage();
        String photo = writePicture("photo.png", Color.RED);
        MainActivity main = startMain(R.id.tv_one);
        click(main, R.id.ic_mh);
        pick(photo);
        // The pick makes MainActivity start the editor for a result; this captured request keeps
        // the intent that receiveResult needs later.
        ShadowActivity.IntentForResult request = shadowOf(main).getNextStartedActivityForResult();
        assertEquals(EditImageTwoActivity.class.getName(), request.intent.getComponent().getClassName());
        assertEquals(photo, request.intent.getStringExtra("file_path"));
        assertEquals(0, request.intent.getIntExtra("mode", -1));
        String output = request.intent.getStringExtra("extra_output");
        // Only the dearxy directory and a fourteen-digit jpg name are fixed; the digits themselves
        // are not checked.
        assertTrue(output.matches(".*/dearxy/\\d{14}\\.jpg"));

        Activity editor = Robolectric.buildActivity(EditImageTwoActivity.class, request.intent).setup().get();
        ViewGroup layout = (ViewGroup) ((ViewGroup) editor.findViewById(android.R.id.content)).getChildAt(0);
        // The first child of the editor's top layout is clicked; the pixel check below relies on
        // that click having written the output file.
        layout.getChildAt(0).performClick();
        assertTrue(near(BitmapFactory.decodeFile(output).getPixel(5, 5), Color.RED));

        // The editor's own result intent is replayed against the original request, and history is
        // read only after that result reaches MainActivity.
        shadowOf(main).receiveResult(request.intent, Activity.RESULT_OK, shadowOf(editor).getResultIntent());
        assertEquals(output, history().get(0).getPath());
    }
}
