/*
 * Exposes a page layout as typed fields (five TextViews and a Switch) plus one click listener that
 * the subclass gives to the TextViews.
 */
package com.seldelix.new_camera_36.databinding;

import android.view.View;
import android.widget.Switch;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class FraMainMyBinding extends ViewDataBinding {
  @NonNull
  public final TextView llMineAboutUs;

  @NonNull
  public final TextView llMineMessage;

  @NonNull
  public final TextView llMineTiaokuan;

  @NonNull
  public final TextView llMineYinsi;

  @NonNull
  public final TextView llYinsiSetting;

  /**
   * Exposed by id, but not given the click listener.
   */
  @NonNull
  public final Switch stGxh;

  /**
   * Stored by setOnClickListener; the views pick it up on the next bindings pass.
   */
  protected View.OnClickListener mOnClickListener;

  /**
   * Each final field is assigned once here, in the order the subclass passes the mapped views.
   */
  protected FraMainMyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView llMineAboutUs,
      TextView llMineMessage,
      TextView llMineTiaokuan,
      TextView llMineYinsi,
      TextView llYinsiSetting,
      Switch stGxh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llMineAboutUs = llMineAboutUs;
    this.llMineMessage = llMineMessage;
    this.llMineTiaokuan = llMineTiaokuan;
    this.llMineYinsi = llMineYinsi;
    this.llYinsiSetting = llYinsiSetting;
    this.stGxh = stGxh;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener OnClickListener);
}
