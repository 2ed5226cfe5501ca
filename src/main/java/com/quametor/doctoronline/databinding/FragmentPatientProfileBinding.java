/*
 * Holds typed references to the patient profile screen's views and a bindable patient model.
 * Static factories either inflate the fragment_patient_profile layout or bind a view that is
 * already inflated. A concrete subclass supplies setPatient and the view updates. Callers get an
 * instance only through inflate or bind, which pass the layout id to the data binding library so
 * it can build the matching subclass.
 */
package com.quametor.doctoronline.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.quametor.doctoronline.R;
import com.quametor.doctoronline.patientProfile.model.PatientProfileModel;

/**
 * Each public view field is final and declared NonNull, and the constructor sets it once.
 */
public abstract class FragmentPatientProfileBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final TextView calendar;

  @NonNull
  public final CardView cardProfile;

  /**
   * divider is typed as a plain View, so only View methods are available on it.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final AppCompatButton editProfileButton;

  @NonNull
  public final Guideline endGuidLine;

  @NonNull
  public final TextView favDoctorTextview;

  @NonNull
  public final RecyclerView favouriteRecyclerview;

  @NonNull
  public final TextView genderIv;

  @NonNull
  public final LinearLayout linearBtn;

  @NonNull
  public final ImageView logoIv;

  @NonNull
  public final TextView patientEmailTextview;

  @NonNull
  public final TextView patientNameTextview;

  @NonNull
  public final TextView patientPhoneTextview;

  @NonNull
  public final AppCompatButton paymentHistoryButton;

  @NonNull
  public final Guideline startGuidLine;

  /**
   * Bindable patient model returned by getPatient; it is null until something assigns it.
   */
  @Bindable
  protected PatientProfileModel mPatient;

  /**
   * Parameters follow alphabetical field order, and subclasses must pass views in that order.
   * Swapping two TextViews or two Guidelines would compile yet wire the wrong views.
   */
  protected FragmentPatientProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView back, TextView calendar, CardView cardProfile, View divider,
      AppCompatButton editProfileButton, Guideline endGuidLine, TextView favDoctorTextview,
      RecyclerView favouriteRecyclerview, TextView genderIv, LinearLayout linearBtn,
      ImageView logoIv, TextView patientEmailTextview, TextView patientNameTextview,
      TextView patientPhoneTextview, AppCompatButton paymentHistoryButton, Guideline startGuidLine) {
    // _localFieldCount tells the base class how many observable fields to track.
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.calendar = calendar;
    this.cardProfile = cardProfile;
    this.divider = divider;
    this.editProfileButton = editProfileButton;
    this.endGuidLine = endGuidLine;
    this.favDoctorTextview = favDoctorTextview;
    this.favouriteRecyclerview = favouriteRecyclerview;
    this.genderIv = genderIv;
    this.linearBtn = linearBtn;
    this.logoIv = logoIv;
    this.patientEmailTextview = patientEmailTextview;
    this.patientNameTextview = patientNameTextview;
    this.patientPhoneTextview = patientPhoneTextview;
    this.paymentHistoryButton = paymentHistoryButton;
    this.startGuidLine = startGuidLine;
  }

  /**
   * Left to the concrete binding, which decides how the patient reaches the views.
   */
  public abstract void setPatient(@Nullable PatientProfileModel Patient);

  @Nullable
  public PatientProfileModel getPatient() {
    return mPatient;
  }

  @NonNull
  public static FragmentPatientProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component, which is null unless one was set through
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPatientProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_patient_profile and returns the binding for it.
    // attachToRoot decides whether the new view is added to root.
    return ViewDataBinding.<FragmentPatientProfileBinding>inflateInternal(inflater, R.layout.fragment_patient_profile, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPatientProfileBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must place the returned root
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPatientProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPatientProfileBinding>inflateInternal(inflater, R.layout.fragment_patient_profile, null, false, component);
  }

  public static FragmentPatientProfileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPatientProfileBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that already exists; the cast assumes that view was inflated from
    // fragment_patient_profile.
    return (FragmentPatientProfileBinding)bind(component, view, R.layout.fragment_patient_profile);
  }
}
