/*
 * Abstract binding for the frame layout: it gives typed access to a constraint container, an
 * image, an ImgPingJieItemView, the included title bar and a list, plus a click-listener variable
 * that the implementation class forwards only to the title bar.
 */
package com.seldelix.new_camera_36.databinding;

import android.view.View;
import android.widget.ImageView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.seldelix.new_camera_36.widget.view.ImgPingJieItemView;

public abstract class ActivityFrameBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout conOne;

  @NonNull
  public final ImageView image;

  @NonNull
  public final ImgPingJieItemView imgPic;

  @NonNull
  public final LayoutTitleBinding includeTitle;

  @NonNull
  public final RecyclerView recycler;

  /**
   * Last listener given to setOnClickListener; the binding never passes it to the constraint
   * container, the image or the list.
   */
  protected View.OnClickListener mOnClickListener;

  protected ActivityFrameBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout conOne,
      ImageView image,
      ImgPingJieItemView imgPic,
      LayoutTitleBinding includeTitle,
      RecyclerView recycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.conOne = conOne;
    this.image = image;
    this.imgPic = imgPic;
    this.includeTitle = includeTitle;
    this.recycler = recycler;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener OnClickListener);
}
