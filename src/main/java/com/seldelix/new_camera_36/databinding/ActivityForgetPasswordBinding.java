/*
 * Abstract binding for a layout with no variables and no views exposed by id; it only passes
 * construction to the base class.
 */
package com.seldelix.new_camera_36.databinding;

import android.view.View;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityForgetPasswordBinding extends ViewDataBinding {
  protected ActivityForgetPasswordBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
