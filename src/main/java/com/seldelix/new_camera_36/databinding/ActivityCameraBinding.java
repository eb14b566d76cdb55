/*
 * Abstract binding for the camera layout: it gives typed access to the included title bar, the
 * photo image and the take button, plus the click-listener variable that the implementation class
 * wires to the button and the title bar.
 */
package com.seldelix.new_camera_36.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityCameraBinding extends ViewDataBinding {
  @NonNull
  public final LayoutTitleBinding includeTitle;

  @NonNull
  public final ImageView ivPhoto;

  @NonNull
  public final TextView tvTake;

  /**
   * Last listener given to setOnClickListener, shared by the take button and the title bar.
   */
  protected View.OnClickListener mOnClickListener;

  protected ActivityCameraBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutTitleBinding includeTitle,
      ImageView ivPhoto,
      TextView tvTake) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeTitle = includeTitle;
    this.ivPhoto = ivPhoto;
    this.tvTake = tvTake;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener OnClickListener);
}
