/*
 * Builds the concrete binding for layout_img_pingjie_moban_1. Its public constructor runs
 * mapBindings once over the inflated tree with a fixed id-to-slot table and hands the three item
 * views up to the abstract parent. No variables or observed fields exist here, so the only state
 * is one dirty bit. invalidateAll sets it and executeBindings clears it.
 */
package com.seldelix.new_camera_36.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.smsl.vbn.R;

public class LayoutImgPingjieMoban1BindingImpl extends LayoutImgPingjieMoban1Binding  {

    /**
     * Null, so mapBindings maps no included layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Assigns each item id a slot after the root's slot 0, so item_pingjie_three maps to
        // bindings[3].
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.item_pingjie_one, 1);
        sViewsWithIds.put(R.id.item_pingjie_two, 2);
        sViewsWithIds.put(R.id.item_pingjie_three, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public LayoutImgPingjieMoban1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root plus three item views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LayoutImgPingjieMoban1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observable local fields. Passing slots 1, 3, 2 matches the parent's one, three, two
        // parameters, so bindings[3] becomes itemPingjieThree.
        super(bindingComponent, root, 0
            , (com.seldelix.new_camera_36.widget.view.ImgPingJieItemView) bindings[1]
            , (com.seldelix.new_camera_36.widget.view.ImgPingJieItemView) bindings[3]
            , (com.seldelix.new_camera_36.widget.view.ImgPingJieItemView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Drops the marker tag that mapping used on the root, and setRootTag then stores this
        // binding on it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Locked, like the flag reads and clears elsewhere in this class, so this write is not
        // interleaved with them.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Defers the rebind, which does not run inside this call.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Stays true from construction or invalidateAll until executeBindings zeroes the flag.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for every id and ignores the value.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no rebind is ever requested from here.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Only clears the dirty flag, because there are no expressions to apply.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
