/*
 * Fills a center row from a centers Result: the logo goes through ImageUtil.loadPicture and the
 * name goes into a TextView. setCenter stores the value, sets bit 0x1 of mDirtyFlags and requests
 * a rebind, and invalidateAll sets 0x2. executeBindings takes and clears the flags under the lock,
 * and updates both views whenever either bit is set. The root ConstraintLayout is itself the
 * containerCenter field, so no separate root field is kept.
 */
package com.quametor.doctoronline.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.quametor.doctoronline.R;
import com.quametor.doctoronline.utils.ImageUtil;

public class ItemCentersBindingImpl extends ItemCentersBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public ItemCentersBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots, all found by binding tags: 0 is the root container, 1 the logo and 2 the
        // name, which is why sViewsWithIds is null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemCentersBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
        this.containerCenter.setTag(null);
        this.centerLogoIv.setTag(null);
        this.centerNameTxtview.setTag(null);
        setRootTag(root);
        // Schedules the first bind with flags 0x2, so the views are written once even if setCenter
        // is never called, using null values.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 6 is this layout's center variable; a non-Result value fails the cast, and any other
        // id returns false.
        if (6 == variableId) {
            setCenter((com.quametor.doctoronline.centers.Result) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCenter(@Nullable com.quametor.doctoronline.centers.Result Center) {
        this.mCenter = Center;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // A setCenter that runs after this reset sets its bit again and schedules another pass, so
        // its update is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // With a null center, both the logo call and the name receive null; the name text then
        // shows empty, and what happens to the logo is decided inside ImageUtil.loadPicture.
        com.quametor.doctoronline.centers.Result center = mCenter;
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1
            ImageUtil.loadPicture(this.centerLogoIv, center == null ? null : center.getLogo());
            TextViewBindingAdapter.setText(this.centerNameTxtview, center == null ? null : center.getName());
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): center
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
