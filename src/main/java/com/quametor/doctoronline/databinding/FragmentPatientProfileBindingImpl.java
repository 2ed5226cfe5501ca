/*
 * Binds a patient profile model to a scrolling profile screen. Construction collects the layout's
 * views into an array by index, passes them to the superclass and schedules a first binding pass.
 * setPatient, or setVariable with id 22, stores the model and sets dirty bit 0x1, while
 * invalidateAll sets bit 0x2. Either bit makes executeBindings read the model's names, email,
 * phone and age and write them into four text views. The dirty-flag field starts with all bits
 * set, is shared between the setters and the binding pass, and is read and written under a lock on
 * this instance.
 */
package com.quametor.doctoronline.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.quametor.doctoronline.R;

// Bound to layout file: fragment_patient_profile.xml
public class FragmentPatientProfileBindingImpl extends FragmentPatientProfileBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  /**
   * Maps view ids to slots in the bindings array. Slot 0 is the root and slots 1 to 4 are the four
   * text views whose tags the constructor clears, so none of them appear here.
   */
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.logo_iv, 5);
    sViewsWithIds.put(R.id.back, 6);
    sViewsWithIds.put(R.id.calendar, 7);
    sViewsWithIds.put(R.id.card_profile, 8);
    sViewsWithIds.put(R.id.divider, 9);
    sViewsWithIds.put(R.id.linear_btn, 10);
    sViewsWithIds.put(R.id.payment_history_button, 11);
    sViewsWithIds.put(R.id.edit_profile_button, 12);
    sViewsWithIds.put(R.id.fav_doctor_textview, 13);
    sViewsWithIds.put(R.id.favourite_recyclerview, 14);
    sViewsWithIds.put(R.id.start_guid_line, 15);
    sViewsWithIds.put(R.id.end_guid_line, 16);
  }
  private final NestedScrollView mboundView0;

  public FragmentPatientProfileBindingImpl(DataBindingComponent bindingComponent,  View root) {
    // 17 is the array size, enough for indices 0 through 16, the highest being end_guid_line.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
  }
  private FragmentPatientProfileBindingImpl(DataBindingComponent bindingComponent,  View root,  Object[] bindings) {
    super(bindingComponent, root, 0
      , (android.widget.ImageView) bindings[6]
      , (android.widget.TextView) bindings[7]
      , (androidx.cardview.widget.CardView) bindings[8]
      , (android.view.View) bindings[9]
      , (androidx.appcompat.widget.AppCompatButton) bindings[12]
      , (androidx.constraintlayout.widget.Guideline) bindings[16]
      , (android.widget.TextView) bindings[13]
      , (androidx.recyclerview.widget.RecyclerView) bindings[14]
      , (android.widget.TextView) bindings[2]
      , (android.widget.LinearLayout) bindings[10]
      , (android.widget.ImageView) bindings[5]
      , (android.widget.TextView) bindings[4]
      , (android.widget.TextView) bindings[1]
      , (android.widget.TextView) bindings[3]
      , (androidx.appcompat.widget.AppCompatButton) bindings[11]
      , (androidx.constraintlayout.widget.Guideline) bindings[15]
      );
    // Clears the tags on the root and on every view whose text is bound, before setRootTag
    // attaches this binding to the root.
    this.genderIv.setTag(null);
    this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
    this.mboundView0.setTag(null);
    this.patientEmailTextview.setTag(null);
    this.patientNameTextview.setTag(null);
    this.patientPhoneTextview.setTag(null);
    setRootTag(root);
    // Forces a first pass even if no patient is ever set; with a null patient the name view shows
    // "null null" (null + " " + null), the age view "0 yrs", and email and phone get null text.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigning rather than ORing also replaces the all-ones starting value; bit 0x2 belongs
        // to no variable and only forces a full pass.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Stays true from any setter or invalidateAll call until executeBindings clears the flags.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  public boolean setVariable(int variableId, Object variable)  {
    boolean variableSet = true;
      // Any id other than 22 stores nothing and returns false.
      if (22 == variableId) {
            setPatient((com.quametor.doctoronline.patientProfile.model.PatientProfileModel) variable);
        }
        else {
            variableSet = false;
        }
    return variableSet;
  }

  public void setPatient(@Nullable com.quametor.doctoronline.patientProfile.model.PatientProfileModel Patient) {
    this.mPatient = Patient;
    synchronized(this) {
        // ORing keeps a pending 0x2 bit from invalidateAll.
        mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(22);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Returns false for every change, so edits inside the model do not trigger a rebind; the model
    // must be set again.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
        // Copying and clearing under the lock means a setPatient arriving mid-pass sets fresh bits
        // and gets its own pass instead of being lost.
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    com.quametor.doctoronline.patientProfile.model.PatientProfileModel patient = mPatient;
    java.lang.String patientLastName = null;
    java.lang.String patientEmail = null;
    int patientAge = 0;
    java.lang.String patientPhone = null;
    java.lang.String patientAgeString = null;
    java.lang.String patientFirstNameSpace = null;
    java.lang.String patientFirstName = null;
    java.lang.String patientFirstNameLastName = null;
    java.lang.String patientAgeStringYrs = null;

    // 0x3 covers both the patient bit and the invalidate bit, so either one recomputes every
    // derived string.
    if ((dirtyFlags & 0x3L) != 0) {



                // With a null patient the locals keep their defaults: null strings and age 0.
                if (patient != null) {
                    // read patient.last_name
                    patientLastName = patient.getLast_name();
                    // read patient.email
                    patientEmail = patient.getEmail();
                    // read patient.age
                    patientAge = patient.getAge();
                    // read patient.phone
                    patientPhone = patient.getPhone();
                    // read patient.first_name
                    patientFirstName = patient.getFirst_name();
                }


                // read (patient.age).toString()
                patientAgeString = java.lang.String.valueOf(patientAge);


                // read ((patient.first_name) + (" "))
                patientFirstNameSpace = (patientFirstName) + (" ");
                // read (((patient.first_name) + (" ")) + (patient.last_name))
                patientFirstNameLastName = (patientFirstNameSpace) + (patientLastName);
                // read (((patient.age).toString()) + (" yrs"))
                patientAgeStringYrs = (patientAgeString) + (" yrs");
    }
    // Example: first name "A", last name "B", age 34 gives the texts "A B" and "34 yrs".
    if ((dirtyFlags & 0x3L) != 0) {

        // The age string with its " yrs" suffix goes into the view held in genderIv.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.genderIv, patientAgeStringYrs);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.patientEmailTextview, patientEmail);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.patientNameTextview, patientFirstNameLastName);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.patientPhoneTextview, patientPhone);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): patient
      flag 1 (0x2L): null
    flag mapping end*/
}
