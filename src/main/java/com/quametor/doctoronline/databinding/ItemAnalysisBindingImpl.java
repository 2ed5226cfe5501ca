/*
 * Binds one AnalysisScan to a row whose only bound view is a TextView showing the scan's name.
 * setAnalysis stores the scan, sets bit 0x1 in mDirtyFlags and asks the data binding framework for
 * a rebind. invalidateAll sets bit 0x2 and does the same. executeBindings later reads and clears
 * the flags under the instance lock, and writes the text when either bit is set. The constructor
 * runs mapBindings first, so the views exist before the superclass fields are filled and the tags
 * are cleared.
 */
package com.quametor.doctoronline.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.quametor.doctoronline.R;

public class ItemAnalysisBindingImpl extends ItemAnalysisBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemAnalysisBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root into a two-slot array: slot 0 is the root ConstraintLayout and
        // slot 1 the name TextView; sViewsWithIds is null because both views are found by their
        // binding tags.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemAnalysisBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags that mapBindings used to find the bound views; invalidateAll then
        // schedules the first bind.
        this.mboundView0.setTag(null);
        this.analysisNameTv.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR: earlier bits are replaced by 0x2, which still passes
                // the 0x3 test in executeBindings, so the next pass rewrites the text.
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
        // Only id 1 is accepted; any other id returns false, so the caller can tell this layout
        // has no such variable.
        if (1 == variableId) {
            setAnalysis((com.quametor.doctoronline.reportDetails.model.AnalysisScan) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setAnalysis(@Nullable com.quametor.doctoronline.reportDetails.model.AnalysisScan Analysis) {
        this.mAnalysis = Analysis;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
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
            // Copying and zeroing under the lock keeps a concurrent setAnalysis from being lost,
            // because its bit lands after the reset and schedules another pass; e.g. flags 0x3
            // become 0 here and the text is written once.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.quametor.doctoronline.reportDetails.model.AnalysisScan analysis = mAnalysis;
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1
            TextViewBindingAdapter.setText(this.analysisNameTv, analysis == null ? null : analysis.getName());
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): analysis
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
