/*
 * Concrete binding for the sign-in screen. It maps a root LinearLayout that holds two included
 * layouts, a header and a sign-in card, and leaves all rendering to their bindings. With no
 * variables of its own, its dirty flags only record invalidation, and each pass runs the header
 * first and then the card. Invalidation, pending checks and the lifecycle owner are all passed
 * through to both includes.
 */
package com.quametor.doctoronline.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.quametor.doctoronline.R;

public class ActivitySignInBindingImpl extends ActivitySignInBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(3);
        // Root index 0 includes the header into slot 1 and the card into slot 2. The size of 3
        // covers slots 0 through 2.
        sIncludes.setIncludes(0, 
            new String[] {"layout_sign_in_up_header", "layout_sign_in_card"},
            new int[] {1, 2},
            new int[] {R.layout.layout_sign_in_up_header, R.layout.layout_sign_in_card});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivitySignInBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivitySignInBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass takes the card before the header, so bindings[2] is passed ahead of
        // bindings[1]. Swapping them would cast each include to the wrong type.
        super(bindingComponent, root, 2
            , (com.quametor.doctoronline.databinding.LayoutSignInCardBinding) bindings[2]
            , (com.quametor.doctoronline.databinding.LayoutSignInUpHeaderBinding) bindings[1]
            );
        setContainedBinding(this.signInHeader);
        setContainedBinding(this.signInCard);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the mapping's catch-all entry, above the two include flags, and it marks
                // this binding dirty. Both includes are then reset.
                mDirtyFlags = 0x4L;
        }
        signInHeader.invalidateAll();
        signInCard.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any dirty flag on this binding, or pending work in either include, counts as
            // pending. The checks stop at the first match.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (signInHeader.hasPendingBindings()) {
            return true;
        }
        if (signInCard.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Every variable id falls through, so the call always reports false.
        boolean variableSet = true;
            variableSet = false;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        signInHeader.setLifecycleOwner(lifecycleOwner);
        signInCard.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are taken and zeroed under the lock, which keeps a concurrent invalidation
        // from being dropped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        executeBindingsOn(signInHeader);
        executeBindingsOn(signInCard);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): signInHeader
        flag 1 (0x2L): signInCard
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
