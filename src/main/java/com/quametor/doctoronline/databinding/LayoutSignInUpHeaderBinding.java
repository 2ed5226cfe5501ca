/*
 * Typed handle for the sign-in/sign-up header layout. It holds nine views as public final fields:
 * the back and logo images, two text views, an AppCompatButton, a Facebook SDK LoginButton, a
 * Google Play services SignInButtonImpl and two separator views. The static inflate and bind
 * methods all use layout_sign_in_up_header. The overloads without a component forward
 * DataBindingUtil's default component to the deprecated ones, which call inflateInternal or the
 * base bind. No bindable variables are declared.
 */
package com.quametor.doctoronline.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.facebook.login.widget.LoginButton;
import com.google.android.gms.common.internal.SignInButtonImpl;
import com.quametor.doctoronline.R;

public abstract class LayoutSignInUpHeaderBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final TextView continueWith;

  /**
   * This field and facebookLoginNativeBtn are separate views: this one is a plain AppCompatButton,
   * the next the SDK's own LoginButton.
   */
  @NonNull
  public final AppCompatButton facebookLoginBtn;

  @NonNull
  public final LoginButton facebookLoginNativeBtn;

  /**
   * Typed as the play-services internal SignInButtonImpl, so whatever supplies this argument must
   * be exactly that class or a subclass of it.
   */
  @NonNull
  public final SignInButtonImpl googleLoginBtn;

  @NonNull
  public final ImageView logo;

  @NonNull
  public final TextView or;

  /**
   * Declared as a plain View, so only View methods are available through this field and
   * separatedLineRight.
   */
  @NonNull
  public final View separatedLineLeft;

  @NonNull
  public final View separatedLineRight;

  /**
   * Parameters are in alphabetical field order, from back to separatedLineRight. A subclass must
   * pass views in this order, or a cast to a mismatched type throws.
   */
  protected LayoutSignInUpHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView back, TextView continueWith, AppCompatButton facebookLoginBtn,
      LoginButton facebookLoginNativeBtn, SignInButtonImpl googleLoginBtn, ImageView logo,
      TextView or, View separatedLineLeft, View separatedLineRight) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.continueWith = continueWith;
    this.facebookLoginBtn = facebookLoginBtn;
    this.facebookLoginNativeBtn = facebookLoginNativeBtn;
    this.googleLoginBtn = googleLoginBtn;
    this.logo = logo;
    this.or = or;
    this.separatedLineLeft = separatedLineLeft;
    this.separatedLineRight = separatedLineRight;
  }

  @NonNull
  public static LayoutSignInUpHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component so callers avoid the deprecated overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSignInUpHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the header to root; false uses root only for layout parameters.
    return ViewDataBinding.<LayoutSignInUpHeaderBinding>inflateInternal(inflater, R.layout.layout_sign_in_up_header, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutSignInUpHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSignInUpHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Parentless inflation: the header gets container layout parameters only once the caller adds
    // it.
    return ViewDataBinding.<LayoutSignInUpHeaderBinding>inflateInternal(inflater, R.layout.layout_sign_in_up_header, null, false, component);
  }

  /**
   * Only for a view already inflated from layout_sign_in_up_header.
   */
  public static LayoutSignInUpHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutSignInUpHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only if the base bind returns a LayoutSignInUpHeaderBinding for this
    // layout id.
    return (LayoutSignInUpHeaderBinding)bind(component, view, R.layout.layout_sign_in_up_header);
  }
}
