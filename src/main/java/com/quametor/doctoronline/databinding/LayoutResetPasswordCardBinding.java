/*
 * Typed handle for the reset-password card. It exposes two password inputs, each an EditText
 * inside a TextInputLayout with its own TextView label, and the reset button, all as public final
 * fields. Instances come only from the static inflate and bind methods, which all use
 * layout_reset_password_card. The overloads without a component pass DataBindingUtil's default
 * component to the deprecated ones. No bindable variables are declared, so the class holds view
 * references and nothing else.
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

public abstract class LayoutResetPasswordCardBinding extends ViewDataBinding {
  @NonNull
  public final TextView choosePassword;

  /**
   * Input for the new password; choosePasswordIl is the layout that wraps it.
   */
  @NonNull
  public final EditText choosePasswordEdt;

  @NonNull
  public final TextInputLayout choosePasswordIl;

  @NonNull
  public final TextView confirmPassword;

  /**
   * Second password input, wrapped by confirmPasswordIl.
   */
  @NonNull
  public final EditText confirmPasswordEdt;

  @NonNull
  public final TextInputLayout confirmPasswordIl;

  @NonNull
  public final AppCompatButton resetBtn;

  /**
   * Parameters follow alphabetical field order, not slot order. The implementation therefore
   * passes bindings[3] for choosePasswordEdt before bindings[2] for choosePasswordIl, and swapping
   * either cast would put an EditText where a TextInputLayout is expected.
   */
  protected LayoutResetPasswordCardBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView choosePassword, EditText choosePasswordEdt,
      TextInputLayout choosePasswordIl, TextView confirmPassword, EditText confirmPasswordEdt,
      TextInputLayout confirmPasswordIl, AppCompatButton resetBtn) {
    // The base class uses _localFieldCount to size its observable tracking; the implementation
    // passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.choosePassword = choosePassword;
    this.choosePasswordEdt = choosePasswordEdt;
    this.choosePasswordIl = choosePasswordIl;
    this.confirmPassword = confirmPassword;
    this.confirmPasswordEdt = confirmPasswordEdt;
    this.confirmPasswordIl = confirmPasswordIl;
    this.resetBtn = resetBtn;
  }

  @NonNull
  public static LayoutResetPasswordCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component so callers avoid the deprecated overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutResetPasswordCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters and the caller must add the
    // view itself.
    return ViewDataBinding.<LayoutResetPasswordCardBinding>inflateInternal(inflater, R.layout.layout_reset_password_card, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutResetPasswordCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutResetPasswordCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Parentless inflation: the returned card has no container layout parameters yet.
    return ViewDataBinding.<LayoutResetPasswordCardBinding>inflateInternal(inflater, R.layout.layout_reset_password_card, null, false, component);
  }

  /**
   * Expects a view inflated from layout_reset_password_card; nothing is inflated here.
   */
  public static LayoutResetPasswordCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutResetPasswordCardBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (LayoutResetPasswordCardBinding)bind(component, view, R.layout.layout_reset_password_card);
  }
}
