/*
 * Abstract binding for the main layout: it gives typed access to four TextViews and declares the
 * click-listener variable that the implementation class sets on all four.
 */
package com.seldelix.new_camera_36.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityMainBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvMy;

  @NonNull
  public final TextView tvOne;

  @NonNull
  public final TextView tvThree;

  @NonNull
  public final TextView tvTwo;

  /**
   * Last listener given to setOnClickListener; all four TextViews share it.
   */
  protected View.OnClickListener mOnClickListener;

  protected ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvMy,
      TextView tvOne,
      TextView tvThree,
      TextView tvTwo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvMy = tvMy;
    this.tvOne = tvOne;
    this.tvThree = tvThree;
    this.tvTwo = tvTwo;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener OnClickListener);
}
