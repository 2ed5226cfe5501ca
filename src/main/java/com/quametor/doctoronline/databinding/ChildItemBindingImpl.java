/*
 * Concrete row binding for child_item. It maps the root ConstraintLayout, the checkbox and the
 * price text, and fills the texts from the bound Children entry. Each of the four setters stores
 * its value, sets one dirty bit, notifies the matching property id and asks for a rebind.
 * executeBindings then takes and clears the bits and, when any bit is set, writes the checkbox
 * label from the child's category name and the price text from its price. The listener and
 * positions are stored and flagged, but only child feeds the texts here.
 */
package com.quametor.doctoronline.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.quametor.doctoronline.R;

public class ChildItemBindingImpl extends ChildItemBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout has no includes and no extra id lookup table, so nothing beyond the tagged
        // views is mapped.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ChildItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The three slots are the root at 0, the checkbox at 1 and the price text at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ChildItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.chechbox.setTag(null);
        this.priceTv.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 sits above the four variable bits but inside the 0x1f mask, so the next
                // pass rewrites both texts.
                mDirtyFlags = 0x10L;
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
        if (7 == variableId) {
            setChild((com.quametor.doctoronline.labDetails.Children) variable);
        }
        else if (16 == variableId) {
            setListener((com.quametor.doctoronline.labDetails.OnChildItemClickListener) variable);
        }
        else if (21 == variableId) {
            setParentPosition((java.lang.Integer) variable);
        }
        else if (24 == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setChild(@Nullable com.quametor.doctoronline.labDetails.Children Child) {
        this.mChild = Child;
        synchronized(this) {
            // Bit 0x1 records the child change under the lock, before observers are told and a
            // rebind is queued.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    public void setListener(@Nullable com.quametor.doctoronline.labDetails.OnChildItemClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    public void setParentPosition(@Nullable java.lang.Integer ParentPosition) {
        this.mParentPosition = ParentPosition;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    public void setPosition(@Nullable java.lang.Integer Position) {
        this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(24);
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
        // The fields are copied to locals so that both texts use one consistent snapshot, even if
        // a setter runs meanwhile.
        com.quametor.doctoronline.labDetails.Children child = mChild;
        com.quametor.doctoronline.labDetails.OnChildItemClickListener listener = mListener;
        java.lang.Integer parentPosition = mParentPosition;
        java.lang.Integer position = mPosition;
        // batch finished
        if ((dirtyFlags & 0x1fL) != 0) {
            // api target 1
            TextViewBindingAdapter.setText(this.chechbox, child == null || child.getCategory_data() == null ? null : child.getCategory_data().getName());
            // The checkbox label above becomes null when child or its category_data is null. A
            // null child also clears the price text. Otherwise a price of 150 yields "150 "
            // followed by the egp string resource.
            TextViewBindingAdapter.setText(this.priceTv, child == null ? null : child.getPrice() + " " + priceTv.getResources().getString(R.string.egp));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): child
        flag 1 (0x2L): listener
        flag 2 (0x4L): parentPosition
        flag 3 (0x8L): position
        flag 4 (0x10L): null
    flag mapping end*/
    //end
}
