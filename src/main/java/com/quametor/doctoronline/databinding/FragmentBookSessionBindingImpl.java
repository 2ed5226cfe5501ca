/*
 * Binds the book-session fragment's view tree to typed fields in FragmentBookSessionBinding, with
 * no data expressions to evaluate. The public constructor has the library's mapBindings walk the
 * root and fill a 37-slot array. sViewsWithIds chooses the slots for views with ids, and slots 0
 * and 1 hold the two tagged container views. The private constructor then casts each slot and
 * hands it to the base class. The dirty-flag methods keep the usual rebind cycle running, but
 * executeBindings has nothing to write, so a pass only clears the flags.
 */
package com.quametor.doctoronline.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.quametor.doctoronline.R;

public class FragmentBookSessionBindingImpl extends FragmentBookSessionBinding {

    /**
     * No included layouts are registered, so mapBindings resolves views only through sViewsWithIds
     * and view tags.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array, using slots 2 to 36. Moving an id
        // to another slot sends a different view into the matching cast in the private
        // constructor, which throws ClassCastException when the types differ.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.legendLayout, 2);
        sViewsWithIds.put(R.id.logo_iv, 3);
        sViewsWithIds.put(R.id.back, 4);
        sViewsWithIds.put(R.id.calendar, 5);
        sViewsWithIds.put(R.id.book_date_tv, 6);
        sViewsWithIds.put(R.id.calendar_card, 7);
        sViewsWithIds.put(R.id.linear_date, 8);
        sViewsWithIds.put(R.id.exOneYearText, 9);
        sViewsWithIds.put(R.id.exOneMonthText, 10);
        sViewsWithIds.put(R.id.divider, 11);
        sViewsWithIds.put(R.id.exOneCalendar, 12);
        sViewsWithIds.put(R.id.card_profile, 13);
        sViewsWithIds.put(R.id.available_time_tv, 14);
        sViewsWithIds.put(R.id.date_tv, 15);
        sViewsWithIds.put(R.id.available_date_tv, 16);
        sViewsWithIds.put(R.id.time_group, 17);
        sViewsWithIds.put(R.id.time_rb, 18);
        sViewsWithIds.put(R.id.price_tv, 19);
        sViewsWithIds.put(R.id.price_rb, 20);
        sViewsWithIds.put(R.id.summery_profile, 21);
        sViewsWithIds.put(R.id.initial_diagnosis_textview, 22);
        sViewsWithIds.put(R.id.referance_edit_text, 23);
        sViewsWithIds.put(R.id.attech_report_textview, 24);
        sViewsWithIds.put(R.id.attach_img, 25);
        sViewsWithIds.put(R.id.attech_report_rv, 26);
        sViewsWithIds.put(R.id.divider2, 27);
        sViewsWithIds.put(R.id.radio_ninja, 28);
        sViewsWithIds.put(R.id.radio_ninjas, 29);
        sViewsWithIds.put(R.id.patient_name_tx, 30);
        sViewsWithIds.put(R.id.patient_name_edt, 31);
        sViewsWithIds.put(R.id.mobile_number, 32);
        sViewsWithIds.put(R.id.mobile_number_edt, 33);
        sViewsWithIds.put(R.id.book_session_btn, 34);
        sViewsWithIds.put(R.id.start_guid_line, 35);
        sViewsWithIds.put(R.id.end_guid_line, 36);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    public FragmentBookSessionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 37 is one more than the highest slot, 36, so every mapped id has a place in the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 37, sIncludes, sViewsWithIds));
    }
    private FragmentBookSessionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments must follow the base constructor's parameter order, not slot order. For
        // example, slot 25 (attach_img) comes first as an ImageView and slot 26 (attech_report_rv)
        // second as a RecyclerView. The 0 means no observable fields are tracked.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[25]
            , (androidx.recyclerview.widget.RecyclerView) bindings[26]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[14]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatButton) bindings[34]
            , (android.widget.TextView) bindings[5]
            , (androidx.cardview.widget.CardView) bindings[7]
            , (androidx.cardview.widget.CardView) bindings[13]
            , (android.widget.TextView) bindings[15]
            , (android.view.View) bindings[11]
            , (android.view.View) bindings[27]
            , (androidx.constraintlayout.widget.Guideline) bindings[36]
            , (com.kizitonwose.calendarview.CalendarView) bindings[12]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[22]
            , (android.view.View) bindings[2]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[32]
            , (android.widget.EditText) bindings[33]
            , (android.widget.EditText) bindings[31]
            , (android.widget.TextView) bindings[30]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[20]
            , (android.widget.TextView) bindings[19]
            , (android.widget.RadioGroup) bindings[28]
            , (android.widget.RadioButton) bindings[29]
            , (android.widget.EditText) bindings[23]
            , (androidx.constraintlayout.widget.Guideline) bindings[35]
            , (androidx.cardview.widget.CardView) bindings[21]
            , (android.widget.RadioGroup) bindings[17]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[18]
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        // Clears the tag that mapBindings used to find this container, once the binding holds a
        // reference to it.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Stores this binding on the root view so the library can find it again from that view.
        setRootTag(root);
        // Schedules the first binding pass instead of running it inline.
        invalidateAll();
    }

    /**
     * Sets only flag 0x1, replacing the all-ones start value, and requestRebind then lets the
     * library run executeBindings later.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads under the same lock that invalidateAll and executeBindings use to write the flags.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts any id and stores nothing: variableSet starts true and no branch changes it.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    /**
     * Always false because the constructor passed 0 observable fields, so no field change can call
     * for a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Only resets the flags under the lock, which turns hasPendingBindings back to false after
        // a pass.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
