/*
 * Takes a preview picture with the system camera, stamps the current time onto a copy of it and
 * saves the copy into the DIR folder. The result callback chains stamp and the save. It updates
 * the on-screen preview and shows a toast only when the save returns a non-null result. A
 * cancelled capture leaves the screen as it was.
 */
package com.seldelix.new_camera_36.ui.mime.main.camera;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.os.Bundle;
import android.view.View;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;

import com.blankj.utilcode.util.TimeUtils;
import com.smsl.vbn.R;
import com.seldelix.new_camera_36.databinding.ActivityCameraBinding;
import com.seldelix.new_camera_36.utils.VTBTimeUtils;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.lu4e28Li1LL.lIiu4e28I;
import com.viterbi.common.utils.ToastUtil;

/**
 * 水印相机: a picture from the system camera, stamped with the current time and saved in DIR.
 */
public class CameraActivity extends BaseActivity<ActivityCameraBinding, BasePresenter> {
    /** The camera's own folder; PhotoListActivity lists it. */
    public static final String DIR = "camera";

    /**
     * Registered as a field initializer because registerForActivityResult must be called before
     * the activity reaches STARTED. TakePicturePreview delivers a small Bitmap rather than a file.
     */
    private final ActivityResultLauncher<Void> takePicture = registerForActivityResult(new ActivityResultContracts.TakePicturePreview(), bitmap -> {
        // A cancelled capture gives no bitmap and saves nothing.
        if (bitmap == null) {
            return;
        }
        // The stamped copy is what gets saved and shown. The camera's own bitmap is left
        // untouched.
        Bitmap photo = stamp(bitmap, VTBTimeUtils.getCurrentTime());
        // The file name is the current time in milliseconds plus ".jpg" in the DIR folder. A
        // non-null return is taken as success.
        if (lIiu4e28I.ILil(mContext, photo, DIR, TimeUtils.getNowMills() + ".jpg", false) != null) {
            binding.ivPhoto.setImageBitmap(photo);
            ToastUtil.show("保存成功");
        }
    });

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_camera);
    }

    @Override
    public void initView() {
        binding.includeTitle.setTitleStr("水印相机");
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void onClickCallback(View view) {
        switch (view.getId()) {
            case R.id.iv_title_back:
                finish();
                break;
            case R.id.tv_take:
                // The launcher's input type is Void, so null is the only argument.
                takePicture.launch(null);
                break;
        }
    }

    /** Draws text as the watermark at the bottom left of a copy of the picture. */
    private static Bitmap stamp(Bitmap source, String text) {
        // Copies into a mutable ARGB_8888 bitmap because Canvas needs a mutable target.
        Bitmap bitmap = source.copy(Bitmap.Config.ARGB_8888, true);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(Color.WHITE);
        // Text size follows the picture's width. For a width of 320, the size is 20 px, the margin
        // is 10 px and the baseline sits 10 px above the bottom edge.
        paint.setTextSize(bitmap.getWidth() / 16f);
        // A black shadow of radius 2, offset 1 px right and down, keeps the white text readable on
        // light areas.
        paint.setShadowLayer(2, 1, 1, Color.BLACK);
        float margin = paint.getTextSize() / 2;
        // The y argument is the text baseline, so descenders can reach into the bottom margin.
        new Canvas(bitmap).drawText(text, margin, bitmap.getHeight() - margin, paint);
        return bitmap;
    }
}
