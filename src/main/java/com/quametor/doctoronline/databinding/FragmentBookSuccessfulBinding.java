/*
 * Declares the typed view fields and the bookSuccess variable for the fragment_book_successful
 * layout, plus static factories that inflate or bind that layout. The inflate and bind overloads
 * without a component fill in DataBindingUtil's default component and forward to the deprecated
 * overloads. Those overloads call the library with R.layout.fragment_book_successful.
 * FragmentBookSuccessfulBindingImpl supplies the constructor arguments and the setBookSuccess
 * logic, and getBookSuccess returns whatever that setter last stored.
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

import com.quametor.doctoronline.R;
import com.quametor.doctoronline.bookSuccessful.model.BookSuccessDoneModel;

public abstract class FragmentBookSuccessfulBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton addToCalendarButton;

  @NonNull
  public final TextView amountBeforeTv;

  /**
   * Shows the price text built in FragmentBookSuccessfulBindingImpl; for example, price 250
   * becomes "250 EGP".
   */
  @NonNull
  public final TextView amountCard;

  @NonNull
  public final CardView bookingCard;

  @NonNull
  public final TextView bookingSuccesTextview;

  @NonNull
  public final TextView cancleAppointmentTextview;

  @NonNull
  public final ImageView dateIc;

  /**
   * Receives the model's date on each binding pass, and null text while no model is set.
   */
  @NonNull
  public final TextView dateNameTextview;

  @NonNull
  public final TextView dateTextview;

  @NonNull
  public final TextView descBookingTextview;

  @NonNull
  public final View divider;

  @NonNull
  public final View divider2;

  @NonNull
  public final View divider3;

  @NonNull
  public final View divider4;

  @NonNull
  public final ImageView doctorIc;

  /**
   * Receives the model's doctor value on each binding pass.
   */
  @NonNull
  public final TextView doctorNameTextview;

  @NonNull
  public final TextView doctorTextview;

  @NonNull
  public final Guideline endGuidLine;

  @NonNull
  public final AppCompatButton goToAppointmentButton;

  @NonNull
  public final LinearLayout linearBtn;

  @NonNull
  public final ImageView logoIv;

  @NonNull
  public final TextView paidTv;

  @NonNull
  public final ImageView secureIv;

  @NonNull
  public final Guideline startGuidLine;

  @NonNull
  public final ImageView timeIc;

  @NonNull
  public final TextView timeNameTextview;

  @NonNull
  public final TextView timeTextview;

  /**
   * The bound model stays null until setBookSuccess runs. While it is null, the bound views get "0
   * EGP" and null date and doctor text.
   */
  @Bindable
  protected BookSuccessDoneModel mBookSuccess;

  /**
   * Parameters arrive in alphabetical field order and are kept in final fields, while
   * _localFieldCount goes to ViewDataBinding for observable-field tracking.
   */
  protected FragmentBookSuccessfulBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton addToCalendarButton, TextView amountBeforeTv, TextView amountCard,
      CardView bookingCard, TextView bookingSuccesTextview, TextView cancleAppointmentTextview,
      ImageView dateIc, TextView dateNameTextview, TextView dateTextview,
      TextView descBookingTextview, View divider, View divider2, View divider3, View divider4,
      ImageView doctorIc, TextView doctorNameTextview, TextView doctorTextview,
      Guideline endGuidLine, AppCompatButton goToAppointmentButton, LinearLayout linearBtn,
      ImageView logoIv, TextView paidTv, ImageView secureIv, Guideline startGuidLine,
      ImageView timeIc, TextView timeNameTextview, TextView timeTextview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addToCalendarButton = addToCalendarButton;
    this.amountBeforeTv = amountBeforeTv;
    this.amountCard = amountCard;
    this.bookingCard = bookingCard;
    this.bookingSuccesTextview = bookingSuccesTextview;
    this.cancleAppointmentTextview = cancleAppointmentTextview;
    this.dateIc = dateIc;
    this.dateNameTextview = dateNameTextview;
    this.dateTextview = dateTextview;
    this.descBookingTextview = descBookingTextview;
    this.divider = divider;
    this.divider2 = divider2;
    this.divider3 = divider3;
    this.divider4 = divider4;
    this.doctorIc = doctorIc;
    this.doctorNameTextview = doctorNameTextview;
    this.doctorTextview = doctorTextview;
    this.endGuidLine = endGuidLine;
    this.goToAppointmentButton = goToAppointmentButton;
    this.linearBtn = linearBtn;
    this.logoIv = logoIv;
    this.paidTv = paidTv;
    this.secureIv = secureIv;
    this.startGuidLine = startGuidLine;
    this.timeIc = timeIc;
    this.timeNameTextview = timeNameTextview;
    this.timeTextview = timeTextview;
  }

  /**
   * Implemented by FragmentBookSuccessfulBindingImpl, which also marks the binding dirty and
   * schedules a rebind.
   */
  public abstract void setBookSuccess(@Nullable BookSuccessDoneModel bookSuccess);

  @Nullable
  public BookSuccessDoneModel getBookSuccess() {
    return mBookSuccess;
  }

  @NonNull
  public static FragmentBookSuccessfulBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default DataBindingComponent, which is null unless one was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBookSuccessfulBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout, adds it to root only when attachToRoot is true, and returns the binding
    // for the inflated tree.
    return ViewDataBinding.<FragmentBookSuccessfulBinding>inflateInternal(inflater, R.layout.fragment_book_successful, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBookSuccessfulBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBookSuccessfulBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and false, so the view is inflated without parent layout params and left
    // detached.
    return ViewDataBinding.<FragmentBookSuccessfulBinding>inflateInternal(inflater, R.layout.fragment_book_successful, null, false, component);
  }

  /**
   * Binds a view of this layout that is already inflated, instead of inflating a new one.
   */
  public static FragmentBookSuccessfulBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBookSuccessfulBinding bind(@NonNull View view, @Nullable Object component) {
    // The library call returns the general binding type, so the result is cast to this class.
    return (FragmentBookSuccessfulBinding)bind(component, view, R.layout.fragment_book_successful);
  }
}
