package com.huantansheng.easyphotos.iIu4e28LLL1.I1I;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

/**
 * Stand-in for the bitmap helper of the EasyPhotos library, which can't be had here; the names
 * are the library's own. Draws a laid-out view into a new bitmap; null while it has no size.
 */
public class IL1Iii_2 {

    public static Bitmap I1I(View view) {
        if (view.getWidth() <= 0 || view.getHeight() <= 0) {
            return null;
        }
        Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        return bitmap;
    }
}
