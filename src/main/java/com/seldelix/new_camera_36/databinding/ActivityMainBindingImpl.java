/*
 * Binds the main layout: five slots are mapped with no includes. Each bind pass checks two dirty
 * bits, 0x1 for a listener change and 0x2 for full invalidation, to decide whether to reset the
 * shared listener on the four TextViews and whether to set their bottom drawables.
 */
package com.seldelix.new_camera_36.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.seldelix.new_camera_36.ui.mime.adapter.DrawableBindingAdapter;
import com.smsl.vbn.R;

public class ActivityMainBindingImpl extends ActivityMainBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots are 0 for the root LinearLayout, then tvMy 1, tvOne 2, tvThree 3 and tvTwo 4,
        // matching the constructor's casts and the count of 5 below.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_my, 1);
        sViewsWithIds.put(R.id.tv_one, 2);
        sViewsWithIds.put(R.id.tv_three, 3);
        sViewsWithIds.put(R.id.tv_two, 4);
    }
    private final android.widget.LinearLayout mboundView0;

    public ActivityMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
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
        // With no included bindings, only the local flags can signal pending work.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        return false;
    }

    public void setOnClickListener(View.OnClickListener OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            // Sets only bit 0x1, so a listener change does not reapply the drawables.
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
            mDirtyFlags = 0;
        }
        View.OnClickListener onClickListener = mOnClickListener;

        // The same listener goes to all four views, so one handler receives clicks from all of
        // them.
        if ((dirtyFlags & 0x3L) != 0) {
            this.tvOne.setOnClickListener(onClickListener);
            this.tvTwo.setOnClickListener(onClickListener);
            this.tvThree.setOnClickListener(onClickListener);
            this.tvMy.setOnClickListener(onClickListener);
        }
        // Drawables are set only on a full pass: flags of 0x1 from a setter give 0x1 & 0x2 = 0, so
        // this block is skipped, while the first pass (0x2) runs it.
        if ((dirtyFlags & 0x2L) != 0) {
            DrawableBindingAdapter.setDrawableBottom(this.tvOne, R.drawable.ic_tab_one, 24, 24);
            DrawableBindingAdapter.setDrawableBottom(this.tvTwo, R.drawable.ic_tab_two, 24, 24);
            DrawableBindingAdapter.setDrawableBottom(this.tvThree, R.drawable.ic_tab_three, 24, 24);
            DrawableBindingAdapter.setDrawableBottom(this.tvMy, R.drawable.ic_tab_my, 24, 24);
        }
    }
    /**
     * Starts as all ones; the constructor's invalidateAll narrows it to 0x2, so the first pass
     * applies both the null listener and the drawables.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
