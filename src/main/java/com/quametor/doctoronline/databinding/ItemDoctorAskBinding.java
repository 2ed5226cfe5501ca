/*
 * Holds typed references to the views of the item_doctor_ask layout: a card, a constraint
 * container and a LinearLayout, an image, three text views and the chat and video buttons. It also
 * holds one bindable Result drawn from the doctorsListAsk model package. The setter for that
 * Result is abstract, so how the data reaches the views lives in a subclass, while getDoctorLists
 * only returns the stored field. Instances come from the static inflate and bind overloads, all of
 * which hand the item_doctor_ask layout to ViewDataBinding with the default component unless one
 * is passed.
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
import com.quametor.doctoronline.doctorsListAsk.model.Result;

public abstract class ItemDoctorAskBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton chatButton;

  @NonNull
  public final ConstraintLayout containerPatientLobby;

  @NonNull
  public final TextView descTxtview;

  @NonNull
  public final TextView doctorNameTextview;

  @NonNull
  public final LinearLayout linearBtn;

  @NonNull
  public final ImageView profileDoctorImage;

  @NonNull
  public final TextView titleNameTextview;

  @NonNull
  public final AppCompatButton videoButton;

  @NonNull
  public final CardView view2;

  /**
   * This is the doctorsListAsk Result, a different type from the Result used by the lab and
   * doctor-for-special bindings, so each list item accepts only its own model.
   */
  @Bindable
  protected Result mDoctorLists;

  /**
   * The nine views are assigned exactly in parameter order; a subclass passing them in another
   * order would silently wire the wrong fields, since several share a type.
   */
  protected ItemDoctorAskBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton chatButton, ConstraintLayout containerPatientLobby, TextView descTxtview,
      TextView doctorNameTextview, LinearLayout linearBtn, ImageView profileDoctorImage,
      TextView titleNameTextview, AppCompatButton videoButton, CardView view2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chatButton = chatButton;
    this.containerPatientLobby = containerPatientLobby;
    this.descTxtview = descTxtview;
    this.doctorNameTextview = doctorNameTextview;
    this.linearBtn = linearBtn;
    this.profileDoctorImage = profileDoctorImage;
    this.titleNameTextview = titleNameTextview;
    this.videoButton = videoButton;
    this.view2 = view2;
  }

  /**
   * The subclass decides whether setting the Result also marks the binding dirty and refreshes the
   * views.
   */
  public abstract void setDoctorLists(@Nullable Result doctorLists);

  @Nullable
  public Result getDoctorLists() {
    return mDoctorLists;
  }

  @NonNull
  public static ItemDoctorAskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component; when attachToRoot is false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDoctorAskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemDoctorAskBinding>inflateInternal(inflater, R.layout.item_doctor_ask, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDoctorAskBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDoctorAskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, leaving the caller to place the returned root in
    // a hierarchy.
    return ViewDataBinding.<ItemDoctorAskBinding>inflateInternal(inflater, R.layout.item_doctor_ask, null, false, component);
  }

  public static ItemDoctorAskBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDoctorAskBinding bind(@NonNull View view, @Nullable Object component) {
    // The view passed in is expected to be an item_doctor_ask root, since the result is cast to
    // this binding type.
    return (ItemDoctorAskBinding)bind(component, view, R.layout.item_doctor_ask);
  }
}
