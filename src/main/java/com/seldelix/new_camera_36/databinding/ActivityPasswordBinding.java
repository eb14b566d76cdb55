/*
 * Exposes a password screen's layout as typed fields (an EditText, the bound title include and a
 * TextView) plus one click listener that the subclass pushes to those views.
 */
package com.seldelix.new_camera_36.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityPasswordBinding extends ViewDataBinding {
  @NonNull
  public final EditText etPassword;

  @NonNull
  public final LayoutTitleBinding includeTitle;

  @NonNull
  public final TextView tvOk;

  /**
   * Last listener passed to setOnClickListener. The subclass reads it when bindings run, not when
   * it is set.
   */
  protected View.OnClickListener mOnClickListener;

  protected ActivityPasswordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etPassword,
      LayoutTitleBinding includeTitle,
      TextView tvOk) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etPassword = etPassword;
    this.includeTitle = includeTitle;
    this.tvOk = tvOk;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener OnClickListener);
}
