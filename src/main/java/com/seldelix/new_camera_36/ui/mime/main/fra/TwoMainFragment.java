/*
 * Gallery tab: on each resume it reloads the "set" preference and checks storage permissions. With
 * permission, it lists device images grouped by parent folder in a two-column grid, and tapping a
 * folder opens ImageListActivity with that folder's paths. Without permission, it shows the ic_qx
 * button, which asks for access. The private-album button leads to PasswordActivity or
 * SetPasswordActivity depending on the cached flag.
 */
package com.seldelix.new_camera_36.ui.mime.main.fra;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;

import com.smsl.vbn.R;
import com.seldelix.new_camera_36.databinding.FraMain02Binding;
import com.seldelix.new_camera_36.ui.mime.adapter.ImageAdapter;
import com.seldelix.new_camera_36.ui.mime.main.two.ImageListActivity;
import com.seldelix.new_camera_36.ui.mime.main.two.PasswordActivity;
import com.seldelix.new_camera_36.ui.mime.main.two.PhotoListActivity;
import com.seldelix.new_camera_36.ui.mime.main.two.SetPasswordActivity;
import com.seldelix.new_camera_36.utils.SPutils;
import com.seldelix.new_camera_36.utils.VTBStringUtils;
import com.viterbi.basecore.AdManager;
import com.viterbi.basecore.PageType;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.utils.PermissionUtil;
import com.viterbi.common.utils.ToastUtil;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

//图库
public class TwoMainFragment extends BaseFragment<FraMain02Binding, BasePresenter> {

    public static TwoMainFragment newInstance() {
        return new TwoMainFragment();
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);

    }

    /**
     * Cached copy of the "set" preference, refreshed in onResume. It decides which password screen
     * opens and is false until the first resume.
     */
    private boolean set;

    /**
     * Queries MediaStore for image file paths, newest modified first, and groups them by parent
     * directory. For example, /a/x.jpg and /a/y.jpg become key "/a" mapped to both paths in that
     * order. The HashMap does not keep folder order, and a null cursor yields an empty map.
     */
    public Map<String, List<String>> getAllImageFolders(Context context) {
        Map<String, List<String>> folders = new HashMap<>();
        String[] projection = {MediaStore.Images.Media.DATA};
        String sortOrder = MediaStore.Images.Media.DATE_MODIFIED + " DESC";
        Cursor cursor = context.getContentResolver().query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, projection, null, null, sortOrder);
        if (cursor != null) {
            while (cursor.moveToNext()) {
                String imagePath = cursor.getString(cursor.getColumnIndexOrThrow(MediaStore.Images.Media.DATA));
                // A path with no parent directory gives a null key, which HashMap accepts.
                String folderPath = new File(imagePath).getParent();
                if (!folders.containsKey(folderPath)) {
                    folders.put(folderPath, new ArrayList<>());
                }
                folders.get(folderPath).add(imagePath);
            }
            cursor.close();
        }
        return folders;
    }

    @Override
    public void initView() {
        AdManager.getInstance().showNativeAd(getLifecycleActivity(), binding.container);

    }

    @Override
    public void onClickCallback(View view) {

        // Only the first case puts anything in this bundle.
        Bundle b = new Bundle();
        switch (view.getId()) {
            case R.id.ic_scxc://水印照片列表
                b.putInt("type", 0);
                skipAct(PhotoListActivity.class, b);
                break;
            case R.id.ic_ysxc://隐私相册
                // A true flag means a password already exists, so the user is asked to enter it
                // rather than create one.
                if (set) {
                    skipAct(PasswordActivity.class);
                } else {
                    skipAct(SetPasswordActivity.class);
                }
                break;
            case R.id.ic_qx:
                PermissionUtil.requestPermissions(this, true, true, "", "当前功能需要使用存储权限,点击确定查看授权详细信息和服务的具体功能用途", true, VTBStringUtils.getPersmissionsPrompt(mContext), new PermissionUtil.PermissionCallback() {
                    @Override
                    public void onResult(boolean isAllGranted) {
                        if (isAllGranted) {
                            // This only hides the button; the folder grid itself is built in
                            // onResume.
                            binding.icQx.setVisibility(View.GONE);
                        }
                    }
                }, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
                break;
        }
    }


    @Override
    public void onResume() {
        super.onResume();

        // Re-read on every resume so a password set on the password screens takes effect when the
        // user returns.
        set = SPutils.getBoolean("set", false);
        if (PermissionUtil.hasPermissions(mContext, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
            binding.icQx.setVisibility(View.GONE);
            // The map, layout manager and adapter are rebuilt on every resume, so images added
            // while away show up on return.
            Map<String, List<String>> folders = getAllImageFolders(mContext);
            binding.dataRec.setLayoutManager(new GridLayoutManager(mContext, 2));
            BaseRecylerAdapter<String> adapter = new ImageAdapter(mContext, folders, R.layout.item_folder);
            binding.dataRec.setAdapter(adapter);

            adapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickListener() {
                @Override
                public void onItemClick(View view, int position, Object obj) {
                    String folderPath = (String) obj;
                    // The listener reads the map built in this resume. The cast assumes the
                    // adapter reports the folder key as the item object.
                    List<String> imagePaths = folders.get(folderPath);
                    if (imagePaths != null && !imagePaths.isEmpty()) {
                        Intent intent = new Intent(mContext, ImageListActivity.class);
                        // Copied into a new ArrayList because putStringArrayListExtra accepts only
                        // ArrayList.
                        intent.putStringArrayListExtra("imagePaths", new ArrayList<>(imagePaths));
                        startActivity(intent);
                    } else {
                        // Every list in the map gets a path as soon as it is created, so this
                        // branch runs only when the folder key is not in the map.
                        ToastUtil.show("该文件夹没有图片");
                    }
                }
            });
        } else {
            binding.icQx.setVisibility(View.VISIBLE);

        }

        // The page ad is requested on every resume, whether or not storage permission was granted.
        AdManager.getInstance().showPageAd(getLifecycleActivity(), PageType.SECOND);
    }

    @Override
    public int onSetLayoutId() {
        return R.layout.fra_main_02;
    }
}
