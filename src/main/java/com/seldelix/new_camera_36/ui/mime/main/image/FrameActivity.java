/*
 * Lets the user place the picture named by the "path" extra inside a chosen frame and save the
 * composed result. initView decodes that picture and shows frame 0 in binding.image. It also fills
 * a horizontal list of frame thumbnails. Picking a thumbnail loads the full frame at the same
 * index. Tapping the right title text requests storage permissions and then passes through
 * com.viterbi.basecore.I1I.I丨L().lIi丨I. Only after that does save() confirm, write the conOne
 * container as a JPEG, and return its path to the caller as the "image" result extra.
 */
package com.seldelix.new_camera_36.ui.mime.main.image;

import android.Manifest;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.Priority;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.smsl.vbn.R;
import com.seldelix.new_camera_36.databinding.ActivityFrameBinding;
import com.seldelix.new_camera_36.entitys.HeadDataBean;
import com.seldelix.new_camera_36.entitys.HeadDataBeanSmall;
import com.seldelix.new_camera_36.ui.mime.adapter.FrameAdapter;
import com.seldelix.new_camera_36.utils.VTBStringUtils;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.lu4e28Li1LL.lIiu4e28I;
import com.viterbi.common.utils.PermissionUtil;
import com.viterbi.common.utils.ToastUtil;
import com.viterbi.common.widget.dialog.I1I;
import com.viterbi.common.widget.dialog.IL1Iii_2;

import java.util.ArrayList;
import java.util.List;

/**
 * desc   : 相框
 */
public class FrameActivity extends BaseActivity<ActivityFrameBinding, BasePresenter> {


    private List<Integer> listData = new ArrayList<>();
    /**
     * Source picture path, read from the intent in initView. save() declares its own local of the
     * same name for the written file, so this field is not changed by saving.
     */
    private String path ;
    /**
     * Created in initView. Its selected index marks the highlighted thumbnail and matches the
     * frame currently drawn in binding.image.
     */
    private FrameAdapter frameAdapter;
    private void save(){

        // The confirmation dialog has an empty title. Only the confirm callback IL1Iii does any
        // work, and cancel leaves the screen unchanged.
        I1I.IL1Iii(mContext, "", "点击确定开始保存", new IL1Iii_2.I1I() {
            @Override
            public void IL1Iii() {
                // render the framed picture container into a bitmap
                Bitmap bitmap = com.huantansheng.easyphotos.iIu4e28LLL1.I1I.IL1Iii_2.I1I(binding.conOne);
                if (bitmap!=null){
                    // The file name is the current time in milliseconds plus ".jpg", so a value of
                    // 123456 gives 123456.jpg.
                    String path = lIiu4e28I.ILil(mContext,bitmap,"dearxy",TimeUtils.getNowMills()+".jpg",true);
                    // StringUtils.isEmpty treats null as empty. On a null or empty path nothing
                    // happens: no toast, no result, and the screen stays open.
                    if (!StringUtils.isEmpty(path)){
                        ToastUtil.show("保存成功");
                        // The caller gets RESULT_OK with the saved file path under the "image"
                        // key.
                        Intent intent = new Intent();
                        intent.putExtra("image",path);
                        setResult(RESULT_OK, intent);
                        finish();
                    }
                }
            }

            @Override
            public void cancel() {

            }
        });

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_frame);
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void initView() {
        binding.includeTitle.tvTitleRight.setVisibility(View.VISIBLE);
        binding.includeTitle.tvTitleRight.setText("保存");
        path = getIntent().getStringExtra("path");
        // Decoded once here and handed to the avatar view later, inside the delayed task.
        Bitmap bitmap = ImageUtils.getBitmap(path);
        binding.imgPic.getIvAvatar().setShape(1);
        // The 50 ms delay lets layout run first. Before layout getHeight() returns 0, which would
        // cap conOne's max height at zero.
        binding.imgPic.postDelayed(new Runnable() {
            @Override
            public void run() {
                binding.imgPic.getIvAvatar().setBitmap(bitmap);
                binding.conOne.setMaxHeight(binding.image.getHeight());
            }
        },50);
        binding.includeTitle.setTitleStr("相框");
        binding.recycler.setLayoutManager(new LinearLayoutManager(mContext, RecyclerView.HORIZONTAL,false));
         // Thumbnails come from HeadDataBeanSmall, while the click handler loads the full frame
         // from HeadDataBean at the same position. Both lists must therefore keep the same order,
         // and the full list must be at least as long.
         frameAdapter = new FrameAdapter(mContext, HeadDataBeanSmall.init_FgData(), R.layout.rec_item_frame);
        binding.recycler.setAdapter(frameAdapter);
        frameAdapter.notifyDataSetChanged();
        // Frame 0 is shown first. DiskCacheStrategy.ALL keeps both source and transformed data, so
        // reselecting a frame can be served from disk.
        Glide.
                with(mContext).
                load(HeadDataBean.init_FgData().get(0)).
                priority(Priority.HIGH).
                diskCacheStrategy(DiskCacheStrategy.ALL).
                into(binding.image);
        frameAdapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position,Object bean) {
                // Redrawing every row moves the highlight from the old item to the new one before
                // the matching full-size frame is loaded.
                frameAdapter.setSelectedIndex(position);
                frameAdapter.notifyDataSetChanged();
                Glide.
                        with(mContext).
                        load(HeadDataBean.init_FgData().get(position)).
                        priority(Priority.HIGH).
                        diskCacheStrategy(DiskCacheStrategy.ALL).
                        into(binding.image);
            }
        });
        com.viterbi.basecore.I1I.I丨L().ILL(this);
    }



    @Override
    public void onClickCallback(View view) {
        switch (view.getId()) {
            case R.id.iv_title_back:
                finish();
                break;
            case R.id.tv_title_right:
                // Both read and write storage permissions must be granted. If any is denied, the
                // callback does nothing and save() is never reached.
                PermissionUtil.requestPermissions(mContext, true, true, "", "当前功能需要使用存储权限,点击确定获取", true, VTBStringUtils.getPersmissionsPrompt(mContext), new PermissionUtil.PermissionCallback() {
                    @Override
                    public void onResult(boolean isAllGranted) {
                        if (isAllGranted){
                            // Even after permission is granted, save() runs only when lIi丨I
                            // invokes the IL1Iii callback passed here.
                            com.viterbi.basecore.I1I.I丨L().lIi丨I(FrameActivity.this, new com.viterbi.basecore.I1I.Lu4e281u4e281u4e28I() {
                                @Override
                                public void IL1Iii() {
                                    save();
                                }
                            });
                        }

                    }
                },  Manifest.permission.READ_EXTERNAL_STORAGE,Manifest.permission.WRITE_EXTERNAL_STORAGE);



                break;

        }
    }
}
