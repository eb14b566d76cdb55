/*
 * Data-binding adapter that puts a resource drawable below a TextView's text at a width and height
 * given in dp in layout attributes.
 */
package com.seldelix.new_camera_36.ui.mime.adapter;

import android.graphics.drawable.Drawable;
import android.widget.TextView;

import androidx.databinding.BindingAdapter;

import com.blankj.utilcode.util.ConvertUtils;
import com.blankj.utilcode.util.ResourceUtils;

public class DrawableBindingAdapter {

    /**
     * Binding calls this only when all three attributes are set. It keeps the left, top and right
     * drawables and replaces the bottom one. For example, 24 dp on a density of 3.0 gives 72 px.
     */
    @BindingAdapter(value = {"drawableBottomRes","drawableB_w","drawableB_h"})
    public  static void setDrawableBottom(TextView mTextView,int drawableRes,int b_w,int b_h){
        int w_px = ConvertUtils.dp2px(b_w);
        int h_px = ConvertUtils.dp2px(b_h);
        Drawable[] drawables = mTextView.getCompoundDrawables();
        Drawable drawableBottom = ResourceUtils.getDrawable(drawableRes);
        // setCompoundDrawables draws with the bounds the drawable already has, so they must be set
        // first.
        drawableBottom.setBounds(0,0, w_px, h_px);
        mTextView.setCompoundDrawables(drawables[0],drawables[1],drawables[2],drawableBottom);
    }


}
