/*
 * Wires a main-page layout with no included bindings: one click listener is given to all five
 * TextViews, and the FrameLayout is only located. Construction maps the tree into seven slots and
 * marks everything dirty. setOnClickListener sets bit 0x1 and requests a rebind. executeBindings
 * applies the listener to each TextView.
 */
package com.seldelix.new_camera_36.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.smsl.vbn.R;

public class FraMain01BindingImpl extends FraMain01Binding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts, so mapBindings gets null and there is no contained
        // binding to invalidate or flush.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.container5, 1);
        sViewsWithIds.put(R.id.ic_camera, 2);
        sViewsWithIds.put(R.id.ic_his, 3);
        sViewsWithIds.put(R.id.ic_mh, 4);
        sViewsWithIds.put(R.id.ic_pt, 5);
        sViewsWithIds.put(R.id.ic_xk, 6);
    }
    private final android.widget.LinearLayout mboundView0;

    public FraMain01BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Seven slots: the root at 0 plus the six id-matched views at 1 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FraMain01BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
        // With no included binding, pending work can only live in this object's flags.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        return false;
    }

    public void setOnClickListener(View.OnClickListener OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing under the lock lets a listener set during this run raise a new bit for the
            // next pass.
            mDirtyFlags = 0;
        }
        View.OnClickListener onClickListener = mOnClickListener;

        // Either bit passes 0x3. For example, 0x2 from construction or 0x1 from a new listener
        // gives a nonzero result, and the same listener, possibly null, goes to all five views.
        if ((dirtyFlags & 0x3L) != 0) {
            this.icCamera.setOnClickListener(onClickListener);
            this.icPt.setOnClickListener(onClickListener);
            this.icXk.setOnClickListener(onClickListener);
            this.icMh.setOnClickListener(onClickListener);
            this.icHis.setOnClickListener(onClickListener);
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
