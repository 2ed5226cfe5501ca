/*
 * Concrete binding for the sign-in card. mapBindings fills nine slots: the MaterialCardView root
 * at 0 and the eight registered views at 1 to 8. The constructor casts those eight into the
 * parent's parameter order, keeps the root in mboundView0, tags it and calls invalidateAll. With
 * no variables or observed fields, the dirty flag serves only hasPendingBindings. invalidateAll
 * sets the flag and requests a rebind, and executeBindings clears it without writing to any view.
 */
package com.quametor.doctoronline.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.quametor.doctoronline.R;

public class LayoutSignInCardBindingImpl extends LayoutSignInCardBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The email pair sits at 1 and 2 and the password pair at 3 and 4. The forget-password
        // text, the sign-in button and the two join texts fill slots 5 to 8.
        sViewsWithIds.put(R.id.email_il, 1);
        sViewsWithIds.put(R.id.email_edt, 2);
        sViewsWithIds.put(R.id.password_il, 3);
        sViewsWithIds.put(R.id.password_edt, 4);
        sViewsWithIds.put(R.id.forget_password, 5);
        sViewsWithIds.put(R.id.sign_in_btn, 6);
        sViewsWithIds.put(R.id.dont_have_account, 7);
        sViewsWithIds.put(R.id.join_now, 8);
    }
    // views
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;

    public LayoutSignInCardBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: the root at 0 plus ids 1 to 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private LayoutSignInCardBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slots are reordered into alphabetical parameter order; for example, joinNow is the
        // fifth argument but comes from bindings[8].
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[7]
            , (android.widget.EditText) bindings[2]
            , (com.google.android.material.textfield.TextInputLayout) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.EditText) bindings[4]
            , (com.google.android.material.textfield.TextInputLayout) bindings[3]
            , (androidx.appcompat.widget.AppCompatButton) bindings[6]
            );
        // The root card has no base-class field, so it is kept here; a different root type makes
        // the cast throw.
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        // Drops the layout tag that mapBindings used to identify the root.
        this.mboundView0.setTag(null);
        // Associates this binding with the root view, so a later bind of it returns the same
        // instance.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A nonzero value keeps hasPendingBindings true until executeBindings runs.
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
        // No observable is registered, so nothing here ever requests a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // With no bound expressions, resetting the flags is the whole binding pass.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
