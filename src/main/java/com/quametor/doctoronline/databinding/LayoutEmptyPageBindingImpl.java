/*
 * Concrete binding for the empty-page layout. The constructor locates views through mapBindings,
 * hands them to the parent constructor, tags the root and calls invalidateAll, which marks the
 * binding dirty and schedules a rebind. executeBindings later clears that dirty state without
 * writing to any view. setVariable routes two variable ids to the title and button-text setters,
 * which only store their values. Every read and write of mDirtyFlags happens under the instance
 * lock.
 */
package com.quametor.doctoronline.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.quametor.doctoronline.R;

public class LayoutEmptyPageBindingImpl extends LayoutEmptyPageBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array, with slot 0 kept for the root. For
        // example, R.id.message at 2 becomes bindings[2] and ends up in the message field.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.empty_img, 1);
        sViewsWithIds.put(R.id.message, 2);
        sViewsWithIds.put(R.id.empty_go_to_btn, 3);
    }

    public LayoutEmptyPageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root plus the three ids registered above. The count must exceed the
        // highest slot index, 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LayoutEmptyPageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the layout tag left on the root, which mapBindings used to recognise it.
        this.emptyPage.setTag(null);
        // Records this binding on the root view, so a later bind of that view returns this
        // instance instead of mapping again.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value makes hasPendingBindings report true until executeBindings
                // resets the flags to 0.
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
        // Id 28 selects the title and id 5 the button text. Any other id returns false, telling
        // the caller the variable is not part of this layout. A non-String value fails the cast
        // with ClassCastException.
        if (28 == variableId) {
            setTitle((String) variable);
        }
        else if (5 == variableId) {
            setButtonText((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTitle(@Nullable String Title) {
        // Only stores the value. Unlike invalidateAll, it neither touches mDirtyFlags nor requests
        // a rebind.
        this.mTitle = Title;
    }
    @Override
    public void setButtonText(@Nullable String ButtonText) {
        this.mButtonText = ButtonText;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0 nothing is observed, so no field change ever asks for a
        // rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // No view takes a bound value, so binding consists only of clearing the flags, which
            // ends the pending state.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
