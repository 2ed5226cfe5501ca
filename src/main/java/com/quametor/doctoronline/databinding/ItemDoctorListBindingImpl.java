/*
 * Binds one doctor record from the doctorsList model onto a card showing name, title, speciality,
 * next session and picture. The constructor maps the view tree into ten slots, passes them to the
 * superclass and schedules a first bind. setDoctorList stores the record and raises dirty bit 0x1,
 * and executeBindings takes and clears the bits under the object lock, reads the record and sets
 * each view. Unlike the favorite card, the next session here is an arbitrary object shown through
 * its toString.
 */
package com.quametor.doctoronline.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.quametor.doctoronline.R;
import com.quametor.doctoronline.doctorsList.model.Result;
import com.quametor.doctoronline.doctorsList.model.Speciality;
import com.quametor.doctoronline.doctorsList.model.Title;

public class ItemDoctorListBindingImpl extends ItemDoctorListBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views with an id but no bound expression take slots 6 to 9, after the root and the five
        // bound views.
        sViewsWithIds.put(R.id.view2, 6);
        sViewsWithIds.put(R.id.linear_btn, 7);
        sViewsWithIds.put(R.id.book_videocall_button, 8);
        sViewsWithIds.put(R.id.show_profile_button, 9);
    }

    public ItemDoctorListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 10 is one past the highest slot read below, bindings[9].
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemDoctorListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatButton) bindings[9]
            , (android.widget.TextView) bindings[2]
            , (androidx.cardview.widget.CardView) bindings[6]
            );
        // Clears the tags the mapping step used to find these views.
        this.containerPatientLobby.setTag(null);
        this.descDoctorTextview.setTag(null);
        this.doctorNameTextview.setTag(null);
        this.nextSessionTxtview.setTag(null);
        this.profileDoctorImage.setTag(null);
        this.titleNameTextview.setTag(null);
        setRootTag(root);
        // Bit 0x2 makes the first pass bind every view even with no record set yet.
        invalidateAll();
    }

    /**
     * Overwrites all flags with 0x2, which the mask 0x3 in executeBindings treats as a full
     * rebind.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * Any nonzero bit counts as pending, including the all-ones starting value.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only id 8 is accepted and must hold a doctorsList Result, otherwise the cast throws; other
     * ids return false with no change.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (8 == variableId) {
            setDoctorList((Result) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The record is stored before its bit is raised, so the following pass sees it; the views
     * update only when the rebind runs.
     */
    @Override
    public void setDoctorList(@Nullable Result DoctorList) {
        this.mDoctorList = DoctorList;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    /**
     * No observable fields are tracked, so nothing here triggers a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing under the lock lets a setter called mid-pass raise a new bit for a
        // later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String doctorListFirstName = null;
        java.lang.String doctorListLastName = null;
        java.lang.Object doctorListNextSession = null;
        java.lang.String stringValueOfDoctorListNextSession = null;
        java.lang.String doctorListPicture = null;
        Speciality doctorListSpeciality = null;
        Result doctorList = mDoctorList;
        java.lang.String doctorListSpecialityName = null;
        Title doctorListTitle = null;
        java.lang.String doctorListTitleName = null;
        java.lang.String javaLangStringDoctorListFirstName = null;
        java.lang.String doctorListFirstNameDoctorListLastName = null;

        // A new record or a full invalidation recomputes every value at once.
        if ((dirtyFlags & 0x3L) != 0) {

                // A null record leaves all reads null, so each text is set from null.
                if (doctorList != null) {
                    // read DoctorList.first_name
                    doctorListFirstName = doctorList.getFirst_name();
                    // read DoctorList.last_name
                    doctorListLastName = doctorList.getLast_name();
                    // read DoctorList.next_session
                    doctorListNextSession = doctorList.getNext_session();
                    // read DoctorList.picture
                    doctorListPicture = doctorList.getPicture();
                    // read DoctorList.speciality
                    doctorListSpeciality = doctorList.getSpeciality();
                    // read DoctorList.title
                    doctorListTitle = doctorList.getTitle();
                }

                // read (DoctorList.first_name) + (" ")
                javaLangStringDoctorListFirstName = (doctorListFirstName) + (" ");
                // next_session is typed Object, so the shown text is whatever its toString
                // returns; a null session leaves the text null.
                if(doctorListNextSession != null) {
                    // read String.valueOf(DoctorList.next_session)
                    stringValueOfDoctorListNextSession = doctorListNextSession.toString();
                }
                // Null speciality or title objects leave their names null instead of throwing.
                if(doctorListSpeciality != null) {
                    // read DoctorList.speciality.name
                    doctorListSpecialityName = doctorListSpeciality.getName();
                }
                if(doctorListTitle != null) {
                    // read DoctorList.title.name
                    doctorListTitleName = doctorListTitle.getName();
                }

                // read ((DoctorList.first_name) + (" ")) + (DoctorList.last_name)
                doctorListFirstNameDoctorListLastName = ((javaLangStringDoctorListFirstName) + (doctorListLastName));
        }
        // The name is concatenated: "Ana" and "Ruiz" give "Ana Ruiz", and a null part appears as
        // "null".
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.descDoctorTextview, doctorListSpecialityName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.doctorNameTextview, doctorListFirstNameDoctorListLastName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nextSessionTxtview, stringValueOfDoctorListNextSession);
            // The picture string goes to ImageUtil.loadPicture as read, null included.
            com.quametor.doctoronline.utils.ImageUtil.loadPicture(this.profileDoctorImage, doctorListPicture);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleNameTextview, doctorListTitleName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): doctorList
        flag 1 (0x2L): null
    flag mapping end*/
}
