/*
 * Shows one payment history Result as six texts: doctor name, creation date, paid amount with
 * currency, id as transaction number, payment method and status. setPaymentHistory stores the
 * record, sets bit 0x1 of mDirtyFlags and asks for a rebind, while invalidateAll sets bit 0x2.
 * executeBindings copies and clears the flags under the instance lock. When either bit is set, it
 * writes all six texts in one pass, each null when the record is null. The other views of the
 * layout have no expressions and are only exposed as fields.
 */
package com.quametor.doctoronline.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.quametor.doctoronline.R;

public class ItemPaymentHistoryBindingImpl extends ItemPaymentHistoryBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with an id but no binding expression are found by id and placed in slots 7 to 21.
        // Slots 1 to 6 hold the six bound TextViews found by tag, and slot 0 holds the root,
        // giving the 22 slots passed to mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.first_linear, 7);
        sViewsWithIds.put(R.id.doctor_name_text, 8);
        sViewsWithIds.put(R.id.arrow_history_patient, 9);
        sViewsWithIds.put(R.id.arrow_up_history_patient, 10);
        sViewsWithIds.put(R.id.secound_linear, 11);
        sViewsWithIds.put(R.id.transaction_date_text, 12);
        sViewsWithIds.put(R.id.third_linear, 13);
        sViewsWithIds.put(R.id.transaction_amount_text, 14);
        sViewsWithIds.put(R.id.view, 15);
        sViewsWithIds.put(R.id.first_bottom_linear, 16);
        sViewsWithIds.put(R.id.transaction_number_text, 17);
        sViewsWithIds.put(R.id.secound_bottom_linear, 18);
        sViewsWithIds.put(R.id.payment_method_text, 19);
        sViewsWithIds.put(R.id.third_bottom_linear, 20);
        sViewsWithIds.put(R.id.time_desc_text, 21);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemPaymentHistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private ItemPaymentHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must follow the parameter order of the ItemPaymentHistoryBinding constructor,
        // and each index picks the slot that mapBindings filled; e.g. slot 15 is passed as a plain
        // View.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[1]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[5]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[15]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Only the root and the six bound views carried binding tags, so only their tags are
        // cleared here.
        this.doctorNameTextview.setTag(null);
        this.transactionDateTextview.setTag(null);
        this.transactionAmountTextview.setTag(null);
        this.transactionNumberTextview.setTag(null);
        this.paymentMethodTextview.setTag(null);
        this.timeTextview.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Id 23 is the paymentHistory variable; a value of another type fails the cast, and any
        // other id returns false.
        if (23 == variableId) {
            setPaymentHistory((com.quametor.doctoronline.paymentHistory.model.Result) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPaymentHistory(@Nullable com.quametor.doctoronline.paymentHistory.model.Result PaymentHistory) {
        this.mPaymentHistory = PaymentHistory;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(23);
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
        com.quametor.doctoronline.paymentHistory.model.Result paymentHistory = mPaymentHistory;
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1
            TextViewBindingAdapter.setText(this.doctorNameTextview, paymentHistory == null ? null : paymentHistory.getDoctor_name());
            TextViewBindingAdapter.setText(this.transactionDateTextview, paymentHistory == null ? null : paymentHistory.getCreated());
            // The amount text is the price, a space and the R.string.egp resource; e.g. a price
            // that prints as 250 gives "250 " followed by that string, read through the TextView's
            // own Resources.
            TextViewBindingAdapter.setText(this.transactionAmountTextview, paymentHistory == null ? null : paymentHistory.getPaid_price() + " " + transactionAmountTextview.getResources().getString(R.string.egp));
            // String.valueOf turns the id into text (e.g. 42 becomes "42") before it is passed to
            // setText.
            TextViewBindingAdapter.setText(this.transactionNumberTextview, paymentHistory == null ? null : String.valueOf(paymentHistory.getId()));
            // The nested payment method is checked for null too, so a record without one leaves
            // the method text empty instead of throwing.
            TextViewBindingAdapter.setText(this.paymentMethodTextview, paymentHistory == null || paymentHistory.getPayment_method() == null ? null : paymentHistory.getPayment_method().getMethod());
            // timeTextview receives getStatus(), the same null rule as the other texts applying.
            TextViewBindingAdapter.setText(this.timeTextview, paymentHistory == null ? null : paymentHistory.getStatus());
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): paymentHistory
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
