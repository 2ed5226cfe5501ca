/*
 * Concrete binding for fragment_confirm_code_ask that locates ten views by id and tracks pending
 * binding work. sViewsWithIds assigns the ids slots 1 to 10, and mapBindings fills an 11-slot
 * array from the root, with the ConstraintLayout in slot 0. The private constructor passes the
 * slots to the superclass in its parameter order. invalidateAll sets one dirty bit and requests a
 * rebind, executeBindings clears it, and both take the binding's own lock.
 */
package com.quametor.doctoronline.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.mukesh.OtpView;
import com.quametor.doctoronline.R;

public class FragmentConfirmCodeAskBindingImpl extends FragmentConfirmCodeAskBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Each slot must match the index cast in the private constructor; R.id.about_phone_tv maps
        // to 10, which becomes aboutPhoneTv.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.back, 1);
        sViewsWithIds.put(R.id.confirm_code_tv, 2);
        sViewsWithIds.put(R.id.confirm_desc_tv, 3);
        sViewsWithIds.put(R.id.phone_tv, 4);
        sViewsWithIds.put(R.id.otp_view, 5);
        sViewsWithIds.put(R.id.linear_resend, 6);
        sViewsWithIds.put(R.id.dont_get_tv, 7);
        sViewsWithIds.put(R.id.resend_tv, 8);
        sViewsWithIds.put(R.id.otp_button, 9);
        sViewsWithIds.put(R.id.about_phone_tv, 10);
    }
    @NonNull
    private final ConstraintLayout mboundView0;
    private long mDirtyFlags = -1L;

    public FragmentConfirmCodeAskBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 covers slots 1 to 10 plus slot 0 for the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentConfirmCodeAskBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // bindings[10] comes first because the superclass parameters run alphabetically from
        // aboutPhoneTv, not in slot order.
        super(bindingComponent, root, 0
            , (TextView) bindings[10]
            , (ImageView) bindings[1]
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            , (TextView) bindings[7]
            , (LinearLayout) bindings[6]
            , (AppCompatButton) bindings[9]
            , (OtpView) bindings[5]
            , (TextView) bindings[4]
            , (TextView) bindings[8]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Records this binding on the root view, so a later bind on that view reuses this
        // instance.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Invalidates any left over bindings.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit is enough because nothing is bound; it keeps hasPendingBindings true
                // until executeBindings runs.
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

    /**
     * Executes pending bindings. The layout has no bound expressions, so only the dirty flags are cleared.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing to 0 is all a pass does here; afterwards hasPendingBindings returns false
            // until invalidateAll runs again.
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
