package com.seldelix.new_camera_36.widget.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.makeramen.roundedimageview.RoundedImageView;
import com.smsl.vbn.R;

/**
 * One cell of a collage template: shows one photo; an empty cell shows a plain grey placeholder.
 */
public class ImgPingJieItemView extends FrameLayout {
    private final AvatarView ivAvatar;

    public ImgPingJieItemView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // The cell colour stays visible until a photo is set.
        setBackgroundResource(R.color.cell_color);
        ivAvatar = new AvatarView(context);
        // CENTER_CROP fills the cell whatever the photo's aspect ratio, cutting off the overflow.
        ivAvatar.setScaleType(ImageView.ScaleType.CENTER_CROP);
        addView(ivAvatar, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    public AvatarView getIvAvatar() {
        return ivAvatar;
    }

    public static class AvatarView extends RoundedImageView {

        public AvatarView(Context context) {
            super(context);
        }

        /** 0 shows the photo as an oval, any other shape as a rectangle. */
        public void setShape(int shape) {
            // Only 0 gives an oval; every other value, negatives included, gives a rectangle.
            setOval(shape == 0);
        }

        public void setBitmap(Bitmap bitmap) {
            setImageBitmap(bitmap);
        }
    }
}
