package com.seldelix.new_camera_36.ui.mime.adapter;

import android.content.Context;
import android.net.Uri;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.UriUtils;
import com.smsl.vbn.R;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;

import java.util.List;

public class MediaAdapter extends BaseRecylerAdapter<Uri> {
    private Context context;

    public MediaAdapter(Context context, List<Uri> mDatas, int layoutId) {
        super(context, mDatas, layoutId);
        this.context = context;
    }

    @Override
    public void convert(MyRecylerViewHolder holder, int position) {
        holder.setImageByUrl(context, R.id.iv, mDatas.get(position).toString());
        // A new listener is set on every bind, replacing the old one on a recycled view.
        holder.getView(R.id.delete).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Uses the live adapter position for both the file and the entry, because the
                // captured position can be out of date after earlier removals; an entry already
                // removed has none.
                int index = holder.getAdapterPosition();
                if (index == RecyclerView.NO_POSITION) {
                    return;
                }
                // Deletes the file on disk before removing the entry, so removing the entry from
                // the list alone would leave the file behind.
                FileUtils.delete(UriUtils.uri2File(mDatas.get(index)));
                mDatas.remove(index);
                notifyItemRemoved(index);
            }
        });

    }

    /**
     * Returns the adapter's own list, so changes made through it show up in the adapter.
     */
    public List<Uri> getList() {
        return mDatas;
    }
}
