/*
 * Typed view holder for the success ask layout, whose single final field successTv is set by the
 * constructor. The inflate overloads end in inflateInternal with R.layout.fragment_success_ask,
 * and bind wraps a view already inflated from it. Calls that pass no component use
 * DataBindingUtil.getDefaultComponent.
 */
package com.quametor.doctoronline.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.quametor.doctoronline.R;

public abstract class FragmentSuccessAskBinding extends ViewDataBinding {
  @NonNull
  public final TextView successTv;

  /**
   * The text view is stored as received; a subclass provides it from its mapped slot.
   */
  protected FragmentSuccessAskBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView successTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.successTv = successTv;
  }

  @NonNull
  public static FragmentSuccessAskBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The caller's parent and attachToRoot go through unchanged; only the component is filled in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSuccessAskBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSuccessAskBinding>inflateInternal(inflater, R.layout.fragment_success_ask, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSuccessAskBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSuccessAskBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and attachToRoot false, the root comes back unattached.
    return ViewDataBinding.<FragmentSuccessAskBinding>inflateInternal(inflater, R.layout.fragment_success_ask, null, false, component);
  }

  public static FragmentSuccessAskBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSuccessAskBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from R.layout.fragment_success_ask.
    return (FragmentSuccessAskBinding)bind(component, view, R.layout.fragment_success_ask);
  }
}
