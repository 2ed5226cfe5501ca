/*
 * Typed handle for the OTP card layout. The confirm button, the two text views, the
 * PinCodeEditText and its FrameLayout holder are exposed as public final fields. All inflate
 * overloads and bind target layout_otp_card. The overloads without a component pass the default
 * one to their deprecated counterparts, so every path ends in inflateInternal or the base bind. No
 * bindable variables are declared, so the binding carries only view references.
 */
package com.quametor.doctoronline.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quametor.doctoronline.R;
import com.quametor.doctoronline.widget.PinCodeEditText;

public abstract class LayoutOtpCardBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton confirmBtn;

  @NonNull
  public final TextView dontReceiveCode;

  @NonNull
  public final PinCodeEditText optEdt;

  /**
   * Holder around the code field. The implementation fills it from bindings[1], not from the root,
   * which is a card view it keeps privately.
   */
  @NonNull
  public final FrameLayout otpHolder;

  @NonNull
  public final TextView resend;

  /**
   * Assigns each view once. Parameters are in alphabetical field order, and the implementation
   * casts the matching bindings slot for each one, e.g. bindings[2] for optEdt.
   */
  protected LayoutOtpCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton confirmBtn, TextView dontReceiveCode, PinCodeEditText optEdt,
      FrameLayout otpHolder, TextView resend) {
    super(_bindingComponent, _root, _localFieldCount);
    this.confirmBtn = confirmBtn;
    this.dontReceiveCode = dontReceiveCode;
    this.optEdt = optEdt;
    this.otpHolder = otpHolder;
    this.resend = resend;
  }

  @NonNull
  public static LayoutOtpCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so ordinary callers never touch the deprecated
    // overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutOtpCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether root becomes the parent or only supplies layout parameters.
    return ViewDataBinding.<LayoutOtpCardBinding>inflateInternal(inflater, R.layout.layout_otp_card, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutOtpCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutOtpCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached and without a parent, so the returned root has no layout parameters from a
    // container.
    return ViewDataBinding.<LayoutOtpCardBinding>inflateInternal(inflater, R.layout.layout_otp_card, null, false, component);
  }

  /**
   * Only valid for a view that was inflated from layout_otp_card.
   */
  public static LayoutOtpCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutOtpCardBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutOtpCardBinding)bind(component, view, R.layout.layout_otp_card);
  }
}
