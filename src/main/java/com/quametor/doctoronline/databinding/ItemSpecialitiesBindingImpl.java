/*
 * Binds one speciality row to its views. setSpeciality, or setVariable with id 27, stores the
 * model, sets dirty bit 0x1 and requests a rebind. executeBindings later copies the picture and
 * name into the image and text views. invalidateAll sets bit 0x2, so a rebind runs even when no
 * model is set. These flags are shared with executeBindings and are read or written only under the
 * object's lock.
 */
package com.quametor.doctoronline.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.quametor.doctoronline.R;
import com.quametor.doctoronline.utils.ImageUtil;

public class ItemSpecialitiesBindingImpl extends ItemSpecialitiesBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the card is found by id, and it lands in slot 3 of the four-slot array that
        // mapBindings fills.
        sViewsWithIds.put(R.id.cardview, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemSpecialitiesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The slots are 0 for the root layout, 1 for the picture, 2 for the name and 3 for the
        // card; the private constructor casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemSpecialitiesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.specialityIv.setTag(null);
        this.specialityNameTv.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment works here because bit 0x2 alone passes the 0x3 test in
                // executeBindings, so no earlier bit needs keeping.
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
        // Any id other than 27 returns false and leaves the binding unchanged.
        if (27 == variableId) {
            setSpeciality((com.quametor.doctoronline.home.model.SpecialityModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setSpeciality(@Nullable com.quametor.doctoronline.home.model.SpecialityModel Speciality) {
        this.mSpeciality = Speciality;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(27);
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
            // Reading and clearing happen in one locked step, so a flag set after this point waits
            // for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.quametor.doctoronline.home.model.SpecialityModel speciality = mSpeciality;
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1
            ImageUtil.loadPicture(this.specialityIv, speciality == null ? null : speciality.getPicture());
            // A null model passes null to both the picture loader and the text setter.
            TextViewBindingAdapter.setText(this.specialityNameTv, speciality == null ? null : speciality.getName());
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): speciality
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
