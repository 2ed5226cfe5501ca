/*
 * Binds a report details model to a report screen. Seven views receive the follow-up code,
 * creation date, summary, image, and the doctor's name, speciality name and title; the other views
 * are only looked up and passed to the superclass. The public constructor resolves every view into
 * a 21-slot array, and the private one hands the slots on, clears tags and schedules a first
 * rebind. setReportDetails or setVariable stores the model and sets bit 0 of mDirtyFlags.
 * executeBindings then snapshots and clears the flags under a lock, walks the model and its nested
 * doctor and speciality with null checks at each level, and writes all seven views.
 */
package com.quametor.doctoronline.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.quametor.doctoronline.R;

public class FragmentReportDetailsBindingImpl extends FragmentReportDetailsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.logo_iv, 8);
        sViewsWithIds.put(R.id.back, 9);
        sViewsWithIds.put(R.id.time_tv, 10);
        sViewsWithIds.put(R.id.vv, 11);
        sViewsWithIds.put(R.id.patient_symptons_textview, 12);
        sViewsWithIds.put(R.id.image_title_textview, 13);
        sViewsWithIds.put(R.id.divider, 14);
        sViewsWithIds.put(R.id.analysis_scan_textview, 15);
        sViewsWithIds.put(R.id.analysis_recyclerview, 16);
        sViewsWithIds.put(R.id.sec_divider, 17);
        sViewsWithIds.put(R.id.follow_up_textview, 18);
        sViewsWithIds.put(R.id.start_guid_line, 19);
        sViewsWithIds.put(R.id.end_guid_line, 20);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    public FragmentReportDetailsBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The slot count must be one more than the highest slot in sViewsWithIds, here 20 + 1 =
        // 21.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private FragmentReportDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable local fields are tracked, which matches onFieldChange always
        // returning false. A view whose type differs from its cast makes construction throw
        // ClassCastException.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (android.widget.TextView) bindings[15]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[14]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[20]
            , (android.widget.TextView) bindings[18]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[13]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[12]
            , (android.view.View) bindings[17]
            , (androidx.constraintlayout.widget.Guideline) bindings[19]
            , (android.widget.TextView) bindings[10]
            , (android.view.View) bindings[11]
            );
        // Tags are cleared on the root and on each of the seven views that receive bound values,
        // once all slots are filled.
        this.copyTextview.setTag(null);
        this.dateTv.setTag(null);
        this.doctorNameTv.setTag(null);
        this.doctorSpecialiteTv.setTag(null);
        this.doctorTitleTv.setTag(null);
        this.imageIv.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.patientSymptonsDescTextview.setTag(null);
        setRootTag(root);
        // Schedules a first pass so every bound view is written even before any report is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 1 has no variable behind it; it only trips the 0x3 mask in executeBindings
                // so that every view is rewritten.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is still pending. The lock makes bits set on other
            // threads visible here.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true only for variable id 25, the reportDetails variable. Other ids are left
        // alone and return false.
        boolean variableSet = true;
        // 25 is the generated id of the reportDetails variable
        if (25 == variableId) {
            // A non-null value of any other type makes this cast throw ClassCastException.
            setReportDetails((com.quametor.doctoronline.reportDetails.model.ReportDetailsModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setReportDetails(@Nullable com.quametor.doctoronline.reportDetails.model.ReportDetailsModel ReportDetails) {
        // The model is stored before bit 0 is set and the rebind requested, so the scheduled
        // executeBindings picks up this value.
        this.mReportDetails = ReportDetails;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners under property id 25, matching setVariable, then defers the view
        // updates to the rebind.
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing under one lock keeps bits set by a concurrent setter from being
            // lost; they trigger another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.quametor.doctoronline.reportDetails.model.ReportDetailsModel reportDetails = mReportDetails;
        java.lang.String reportDetailsPictureToString = null;
        com.quametor.doctoronline.reportDetails.model.Doctor reportDetailsDoctor = null;
        java.lang.String reportDetailsSummry = null;
        java.lang.String reportDetailsFollowUpCode = null;
        java.lang.String doctorDoctorTitle = null;
        com.quametor.doctoronline.reportDetails.model.Speciality doctorSpeciality = null;
        java.lang.String reportDetailsPicture = null;
        java.lang.String reportDetailsCreated = null;
        java.lang.String doctorFirstNameDoctorLastName = null;
        java.lang.String doctorSpecialityName = null;
        java.lang.String doctorFirstName = null;
        java.lang.String doctorLastName = null;

        // Either bit 0 (new report) or bit 1 (invalidateAll) causes a full recompute. With neither
        // set, all locals stay null and the write block below is skipped too.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null report skips every read, so all seven views receive null. A null doctor
                // likewise leaves name, title and speciality null, and a null speciality leaves
                // only its name null.
                if (reportDetails != null) {
                    // read reportDetails.image
                    reportDetailsPicture = reportDetails.getImage();
                    // read reportDetails.summry
                    reportDetailsSummry = reportDetails.getSummry();
                    // read reportDetails.follow_up_code
                    reportDetailsFollowUpCode = reportDetails.getFollow_up_code();
                    // read reportDetails.doctor
                    reportDetailsDoctor = reportDetails.getDoctor();
                    // read reportDetails.created
                    reportDetailsCreated = reportDetails.getCreated();
                }


                // toString is called only on a non-null image, so a missing image passes null to
                // loadPicture rather than throwing.
                if (reportDetailsPicture != null) {
                    // read reportDetails.image.toString()
                    reportDetailsPictureToString = reportDetailsPicture.toString();
                }


                if (reportDetailsDoctor != null) {
                    // read reportDetails.doctor.speciality
                    doctorSpeciality = reportDetailsDoctor.getSpeciality();
                    // read reportDetails.doctor.last_name
                    doctorLastName = reportDetailsDoctor.getLast_name();
                    // read reportDetails.doctor.first_name
                    doctorFirstName = reportDetailsDoctor.getFirst_name();
                    // read reportDetails.doctor.doctor_title
                    doctorDoctorTitle = reportDetailsDoctor.getDoctor_title();
                }


                if (doctorSpeciality != null) {
                    // read reportDetails.doctor.speciality.name
                    doctorSpecialityName = doctorSpeciality.getName();
                }


                // read (reportDetails.doctor.first_name) + (reportDetails.doctor.last_name)
                doctorFirstNameDoctorLastName = (doctorFirstName) + (doctorLastName);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Each value here may be null whenever a link in the model chain above was null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.copyTextview, reportDetailsFollowUpCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dateTv, reportDetailsCreated);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.doctorNameTv, doctorFirstNameDoctorLastName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.doctorSpecialiteTv, doctorSpecialityName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.doctorTitleTv, doctorDoctorTitle);
            // The image string goes through the app's ImageUtil.loadPicture rather than a text
            // setter.
            com.quametor.doctoronline.utils.ImageUtil.loadPicture(this.imageIv, reportDetailsPictureToString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.patientSymptonsDescTextview, reportDetailsSummry);
        }
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so edits inside the model show only after
        // setReportDetails is called again.
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): reportDetails
        flag 1 (0x2L): null
    flag mapping end*/
}
