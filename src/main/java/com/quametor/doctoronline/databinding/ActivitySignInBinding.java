/*
 * Base binding for activity_sign_in exposing two included layouts: signInCard and signInHeader,
 * the header typed as LayoutSignInUpHeaderBinding, which the sign-up binding also uses. The
 * constructor stores both child bindings; inflate and bind resolve R.layout.activity_sign_in, with
 * the plain overloads adding DataBindingUtil.getDefaultComponent() before calling the deprecated
 * ones.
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

public abstract class ActivitySignInBinding extends ViewDataBinding {
  @NonNull
  public final LayoutSignInCardBinding signInCard;

  @NonNull
  public final LayoutSignInUpHeaderBinding signInHeader;

  /**
   * Both child bindings arrive already built and are stored unchanged; the local field count goes
   * to ViewDataBinding.
   */
  protected ActivitySignInBinding(Object _bindingComponent, View _root, int _localFieldCount, LayoutSignInCardBinding signInCard, LayoutSignInUpHeaderBinding signInHeader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.signInCard = signInCard;
    this.signInHeader = signInHeader;
  }

  @NonNull
  public static ActivitySignInBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySignInBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // LayoutInflater rules apply: attachToRoot true adds the tree to root.
    return ViewDataBinding.<ActivitySignInBinding>inflateInternal(inflater, R.layout.activity_sign_in, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySignInBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySignInBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so no parent layout params are applied.
    return ViewDataBinding.<ActivitySignInBinding>inflateInternal(inflater, R.layout.activity_sign_in, null, false, component);
  }

  public static ActivitySignInBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySignInBinding bind(@NonNull View view, @Nullable Object component) {
    // For a view already inflated from activity_sign_in; the layout id picks this binding type.
    return (ActivitySignInBinding)bind(component, view, R.layout.activity_sign_in);
  }
}
