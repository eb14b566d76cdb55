/*
 * Covers the frame screen reached from the home tab. openFrame picks a generated picture, checks
 * that MainActivity passes its path, builds FrameActivity from that same intent and waits until
 * the photo is drawn. One test confirms the save dialog and checks the result JPEG: its centre
 * keeps the photo colour and its corner takes the first frame's colour. That result is then fed
 * back so history records it. The other test taps a frame and then cancels the dialog.
 */
package com.seldelix.new_camera_36;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.seldelix.new_camera_36.entitys.HeadDataBean;
import com.seldelix.new_camera_36.ui.mime.main.MainActivity;
import com.seldelix.new_camera_36.ui.mime.main.image.FrameActivity;
import com.smsl.vbn.R;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;

public class FrameTest extends AppTest {
    /**
     * Set by openFrame and used once the frame activity finishes, when its result is delivered
     * back to this activity.
     */
    private MainActivity main;
    /**
     * The start request captured in openFrame; receiveResult needs this intent to route the frame
     * result to MainActivity.
     */
    private ShadowActivity.IntentForResult request;

    /** 相框 from the 水印 tab: the picked photo opens in FrameActivity. */
    private FrameActivity openFrame(int color) throws Exception {
        grantStorage();
        String photo = writePicture("photo.png", color);
        main = startMain(R.id.tv_one);
        click(main, R.id.ic_xk);
        pick(photo);
        request = shadowOf(main).getNextStartedActivityForResult();
        // The picked path must travel in the path extra that FrameActivity is started with.
        assertEquals(photo, request.intent.getStringExtra("path"));
        FrameActivity frame = Robolectric.buildActivity(FrameActivity.class, request.intent).setup().get();
        ImageView image = frame.findViewById(R.id.image);
        // The photo is not drawn at once, so the test polls for a drawable, then idles 100 ms more
        // before touching the UI.
        waitFor(() -> image.getDrawable() != null);
        idleFor(100);
        return frame;
    }

    private static int frameColor(Activity activity, int position) {
        // Decodes the frame drawable at this position in the list returned by
        // HeadDataBean.init_FgData and samples pixel (2, 2), the colour the saved or shown frame
        // is compared with.
        return BitmapFactory.decodeResource(activity.getResources(), HeadDataBean.init_FgData().get(position)).getPixel(2, 2);
    }

    @Test
    public void framedPhotoIsSavedAndRecorded() throws Exception {
        FrameActivity frame = openFrame(Color.BLUE);
        click(frame, R.id.tv_title_right);
        // Confirms the dialog opened by the title's right action.
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idleFor(100);
        assertEquals("保存成功", toast());
        assertTrue(frame.isFinishing());
        Intent data = shadowOf(frame).getResultIntent();
        String saved = data.getStringExtra("image");
        // Only the directory and the extension are fixed; the file name is not checked.
        assertTrue(saved.contains("/dearxy/") && saved.endsWith(".jpg"));
        Bitmap jpg = BitmapFactory.decodeFile(saved);
        // The centre must stay close to the photo's blue, while (4, 4) near the edge must match
        // frame 0's sampled colour.
        assertTrue(near(jpg.getPixel(jpg.getWidth() / 2, jpg.getHeight() / 2), Color.BLUE));
        assertTrue(near(jpg.getPixel(4, 4), frameColor(frame, 0)));

        // Delivering the frame result to MainActivity is what the history check below depends on.
        shadowOf(main).receiveResult(request.intent, Activity.RESULT_OK, data);
        assertEquals(saved, history().get(0).getPath());
    }

    @Test
    public void aTappedFrameIsHighlightedAndShown() throws Exception {
        FrameActivity frame = openFrame(Color.GREEN);
        RecyclerView recycler = frame.findViewById(R.id.recycler);
        // Position 2 needs a bound view holder, which the layout done during setup provides.
        recycler.findViewHolderForAdapterPosition(2).itemView.performClick();
        ImageView image = frame.findViewById(R.id.image);
        // Waits until the shown drawable is a bitmap whose pixel (2, 2) equals frame 2's, so the
        // tapped frame is what is displayed.
        waitFor(() -> image.getDrawable() instanceof BitmapDrawable
                && ((BitmapDrawable) image.getDrawable()).getBitmap().getPixel(2, 2) == frameColor(frame, 2));
        // The fen marker is hidden on the untapped position 0 and visible on the tapped position
        // 2.
        assertEquals(View.INVISIBLE, recycler.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.fen).getVisibility());
        assertEquals(View.VISIBLE, recycler.findViewHolderForAdapterPosition(2).itemView.findViewById(R.id.fen).getVisibility());

        // A cancelled confirm dialog saves nothing.
        click(frame, R.id.tv_title_right);
        // Dismisses the confirm dialog with its negative button.
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        idleFor(100);
        assertFalse(frame.isFinishing());
        // An empty dearxy directory shows that no file was written.
        assertEquals(0, frame.getExternalFilesDir("dearxy").list().length);
    }
}
