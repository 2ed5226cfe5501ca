/*
 * Declares the typed view fields for a sign-up card with name, email, mobile number, gender, birth
 * date, password and terms views, plus static entry points that either inflate the card layout or
 * attach to a view already inflated from it. Every field is final and set once in the constructor,
 * which a concrete subclass calls after it has located the views. The inflate and bind overloads
 * that take no component pass DataBindingUtil's default component to the deprecated overloads, and
 * those do the work through ViewDataBinding.
 */
package com.quametor.doctoronline.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputLayout;
import com.hbb20.CountryCodePicker;
import com.quametor.doctoronline.R;

/**
 * Left abstract; the rebind methods that ViewDataBinding requires come from a subclass such as
 * LayoutSignUpCardBindingImpl, while this class only holds the view references.
 */
public abstract class LayoutSignUpCardBinding extends ViewDataBinding {
  @NonNull
  public final TextView alreadyHaveAccount;

  @NonNull
  public final TextView andTv;

  @NonNull
  public final TextView birthDate;

  @NonNull
  public final EditText birthDateEdt;

  @NonNull
  public final TextView confirmPassword;

  @NonNull
  public final EditText confirmPasswordEdt;

  @NonNull
  public final TextInputLayout confirmPasswordIl;

  @NonNull
  public final AppCompatButton createAccountBtn;

  @NonNull
  public final TextView email;

  @NonNull
  public final EditText emailEdt;

  @NonNull
  public final TextView endTv;

  @NonNull
  public final AppCompatRadioButton femaleRb;

  @NonNull
  public final TextView firstName;

  @NonNull
  public final EditText firstNameEdt;

  @NonNull
  public final TextView gender;

  @NonNull
  public final RadioGroup genderGroup;

  @NonNull
  public final TextView lastName;

  @NonNull
  public final EditText lastNameEdt;

  @NonNull
  public final TextView login;

  @NonNull
  public final AppCompatRadioButton maleRb;

  /**
   * A CountryCodePicker view from the com.hbb20 library, kept apart from the mobileNumberEdt
   * EditText.
   */
  @NonNull
  public final CountryCodePicker mobileCcp;

  @NonNull
  public final TextView mobileNumber;

  @NonNull
  public final EditText mobileNumberEdt;

  @NonNull
  public final TextView password;

  @NonNull
  public final EditText passwordEdt;

  @NonNull
  public final TextInputLayout passwordIl;

  @NonNull
  public final TextView privacyPoliceTv;

  @NonNull
  public final TextView termsCondTv;

  @NonNull
  public final LinearLayout termsLinear;

  /**
   * Parameters run in alphabetical order of field name. Many of them share the type TextView or
   * EditText, so a caller that swaps two of them still compiles but wires the wrong view to a
   * field.
   */
  protected LayoutSignUpCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView alreadyHaveAccount, TextView andTv, TextView birthDate, EditText birthDateEdt,
      TextView confirmPassword, EditText confirmPasswordEdt, TextInputLayout confirmPasswordIl,
      AppCompatButton createAccountBtn, TextView email, EditText emailEdt, TextView endTv,
      AppCompatRadioButton femaleRb, TextView firstName, EditText firstNameEdt, TextView gender,
      RadioGroup genderGroup, TextView lastName, EditText lastNameEdt, TextView login,
      AppCompatRadioButton maleRb, CountryCodePicker mobileCcp, TextView mobileNumber,
      EditText mobileNumberEdt, TextView password, EditText passwordEdt,
      TextInputLayout passwordIl, TextView privacyPoliceTv, TextView termsCondTv,
      LinearLayout termsLinear) {
    // _localFieldCount is the number of observable fields the subclass watches; the card's
    // subclass passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.alreadyHaveAccount = alreadyHaveAccount;
    this.andTv = andTv;
    this.birthDate = birthDate;
    this.birthDateEdt = birthDateEdt;
    this.confirmPassword = confirmPassword;
    this.confirmPasswordEdt = confirmPasswordEdt;
    this.confirmPasswordIl = confirmPasswordIl;
    this.createAccountBtn = createAccountBtn;
    this.email = email;
    this.emailEdt = emailEdt;
    this.endTv = endTv;
    this.femaleRb = femaleRb;
    this.firstName = firstName;
    this.firstNameEdt = firstNameEdt;
    this.gender = gender;
    this.genderGroup = genderGroup;
    this.lastName = lastName;
    this.lastNameEdt = lastNameEdt;
    this.login = login;
    this.maleRb = maleRb;
    this.mobileCcp = mobileCcp;
    this.mobileNumber = mobileNumber;
    this.mobileNumberEdt = mobileNumberEdt;
    this.password = password;
    this.passwordEdt = passwordEdt;
    this.passwordIl = passwordIl;
    this.privacyPoliceTv = privacyPoliceTv;
    this.termsCondTv = termsCondTv;
    this.termsLinear = termsLinear;
  }

  @NonNull
  public static LayoutSignUpCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. With attachToRoot false, the new view takes its layout
    // parameters from root but is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutSignUpCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.layout_sign_up_card and returns the binding created for
    // it; the cast holds only while that layout maps to this class.
    return (LayoutSignUpCardBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_sign_up_card, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutSignUpCardBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes the default component to the overload below, which inflates with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutSignUpCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false yields a detached view tree whose root gets no layout
    // parameters from a container.
    return (LayoutSignUpCardBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_sign_up_card, null, false, component);
  }

  public static LayoutSignUpCardBinding bind(@NonNull View view) {
    // For a view already inflated from the card layout; the default component is passed along.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutSignUpCardBinding bind(@NonNull View view, @Nullable Object component) {
    // Delegates to ViewDataBinding.bind with this layout id, which returns the binding for that
    // view.
    return (LayoutSignUpCardBinding)bind(component, view, R.layout.layout_sign_up_card);
  }
}
