/*
 * Shows full size the picture whose path arrives in the "path" extra. ImageListActivity and
 * PhotoListActivity both open it with that key. The only click handled is the back button.
 */
package com.seldelix.new_camera_36.ui.mime.main.image;

import android.os.Bundle;
import android.view.View;

import com.bumptech.glide.Glide;
import com.smsl.vbn.R;
import com.seldelix.new_camera_36.databinding.ActivityPhotoShowBinding;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;

/**
 * Shows the picture at the "path" extra.
 */
public class PhotoShowActivity extends BaseActivity<ActivityPhotoShowBinding, BasePresenter> {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_photo_show);
    }

    @Override
    public void initView() {
        binding.includeTitle.setTitleStr("查看图片");
        // Glide loads the path straight from the intent, asynchronously, into ivPhoto.
        Glide.with(mContext).load(getIntent().getStringExtra("path")).into(binding.ivPhoto);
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
        }
    }
}
