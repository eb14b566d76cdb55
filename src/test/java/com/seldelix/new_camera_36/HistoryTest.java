/*
 * Seeds two works through VTBStringUtils.insert and checks the history screen. Both must be listed
 * in a three-column grid, a tap on position 1 must open PhotoShowActivity with the second path,
 * and the back button must finish it. With nothing seeded, the screen must instead show the toast
 * text checked below.
 */
package com.seldelix.new_camera_36;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Color;
import android.widget.ImageView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.seldelix.new_camera_36.ui.mime.main.MainActivity;
import com.seldelix.new_camera_36.ui.mime.main.image.HistoryListActivity;
import com.seldelix.new_camera_36.ui.mime.main.image.PhotoShowActivity;
import com.seldelix.new_camera_36.utils.VTBStringUtils;
import com.smsl.vbn.R;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

public class HistoryTest extends AppTest {

    @Test
    public void recordedWorksAreListedAndOpen() throws Exception {
        String first = writePicture("first.png", Color.RED);
        String second = writePicture("second.png", Color.BLUE);
        // Each insert records a path with a time string in the same form as shown.
        VTBStringUtils.insert(RuntimeEnvironment.getApplication(), first, "2026-12-01 10:00:00");
        VTBStringUtils.insert(RuntimeEnvironment.getApplication(), second, "2026-12-02 10:00:00");
        MainActivity main = startMain(R.id.tv_one);
        click(main, R.id.ic_his);
        HistoryListActivity list = next(main, HistoryListActivity.class);
        RecyclerView rec = list.findViewById(R.id.dataRec);
        // The list fills after the screen starts, so the count is polled rather than read once.
        waitFor(() -> rec.getAdapter().getItemCount() == 2);
        assertEquals(3, ((GridLayoutManager) rec.getLayoutManager()).getSpanCount());
        // The extra idle lets the items lay out so view holders exist for the click below.
        idleFor(100);
        rec.findViewHolderForAdapterPosition(1).itemView.performClick();
        // Position 1 must carry the second insert's path.
        assertEquals(second, shadowOf(list).peekNextStartedActivity().getStringExtra("path"));
        PhotoShowActivity show = next(list, PhotoShowActivity.class);
        // The photo is drawn later, so the test polls for the drawable before going back.
        waitFor(() -> ((ImageView) show.findViewById(R.id.iv_photo)).getDrawable() != null);
        click(show, R.id.iv_title_back);
        assertTrue(show.isFinishing());
    }

    @Test
    public void noWorksShowsToast() throws Exception {
        MainActivity main = startMain(R.id.tv_one);
        click(main, R.id.ic_his);
        next(main, HistoryListActivity.class);
        // Polling lets the empty result and its toast arrive after the screen starts.
        waitFor(() -> "当前数据为空".equals(toast()));
    }
}
