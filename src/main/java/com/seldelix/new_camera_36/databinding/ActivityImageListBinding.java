/*
 * Abstract binding for the image list layout: it gives typed access to the list and the included
 * title bar, plus a click-listener variable that the implementation class forwards to the title
 * bar.
 */
package com.seldelix.new_camera_36.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ActivityImageListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView dataRec;

  @NonNull
  public final LayoutTitleBinding includeTitle;

  /**
   * Last listener given to setOnClickListener.
   */
  protected View.OnClickListener mOnClickListener;

  protected ActivityImageListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView dataRec,
      LayoutTitleBinding includeTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dataRec = dataRec;
    this.includeTitle = includeTitle;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener OnClickListener);
}
