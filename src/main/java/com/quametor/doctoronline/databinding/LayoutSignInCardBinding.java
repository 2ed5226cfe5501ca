/*
 * Typed handle for the sign-in card. It exposes the email and password inputs, each an EditText
 * with its TextInputLayout, three text views and the sign-in button as public final fields. Every
 * inflate overload and bind uses layout_sign_in_card. The overloads without a component forward
 * DataBindingUtil's default component to the deprecated ones, which call inflateInternal or the
 * base bind. No bindable variables are declared, so callers reach views directly through the
 * fields.
 */
package com.quametor.doctoronline.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputLayout;
import com.quametor.doctoronline.R;

public abstract class LayoutSignInCardBinding extends ViewDataBinding {
  @NonNull
  public final TextView dontHaveAccount;

  /**
   * Email input, wrapped by emailIl.
   */
  @NonNull
  public final EditText emailEdt;

  @NonNull
  public final TextInputLayout emailIl;

  @NonNull
  public final TextView forgetPassword;

  @NonNull
  public final TextView joinNow;

  /**
   * Password input, wrapped by passwordIl.
   */
  @NonNull
  public final EditText passwordEdt;

  @NonNull
  public final TextInputLayout passwordIl;

  @NonNull
  public final AppCompatButton signInBtn;

  /**
   * Parameters are in alphabetical field order, so the implementation passes bindings[7] first,
   * for dontHaveAccount, and bindings[6] last, for signInBtn. A cast placed in the wrong position
   * throws ClassCastException when the view types differ.
   */
  protected LayoutSignInCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView dontHaveAccount, EditText emailEdt, TextInputLayout emailIl, TextView forgetPassword,
      TextView joinNow, EditText passwordEdt, TextInputLayout passwordIl,
      AppCompatButton signInBtn) {
    // The implementation passes 0 here, so the base class tracks no observable fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.dontHaveAccount = dontHaveAccount;
    this.emailEdt = emailEdt;
    this.emailIl = emailIl;
    this.forgetPassword = forgetPassword;
    this.joinNow = joinNow;
    this.passwordEdt = passwordEdt;
    this.passwordIl = passwordIl;
    this.signInBtn = signInBtn;
  }

  @NonNull
  public static LayoutSignInCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component so callers skip the deprecated overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSignInCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the card to root; false uses root for layout parameters only.
    return ViewDataBinding.<LayoutSignInCardBinding>inflateInternal(inflater, R.layout.layout_sign_in_card, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutSignInCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSignInCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the card has no container layout parameters until it is added.
    return ViewDataBinding.<LayoutSignInCardBinding>inflateInternal(inflater, R.layout.layout_sign_in_card, null, false, component);
  }

  /**
   * Only for a view already inflated from layout_sign_in_card.
   */
  public static LayoutSignInCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutSignInCardBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutSignInCardBinding)bind(component, view, R.layout.layout_sign_in_card);
  }
}
