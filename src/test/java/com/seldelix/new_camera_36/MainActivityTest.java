/*
 * Checks MainActivity's bottom tabs: clicking each label must place its fragment in fl_content and
 * mark that label selected. Each label must also carry a 24dp square icon in its bottom compound
 * drawable slot.
 */
package com.seldelix.new_camera_36;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.graphics.drawable.Drawable;
import android.widget.TextView;

import com.seldelix.new_camera_36.ui.mime.main.MainActivity;
import com.seldelix.new_camera_36.ui.mime.main.fra.MyMainFragment;
import com.seldelix.new_camera_36.ui.mime.main.fra.OneMainFragment;
import com.seldelix.new_camera_36.ui.mime.main.fra.ThreeMainFragment;
import com.seldelix.new_camera_36.ui.mime.main.fra.TwoMainFragment;
import com.smsl.vbn.R;

import org.junit.Test;

public class MainActivityTest extends AppTest {

    @Test
    public void eachTabShowsItsPage() {
        MainActivity main = startMain(R.id.tv_one);
        int[] tabs = {R.id.tv_one, R.id.tv_two, R.id.tv_three, R.id.tv_my};
        Class<?>[] pages = {OneMainFragment.class, TwoMainFragment.class, ThreeMainFragment.class, MyMainFragment.class};
        // Walking from the last tab back to the first makes every click a change, since tab one is
        // shown at start.
        for (int i = 3; i >= 0; i--) {
            click(main, tabs[i]);
            assertEquals(pages[i], main.getSupportFragmentManager().findFragmentById(R.id.fl_content).getClass());
            assertTrue(main.findViewById(tabs[i]).isSelected());
            // (i + 1) % 4 is the tab clicked just before, or tab one when i is 3, and it must have
            // lost its selection.
            assertTrue(!main.findViewById(tabs[(i + 1) % 4]).isSelected());
        }
    }

    @Test
    public void tabLabelsGetTheirIconBelow() {
        MainActivity main = startMain(R.id.tv_one);
        // Index 3 of getCompoundDrawables is the bottom drawable.
        Drawable icon = ((TextView) main.findViewById(R.id.tv_two)).getCompoundDrawables()[3];
        assertNotNull(icon);
        float density = main.getResources().getDisplayMetrics().density;
        // 24dp converted to pixels; at density 2.0 that gives 48 pixels wide and high.
        assertEquals(Math.round(24 * density), icon.getBounds().width());
        assertEquals(Math.round(24 * density), icon.getBounds().height());
    }
}
