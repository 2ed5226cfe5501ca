/*
 * Fills the item_faq views from a FAQ Result: the question goes into faqQuestionTxtview and the
 * content into faqAnswerTxtview. Writes through setFaq or setVariable store the value, set a dirty
 * bit and request a rebind. executeBindings later takes and clears the bits under the lock and
 * pushes the text only when a relevant bit is set. The constructor invalidates everything, so the
 * first rebind runs even before any FAQ is assigned.
 */
package com.quametor.doctoronline.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.quametor.doctoronline.R;
import com.quametor.doctoronline.faqs.model.Result;

public class ItemFaqBindingImpl extends ItemFaqBinding  {

    /**
     * Positions 3 to 6 in the bindings array are views found by resource id. Positions 0 to 2
     * (container, question, answer) are views found by their binding tags.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.arrow_up_history_patient, 3);
        sViewsWithIds.put(R.id.arrow_history_patient, 4);
        sViewsWithIds.put(R.id.view, 5);
        sViewsWithIds.put(R.id.faq_url_txtview, 6);
    }

    public ItemFaqBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and returns an array of 7 views, one slot per index used by the
        // private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemFaqBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.view.View) bindings[5]
            );
        // Clears the tags mapBindings used to locate these three views, then marks root as owned
        // by this binding.
        this.containerFaq.setTag(null);
        this.faqAnswerTxtview.setTag(null);
        this.faqQuestionTxtview.setTag(null);
        setRootTag(root);
        // Forces the first executeBindings, which sets both text views, to null if no FAQ has been
        // set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs in bit 0x2, which replaces any pending bits; 0x2 alone
                // still passes the 0x3 mask in executeBindings.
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
        // 12 is the id this binding uses for the faq variable; any other id leaves the binding
        // unchanged and returns false.
        if (12 == variableId) {
            setFaq((Result) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFaq(@Nullable Result Faq) {
        this.mFaq = Faq;
        synchronized(this) {
            // Sets bit 0x1. After an earlier flush the flags go from 0 to 0x1, and 0x1 & 0x3 is
            // non-zero, so the next executeBindings rereads the FAQ.
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of property 12 before the rebind is scheduled.
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked (local field count is 0), so there is never a change to
        // react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing inside the lock means a setFaq that runs during the rest of this
            // method leaves a fresh bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String faqAnswer = null;
        java.lang.String faqQuestion = null;
        Result faq = mFaq;

        if ((dirtyFlags & 0x3L) != 0) {

                // A null FAQ leaves both strings null, so the text views are cleared rather than
                // keeping stale text.
                if (faq != null) {
                    // read Faq.content
                    faqAnswer = faq.getContent();
                    // read Faq.question
                    faqQuestion = faq.getQuestion();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.faqAnswerTxtview, faqAnswer);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.faqQuestionTxtview, faqQuestion);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): faq
        flag 1 (0x2L): null
    flag mapping end*/
}
