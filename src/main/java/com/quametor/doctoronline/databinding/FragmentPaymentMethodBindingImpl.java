/*
 * Binds a doctor profile model to a payment-method screen. Three views receive the doctor's full
 * name, picture and speciality name; the other views are only looked up and passed to the
 * superclass. The public constructor resolves every view into a 28-slot array, and the private one
 * hands those slots on, clears tags and schedules a first rebind. setDoctorProfile or setVariable
 * stores the model and sets bit 0 of mDirtyFlags. executeBindings later reads and clears the flags
 * under a lock and, when either low bit is set, recomputes and writes all three values.
 */
package com.quametor.doctoronline.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.quametor.doctoronline.R;

public class FragmentPaymentMethodBindingImpl extends FragmentPaymentMethodBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each layout view id to its slot in the bindings array. Slots 4 to 27 are found through
     * this table; slot 0 is cast to the root NestedScrollView, and slots 1 to 3 are the views
     * whose tags the private constructor clears.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.logo_iv, 4);
        sViewsWithIds.put(R.id.back, 5);
        sViewsWithIds.put(R.id.payment_method_tv, 6);
        sViewsWithIds.put(R.id.card_profile, 7);
        sViewsWithIds.put(R.id.promo_code_tv, 8);
        sViewsWithIds.put(R.id.promo_code_edt, 9);
        sViewsWithIds.put(R.id.apply_promocode_btn, 10);
        sViewsWithIds.put(R.id.first_divider, 11);
        sViewsWithIds.put(R.id.pay_with_tv, 12);
        sViewsWithIds.put(R.id.payment_radio, 13);
        sViewsWithIds.put(R.id.cowpay_rb, 14);
        sViewsWithIds.put(R.id.accept_rb, 15);
        sViewsWithIds.put(R.id.fawry_rb, 16);
        sViewsWithIds.put(R.id.follow_up_tv, 17);
        sViewsWithIds.put(R.id.follow_up_edt, 18);
        sViewsWithIds.put(R.id.sec_divider, 19);
        sViewsWithIds.put(R.id.date_textview, 20);
        sViewsWithIds.put(R.id.total_price_tv, 21);
        sViewsWithIds.put(R.id.price_tv, 22);
        sViewsWithIds.put(R.id.new_price_tv, 23);
        sViewsWithIds.put(R.id.apply_followup_btn, 24);
        sViewsWithIds.put(R.id.add_payment_btn, 25);
        sViewsWithIds.put(R.id.start_guid_line, 26);
        sViewsWithIds.put(R.id.end_guid_line, 27);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    public FragmentPaymentMethodBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The slot count must be one more than the highest slot used in sViewsWithIds, here 27 + 1
        // = 28.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    private FragmentPaymentMethodBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observable local fields this binding tracks, which is why
        // onFieldChange has nothing to react to. Each cast must match the view type at that slot,
        // or construction throws ClassCastException.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[15]
            , (androidx.appcompat.widget.AppCompatButton) bindings[25]
            , (androidx.appcompat.widget.AppCompatButton) bindings[24]
            , (androidx.appcompat.widget.AppCompatButton) bindings[10]
            , (android.widget.ImageView) bindings[5]
            , (androidx.cardview.widget.CardView) bindings[7]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[14]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[27]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[16]
            , (android.view.View) bindings[11]
            , (android.widget.EditText) bindings[18]
            , (android.widget.TextView) bindings[17]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[6]
            , (android.widget.RadioGroup) bindings[13]
            , (android.widget.TextView) bindings[22]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.EditText) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.view.View) bindings[19]
            , (androidx.constraintlayout.widget.Guideline) bindings[26]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[21]
            );
        // Tags are cleared on the root and on the three views that receive bound values, once all
        // slots are filled.
        this.doctorNameTextview.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.profileDoctorImage.setTag(null);
        this.titleNameTextview.setTag(null);
        setRootTag(root);
        // Forces a first executeBindings that writes all three views even if no profile is ever
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the initial all-ones value with bit 1 alone. Bit 1 has no variable
                // behind it; it exists only to trip the 0x3 mask in executeBindings and force a
                // full rebind.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means executeBindings still has work. The read is inside the lock so
            // it sees bits set by setters on other threads.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true only for variable id 10, the doctorProfile variable. Any other id is
        // ignored and reports false, so the caller knows the value was not applied.
        boolean variableSet = true;
        // 10 is the generated id of the doctorProfile variable
        if (10 == variableId) {
            // A non-null value that is not a DoctorProfileModel makes this cast throw
            // ClassCastException.
            setDoctorProfile((com.quametor.doctoronline.doctorProfile.model.DoctorProfileModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDoctorProfile(@Nullable com.quametor.doctoronline.doctorProfile.model.DoctorProfileModel DoctorProfile) {
        // The model is stored before bit 0 is set and the rebind requested, so the scheduled
        // executeBindings reads this value.
        this.mDoctorProfile = DoctorProfile;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners under property id 10, the same id setVariable accepts, then schedules
        // the rebind instead of updating views immediately.
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking a snapshot and clearing it under the lock means a setter running meanwhile
            // sets fresh bits that cause another pass, rather than being wiped out.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.quametor.doctoronline.doctorProfile.model.DoctorProfileModel doctorProfile = mDoctorProfile;
        java.lang.String doctorProfileSpecialityName = null;
        java.lang.String doctorProfileFirstNameDoctorProfileLastName = null;
        java.lang.String doctorProfilePicture = null;
        java.lang.String doctorProfileFirstNameSpace = null;
        java.lang.String doctorProfileFirstName = null;
        java.lang.String doctorProfileLastName = null;
        com.quametor.doctoronline.doctorProfile.model.Speciality doctorProfileSpeciality = null;

        // The 0x3 mask covers bit 0 (new model) and bit 1 (invalidateAll). If neither is set, the
        // locals stay null and no view is touched.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model every read is skipped and the locals stay null. The speciality
                // name is read only when the speciality itself is non-null.
                if (doctorProfile != null) {
                    // read DoctorProfile.speciality
                    doctorProfileSpeciality = doctorProfile.getSpeciality();
                    // read DoctorProfile.picture
                    doctorProfilePicture = doctorProfile.getPicture();
                    // read DoctorProfile.last_name
                    doctorProfileLastName = doctorProfile.getLast_name();
                    // read DoctorProfile.first_name
                    doctorProfileFirstName = doctorProfile.getFirst_name();
                }


                if (doctorProfileSpeciality != null) {
                    // read DoctorProfile.speciality.name
                    doctorProfileSpecialityName = doctorProfileSpeciality.getName();
                }


                // read ((DoctorProfile.first_name) + (" "))
                doctorProfileFirstNameSpace = (doctorProfileFirstName) + (" ");


                // read (((DoctorProfile.first_name) + (" ")) + (DoctorProfile.last_name))
                doctorProfileFirstNameDoctorProfileLastName = (doctorProfileFirstNameSpace) + (doctorProfileLastName);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.doctorNameTextview, doctorProfileFirstNameDoctorProfileLastName);
            // The picture may be null when the model or its picture is null; it is passed to
            // loadPicture as is.
            com.quametor.doctoronline.utils.ImageUtil.loadPicture(this.profileDoctorImage, doctorProfilePicture);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleNameTextview, doctorProfileSpecialityName);
        }
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false because no observable fields are registered. Changes made inside the model
        // reach the views only when setDoctorProfile is called again.
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): doctorProfile
        flag 1 (0x2L): null
    flag mapping end*/
}
