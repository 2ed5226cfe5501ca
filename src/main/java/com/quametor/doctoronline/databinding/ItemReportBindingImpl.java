/*
 * Fills a report row with the doctor's full name taken from a reports Result. setReports stores
 * the record, marks bit 0x1 of mDirtyFlags and requests a rebind, and invalidateAll marks bit 0x2.
 * executeBindings takes and clears the flags under the lock, and writes the name when either bit
 * is set. The time TextView is only located and exposed, and is never written here.
 */
package com.quametor.doctoronline.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.quametor.doctoronline.R;

public class ItemReportBindingImpl extends ItemReportBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // time_report_txtview has no binding expression, so it is found by id and placed in slot
        // 2; slots 0 and 1 come from binding tags.
        sViewsWithIds.put(R.id.time_report_txtview, 2);
    }

    public ItemReportBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemReportBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.containerReport.setTag(null);
        // Only the tagged views (root and doctor name) are cleared; the time view, found by id, is
        // left alone.
        this.doctorNameTxtview.setTag(null);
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
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 26 is the reports variable; any other id returns false.
        if (26 == variableId) {
            setReports((com.quametor.doctoronline.reports.model.Result) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setReports(@Nullable com.quametor.doctoronline.reports.model.Result Reports) {
        this.mReports = Reports;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(26);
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
        // The name is the first name, a space and the last name, e.g. "X" and "Y" give "X Y". If
        // the record or its doctor is null, the text is set to null and shows empty. A null name
        // part is joined as the text null by string concatenation.
        com.quametor.doctoronline.reports.model.Result reports = mReports;
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1
            TextViewBindingAdapter.setText(this.doctorNameTxtview, reports == null || reports.getDoctor() == null ? null : reports.getDoctor().getFirst_name() + " " + reports.getDoctor().getLast_name());
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): reports
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
