/*
 * Checks that the camera-pictures list reads CameraActivity.DIR and orders files by last-modified
 * time, newest first. Two pictures are moved into that directory with timestamps set far apart.
 * Position 0 must then open the newer one in PhotoShowActivity, and position 1 the older.
 */
package com.seldelix.new_camera_36;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Color;

import androidx.recyclerview.widget.RecyclerView;

import com.seldelix.new_camera_36.ui.mime.main.MainActivity;
import com.seldelix.new_camera_36.ui.mime.main.camera.CameraActivity;
import com.seldelix.new_camera_36.ui.mime.main.image.PhotoShowActivity;
import com.seldelix.new_camera_36.ui.mime.main.two.PhotoListActivity;
import com.smsl.vbn.R;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import java.io.File;

public class PhotoListTest extends AppTest {

    @Test
    public void cameraPicturesAreListedNewestFirst() {
        File dir = RuntimeEnvironment.getApplication().getExternalFilesDir(CameraActivity.DIR);
        File older = new File(writePicture("older.jpg", Color.RED));
        File newer = new File(writePicture("newer.jpg", Color.BLUE));
        // The receiver is evaluated before the argument, so the rename moves the written file to
        // dir/older.jpg and older then names the new location.
        older.renameTo(older = new File(dir, "older.jpg"));
        newer.renameTo(newer = new File(dir, "newer.jpg"));
        // The two times are 100,000,000,000 ms apart, so the newer file is clearly later.
        older.setLastModified(1_000_000_000_000L);
        newer.setLastModified(1_100_000_000_000L);

        MainActivity main = startMain(R.id.tv_two);
        click(main, R.id.ic_scxc);
        // The button must start the list with type 0.
        assertEquals(0, shadowOf(main).peekNextStartedActivity().getIntExtra("type", -1));
        PhotoListActivity list = next(main, PhotoListActivity.class);
        RecyclerView rec = list.findViewById(R.id.dataRec);
        // Both moved files must be listed.
        assertEquals(2, rec.getAdapter().getItemCount());
        rec.findViewHolderForAdapterPosition(0).itemView.performClick();
        assertEquals(newer.getPath(), shadowOf(list).peekNextStartedActivity().getStringExtra("path"));
        next(list, PhotoShowActivity.class);
        rec.findViewHolderForAdapterPosition(1).itemView.performClick();
        assertEquals(older.getPath(), shadowOf(list).peekNextStartedActivity().getStringExtra("path"));
    }
}
