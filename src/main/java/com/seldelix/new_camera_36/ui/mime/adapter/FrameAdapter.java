/*
 * RecyclerView adapter showing drawable ids as frame thumbnails with a numbered label and a
 * highlight on one selected position. The selection lives in this adapter. A caller changes it
 * with setSelectedIndex and must then refresh the rows itself, because the setter sends no change
 * notice.
 */
package com.seldelix.new_camera_36.ui.mime.adapter;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.bumptech.glide.Glide;
import com.bumptech.glide.Priority;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.makeramen.roundedimageview.RoundedImageView;
import com.smsl.vbn.R;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;

import java.util.List;

public class FrameAdapter extends BaseRecylerAdapter<Integer> {
    private Context context;
    public FrameAdapter(Context context, List<Integer> mDatas, int layout) {
        super(context, mDatas, layout);
        // The first item starts selected.
        selectedIndex = 0;
        this.context=context;
    }
    @Override
    public void convert(MyRecylerViewHolder holder, int position) {
        RoundedImageView imageView=holder.itemView.findViewById(R.id.frameImg);
        View view=holder.itemView.findViewById(R.id.fen);
        TextView textView=holder.itemView.findViewById(R.id.name);
        Glide.with(context).load(mDatas.get(position)
        ).diskCacheStrategy(DiskCacheStrategy.ALL)
                .priority(Priority.HIGH)
                .into(imageView);
        // The selected row shows the indicator view and the selected text color. Other rows use
        // INVISIBLE rather than GONE, so the indicator keeps its space and rows stay the same
        // size.
        if (getSelectedIndex()==position){
            view.setVisibility(View.VISIBLE);
            textView.setTextColor(ContextCompat.getColor(context, R.color.selected_color));
        }else {
            view.setVisibility(View.INVISIBLE);
            textView.setTextColor(ContextCompat.getColor(context, R.color.normal_color));
        }
        // Labels count from 1: position 0 shows 相框1, position 4 shows 相框5.
        holder.setText(R.id.name,"相框"+(position+1));
    }
    private int selectedIndex = 0;
    public int getSelectedIndex() {
        return selectedIndex ;
    }
    /**
     * Only the stored index changes. Call notifyItemChanged for the old and new positions, or
     * notifyDataSetChanged, to redraw the highlight.
     */
    public void setSelectedIndex(int index) {
        selectedIndex = index;
    }

}
