/*
 * Concrete binding for the reset-password card. mapBindings fills eight slots: the
 * MaterialCardView root at 0 and seven registered views at 1 to 7. The private constructor casts
 * those seven into the parent's alphabetical parameter order and keeps the root privately. Because
 * there are no variables or observed fields, the dirty flag only drives hasPendingBindings.
 * invalidateAll sets the flag and requests a rebind, and executeBindings resets it to 0 without
 * touching any view. Both the flag writes and the read happen under the instance lock.
 */
package com.quametor.doctoronline.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.quametor.doctoronline.R;

public class LayoutResetPasswordCardBindingImpl extends LayoutResetPasswordCardBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Labels sit at slots 1 and 4, input layouts at 2 and 5, EditTexts at 3 and 6, and the
        // button at 7.
        sViewsWithIds.put(R.id.choose_password, 1);
        sViewsWithIds.put(R.id.choose_password_il, 2);
        sViewsWithIds.put(R.id.choose_password_edt, 3);
        sViewsWithIds.put(R.id.confirm_password, 4);
        sViewsWithIds.put(R.id.confirm_password_il, 5);
        sViewsWithIds.put(R.id.confirm_password_edt, 6);
        sViewsWithIds.put(R.id.reset_btn, 7);
    }
    // views
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;

    public LayoutResetPasswordCardBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: the card root at 0 plus the seven ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private LayoutResetPasswordCardBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts reorder slots into the parent's parameter order; for example, bindings[6] goes
        // fifth as confirmPasswordEdt.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.EditText) bindings[3]
            , (com.google.android.material.textfield.TextInputLayout) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.EditText) bindings[6]
            , (com.google.android.material.textfield.TextInputLayout) bindings[5]
            , (androidx.appcompat.widget.AppCompatButton) bindings[7]
            );
        // The root card is not a field of the base class, so it is kept here; a root of another
        // type makes this cast throw.
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        // Clears the layout tag that mapBindings used to match the root.
        this.mboundView0.setTag(null);
        // Stores this binding on the root, so binding the same view later returns it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A nonzero value marks work pending until executeBindings clears it.
                mDirtyFlags = 0x1L;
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
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so field changes never request a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // No expressions are bound, so clearing the flag ends the pending state.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
