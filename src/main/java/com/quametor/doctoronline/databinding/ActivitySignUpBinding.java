/*
 * Base binding for activity_sign_up, holding the included signUpCard and signUpHeader; the header
 * reuses LayoutSignInUpHeaderBinding, the same type as the sign-in header. Construction only
 * stores these two children, and every inflate or bind path ends in a ViewDataBinding call keyed
 * by R.layout.activity_sign_up, the undeprecated overloads first supplying
 * DataBindingUtil.getDefaultComponent().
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

public abstract class ActivitySignUpBinding extends ViewDataBinding {
  @NonNull
  public final LayoutSignUpCardBinding signUpCard;

  @NonNull
  public final LayoutSignInUpHeaderBinding signUpHeader;

  /**
   * Children are built by the caller and passed in; this class only stores them.
   */
  protected ActivitySignUpBinding(Object _bindingComponent, View _root, int _localFieldCount, LayoutSignUpCardBinding signUpCard, LayoutSignInUpHeaderBinding signUpHeader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.signUpCard = signUpCard;
    this.signUpHeader = signUpHeader;
  }

  @NonNull
  public static ActivitySignUpBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySignUpBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root may be null; attachToRoot decides whether the tree is added to it.
    return ViewDataBinding.<ActivitySignUpBinding>inflateInternal(inflater, R.layout.activity_sign_up, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySignUpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySignUpBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attach: the caller places the returned root.
    return ViewDataBinding.<ActivitySignUpBinding>inflateInternal(inflater, R.layout.activity_sign_up, null, false, component);
  }

  public static ActivitySignUpBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySignUpBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing view inflated from activity_sign_up.
    return (ActivitySignUpBinding)bind(component, view, R.layout.activity_sign_up);
  }
}
