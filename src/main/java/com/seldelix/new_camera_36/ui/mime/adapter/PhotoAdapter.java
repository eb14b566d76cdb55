/*
 * RecyclerView adapter that shows PhotoEntity rows as thumbnails. Each bind loads the entity's
 * path into ic_img through Glide, caching both source and resized results on disk.
 */
package com.seldelix.new_camera_36.ui.mime.adapter;

import android.content.Context;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.smsl.vbn.R;
import com.seldelix.new_camera_36.entitys.PhotoEntity;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;

import java.util.List;

public class PhotoAdapter extends BaseRecylerAdapter<PhotoEntity> {
    private Context context;
    public PhotoAdapter(Context context, List<PhotoEntity> mDatas, int layout) {
        super(context, mDatas, layout);
        this.context=context;
    }
    @Override
    public void convert(MyRecylerViewHolder holder, int position) {
        // The entity comes from the base class list at the bound position; only its path is used.
        PhotoEntity model=mDatas.get(position);
        Glide.with(context).load(model.getPath()).diskCacheStrategy(DiskCacheStrategy.ALL).into(holder.getImageView(R.id.ic_img));
    }
}
