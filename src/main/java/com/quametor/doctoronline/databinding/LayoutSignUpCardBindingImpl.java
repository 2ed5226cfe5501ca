/*
 * Finds the views of the sign-up card layout and hands them to LayoutSignUpCardBinding. The static
 * table gives each of 29 view ids a slot from 1 to 29. mapBindings fills a 30-element array from
 * the inflated tree, with the root MaterialCardView in slot 0, and the private constructor casts
 * the slots into the superclass fields. The layout binds no variables, so the dirty flag only
 * records whether a rebind was requested and executeBindings just clears it.
 */
package com.quametor.doctoronline.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.quametor.doctoronline.R;

public class LayoutSignUpCardBindingImpl extends LayoutSignUpCardBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts are declared for this card.
        sIncludes = null;
        // Slot numbers rise from 1 in the order the ids are put; slot 0 stays free for the root
        // card view.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.first_name, 1);
        sViewsWithIds.put(R.id.first_name_edt, 2);
        sViewsWithIds.put(R.id.last_name, 3);
        sViewsWithIds.put(R.id.last_name_edt, 4);
        sViewsWithIds.put(R.id.email, 5);
        sViewsWithIds.put(R.id.email_edt, 6);
        sViewsWithIds.put(R.id.mobile_number, 7);
        sViewsWithIds.put(R.id.mobile_number_edt, 8);
        sViewsWithIds.put(R.id.mobile_ccp, 9);
        sViewsWithIds.put(R.id.gender, 10);
        sViewsWithIds.put(R.id.gender_group, 11);
        sViewsWithIds.put(R.id.male_rb, 12);
        sViewsWithIds.put(R.id.female_rb, 13);
        sViewsWithIds.put(R.id.birth_date, 14);
        sViewsWithIds.put(R.id.birth_date_edt, 15);
        sViewsWithIds.put(R.id.password, 16);
        sViewsWithIds.put(R.id.password_il, 17);
        sViewsWithIds.put(R.id.password_edt, 18);
        sViewsWithIds.put(R.id.confirm_password, 19);
        sViewsWithIds.put(R.id.confirm_password_il, 20);
        sViewsWithIds.put(R.id.confirm_password_edt, 21);
        sViewsWithIds.put(R.id.create_account_btn, 22);
        sViewsWithIds.put(R.id.already_have_account, 23);
        sViewsWithIds.put(R.id.login, 24);
        sViewsWithIds.put(R.id.end_tv, 25);
        sViewsWithIds.put(R.id.terms_linear, 26);
        sViewsWithIds.put(R.id.terms_cond_tv, 27);
        sViewsWithIds.put(R.id.and_tv, 28);
        sViewsWithIds.put(R.id.privacy_police_tv, 29);
    }
    // views
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;

    public LayoutSignUpCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 30 is the root plus the 29 id slots; a new id needs both a put above and a higher count
        // here.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    private LayoutSignUpCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass's alphabetical parameter order, so the slots arrive
        // shuffled. For example, the first argument, alreadyHaveAccount, is bindings[23] because
        // already_have_account was put at 23, and the second, andTv, is bindings[28].
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[14]
            , (android.widget.EditText) bindings[15]
            , (android.widget.TextView) bindings[19]
            , (android.widget.EditText) bindings[21]
            , (com.google.android.material.textfield.TextInputLayout) bindings[20]
            , (androidx.appcompat.widget.AppCompatButton) bindings[22]
            , (android.widget.TextView) bindings[5]
            , (android.widget.EditText) bindings[6]
            , (android.widget.TextView) bindings[25]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[13]
            , (android.widget.TextView) bindings[1]
            , (android.widget.EditText) bindings[2]
            , (android.widget.TextView) bindings[10]
            , (android.widget.RadioGroup) bindings[11]
            , (android.widget.TextView) bindings[3]
            , (android.widget.EditText) bindings[4]
            , (android.widget.TextView) bindings[24]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[12]
            , (com.hbb20.CountryCodePicker) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.widget.EditText) bindings[8]
            , (android.widget.TextView) bindings[16]
            , (android.widget.EditText) bindings[18]
            , (com.google.android.material.textfield.TextInputLayout) bindings[17]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[27]
            , (android.widget.LinearLayout) bindings[26]
            );
        // The root card goes in this class's own private field, because the superclass has no
        // field for it.
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the single flag and schedules the first rebind, so the binding reports pending work
        // until executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag, so the value is assigned rather than OR-ed.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Before the constructor's invalidateAll runs, the field still holds all ones, so this
            // reports true then as well.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variable is stored for this layout; every id is reported as set.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so a field change never asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flag is the whole rebind, since no view here takes a bound value.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
