/*
 * Gives typed access to twenty views of the fragment_confirm_analysis layout: labels, text inputs,
 * a gender radio group with two radio buttons, a confirm button and two guidelines. Every field is
 * final and non-null, and the protected constructor is the only place they are set, so a concrete
 * subclass must find the views and pass them in. The static inflate overloads build the view tree
 * from the layout resource through ViewDataBinding.inflateInternal, and bind wraps a tree that
 * already exists. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.quametor.doctoronline.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quametor.doctoronline.R;

public abstract class FragmentConfirmAnalysisBinding extends ViewDataBinding {
  @NonNull
  public final TextView address;

  @NonNull
  public final EditText addressEdt;

  @NonNull
  public final ImageView back;

  @NonNull
  public final TextView birthDate;

  @NonNull
  public final EditText birthDateEdt;

  @NonNull
  public final AppCompatButton confirmBookBtn;

  @NonNull
  public final TextView editProfileTv;

  @NonNull
  public final Guideline endGuidLine;

  @NonNull
  public final AppCompatRadioButton femaleRb;

  @NonNull
  public final TextView fullName;

  @NonNull
  public final EditText fullNameEdt;

  @NonNull
  public final TextView gender;

  @NonNull
  public final RadioGroup genderGroup;

  @NonNull
  public final ImageView logo;

  @NonNull
  public final AppCompatRadioButton maleRb;

  @NonNull
  public final TextView mobileNumber;

  @NonNull
  public final EditText mobileNumberEdt;

  @NonNull
  public final TextView numberOfCases;

  @NonNull
  public final EditText numberOfCasesEdt;

  @NonNull
  public final Guideline startGuidLine;

  /**
   * Parameters follow the alphabetical order of the fields, not the order of the views in the
   * layout, so a subclass must match them by position. Swapping two views of the same type, such
   * as addressEdt and birthDateEdt, would still compile but wire the wrong widget.
   */
  protected FragmentConfirmAnalysisBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView address, EditText addressEdt, ImageView back, TextView birthDate,
      EditText birthDateEdt, AppCompatButton confirmBookBtn, TextView editProfileTv,
      Guideline endGuidLine, AppCompatRadioButton femaleRb, TextView fullName,
      EditText fullNameEdt, TextView gender, RadioGroup genderGroup, ImageView logo,
      AppCompatRadioButton maleRb, TextView mobileNumber, EditText mobileNumberEdt,
      TextView numberOfCases, EditText numberOfCasesEdt, Guideline startGuidLine) {
    // The superclass stores the component, the root and the number of observed fields before any
    // field here is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.address = address;
    this.addressEdt = addressEdt;
    this.back = back;
    this.birthDate = birthDate;
    this.birthDateEdt = birthDateEdt;
    this.confirmBookBtn = confirmBookBtn;
    this.editProfileTv = editProfileTv;
    this.endGuidLine = endGuidLine;
    this.femaleRb = femaleRb;
    this.fullName = fullName;
    this.fullNameEdt = fullNameEdt;
    this.gender = gender;
    this.genderGroup = genderGroup;
    this.logo = logo;
    this.maleRb = maleRb;
    this.mobileNumber = mobileNumber;
    this.mobileNumberEdt = mobileNumberEdt;
    this.numberOfCases = numberOfCases;
    this.numberOfCasesEdt = numberOfCasesEdt;
    this.startGuidLine = startGuidLine;
  }

  /**
   * The parent supplies layout parameters. With attachToRoot true the new tree is also added to
   * root; with false the caller must add getRoot() itself.
   */
  @NonNull
  public static FragmentConfirmAnalysisBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentConfirmAnalysisBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id tells inflateInternal which resource to inflate and which binding class to
    // build for it, so the result has this type.
    return ViewDataBinding.<FragmentConfirmAnalysisBinding>inflateInternal(inflater, R.layout.fragment_confirm_analysis, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentConfirmAnalysisBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the tree is never attached and the caller adds getRoot() to a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentConfirmAnalysisBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentConfirmAnalysisBinding>inflateInternal(inflater, R.layout.fragment_confirm_analysis, null, false, component);
  }

  public static FragmentConfirmAnalysisBinding bind(@NonNull View view) {
    // The view should be the root of a tree inflated from fragment_confirm_analysis, since the
    // layout id below picks which binding class is created for it.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentConfirmAnalysisBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentConfirmAnalysisBinding)bind(component, view, R.layout.fragment_confirm_analysis);
  }
}
