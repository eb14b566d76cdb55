/*
 * Abstract binding for the history list layout: it gives typed access to a FrameLayout container,
 * the list and the included title bar, plus a click-listener variable that the implementation
 * class hands to the title bar.
 */
package com.seldelix.new_camera_36.databinding;

import android.view.View;
import android.widget.FrameLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ActivityHistoryListBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout container;

  @NonNull
  public final RecyclerView dataRec;

  @NonNull
  public final LayoutTitleBinding includeTitle;

  /**
   * Last listener given to setOnClickListener; neither the container nor the list receives it.
   */
  protected View.OnClickListener mOnClickListener;

  protected ActivityHistoryListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout container,
      RecyclerView dataRec,
      LayoutTitleBinding includeTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.dataRec = dataRec;
    this.includeTitle = includeTitle;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener OnClickListener);
}
