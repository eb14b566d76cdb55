/*
 * Lists the files in the folder named by CameraActivity.DIR, newest first, in a three-column grid.
 * Each file becomes a PhotoEntity holding its absolute path. Tapping a photo opens
 * PhotoShowActivity with that path.
 */
package com.seldelix.new_camera_36.ui.mime.main.two;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;

import com.smsl.vbn.R;
import com.seldelix.new_camera_36.databinding.ActivityPhotoListBinding;
import com.seldelix.new_camera_36.entitys.PhotoEntity;
import com.seldelix.new_camera_36.ui.mime.adapter.PhotoAdapter;
import com.seldelix.new_camera_36.ui.mime.main.camera.CameraActivity;
import com.seldelix.new_camera_36.ui.mime.main.image.PhotoShowActivity;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.utils.FileUtil;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The watermark camera's pictures, newest first.
 */
public class PhotoListActivity extends BaseActivity<ActivityPhotoListBinding, BasePresenter> {
    private PhotoAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_photo_list);
    }

    @Override
    public void initView() {
        binding.includeTitle.setTitleStr("水印照片");
        // Reads the folder named by CameraActivity.DIR, the name under which CameraActivity saves
        // its pictures.
        File[] files = new File(FileUtil.getDirPath(mContext, CameraActivity.DIR)).listFiles();
        List<PhotoEntity> photos = new ArrayList<>();
        // listFiles returns null when the folder is missing or unreadable. The grid then starts
        // empty.
        if (files != null) {
            // Compares b to a, so later modification times come first. For example, files modified
            // at 100 and 200 are listed as 200, then 100.
            Arrays.sort(files, (a, b) -> Long.compare(b.lastModified(), a.lastModified()));
            for (File file : files) {
                photos.add(new PhotoEntity(file.getAbsolutePath()));
            }
        }
        binding.dataRec.setLayoutManager(new GridLayoutManager(mContext, 3));
        adapter = new PhotoAdapter(mContext, photos, R.layout.rec_item_photo);
        binding.dataRec.setAdapter(adapter);
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
        // Items are PhotoEntity, so the path is taken from the entity and passed under "path".
        adapter.setOnItemClickLitener((view, position, obj) -> {
            Bundle bundle = new Bundle();
            bundle.putString("path", ((PhotoEntity) obj).getPath());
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
