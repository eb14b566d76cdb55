/*
 * Exposes another main-page layout as typed fields (a FrameLayout, a RecyclerView and three
 * TextViews), with one click listener that the subclass applies to the TextViews.
 */
package com.seldelix.new_camera_36.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class FraMain02Binding extends ViewDataBinding {
  @NonNull
  public final FrameLayout container;

  /**
   * Located by id only; the click listener is not set on it.
   */
  @NonNull
  public final RecyclerView dataRec;

  @NonNull
  public final TextView icQx;

  @NonNull
  public final TextView icScxc;

  @NonNull
  public final TextView icYsxc;

  /**
   * Stored by setOnClickListener and read when bindings execute.
   */
  protected View.OnClickListener mOnClickListener;

  protected FraMain02Binding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout container,
      RecyclerView dataRec,
      TextView icQx,
      TextView icScxc,
      TextView icYsxc) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.dataRec = dataRec;
    this.icQx = icQx;
    this.icScxc = icScxc;
    this.icYsxc = icYsxc;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener OnClickListener);
}
