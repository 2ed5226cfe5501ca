/*
 * Fills an appointment row's views from a Result object. The constructor gathers the row's views
 * into a 13-slot array and passes them to RowMyAppointmentBinding. setAppointment or setVariable
 * stores a Result and marks flag 0x1, invalidateAll marks 0x2, and each of them requests a rebind.
 * When the rebind runs, executeBindings takes and clears the flags under the lock, then walks the
 * appointment's doctor, session and speciality objects with a null check at each step. It then
 * writes the date, time, name, speciality, price text and picture into the views.
 */
package com.quametor.doctoronline.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.quametor.doctoronline.R;

public class RowMyAppointmentBindingImpl extends RowMyAppointmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only slots 7 to 12 are listed here. Slots 1 to 6 hold the views whose attributes carry
        // expressions, which mapBindings finds by their binding tags, and slot 0 is the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.img_card, 7);
        sViewsWithIds.put(R.id.doctor_title_tv, 8);
        sViewsWithIds.put(R.id.line, 9);
        sViewsWithIds.put(R.id.linear_btn, 10);
        sViewsWithIds.put(R.id.message_doctor_button, 11);
        sViewsWithIds.put(R.id.show_profile_button, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public RowMyAppointmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is slot 0 plus slots 1 to 12.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private RowMyAppointmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots reach the superclass in its parameter order, for example dateTv is bindings[4],
        // doctorImg is bindings[1] and doctorNameTv is bindings[2].
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (androidx.cardview.widget.CardView) bindings[7]
            , (android.view.View) bindings[9]
            , (android.widget.LinearLayout) bindings[10]
            , (androidx.appcompat.widget.AppCompatButton) bindings[11]
            , (android.widget.TextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatButton) bindings[12]
            , (android.widget.TextView) bindings[5]
            );
        // The tags on the expression views are cleared once mapBindings has located them.
        this.dateTv.setTag(null);
        this.doctorImg.setTag(null);
        this.doctorNameTv.setTag(null);
        this.doctorSpecialityTv.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.priceTv.setTag(null);
        this.timeTv.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 0x2 means everything is invalid; executeBindings treats it like a new
                // appointment because it tests the mask 0x3.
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
        // Only id 3, the appointment variable, is accepted; any other id returns false and changes
        // nothing.
        boolean variableSet = true;
        // 3 is the id of the "appointment" variable
        if (3 == variableId) {
            // The cast throws ClassCastException if a non-null value of another type is passed.
            setAppointment((com.quametor.doctoronline.myAppointment.Result) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setAppointment(@Nullable com.quametor.doctoronline.myAppointment.Result Appointment) {
        // The field is written outside the lock; only the flag update is synchronized.
        this.mAppointment = Appointment;
        synchronized(this) {
            // OR-ing keeps a pending 0x2 from invalidateAll instead of overwriting it.
            mDirtyFlags |= 0x1L;
        }
        // Tells property listeners that variable 3 changed before the rebind is scheduled.
        notifyPropertyChanged(3);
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
            // Copying and then zeroing under the lock means a setAppointment that arrives during
            // this pass sets a fresh flag and requests its own rebind, so it is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String appointmentDoctorFirstNameAppointmentDoctorLastName = null;
        java.lang.String appointmentDoctorFirstName = null;
        java.lang.String appointmentDoctorLastName = null;
        java.lang.String appointmentDoctorPicture = null;
        int appointmentSessionSessionPrice = 0;
        java.lang.String appointmentDoctorSpecialityName = null;
        java.lang.String appointmentSessionSessionTime = null;
        // Reads the field once, so the whole pass works with one appointment even if another is
        // set meanwhile.
        com.quametor.doctoronline.myAppointment.Result appointment = mAppointment;
        java.lang.String appointmentSessionSessionDate = null;
        java.lang.String appointmentSessionSessionPriceJavaLangStringEgp = null;
        com.quametor.doctoronline.myAppointment.SessionX appointmentSessionSession = null;
        com.quametor.doctoronline.myAppointment.Doctor appointmentDoctor = null;
        com.quametor.doctoronline.myAppointment.Session appointmentSession = null;
        com.quametor.doctoronline.myAppointment.Speciality appointmentDoctorSpeciality = null;

        // Either flag leads to a full recompute: with only 0x1 or only 0x2 set, masking with 0x3
        // gives a non-zero result.
        if ((dirtyFlags & 0x3L) != 0) {

                // A null appointment leaves every string null and the price 0, so the date, time,
                // speciality and picture get null values.
                if (appointment != null) {
                    // read appointment.session
                    appointmentSession = appointment.getSession();
                    // read appointment.doctor
                    appointmentDoctor = appointment.getDoctor();
                }

                // Each level is read only when its parent is non-null, so a missing session or
                // doctor blanks just the values under it.
                if (appointmentSession != null) {
                    // read appointment.session.session
                    appointmentSessionSession = appointmentSession.getSession();
                    // read appointment.session.sessionDate
                    appointmentSessionSessionDate = appointmentSession.getSessionDate();
                }
                if (appointmentDoctor != null) {
                    // read appointment.doctor.first_name
                    appointmentDoctorFirstName = appointmentDoctor.getFirst_name();
                    // read appointment.doctor.picture
                    appointmentDoctorPicture = appointmentDoctor.getPicture();
                    // read appointment.doctor.speciality
                    appointmentDoctorSpeciality = appointmentDoctor.getSpeciality();
                    // read appointment.doctor.last_name
                    appointmentDoctorLastName = appointmentDoctor.getLast_name();
                }
                if (appointmentSessionSession != null) {
                    // read appointment.session.session.price
                    appointmentSessionSessionPrice = appointmentSessionSession.getPrice();
                    // read appointment.session.session.sessionTime
                    appointmentSessionSessionTime = appointmentSessionSession.getSessionTime();
                }

                // The name below is built with string concatenation, so a null first or last name
                // shows as the word null; a doctor with first name A and no last name gives A
                // null. The price text is the int price, a space and the egp string resource: a
                // price of 250 gives 250 followed by that text, and a missing session gives 0.
                if (appointmentDoctorSpeciality != null) {
                    // read appointment.doctor.speciality.name
                    appointmentDoctorSpecialityName = appointmentDoctorSpeciality.getName();
                }

                // read (appointment.doctor.first_name) + (" ") + (appointment.doctor.last_name)
                appointmentDoctorFirstNameAppointmentDoctorLastName = appointmentDoctorFirstName + " " + appointmentDoctorLastName;

                // read (String.valueOf(appointment.session.session.price)) + (" ") + (priceTv.getResources().getString(R.string.egp))
                appointmentSessionSessionPriceJavaLangStringEgp = java.lang.String.valueOf(appointmentSessionSessionPrice) + " " + (priceTv.getResources().getString(R.string.egp));
        }
        // The same mask gates the view updates, so views are written only in a pass where the
        // values above were recomputed.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dateTv, appointmentSessionSessionDate);
            // The picture value, possibly null, goes to ImageUtil.loadPicture together with the
            // image view.
            com.quametor.doctoronline.utils.ImageUtil.loadPicture(this.doctorImg, appointmentDoctorPicture);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.doctorNameTv, appointmentDoctorFirstNameAppointmentDoctorLastName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.doctorSpecialityTv, appointmentDoctorSpecialityName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.priceTv, appointmentSessionSessionPriceJavaLangStringEgp);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.timeTv, appointmentSessionSessionTime);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): appointment
        flag 1 (0x2L): null
    flag mapping end*/
}
