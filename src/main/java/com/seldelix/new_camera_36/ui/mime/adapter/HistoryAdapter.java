/*
 * RecyclerView adapter that shows HistoryEntity rows as thumbnails. Each bind loads the entity's
 * stored path into ic_img through Glide with full disk caching.
 */
package com.seldelix.new_camera_36.ui.mime.adapter;

import android.content.Context;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.smsl.vbn.R;
import com.seldelix.new_camera_36.entitys.HistoryEntity;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;

import java.util.List;

public class HistoryAdapter  extends BaseRecylerAdapter<HistoryEntity> {
    private Context context;
    public HistoryAdapter(Context context, List<HistoryEntity> mDatas, int layout) {
        super(context, mDatas, layout);
        this.context=context;
    }
    @Override
    public void convert(MyRecylerViewHolder holder, int position) {
        // Only the path is read from the entity; the id and belongingDate are not shown.
        HistoryEntity model=mDatas.get(position);
        Glide.with(context).load(model.getPath()).diskCacheStrategy(DiskCacheStrategy.ALL).into(holder.getImageView(R.id.ic_img));
    }
}
