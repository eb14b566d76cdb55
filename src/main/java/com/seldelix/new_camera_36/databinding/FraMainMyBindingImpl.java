/*
 * Wires a page of five TextViews and a Switch without included layouts: one click listener goes to
 * every TextView, while the Switch is only located. Construction maps seven slots and marks
 * everything dirty. setOnClickListener sets bit 0x1 and requests a rebind. executeBindings
 * reapplies the listener to the five TextViews when either dirty bit is set.
 */
package com.seldelix.new_camera_36.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.smsl.vbn.R;

public class FraMainMyBindingImpl extends FraMainMyBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts, so there is no child binding to invalidate or query for
        // pending work.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_mine_about_us, 1);
        sViewsWithIds.put(R.id.ll_mine_message, 2);
        sViewsWithIds.put(R.id.ll_mine_tiaokuan, 3);
        sViewsWithIds.put(R.id.ll_mine_yinsi, 4);
        sViewsWithIds.put(R.id.ll_yinsi_setting, 5);
        sViewsWithIds.put(R.id.st_gxh, 6);
    }
    private final android.widget.LinearLayout mboundView0;

    public FraMainMyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Seven slots: the root at 0 and the six id-matched views at 1 to 6, cast in that order
        // below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FraMainMyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.Switch) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The last step, after the fields are set, so the first pass sees every view.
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
            // Cleared under the lock; a listener set during this run raises a fresh bit, and
            // another pass follows.
            mDirtyFlags = 0;
        }
        View.OnClickListener onClickListener = mOnClickListener;

        // Passes on 0x2 after construction or 0x1 after a new listener. For example, 0x1 & 0x3 =
        // 1, so all five views get the current listener, even a null one.
        if ((dirtyFlags & 0x3L) != 0) {
            this.llYinsiSetting.setOnClickListener(onClickListener);
            this.llMineAboutUs.setOnClickListener(onClickListener);
            this.llMineMessage.setOnClickListener(onClickListener);
            this.llMineYinsi.setOnClickListener(onClickListener);
            this.llMineTiaokuan.setOnClickListener(onClickListener);
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
