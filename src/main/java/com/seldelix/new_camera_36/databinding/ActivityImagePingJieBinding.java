/*
 * Abstract binding for the ImagePingJie layout: it gives typed access to a template FrameLayout,
 * the included title bar and a LinearLayout of templates, plus a click-listener variable that the
 * implementation class passes only to the title bar.
 */
package com.seldelix.new_camera_36.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityImagePingJieBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flTemplate;

  @NonNull
  public final LayoutTitleBinding includeTitle;

  @NonNull
  public final LinearLayout llTemplates;

  /**
   * Last listener given to setOnClickListener; the binding never gives it to the two template
   * layouts.
   */
  protected View.OnClickListener mOnClickListener;

  protected ActivityImagePingJieBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flTemplate,
      LayoutTitleBinding includeTitle,
      LinearLayout llTemplates) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flTemplate = flTemplate;
    this.includeTitle = includeTitle;
    this.llTemplates = llTemplates;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener OnClickListener);
}
