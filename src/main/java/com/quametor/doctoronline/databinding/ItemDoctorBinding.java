/*
 * Provides typed fields for every view of the item_doctor layout: text views for the doctor's
 * name, title, description, about text and next session, the profile and favorite images, the
 * book-videocall and show-profile buttons, and the card, constraint and linear containers. It
 * carries one bindable Result from the doctorForSpecial model package, set through an abstract
 * setter that a subclass implements and read back by getDoctorList. Instances are made only
 * through the static inflate and bind overloads. Each of these passes the item_doctor layout to
 * ViewDataBinding's inflateInternal or bind, with the default component unless one is supplied.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quametor.doctoronline.R;
import com.quametor.doctoronline.doctorForSpecial.model.Result;

public abstract class ItemDoctorBinding extends ViewDataBinding {
  @NonNull
  public final TextView aboutDoctorTxtview;

  @NonNull
  public final AppCompatButton bookVideocallButton;

  @NonNull
  public final ConstraintLayout containerPatientLobby;

  @NonNull
  public final TextView descDoctorTextview;

  @NonNull
  public final TextView doctorNameTextview;

  @NonNull
  public final ImageView favoriteIv;

  @NonNull
  public final LinearLayout linearBtn;

  @NonNull
  public final TextView nextSessionTxtview;

  @NonNull
  public final ImageView profileDoctorImage;

  @NonNull
  public final AppCompatButton showProfileButton;

  @NonNull
  public final TextView titleNameTextview;

  @NonNull
  public final CardView view2;

  /**
   * Result from doctorForSpecial.model, which is not the same type as the Result used by
   * item_doctor_ask or item_details_analysis; it is null until a subclass setter stores one.
   */
  @Bindable
  protected Result mDoctorList;

  /**
   * Twelve views arrive in parameter order and are stored unchanged; several share the TextView,
   * ImageView or AppCompatButton type, so the compiler cannot catch a swapped argument.
   */
  protected ItemDoctorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView aboutDoctorTxtview, AppCompatButton bookVideocallButton,
      ConstraintLayout containerPatientLobby, TextView descDoctorTextview,
      TextView doctorNameTextview, ImageView favoriteIv, LinearLayout linearBtn,
      TextView nextSessionTxtview, ImageView profileDoctorImage, AppCompatButton showProfileButton,
      TextView titleNameTextview, CardView view2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.aboutDoctorTxtview = aboutDoctorTxtview;
    this.bookVideocallButton = bookVideocallButton;
    this.containerPatientLobby = containerPatientLobby;
    this.descDoctorTextview = descDoctorTextview;
    this.doctorNameTextview = doctorNameTextview;
    this.favoriteIv = favoriteIv;
    this.linearBtn = linearBtn;
    this.nextSessionTxtview = nextSessionTxtview;
    this.profileDoctorImage = profileDoctorImage;
    this.showProfileButton = showProfileButton;
    this.titleNameTextview = titleNameTextview;
    this.view2 = view2;
  }

  /**
   * The subclass decides whether storing the Result also triggers a refresh of the bound views.
   */
  public abstract void setDoctorList(@Nullable Result DoctorList);

  @Nullable
  public Result getDoctorList() {
    return mDoctorList;
  }

  @NonNull
  public static ItemDoctorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument overload, with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDoctorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates item_doctor and returns its binding, attached to root only when
    // attachToRoot is true.
    return ViewDataBinding.<ItemDoctorBinding>inflateInternal(inflater, R.layout.item_doctor, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDoctorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDoctorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is supplied, so the returned root is detached and the caller must add it to a
    // hierarchy.
    return ViewDataBinding.<ItemDoctorBinding>inflateInternal(inflater, R.layout.item_doctor, null, false, component);
  }

  public static ItemDoctorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDoctorBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of an item_doctor inflation, since the result is cast to
    // this binding type.
    return (ItemDoctorBinding)bind(component, view, R.layout.item_doctor);
  }
}
