/*
 * Populates the doctor-ask binding from a view tree rooted at a NestedScrollView, binding views
 * only and no data. The public constructor collects the root and twenty-five id-tagged views into
 * a twenty-six-slot array. The private constructor hands the view slots to the superclass in
 * parameter order, keeps slot 0 as the root, tags the root and marks the binding dirty. A one-bit
 * dirty flag under the object's lock links invalidateAll, hasPendingBindings and executeBindings.
 */
package com.quametor.doctoronline.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.quametor.doctoronline.R;

public class FragmentBookDoctorAskBindingImpl extends FragmentBookDoctorAskBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;

        // Slots start at 1 because slot 0 holds the root. For example, R.id.attech_report_rv fills
        // slot 22, and bindings[22] is passed second, as attechReportRv, cast to RecyclerView.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.first_bg, 1);
        sViewsWithIds.put(R.id.startt_guid_line, 2);
        sViewsWithIds.put(R.id.endd_guid_line, 3);
        sViewsWithIds.put(R.id.back, 4);
        sViewsWithIds.put(R.id.ask_doctor_online_tv, 5);
        sViewsWithIds.put(R.id.statusViewScroll, 6);
        sViewsWithIds.put(R.id.card_profile, 7);
        sViewsWithIds.put(R.id.view2, 8);
        sViewsWithIds.put(R.id.profile_doctor_image, 9);
        sViewsWithIds.put(R.id.doctor_desc_textview, 10);
        sViewsWithIds.put(R.id.online_textview, 11);
        sViewsWithIds.put(R.id.linear_btn, 12);
        sViewsWithIds.put(R.id.my_self_button, 13);
        sViewsWithIds.put(R.id.other_button, 14);
        sViewsWithIds.put(R.id.full_name_tv, 15);
        sViewsWithIds.put(R.id.full_name_edt, 16);
        sViewsWithIds.put(R.id.card_problem, 17);
        sViewsWithIds.put(R.id.describe_problem_textview, 18);
        sViewsWithIds.put(R.id.referance_edit_text, 19);
        sViewsWithIds.put(R.id.photo_textview, 20);
        sViewsWithIds.put(R.id.upload_photo_tv, 21);
        sViewsWithIds.put(R.id.attech_report_rv, 22);
        sViewsWithIds.put(R.id.continue_book_btn, 23);
        sViewsWithIds.put(R.id.start_guid_line, 24);
        sViewsWithIds.put(R.id.end_guid_line, 25);
    }

    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    public FragmentBookDoctorAskBindingImpl(@Nullable DataBindingComponent bindingComponent,
                                            @NonNull View root) {
        // 26 is the highest slot, 25, plus the root; the array must be at least that large for
        // slot 25 to be stored.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }

    private FragmentBookDoctorAskBindingImpl(DataBindingComponent bindingComponent, View root,
                                             Object[] bindings) {
        // Arguments follow the superclass parameter order, so slot numbers jump around (5, 22, 4,
        // 17, ...); each cast must match the view type at that slot's id, and the leading 0
        // declares no observable fields.
        super(bindingComponent, root, 0
                , (android.widget.TextView) bindings[5]
                , (androidx.recyclerview.widget.RecyclerView) bindings[22]
                , (android.widget.ImageView) bindings[4]
                , (androidx.cardview.widget.CardView) bindings[17]
                , (androidx.cardview.widget.CardView) bindings[7]
                , (androidx.appcompat.widget.AppCompatButton) bindings[23]
                , (android.widget.TextView) bindings[18]
                , (android.widget.TextView) bindings[10]
                , (androidx.constraintlayout.widget.Guideline) bindings[25]
                , (androidx.constraintlayout.widget.Guideline) bindings[3]
                , (androidx.cardview.widget.CardView) bindings[1]
                , (android.widget.EditText) bindings[16]
                , (android.widget.TextView) bindings[15]
                , (android.widget.RadioGroup) bindings[12]
                , (androidx.appcompat.widget.AppCompatRadioButton) bindings[13]
                , (android.widget.TextView) bindings[11]
                , (androidx.appcompat.widget.AppCompatRadioButton) bindings[14]
                , (android.widget.TextView) bindings[20]
                , (android.widget.ImageView) bindings[9]
                , (android.widget.EditText) bindings[19]
                , (androidx.constraintlayout.widget.Guideline) bindings[24]
                , (androidx.constraintlayout.widget.Guideline) bindings[2]
                , (params.com.stepview.StatusViewScroller) bindings[6]
                , (android.widget.TextView) bindings[21]
                , (androidx.cardview.widget.CardView) bindings[8]
        );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        // Clears the root's tag after mapping; setRootTag then stores this binding on the root so
        // the view can lead back to it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Starting dirty schedules the first pass, which runs executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces the all-ones start value with the single bit used here, so
            // hasPendingBindings stays true until a pass runs.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns true for any id and keeps nothing, as no field here holds a variable.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Only clears the flag; no view is written, so the pass has no visible effect.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
