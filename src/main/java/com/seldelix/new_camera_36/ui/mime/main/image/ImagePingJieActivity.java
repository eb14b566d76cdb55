/*
 * Builds a photo collage and saves it. initView adds one label per template and shows the first
 * template. showTemplate inflates the chosen layout into flTemplate and makes each of its three
 * cells open a single-image picker. pick puts the chosen photo into that cell. save turns the
 * current template's root view into a bitmap, stores it and records it in the history. The only
 * shared state is the current template binding, which save reads.
 */
package com.seldelix.new_camera_36.ui.mime.main.image;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.luck.picture.lib.basic.PictureSelector;
import com.luck.picture.lib.config.SelectMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;
import com.smsl.vbn.R;
import com.seldelix.new_camera_36.databinding.ActivityImagePingJieBinding;
import com.seldelix.new_camera_36.utils.GlideEngine2;
import com.seldelix.new_camera_36.utils.VTBStringUtils;
import com.seldelix.new_camera_36.utils.VTBTimeUtils;
import com.seldelix.new_camera_36.widget.view.ImgPingJieItemView;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.lu4e28Li1LL.lIiu4e28I;
import com.viterbi.common.utils.ToastUtil;

import java.util.ArrayList;

/**
 * 水印拼图: one of the 12 templates, each cell filled with a picked photo, saved as one picture.
 */
public class ImagePingJieActivity extends BaseActivity<ActivityImagePingJieBinding, BasePresenter> {
    /**
     * Twelve layouts: indices 0 to 5 are the 海报 templates and 6 to 11 the 模板 templates. initView
     * labels them that way.
     */
    private static final int[] TEMPLATES = {R.layout.layout_img_pingjie_haibao_1, R.layout.layout_img_pingjie_haibao_2,
            R.layout.layout_img_pingjie_haibao_3, R.layout.layout_img_pingjie_haibao_4, R.layout.layout_img_pingjie_haibao_5,
            R.layout.layout_img_pingjie_haibao_6, R.layout.layout_img_pingjie_moban_1, R.layout.layout_img_pingjie_moban_2,
            R.layout.layout_img_pingjie_moban_3, R.layout.layout_img_pingjie_moban_4, R.layout.layout_img_pingjie_moban_5,
            R.layout.layout_img_pingjie_moban_6};
    /**
     * Every template layout must hold an ImgPingJieItemView under each of these three ids, or
     * wiring the cells in showTemplate fails.
     */
    private static final int[] CELLS = {R.id.item_pingjie_one, R.id.item_pingjie_two, R.id.item_pingjie_three};
    /**
     * The binding of the template now on screen. save reads its root view, so it changes whenever
     * another template is chosen.
     */
    private ViewDataBinding template;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_image_ping_jie);
    }

    @Override
    public void initView() {
        binding.includeTitle.setTitleStr("水印拼图");
        // The right-hand title text becomes the save button. Its tv_title_right click goes to
        // save.
        binding.includeTitle.tvTitleRight.setVisibility(View.VISIBLE);
        binding.includeTitle.tvTitleRight.setText("保存");
        for (int i = 0; i < TEMPLATES.length; i++) {
            // Copied so the click lambda captures a fixed value instead of the loop counter.
            int index = i;
            TextView name = new TextView(mContext);
            // The number restarts at 1 for each group. For example, i = 3 gives 海报4 and i = 7
            // gives 模板2.
            name.setText((i < 6 ? "海报" : "模板") + (i % 6 + 1));
            name.setPadding(24, 24, 24, 24);
            name.setOnClickListener(v -> showTemplate(index));
            binding.llTemplates.addView(name);
        }
        showTemplate(0);
    }

    /** Swaps in the template at index, with empty cells. */
    private void showTemplate(int index) {
        // Clearing first keeps exactly one template in flTemplate. Photos placed in the previous
        // template's cells are dropped with it.
        binding.flTemplate.removeAllViews();
        // attachToParent is true, so the inflated template is added to flTemplate straight away.
        template = DataBindingUtil.inflate(getLayoutInflater(), TEMPLATES[index], binding.flTemplate, true);
        for (int id : CELLS) {
            ImgPingJieItemView cell = template.getRoot().findViewById(id);
            // Each listener captures its own cell, so the picked photo lands in the cell that was
            // clicked.
            cell.setOnClickListener(v -> pick(cell));
        }
    }

    private void pick(ImgPingJieItemView cell) {
        // Single-image gallery with no camera tile, so onResult always reads the first item.
        PictureSelector.create(mContext)
                .openGallery(SelectMimeType.ofImage())
                .setMaxSelectNum(1)
                .isDisplayCamera(false)
                .setImageEngine(GlideEngine2.createGlideEngine())
                .forResult(new OnResultCallbackListener<LocalMedia>() {
                    @Override
                    public void onResult(ArrayList<LocalMedia> result) {
                        // Uses the real path when the picker supplies one, otherwise the picker's
                        // path.
                        String path = VTBStringUtils.getPictureSelectorPath(mContext, result.get(0));
                        // The whole file is decoded into a bitmap and shown in the cell's
                        // AvatarView.
                        cell.getIvAvatar().setBitmap(ImageUtils.getBitmap(path));
                    }

                    @Override
                    public void onCancel() {
                    }
                });
    }

    private void save() {
        // Produces a bitmap from the current template's root view. Nothing happens if it returns
        // null.
        Bitmap bitmap = com.huantansheng.easyphotos.iIu4e28LLL1.I1I.IL1Iii_2.I1I(template.getRoot());
        if (bitmap != null) {
            // A non-empty returned path is taken as success. Only then is the work recorded in the
            // history with the current time and the toast shown.
            String path = lIiu4e28I.ILil(mContext, bitmap, "dearxy", TimeUtils.getNowMills() + ".jpg", true);
            if (!StringUtils.isEmpty(path)) {
                VTBStringUtils.insert(mContext, path, VTBTimeUtils.getCurrentTime());
                ToastUtil.show("保存成功");
            }
        }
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
            case R.id.tv_title_right:
                save();
                break;
        }
    }
}
