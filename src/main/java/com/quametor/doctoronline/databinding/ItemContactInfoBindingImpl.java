/*
 * Binds one clinic's name and phone number into a contact-info list row. The public constructor
 * maps the inflated view tree into a view array, hands it to the parent binding and marks
 * everything dirty. Setting the clinic, directly or through setVariable with id 19, stores it,
 * raises bit 0x1 and asks for a rebind. executeBindings later takes the flags under a lock and
 * writes the two strings into the address and phone TextViews. mDirtyFlags is the shared state,
 * and every write and read of it happens inside synchronized(this).
 */
package com.quametor.doctoronline.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.quametor.doctoronline.R;

public class ItemContactInfoBindingImpl extends ItemContactInfoBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The divider with id line is referenced only by id and goes to slot 3 of the four-slot
        // bindings array. Slots 0 to 2 hold the root layout and the two bound TextViews.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.line, 3);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemContactInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemContactInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the tags the mapping left on the bound views, while setRootTag attaches this
        // binding to the root so it can be found from that view later.
        this.address.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.phone.setTag(null);
        setRootTag(root);
        // Makes the first executeBindings write both fields even if no clinic is ever set, which
        // then shows null text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is a plain assignment, not an OR, so any pending bits are replaced by 0x2.
                // Because executeBindings tests the mask 0x3, that bit alone triggers a full
                // rewrite.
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
        // Only id 19 is accepted. Any other id returns false and leaves the binding unchanged, and
        // a value of the wrong type fails with ClassCastException.
        if (19 == variableId) {
            setOfflineClinic((com.quametor.doctoronline.doctorProfile.model.OfflineClinc) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setOfflineClinic(@Nullable com.quametor.doctoronline.doctorProfile.model.OfflineClinc OfflineClinic) {
        this.mOfflineClinic = OfflineClinic;
        synchronized(this) {
            // Right after construction the flags are 0x2. Setting a clinic ORs in 0x1 to give 0x3,
            // and the next executeBindings reads 0x3 and resets the flags to 0.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so only the setter can mark this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing in one locked step means a setter running at the same time sets
            // fresh bits for the next pass instead of having them lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.quametor.doctoronline.doctorProfile.model.OfflineClinc offlineClinic = mOfflineClinic;
        java.lang.String offlineClinicPhone = null;
        java.lang.String offlineClinicName = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null clinic leaves both strings null, so the views are cleared rather than
                // skipped.
                if (offlineClinic != null) {
                    // read offlineClinic.phone
                    offlineClinicPhone = offlineClinic.getPhone();
                    // read offlineClinic.name
                    offlineClinicName = offlineClinic.getName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.address, offlineClinicName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phone, offlineClinicPhone);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): offlineClinic
        flag 1 (0x2L): null
    flag mapping end*/
}
