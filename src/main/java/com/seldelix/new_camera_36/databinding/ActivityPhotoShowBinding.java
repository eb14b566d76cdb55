/*
 * Exposes a photo display screen's layout as typed fields (the bound title include and an
 * ImageView), with a click listener that the subclass forwards.
 */
package com.seldelix.new_camera_36.databinding;

import android.view.View;
import android.widget.ImageView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityPhotoShowBinding extends ViewDataBinding {
  @NonNull
  public final LayoutTitleBinding includeTitle;

  @NonNull
  public final ImageView ivPhoto;

  /**
   * Holds the listener from the last setOnClickListener call until bindings run.
   */
  protected View.OnClickListener mOnClickListener;

  protected ActivityPhotoShowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutTitleBinding includeTitle,
      ImageView ivPhoto) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeTitle = includeTitle;
    this.ivPhoto = ivPhoto;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener OnClickListener);
}
