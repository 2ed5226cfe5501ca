/*
 * Gives typed access to the views of the doctor profile layout and to the DoctorProfileModel
 * displayed in it. An instance comes from one of the static inflate methods, which inflate
 * R.layout.fragment_doctor_profile, or from bind, which wraps a view that was already inflated
 * from that layout. Every path goes through the ViewDataBinding helpers together with a binding
 * component. setDoctorProfile is left to a concrete subclass, while getDoctorProfile only reads
 * the protected mDoctorProfile field, so what it returns depends on that subclass writing the
 * field.
 */
package com.quametor.doctoronline.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quametor.doctoronline.R;
import com.quametor.doctoronline.doctorProfile.model.DoctorProfileModel;

public abstract class FragmentDoctorProfileBinding extends ViewDataBinding {
  @NonNull
  public final TextView aboutDetailsDoctorTextview;

  @NonNull
  public final TextView aboutDoctorTextview;

  @NonNull
  public final ImageView back;

  @NonNull
  public final AppCompatButton bookVideocallButton;

  @NonNull
  public final TextView calendar;

  @NonNull
  public final CardView cardProfile;

  @NonNull
  public final AppCompatButton contactInfoDoctorButton;

  @NonNull
  public final TextView descDoctorTextview;

  @NonNull
  public final View divider;

  @NonNull
  public final TextView doctorNameTextview;

  @NonNull
  public final Guideline endGuidLine;

  @NonNull
  public final ImageView favIv;

  @NonNull
  public final ImageView favoriteIv;

  @NonNull
  public final ImageView logoIv;

  @NonNull
  public final TextView nextSessionTextview;

  @NonNull
  public final ImageView profileDoctorImage;

  @NonNull
  public final Guideline startGuidLine;

  @NonNull
  public final TextView titleNameTextview;

  @NonNull
  public final CardView view2;

  @Bindable
  protected DoctorProfileModel mDoctorProfile;

  /**
   * Only stores the views it receives, one per field, in the same order as the parameter list. The
   * binding component, root view and local field count go straight to ViewDataBinding.
   */
  protected FragmentDoctorProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView aboutDetailsDoctorTextview, TextView aboutDoctorTextview, ImageView back,
      AppCompatButton bookVideocallButton, TextView calendar, CardView cardProfile,
      AppCompatButton contactInfoDoctorButton, TextView descDoctorTextview, View divider,
      TextView doctorNameTextview, Guideline endGuidLine, ImageView favIv, ImageView favoriteIv,
      ImageView logoIv, TextView nextSessionTextview, ImageView profileDoctorImage,
      Guideline startGuidLine, TextView titleNameTextview, CardView view2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.aboutDetailsDoctorTextview = aboutDetailsDoctorTextview;
    this.aboutDoctorTextview = aboutDoctorTextview;
    this.back = back;
    this.bookVideocallButton = bookVideocallButton;
    this.calendar = calendar;
    this.cardProfile = cardProfile;
    this.contactInfoDoctorButton = contactInfoDoctorButton;
    this.descDoctorTextview = descDoctorTextview;
    this.divider = divider;
    this.doctorNameTextview = doctorNameTextview;
    this.endGuidLine = endGuidLine;
    this.favIv = favIv;
    this.favoriteIv = favoriteIv;
    this.logoIv = logoIv;
    this.nextSessionTextview = nextSessionTextview;
    this.profileDoctorImage = profileDoctorImage;
    this.startGuidLine = startGuidLine;
    this.titleNameTextview = titleNameTextview;
    this.view2 = view2;
  }

  /**
   * Abstract, so the concrete subclass decides how a new model reaches the views. The annotation
   * allows null, which a caller may use to clear the profile.
   */
  public abstract void setDoctorProfile(@Nullable DoctorProfileModel doctorProfile);

  @Nullable
  public DoctorProfileModel getDoctorProfile() {
    return mDoctorProfile;
  }

  @NonNull
  public static FragmentDoctorProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's app-wide default component, which may be null if none was ever
    // set. With attachToRoot true, the inflated layout is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDoctorProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout by resource id and returns its binding. A non-null root
    // provides layout params even when attachToRoot is false.
    return ViewDataBinding.<FragmentDoctorProfileBinding>inflateInternal(inflater, R.layout.fragment_doctor_profile, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDoctorProfileBinding inflate(@NonNull LayoutInflater inflater) {
    // Has no parent, so the layout's root view is returned unattached and the caller must add it
    // to a hierarchy itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDoctorProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentDoctorProfileBinding>inflateInternal(inflater, R.layout.fragment_doctor_profile, null, false, component);
  }

  public static FragmentDoctorProfileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDoctorProfileBinding bind(@NonNull View view, @Nullable Object component) {
    // Inflates nothing. The view must be the root of a layout inflated from
    // fragment_doctor_profile, because the cast assumes the binding found for that layout id is
    // this type.
    return (FragmentDoctorProfileBinding)bind(component, view, R.layout.fragment_doctor_profile);
  }
}
