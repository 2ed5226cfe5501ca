/*
 * Concrete binding for item_details_analysis that writes the name of the bound lab Result into
 * parentTv, tracked by a dirty-flag bitmask. Setters record what changed in mDirtyFlags under the
 * object's lock and request a rebind. executeBindings then takes and clears the mask, and sets the
 * text when bit 0x2 (result changed) or 0x4 (full invalidation) is present. The constructor maps
 * the three views from the inflated root and calls invalidateAll, so the first pass always runs.
 */
package com.quametor.doctoronline.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.quametor.doctoronline.R;

public class ItemDetailsAnalysisBindingImpl extends ItemDetailsAnalysisBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Puts child_recyclerview in slot 2 of the bindings array; the other two views are located
        // by mapBindings without this table.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.child_recyclerview, 2);
    }

    public ItemDetailsAnalysisBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a three-slot array: slot 0 is the container root, slot 1 parentTv and
        // slot 2 the RecyclerView, matching the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemDetailsAnalysisBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the tags used to locate these views during mapping.
        this.container.setTag(null);
        this.parentTv.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x4 alone passes the 0x6 test in executeBindings, so a
                // pending 0x2 bit is covered anyway.
                mDirtyFlags = 0x4L;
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
        // Id 24 routes to setPosition and id 2 to setAnalysisdetails; any other id returns false
        // so the caller knows this layout has no such variable.
        if (24 == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (2 == variableId) {
            setAnalysisdetails((com.quametor.doctoronline.labDetails.Result) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setPosition(@Nullable java.lang.Integer Position) {
        // Only stores the value: no flag is set, no rebind is requested, and executeBindings never
        // reads mPosition.
        this.mPosition = Position;
    }
    @Override
    public void setAnalysisdetails(@Nullable com.quametor.doctoronline.labDetails.Result Analysisdetails) {
        this.mAnalysisdetails = Analysisdetails;
        synchronized(this) {
            // Sets bit 0x2 under the lock, so executeBindings either sees it in its snapshot or
            // runs again after it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and clears the mask in one locked step, so setter calls during binding set fresh
        // bits for the next pass. Example: after setAnalysisdetails the mask is 0x2, and 0x2 & 0x6
        // = 0x2 is nonzero, so the name is read and applied.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.quametor.doctoronline.labDetails.Result analysisdetails = mAnalysisdetails;
        java.lang.String analysisdetailsName = null;

        if ((dirtyFlags & 0x6L) != 0) {



                // With a null Result the name stays null, and null is what reaches setText.
                if (analysisdetails != null) {
                    // read analysisdetails.name
                    analysisdetailsName = analysisdetails.getName();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.parentTv, analysisdetailsName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 1 (0x2L): analysisdetails
        flag 2 (0x4L): null
    flag mapping end*/
}
