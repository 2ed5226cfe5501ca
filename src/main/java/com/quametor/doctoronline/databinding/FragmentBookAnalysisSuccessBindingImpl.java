/*
 * Fills the analysis-success binding's nine view fields from a view tree rooted at a
 * ConstraintLayout, with nothing bound to data. Construction maps the tree into a ten-slot array
 * once, hands nine slots to the superclass in its parameter order, keeps slot 0 as the root and
 * schedules a first pass. The dirty flag is guarded by the object's lock: invalidateAll raises it,
 * hasPendingBindings reads it and executeBindings clears it.
 */
package com.quametor.doctoronline.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.quametor.doctoronline.R;

public class FragmentBookAnalysisSuccessBindingImpl extends FragmentBookAnalysisSuccessBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;

        // Slot numbers start at 1 since slot 0 is the root; R.id.back sits in slot 2, so
        // bindings[2] becomes the first superclass argument, back.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.logo, 1);
        sViewsWithIds.put(R.id.back, 2);
        sViewsWithIds.put(R.id.book_success_tv, 3);
        sViewsWithIds.put(R.id.secure_iv, 4);
        sViewsWithIds.put(R.id.first_msg_tv, 5);
        sViewsWithIds.put(R.id.sec_msg_tv, 6);
        sViewsWithIds.put(R.id.promocode_tv, 7);
        sViewsWithIds.put(R.id.start_guid_line, 8);
        sViewsWithIds.put(R.id.end_guid_line, 9);
    }

    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentBookAnalysisSuccessBindingImpl(@Nullable DataBindingComponent bindingComponent,
                                                  @NonNull View root) {
        // 10 equals the highest slot, 9, plus one for the root; adding an id without raising it
        // would leave no room for the new slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private FragmentBookAnalysisSuccessBindingImpl(DataBindingComponent bindingComponent, View root,
                                                   Object[] bindings) {
        // Each cast is paired with a superclass field by position, so reordering them silently
        // rewires fields; the 0 declares no observable fields.
        super(bindingComponent, root, 0
                , (android.widget.ImageView) bindings[2]
                , (android.widget.TextView) bindings[3]
                , (androidx.constraintlayout.widget.Guideline) bindings[9]
                , (android.widget.TextView) bindings[5]
                , (android.widget.ImageView) bindings[1]
                , (android.widget.TextView) bindings[7]
                , (android.widget.TextView) bindings[6]
                , (android.widget.ImageView) bindings[4]
                , (androidx.constraintlayout.widget.Guideline) bindings[8]
        );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's tag, and setRootTag then records this binding on the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // One bit suffices because a pass has nothing but this flag to clear.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Any id is accepted and ignored, since nothing here reads a variable.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Clearing the flag is the whole pass; no view is touched.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
