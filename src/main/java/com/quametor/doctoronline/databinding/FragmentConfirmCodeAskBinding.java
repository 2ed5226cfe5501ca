/*
 * Gives typed access to ten views of the fragment_confirm_code_ask layout, including an OtpView
 * from the com.mukesh library, a LinearLayout, several text views and an AppCompatButton. The
 * fields are final and set only by the protected constructor, which a concrete subclass calls with
 * the views it found. The inflate overloads build the tree from the layout resource through
 * ViewDataBinding.inflateInternal, and bind wraps an existing tree. Overloads without a component
 * pass DataBindingUtil.getDefaultComponent().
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mukesh.OtpView;
import com.quametor.doctoronline.R;

public abstract class FragmentConfirmCodeAskBinding extends ViewDataBinding {
  @NonNull
  public final TextView aboutPhoneTv;

  @NonNull
  public final ImageView back;

  @NonNull
  public final TextView confirmCodeTv;

  @NonNull
  public final TextView confirmDescTv;

  @NonNull
  public final TextView dontGetTv;

  @NonNull
  public final LinearLayout linearResend;

  @NonNull
  public final AppCompatButton otpButton;

  @NonNull
  public final OtpView otpView;

  @NonNull
  public final TextView phoneTv;

  @NonNull
  public final TextView resendTv;

  /**
   * Arguments are matched to fields by position, in alphabetical field order starting with
   * aboutPhoneTv. A subclass that swaps two TextView arguments still compiles but swaps the
   * widgets.
   */
  protected FragmentConfirmCodeAskBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView aboutPhoneTv, ImageView back, TextView confirmCodeTv,
      TextView confirmDescTv, TextView dontGetTv, LinearLayout linearResend,
      AppCompatButton otpButton, OtpView otpView, TextView phoneTv, TextView resendTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.aboutPhoneTv = aboutPhoneTv;
    this.back = back;
    this.confirmCodeTv = confirmCodeTv;
    this.confirmDescTv = confirmDescTv;
    this.dontGetTv = dontGetTv;
    this.linearResend = linearResend;
    this.otpButton = otpButton;
    this.otpView = otpView;
    this.phoneTv = phoneTv;
    this.resendTv = resendTv;
  }

  @NonNull
  public static FragmentConfirmCodeAskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, the parent only supplies layout parameters and the caller must add
    // getRoot() itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentConfirmCodeAskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentConfirmCodeAskBinding>inflateInternal(inflater, R.layout.fragment_confirm_code_ask, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentConfirmCodeAskBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentConfirmCodeAskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false leave the inflated tree unattached.
    return ViewDataBinding.<FragmentConfirmCodeAskBinding>inflateInternal(inflater, R.layout.fragment_confirm_code_ask, null, false, component);
  }

  public static FragmentConfirmCodeAskBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentConfirmCodeAskBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which binding class is built for the view, so the view should be the
    // root of a tree inflated from fragment_confirm_code_ask.
    return (FragmentConfirmCodeAskBinding)bind(component, view, R.layout.fragment_confirm_code_ask);
  }
}
