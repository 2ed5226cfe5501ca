/*
 * Writes a BookSuccessDoneModel into three text views of the booking-success screen: the price
 * with an " EGP" suffix, the date and the doctor. setBookSuccess, called directly or through
 * setVariable with id 4, stores the model, sets flag 0x1 and asks for a rebind. invalidateAll sets
 * flag 0x2. executeBindings later takes and clears the flags under the lock and, if either bit is
 * set, reads the model and updates the views. All other views are only located and passed to the
 * base class.
 */
package com.quametor.doctoronline.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.quametor.doctoronline.R;

public class FragmentBookSuccessfulBindingImpl extends FragmentBookSuccessfulBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 4 to 27 come from view ids. Slots 1 to 3 belong to the three bound text views,
        // which mapBindings finds by tag instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.logo_iv, 4);
        sViewsWithIds.put(R.id.booking_card, 5);
        sViewsWithIds.put(R.id.secure_iv, 6);
        sViewsWithIds.put(R.id.booking_succes_textview, 7);
        sViewsWithIds.put(R.id.desc_booking_textview, 8);
        sViewsWithIds.put(R.id.divider, 9);
        sViewsWithIds.put(R.id.doctor_textview, 10);
        sViewsWithIds.put(R.id.doctor_ic, 11);
        sViewsWithIds.put(R.id.divider2, 12);
        sViewsWithIds.put(R.id.date_textview, 13);
        sViewsWithIds.put(R.id.date_ic, 14);
        sViewsWithIds.put(R.id.divider3, 15);
        sViewsWithIds.put(R.id.time_textview, 16);
        sViewsWithIds.put(R.id.time_name_textview, 17);
        sViewsWithIds.put(R.id.time_ic, 18);
        sViewsWithIds.put(R.id.divider4, 19);
        sViewsWithIds.put(R.id.amount_before_tv, 20);
        sViewsWithIds.put(R.id.paid_tv, 21);
        sViewsWithIds.put(R.id.linear_btn, 22);
        sViewsWithIds.put(R.id.go_to_appointment_button, 23);
        sViewsWithIds.put(R.id.add_to_calendar_button, 24);
        sViewsWithIds.put(R.id.cancle_appointment_textview, 25);
        sViewsWithIds.put(R.id.start_guid_line, 26);
        sViewsWithIds.put(R.id.end_guid_line, 27);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    public FragmentBookSuccessfulBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 28 slots cover indices 0 to 27.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    private FragmentBookSuccessfulBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Order follows the base constructor's alphabetical parameters. So slot 24
        // (add_to_calendar_button) comes first, and slot 3, a bound text view, is third as
        // amountCard.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[24]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[3]
            , (androidx.cardview.widget.CardView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[25]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[8]
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[12]
            , (android.view.View) bindings[15]
            , (android.view.View) bindings[19]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[10]
            , (androidx.constraintlayout.widget.Guideline) bindings[27]
            , (androidx.appcompat.widget.AppCompatButton) bindings[23]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[21]
            , (android.widget.ImageView) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[26]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[16]
            );
        // These three views carried binding tags for mapBindings, and clearing them frees the
        // tags.
        this.amountCard.setTag(null);
        this.dateNameTextview.setTag(null);
        this.doctorNameTextview.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Uses flag 0x2, separate from the model's flag 0x1. executeBindings tests both through the
     * mask 0x3, so either one triggers a full update.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit counts as pending, including the all-ones start value.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for unknown ids so callers can tell the variable was not taken. A
        // non-model object passed with id 4 fails at the cast.
        boolean variableSet = true;
        // 4 is the id of the bookSuccess binding variable
        if (4 == variableId) {
            setBookSuccess((com.quametor.doctoronline.bookSuccessful.model.BookSuccessDoneModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBookSuccess(@Nullable com.quametor.doctoronline.bookSuccessful.model.BookSuccessDoneModel BookSuccess) {
        // The field is written before the flag so the pass requested below reads the new model.
        this.mBookSuccess = BookSuccess;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells registered property listeners that variable 4 changed; requestRebind then
        // schedules executeBindings.
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the flags inside the lock, so a setBookSuccess call during this pass
        // sets a fresh bit and gets its own pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the field once so all three views come from the same model even if it is replaced
        // midway.
        com.quametor.doctoronline.bookSuccessful.model.BookSuccessDoneModel bookSuccess = mBookSuccess;
        // These are the defaults used when the model is null: price 0 gives "0 EGP", and date and
        // doctor stay null.
        int bookSuccessPrice = 0;
        java.lang.String stringValueOfBookSuccessPriceEGP = null;
        java.lang.String bookSuccessDoctor = null;
        java.lang.String bookSuccessDate = null;

        // Example: a model with price 350 yields "350 EGP". String.valueOf keeps a negative price
        // as it is, as in "-5 EGP".
        if ((dirtyFlags & 0x3L) != 0) {



                if (bookSuccess != null) {
                    // read bookSuccess.price
                    bookSuccessPrice = bookSuccess.getPrice();
                    // read bookSuccess.doctor
                    bookSuccessDoctor = bookSuccess.getDoctor();
                    // read bookSuccess.date
                    bookSuccessDate = bookSuccess.getDate();
                }


                // read (bookSuccess.price) + (" EGP")
                stringValueOfBookSuccessPriceEGP = (java.lang.String.valueOf(bookSuccessPrice)) + (" EGP");
        }
        // Uses the same mask as above, so the views are written only when the values were just
        // computed.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.amountCard, stringValueOfBookSuccessPriceEGP);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dateNameTextview, bookSuccessDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.doctorNameTextview, bookSuccessDoctor);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bookSuccess
        flag 1 (0x2L): null
    flag mapping end*/
}
