/*
 * RecyclerView adapter with one row per folder from a map of folder path to image paths. Each row
 * shows the folder's first image as a cover through Glide and the folder's last path segment as
 * its name. The map is kept, and each bind looks up the folder's image list by key.
 */
package com.seldelix.new_camera_36.ui.mime.adapter;

import android.content.Context;

import com.bumptech.glide.Glide;
import com.bumptech.glide.Priority;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.smsl.vbn.R;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class ImageAdapter extends BaseRecylerAdapter<String> {
    private Context context;
    private Map<String, List<String>> imageFolders;
    private List<String> folderPaths;

    public ImageAdapter(Context context, Map<String, List<String>> imageFolders,  int layoutId) {
        // The base list and folderPaths are both copied from keySet of the same map, so their
        // positions agree as long as the map's keys are not changed after construction.
        super(context, new ArrayList<>(imageFolders.keySet()), layoutId);
        this.context = context;
        this.imageFolders = imageFolders;
        folderPaths = new ArrayList<>(imageFolders.keySet());
    }

    @Override
    public void convert(MyRecylerViewHolder holder, int position) {
        // The row position picks the folder key, and that key picks its image list from the map.
        String folderPath = folderPaths.get(position);
        List<String> folderImages = imageFolders.get(folderPath);

        // 显示文件夹封面图片
        if (folderImages != null && !folderImages.isEmpty()) {
            // A folder whose list is null or empty gets no cover load, but its name is still set
            // below.
            String coverImagePath = folderImages.get(0); // 使用第一张图片作为封面
            Glide.with(context).load(coverImagePath)
            .diskCacheStrategy(DiskCacheStrategy.ALL)
                    .priority(Priority.HIGH)
                    .into(holder.getImageView(R.id.ic_img));
        }
        File folder = new File(folderPath);
        // getName returns the last path segment: "/storage/DCIM/Camera" gives "Camera".
        String folderName = folder.getName();

        // 显示文件夹名称
        holder.setText(R.id.name,folderName);
    }
}
