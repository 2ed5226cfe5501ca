/*
 * Concrete binding for fragment_confirm_analysis that finds its views and tracks whether a binding
 * pass is pending. The static sViewsWithIds table gives each view id a slot from 1 to 20. The
 * public constructor has mapBindings fill a 21-slot array from the root, with the root
 * NestedScrollView in slot 0, and the private constructor hands the slots to the superclass. A
 * single dirty bit in mDirtyFlags, guarded by synchronized(this), is set by invalidateAll, cleared
 * by executeBindings and reported by hasPendingBindings.
 */
package com.quametor.doctoronline.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.quametor.doctoronline.R;

public class FragmentConfirmAnalysisBindingImpl extends FragmentConfirmAnalysisBinding  {

    /**
     * Null because the layout includes no other layout, so mapBindings creates no nested bindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot numbers here must agree with the indices read in the private constructor; for
        // example R.id.address maps to 6, and bindings[6] becomes the address field.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.logo, 1);
        sViewsWithIds.put(R.id.back, 2);
        sViewsWithIds.put(R.id.edit_profile_tv, 3);
        sViewsWithIds.put(R.id.full_name, 4);
        sViewsWithIds.put(R.id.full_name_edt, 5);
        sViewsWithIds.put(R.id.address, 6);
        sViewsWithIds.put(R.id.address_edt, 7);
        sViewsWithIds.put(R.id.mobile_number, 8);
        sViewsWithIds.put(R.id.mobile_number_edt, 9);
        sViewsWithIds.put(R.id.gender, 10);
        sViewsWithIds.put(R.id.gender_group, 11);
        sViewsWithIds.put(R.id.male_rb, 12);
        sViewsWithIds.put(R.id.female_rb, 13);
        sViewsWithIds.put(R.id.birth_date, 14);
        sViewsWithIds.put(R.id.birth_date_edt, 15);
        sViewsWithIds.put(R.id.number_of_cases, 16);
        sViewsWithIds.put(R.id.number_of_cases_edt, 17);
        sViewsWithIds.put(R.id.confirm_book_btn, 18);
        sViewsWithIds.put(R.id.start_guid_line, 19);
        sViewsWithIds.put(R.id.end_guid_line, 20);
    }
    @NonNull
    private final NestedScrollView mboundView0;
    /**
     * Starts at -1L, all bits set, so the binding counts as pending even before the constructor
     * runs invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public FragmentConfirmAnalysisBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 21 is the array size: the 20 slots from sViewsWithIds plus slot 0 for the root. A
        // smaller size would leave index 20 out of range.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private FragmentConfirmAnalysisBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because the layout watches no observable objects, which is
        // why onFieldChange never has work.
        super(bindingComponent, root, 0
            , (TextView) bindings[6]
            , (EditText) bindings[7]
            , (ImageView) bindings[2]
            , (TextView) bindings[14]
            , (EditText) bindings[15]
            , (AppCompatButton) bindings[18]
            , (TextView) bindings[3]
            , (Guideline) bindings[20]
            , (AppCompatRadioButton) bindings[13]
            , (TextView) bindings[4]
            , (EditText) bindings[5]
            , (TextView) bindings[10]
            , (RadioGroup) bindings[11]
            , (ImageView) bindings[1]
            , (AppCompatRadioButton) bindings[12]
            , (TextView) bindings[8]
            , (EditText) bindings[9]
            , (TextView) bindings[16]
            , (EditText) bindings[17]
            , (Guideline) bindings[19]
            );
        this.mboundView0 = (NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view, so a later bind on the same view can find this
        // instance instead of building another.
        setRootTag(root);
        // Sets the dirty bit and schedules the first binding pass.
        invalidateAll();
    }

    /**
     * Invalidates any left over bindings.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value counts as pending, including the initial -1L.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Executes pending bindings. The layout has no bound expressions, so only the dirty flags are cleared.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Sets the variable value by mapping the variable name to its <code>BR</code> ID.
     * @param variableId The <code>BR</code> ID for the variable set.
     * @param variable The variable itself that is set to the binding.
     * @return always true, as the layout declares no variables.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

}
