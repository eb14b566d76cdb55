/*
 * Binds a ConstraintLayout root and three ImgPingJieItemView children, with no variables or
 * observable fields. The public constructor lets mapBindings gather four views by the id table.
 * The private one gives slots 1 to 3 to the base fields and slot 0 to the root. The only binding
 * state is the dirty flag: invalidateAll sets 0x1 and requests a rebind, executeBindings zeroes
 * it, and hasPendingBindings tests it for non-zero.
 */
package com.seldelix.new_camera_36.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.smsl.vbn.R;

public class LayoutImgPingjieHaibao3BindingImpl extends LayoutImgPingjieHaibao3Binding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers per child id; they must agree with the casts of bindings[1] to bindings[3]
        // in the private constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.item_pingjie_one, 1);
        sViewsWithIds.put(R.id.item_pingjie_three, 2);
        sViewsWithIds.put(R.id.item_pingjie_two, 3);
    }
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public LayoutImgPingjieHaibao3BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LayoutImgPingjieHaibao3BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.seldelix.new_camera_36.widget.view.ImgPingJieItemView) bindings[1]
            , (com.seldelix.new_camera_36.widget.view.ImgPingJieItemView) bindings[2]
            , (com.seldelix.new_camera_36.widget.view.ImgPingJieItemView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // Returns true for every id without keeping the value, as the layout binds nothing.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
