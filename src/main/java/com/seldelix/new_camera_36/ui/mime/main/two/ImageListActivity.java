/*
 * Shows a three-column grid of the picture paths passed in the "imagePaths" string-list extra.
 * Tapping one opens PhotoShowActivity with that path.
 */
package com.seldelix.new_camera_36.ui.mime.main.two;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;

import com.smsl.vbn.R;
import com.seldelix.new_camera_36.databinding.ActivityImageListBinding;
import com.seldelix.new_camera_36.ui.mime.adapter.FimageAdapter;
import com.seldelix.new_camera_36.ui.mime.main.image.PhotoShowActivity;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;

/**
 * The pictures of one folder, handed over as "imagePaths".
 */
public class ImageListActivity extends BaseActivity<ActivityImageListBinding, BasePresenter> {
    private FimageAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_image_list);
    }

    @Override
    public void initView() {
        binding.includeTitle.setTitleStr("图片");
        binding.dataRec.setLayoutManager(new GridLayoutManager(mContext, 3));
        // The adapter's items are the path Strings themselves. The extra must be an
        // ArrayList<String>, which is what getStringArrayListExtra returns.
        adapter = new FimageAdapter(mContext, getIntent().getStringArrayListExtra("imagePaths"), R.layout.rec_item_photo);
        binding.dataRec.setAdapter(adapter);
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
        // The clicked item is cast back to a String path and handed over under "path", the key
        // PhotoShowActivity reads.
        adapter.setOnItemClickLitener((view, position, obj) -> {
            Bundle bundle = new Bundle();
            bundle.putString("path", (String) obj);
            skipAct(PhotoShowActivity.class, bundle);
        });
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
