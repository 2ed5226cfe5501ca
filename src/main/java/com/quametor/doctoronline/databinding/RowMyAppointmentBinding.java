/*
 * Declares typed fields for an appointment row showing a doctor's picture, name, title and
 * speciality, the date, time and price, and message and profile buttons, plus the bindable
 * appointment variable. A subclass supplies setAppointment and the code that pushes the
 * appointment's values into the views. This class only stores the variable and offers inflate and
 * bind entry points for R.layout.row_my_appointment.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quametor.doctoronline.R;
import com.quametor.doctoronline.myAppointment.Result;

public abstract class RowMyAppointmentBinding extends ViewDataBinding {
  @NonNull
  public final TextView dateTv;

  @NonNull
  public final ImageView doctorImg;

  @NonNull
  public final TextView doctorNameTv;

  @NonNull
  public final TextView doctorSpecialityTv;

  @NonNull
  public final TextView doctorTitleTv;

  @NonNull
  public final CardView imgCard;

  @NonNull
  public final View line;

  @NonNull
  public final LinearLayout linearBtn;

  @NonNull
  public final AppCompatButton messageDoctorButton;

  @NonNull
  public final TextView priceTv;

  @NonNull
  public final AppCompatButton showProfileButton;

  @NonNull
  public final TextView timeTv;

  /**
   * Written by the subclass's setAppointment; getAppointment returns it as is, and it is null
   * until one is set.
   */
  @Bindable
  protected Result mAppointment;

  /**
   * Parameters follow alphabetical field order, which differs from the slot order the subclass
   * reads them from; line is typed only as a plain View.
   */
  protected RowMyAppointmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView dateTv, ImageView doctorImg, TextView doctorNameTv, TextView doctorSpecialityTv,
      TextView doctorTitleTv, CardView imgCard, View line, LinearLayout linearBtn,
      AppCompatButton messageDoctorButton, TextView priceTv, AppCompatButton showProfileButton,
      TextView timeTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dateTv = dateTv;
    this.doctorImg = doctorImg;
    this.doctorNameTv = doctorNameTv;
    this.doctorSpecialityTv = doctorSpecialityTv;
    this.doctorTitleTv = doctorTitleTv;
    this.imgCard = imgCard;
    this.line = line;
    this.linearBtn = linearBtn;
    this.messageDoctorButton = messageDoctorButton;
    this.priceTv = priceTv;
    this.showProfileButton = showProfileButton;
    this.timeTv = timeTv;
  }

  /**
   * The implementation below stores the value, marks it dirty and requests a rebind, so the row's
   * text and image views follow it.
   */
  public abstract void setAppointment(@Nullable Result appointment);

  @Nullable
  public Result getAppointment() {
    return mAppointment;
  }

  @NonNull
  public static RowMyAppointmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; root only supplies layout parameters unless attachToRoot is
    // true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RowMyAppointmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast holds only while row_my_appointment maps to this class.
    return (RowMyAppointmentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.row_my_appointment, root, attachToRoot, component);
  }

  @NonNull
  public static RowMyAppointmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RowMyAppointmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the row's root gets no layout parameters from a container.
    return (RowMyAppointmentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.row_my_appointment, null, false, component);
  }

  public static RowMyAppointmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowMyAppointmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view already inflated from the row layout.
    return (RowMyAppointmentBinding)bind(component, view, R.layout.row_my_appointment);
  }
}
