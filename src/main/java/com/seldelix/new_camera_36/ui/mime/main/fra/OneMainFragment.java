/*
 * Home tab of watermark tools: three buttons open the camera, puzzle and history screens directly,
 * and two others start a pick-then-edit flow. That flow asks for storage permission, lets the user
 * pick one image, and opens either FrameActivity or EditImageTwoActivity through the shared
 * editLauncher. When the launched screen returns RESULT_OK with a non-empty "image" extra, that
 * path is passed to VTBStringUtils.insert together with the current time. A banner ad is shown
 * once when the view is set up, and a page ad on every resume.
 */
package com.seldelix.new_camera_36.ui.mime.main.fra;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;

import com.blankj.utilcode.util.StringUtils;
import com.luck.picture.lib.basic.PictureSelector;
import com.luck.picture.lib.config.SelectMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;
import com.smsl.vbn.R;
import com.seldelix.new_camera_36.databinding.FraMain01Binding;
import com.seldelix.new_camera_36.ui.mime.main.camera.CameraActivity;
import com.seldelix.new_camera_36.ui.mime.main.image.FrameActivity;
import com.seldelix.new_camera_36.ui.mime.main.image.HistoryListActivity;
import com.seldelix.new_camera_36.ui.mime.main.image.ImagePingJieActivity;
import com.seldelix.new_camera_36.utils.GlideEngine2;
import com.seldelix.new_camera_36.utils.VTBStringUtils;
import com.seldelix.new_camera_36.utils.VTBTimeUtils;
import com.viterbi.basecore.AdManager;
import com.viterbi.basecore.PageType;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.utils.FileUtil;
import com.viterbi.common.utils.LogUtil;
import com.viterbi.common.utils.PermissionUtil;
import com.xinlan.imageeditlibrary.editimage.EditImageTwoActivity;

import java.util.ArrayList;

//水印
public class OneMainFragment extends BaseFragment<FraMain01Binding, BasePresenter> {


    public static OneMainFragment newInstance() {
        return new OneMainFragment();
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);

    }

    @Override
    public void initView() {
        // The banner is placed in container5 once per view setup, while the page ad in onResume
        // repeats on every return to this tab.
        AdManager.getInstance().showBannerAd(getLifecycleActivity(), binding.container5);
    }


    @Override
    public void onClickCallback(View view) {
        switch (view.getId()) {
            case R.id.ic_camera://水印相机
                skipAct(CameraActivity.class);
                break;
            case R.id.ic_pt://水印拼图
                skipAct(ImagePingJieActivity.class);
                break;
            case R.id.ic_xk:
                MakeFrame(1);//画框
                break;
            case R.id.ic_mh:
                MakeMh();
                break;
            case R.id.ic_his:
                skipAct(HistoryListActivity.class);
                break;
        }
    }


    @Override
    public void onResume() {
        super.onResume();
        // Shown on each resume, so switching tabs and coming back requests the page ad again.
        AdManager.getInstance().showPageAd(getLifecycleActivity(), PageType.FIRST);
    }

    @Override
    public int onSetLayoutId() {
        return R.layout.fra_main_01;
    }


    private void MakeFrame(int type) {
        // The picker opens only when both read and write storage permissions are granted; on
        // refusal the callback does nothing and no message is shown here.
        PermissionUtil.requestPermissions(this, true, true, "", "当前功能需要使用存储权限,点击确定获取", true, VTBStringUtils.getPersmissionsPrompt(mContext), new PermissionUtil.PermissionCallback() {
            @Override
            public void onResult(boolean isAllGranted) {
                if (isAllGranted) {

                    // The gallery allows one image and hides the camera tile, so the result list
                    // holds the single chosen item; cancelling the picker does nothing.
                    PictureSelector.create(mContext)
                            .openGallery(SelectMimeType.ofImage())
                            .setMaxSelectNum(1)
                            .isDisplayCamera(false)

                            .setImageEngine(GlideEngine2.createGlideEngine())
                            .forResult(new OnResultCallbackListener<LocalMedia>() {
                                @Override
                                public void onCancel() {
                                }

                                @Override
                                public void onResult(ArrayList<LocalMedia> result) {
                                    // The selected media is turned into a file path and passed to
                                    // the frame screen under the "path" key.
                                    String imagepath = VTBStringUtils.getPictureSelectorPath(mContext, result.get(0));
                                    Intent intent = new Intent(mContext, FrameActivity.class);
                                    intent.putExtra("path", imagepath);
                                    // Sharing editLauncher means the frame screen and the editor
                                    // must both return the saved path in the "image" extra.
                                    editLauncher.launch(intent);
                                }
                            });

                }
            }
        }, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }

    private void MakeMh() {
        // This uses the same permission gate and picker setup as MakeFrame, with a different
        // prompt text, and hands the image to the editor instead of the frame screen.
        PermissionUtil.requestPermissions(this, true, true, "", "当前功能需要使用存储权限,点击确定查看授权详细信息和服务的具体功能用途", true, VTBStringUtils.getPersmissionsPrompt(mContext), new PermissionUtil.PermissionCallback() {
            @Override
            public void onResult(boolean isAllGranted) {
                if (isAllGranted) {

                    PictureSelector.create(mContext)
                            .openGallery(SelectMimeType.ofImage())
                            .setMaxSelectNum(1)
                            .isDisplayCamera(false)

                            .setImageEngine(GlideEngine2.createGlideEngine())
                            .forResult(new OnResultCallbackListener<LocalMedia>() {
                                @Override
                                public void onCancel() {
                                }

                                @Override
                                public void onResult(ArrayList<LocalMedia> result) {
                                    String imagepath = VTBStringUtils.getPictureSelectorPath(mContext, result.get(0));

                                    Intent intent = new Intent(mContext, EditImageTwoActivity.class);
                                    // The editor gets the source under "file_path", mode 0, and an
                                    // output target made of the "dearxy" directory, a "/", the
                                    // value of currentDateParserLong() and ".jpg".
                                    intent.putExtra("file_path", imagepath);
                                    intent.putExtra("mode", 0);
                                    intent.putExtra("extra_output", FileUtil.getDirPath(mContext,"dearxy")
                                            + "/" + VTBTimeUtils.currentDateParserLong() + ".jpg");
                                    editLauncher.launch(intent);

                                }
                            });
                }
            }
        }, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }

    /**
     * The launcher is registered in a field initializer, which runs while the fragment is
     * constructed. The Activity Result API requires registration before the fragment is created,
     * and registering later, for example inside a click, throws IllegalStateException.
     */
    private ActivityResultLauncher editLauncher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), new ActivityResultCallback<ActivityResult>() {
        @Override
        public void onActivityResult(ActivityResult result) {
            // Canceled or failed edits are dropped.
            if (result.getResultCode() == Activity.RESULT_OK) {
                // A result with no Intent is ignored even when it is RESULT_OK.
                if (result.getData() != null) {
                    String image = result.getData().getStringExtra("image");
                    // StringUtils.isEmpty treats both null and "" as empty, so a missing extra and
                    // a blank path are both skipped.
                    if (StringUtils.isEmpty(image)) {

                    } else {
                        LogUtil.log("----------------------", "存储路径"+image);
                        // The time stored is taken when the result comes back, not when the edit
                        // began.
                        VTBStringUtils.insert(mContext,image, VTBTimeUtils.getCurrentTime());
                    }
                }
            }
        }
    });

}
