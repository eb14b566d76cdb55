/*
 * Drives the collage screen. Of the twelve templates the eighth is chosen, and each of its three
 * cells gets a one-colour picture through the picker. Saving must record a JPEG under dearxy whose
 * pixel at each cell's centre keeps that cell's colour.
 */
package com.seldelix.new_camera_36;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.seldelix.new_camera_36.databinding.LayoutImgPingjieMoban2Binding;
import com.seldelix.new_camera_36.ui.mime.main.MainActivity;
import com.seldelix.new_camera_36.ui.mime.main.image.ImagePingJieActivity;
import com.smsl.vbn.R;

import org.junit.Test;

public class PingJieTest extends AppTest {

    @Test
    public void chosenTemplateIsFilledSavedAndRecorded() {
        MainActivity main = startMain(R.id.tv_one);
        click(main, R.id.ic_pt);
        ImagePingJieActivity pingJie = next(main, ImagePingJieActivity.class);
        ViewGroup templates = pingJie.findViewById(R.id.ll_templates);
        assertEquals(12, templates.getChildCount());
        // Child 7 is the eighth template, whose inflated layout binds to
        // LayoutImgPingjieMoban2Binding with three cells.
        templates.getChildAt(7).performClick();
        idleFor(100);
        ViewGroup frame = pingJie.findViewById(R.id.fl_template);
        // getBinding recovers the binding of the inflated template, giving typed access to its
        // cells.
        LayoutImgPingjieMoban2Binding template = DataBindingUtil.getBinding(frame.getChildAt(0));

        View[] cells = {template.itemPingjieOne, template.itemPingjieTwo, template.itemPingjieThree};
        int[] colors = {Color.RED, Color.GREEN, Color.BLUE};
        for (int i = 0; i < cells.length; i++) {
            // Each cell click opens the picker and pick answers it, so cells and pictures stay
            // paired by loop order.
            cells[i].performClick();
            pick(writePicture("cell" + i + ".png", colors[i]));
        }
        click(pingJie, R.id.tv_title_right);
        assertEquals("保存成功", toast());
        String saved = history().get(0).getPath();
        assertTrue(saved.contains("/dearxy/"));
        Bitmap jpg = BitmapFactory.decodeFile(saved);
        for (int i = 0; i < cells.length; i++) {
            View cell = cells[i];
            // Cell positions are relative to the template parent, so these centres map into the
            // JPEG only while the saved image shares the template's size and origin.
            int x = cell.getLeft() + cell.getWidth() / 2;
            int y = cell.getTop() + cell.getHeight() / 2;
            assertTrue(near(jpg.getPixel(x, y), colors[i]));
        }
    }
}
