/*
 * Exposes the three ImgPingJieItemView children of the layout_img_pingjie_moban_1 layout as typed
 * fields, with static bind and inflate entry points for it. Each entry point goes to
 * ViewDataBinding.bind or inflateInternal with this layout id and casts the result to this type.
 * The short overloads fill in DataBindingUtil's default component. A subclass delivers the found
 * views through the protected constructor.
 */
package com.seldelix.new_camera_36.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.smsl.vbn.R;
import com.seldelix.new_camera_36.widget.view.ImgPingJieItemView;

public abstract class LayoutImgPingjieMoban1Binding extends ViewDataBinding {
  /**
   * This field and the other two item fields are final and are set once in the constructor.
   */
  @NonNull
  public final ImgPingJieItemView itemPingjieOne;

  @NonNull
  public final ImgPingJieItemView itemPingjieThree;

  @NonNull
  public final ImgPingJieItemView itemPingjieTwo;

  /**
   * The parameters are ordered one, three, two, and a subclass has to match that order or the two
   * and three fields get swapped.
   */
  protected LayoutImgPingjieMoban1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ImgPingJieItemView itemPingjieOne, ImgPingJieItemView itemPingjieThree,
      ImgPingJieItemView itemPingjieTwo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemPingjieOne = itemPingjieOne;
    this.itemPingjieThree = itemPingjieThree;
    this.itemPingjieTwo = itemPingjieTwo;
  }

  /**
   * Expects the root of this layout, because the delegate casts the binding it finds to this type.
   */
  public static LayoutImgPingjieMoban1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Uses the default component, which is null unless one was set on DataBindingUtil.
   */
  @NonNull
  public static LayoutImgPingjieMoban1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutImgPingjieMoban1Binding bind(@NonNull View view,
      @Nullable Object component) {
    return (LayoutImgPingjieMoban1Binding)bind(component, view, R.layout.layout_img_pingjie_moban_1);
  }

  /**
   * With attachToRoot false, the parent provides only layout params and the caller attaches the
   * returned root.
   */
  @Deprecated
  @NonNull
  public static LayoutImgPingjieMoban1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (LayoutImgPingjieMoban1Binding)inflateInternal(inflater, R.layout.layout_img_pingjie_moban_1, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutImgPingjieMoban1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes a null parent and false, so the returned root has no parent layout params and is not
   * attached.
   */
  @Deprecated
  @NonNull
  public static LayoutImgPingjieMoban1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (LayoutImgPingjieMoban1Binding)inflateInternal(inflater, R.layout.layout_img_pingjie_moban_1, null, false, component);
  }
}
