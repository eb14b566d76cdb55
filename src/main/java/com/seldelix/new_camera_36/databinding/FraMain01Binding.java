/*
 * Exposes a main-page layout as typed fields (a FrameLayout and five TextViews) plus one click
 * listener that the subclass applies to the TextViews.
 */
package com.seldelix.new_camera_36.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class FraMain01Binding extends ViewDataBinding {
  /**
   * Located by id only, and never given the click listener.
   */
  @NonNull
  public final FrameLayout container5;

  @NonNull
  public final TextView icCamera;

  @NonNull
  public final TextView icHis;

  @NonNull
  public final TextView icMh;

  @NonNull
  public final TextView icPt;

  @NonNull
  public final TextView icXk;

  /**
   * Last value passed to setOnClickListener, applied to the five TextViews when bindings execute.
   */
  protected View.OnClickListener mOnClickListener;

  protected FraMain01Binding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout container5,
      TextView icCamera,
      TextView icHis,
      TextView icMh,
      TextView icPt,
      TextView icXk) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container5 = container5;
    this.icCamera = icCamera;
    this.icHis = icHis;
    this.icMh = icMh;
    this.icPt = icPt;
    this.icXk = icXk;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener OnClickListener);
}
