/*
 * RecyclerView adapter over a list of image path or URL strings. The base class holds the list,
 * and each bind loads the string at that position into a rounded image view through Glide at high
 * priority, with both source and resized results cached on disk.
 */
package com.seldelix.new_camera_36.ui.mime.adapter;

import android.content.Context;

import com.bumptech.glide.Glide;
import com.bumptech.glide.Priority;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.makeramen.roundedimageview.RoundedImageView;
import com.smsl.vbn.R;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;

import java.util.List;

public class FimageAdapter extends BaseRecylerAdapter<String> {
    private Context context;

    public FimageAdapter(Context context, List<String> mDatas, int layoutId) {
        super(context, mDatas, layoutId);
        this.context=context;
    }

    @Override
    public void convert(MyRecylerViewHolder holder, int position) {
        RoundedImageView imageView=holder.itemView.findViewById(R.id.ic_img);
        // Position indexes directly into mDatas, the list passed to the constructor.
        Glide.with(context).load(mDatas.get(position)
        ).diskCacheStrategy(DiskCacheStrategy.ALL)
                .priority(Priority.HIGH)
                .into(imageView);
    }
}
