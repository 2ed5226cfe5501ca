/*
 * Typed handle on the activity_otp layout that exposes its included OTP card as a nested binding.
 * Every inflate overload ends in ViewDataBinding.inflateInternal with R.layout.activity_otp, and
 * bind wraps a view that is already inflated. Overloads without a component argument pass
 * DataBindingUtil's default one.
 */
package com.quametor.doctoronline.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.quametor.doctoronline.R;

public abstract class ActivityOtpBinding extends ViewDataBinding {
  @NonNull
  public final LayoutOtpCardBinding otpCard;

  /**
   * The constructor is protected, so only a subclass can build this object. That subclass hands
   * over the card binding it mapped, and the field stays final afterwards.
   */
  protected ActivityOtpBinding(Object _bindingComponent, View _root, int _localFieldCount, LayoutOtpCardBinding otpCard) {
    super(_bindingComponent, _root, _localFieldCount);
    this.otpCard = otpCard;
  }

  @NonNull
  public static ActivityOtpBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOtpBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityOtpBinding>inflateInternal(inflater, R.layout.activity_otp, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityOtpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOtpBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the root's layout parameters are not resolved and the view is not attached
    // anywhere.
    return ViewDataBinding.<ActivityOtpBinding>inflateInternal(inflater, R.layout.activity_otp, null, false, component);
  }

  public static ActivityOtpBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view passed here must have been inflated from activity_otp for the cast to hold.
   */
  @Deprecated
  public static ActivityOtpBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityOtpBinding)bind(component, view, R.layout.activity_otp);
  }
}
