/*
 * Binds a Result's logo into logoImageview for the item_lab layout, using dirty flags. mapBindings
 * fills a three-slot array: container at 0, logo at 1, and the name text view at 2 through
 * sViewsWithIds. setLab and invalidateAll set bits in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits under the lock, then loads the logo. Only the
 * logo gets a value from the bound Result.
 */
package com.quametor.doctoronline.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.quametor.doctoronline.R;

public class ItemLabBindingImpl extends ItemLabBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // The name text view has no binding expression, so it is found by id and stored in slot 2.
        sViewsWithIds.put(R.id.lab_name_txtview, 2);
    }

    /**
     * Starts with all bits set, so hasPendingBindings is already true. Bit 0x1 marks a new lab and
     * bit 0x2 marks a full refresh.
     */
    private long mDirtyFlags = -1L;

    public ItemLabBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemLabBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            );
        this.containerLab.setTag(null);
        this.logoImageview.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, which drops a pending 0x1; 0x2 alone still passes the
                // 0x3 test in executeBindings.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 14 is the id of lab, the same id sent to notifyPropertyChanged; any other id changes
        // nothing and returns false.
        if (14 == variableId) {
            setLab((com.quametor.doctoronline.labs.Result) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setLab(@Nullable com.quametor.doctoronline.labs.Result Lab) {
        this.mLab = Lab;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0, no observable field is watched, so a field change never
        // asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing under the lock means a setLab that arrives mid-binding sets fresh bits for
            // the next pass instead of being lost.
            mDirtyFlags = 0;
        }
        com.quametor.doctoronline.labs.Result lab = mLab;
        java.lang.String labLogo = null;

        if ((dirtyFlags & 0x3L) != 0) {

                if (lab != null) {
                    // read lab.logo
                    labLogo = lab.getLogo();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // This runs for a null lab too: after setLab(null) the flags are 0x1, 0x1 & 0x3 is
            // nonzero, and loadPicture gets a null logo.
            com.quametor.doctoronline.utils.ImageUtil.loadPicture(this.logoImageview, labLogo);
        }
    }

}
