/*
 * Lists the pictures kept under the app's private album folder and adds picked pictures by copying
 * them into it. initView creates the folder if needed and fills a three-column grid from its
 * files. The title's add button opens a multi-image picker. Each picked file that copies
 * successfully is appended to the adapter's list, and the grid is refreshed once at the end.
 */
package com.seldelix.new_camera_36.ui.mime.main.two;

import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;

import com.blankj.utilcode.util.FileUtils;
import com.luck.picture.lib.basic.PictureSelector;
import com.luck.picture.lib.config.SelectMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;
import com.smsl.vbn.R;
import com.seldelix.new_camera_36.databinding.ActivityAlbumBinding;
import com.seldelix.new_camera_36.ui.mime.adapter.MediaAdapter;
import com.seldelix.new_camera_36.utils.GlideEngine2;
import com.seldelix.new_camera_36.utils.VTBStringUtils;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * 隐私相册: the pictures kept in the app's private folder; picked pictures are copied there.
 */
public class AlbumActivity extends BaseActivity<ActivityAlbumBinding, BasePresenter> {
    /**
     * Its list is extended in place when pictures are added.
     */
    private MediaAdapter adapter;
    /**
     * Set in initView. Copies made later by the picker callback go into it.
     */
    private File dir;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_album);
    }

    @Override
    public void initView() {
        binding.includeTitle.setTitleStr("隐私相册");
        binding.includeTitle.tvTitleRight.setVisibility(View.VISIBLE);
        binding.includeTitle.tvTitleRight.setText("添加");
        // Lives under getFilesDir(), internal storage private to the app, not the shared picture
        // folders.
        dir = new File(getFilesDir(), "album");
        // Creates the folder on first use. If it already exists, nothing changes.
        dir.mkdirs();
        List<Uri> media = new ArrayList<>();
        // listFiles gives no ordering guarantee, so the grid's order is whatever the file system
        // returns.
        for (File file : dir.listFiles()) {
            media.add(Uri.fromFile(file));
        }
        // Three columns, the same grid as the other picture lists.
        binding.dataRec.setLayoutManager(new GridLayoutManager(mContext, 3));
        adapter = new MediaAdapter(mContext, media, R.layout.item_media);
        binding.dataRec.setAdapter(adapter);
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
                // No max selection is set here, so several pictures can be added at once. The
                // camera tile is hidden.
                PictureSelector.create(mContext)
                        .openGallery(SelectMimeType.ofImage())
                        .isDisplayCamera(false)
                        .setImageEngine(GlideEngine2.createGlideEngine())
                        .forResult(new OnResultCallbackListener<LocalMedia>() {
                            @Override
                            public void onResult(ArrayList<LocalMedia> result) {
                                for (LocalMedia localMedia : result) {
                                    File source = new File(VTBStringUtils.getPictureSelectorPath(mContext, localMedia));
                                    // Prefixing the current milliseconds keeps names unique when
                                    // the same picture is added twice. For example, "a.jpg"
                                    // becomes "<millis>_a.jpg". The source file stays where it
                                    // was.
                                    File copy = new File(dir, System.currentTimeMillis() + "_" + source.getName());
                                    // Only a successful copy is shown. A failed one is skipped
                                    // without any message.
                                    if (FileUtils.copy(source, copy)) {
                                        adapter.getList().add(Uri.fromFile(copy));
                                    }
                                }
                                // One refresh after the whole batch instead of one per picture.
                                adapter.notifyDataSetChanged();
                            }

                            @Override
                            public void onCancel() {
                            }
                        });
                break;
        }
    }
}
