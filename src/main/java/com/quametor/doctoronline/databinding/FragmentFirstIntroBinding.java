/*
 * Typed entry points for the first intro layout, which exposes no views or variables of its own.
 * Each inflate overload ends in inflateInternal with R.layout.fragment_first_intro and fills in
 * the default component when the caller gives none. bind wraps a view already inflated from that
 * layout and casts the generic result to this type.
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

public abstract class FragmentFirstIntroBinding extends ViewDataBinding {
  /**
   * localFieldCount is handed to the base class unchanged.
   */
  protected FragmentFirstIntroBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentFirstIntroBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFirstIntroBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentFirstIntroBinding>inflateInternal(inflater, R.layout.fragment_first_intro, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFirstIntroBinding inflate(@NonNull LayoutInflater inflater) {
    // Parentless form: it ends in inflateInternal with a null parent and attachToRoot false, so
    // the returned root is in no hierarchy until the caller adds it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFirstIntroBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentFirstIntroBinding>inflateInternal(inflater, R.layout.fragment_first_intro, null, false, component);
  }

  public static FragmentFirstIntroBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFirstIntroBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from R.layout.fragment_first_intro.
    return (FragmentFirstIntroBinding)bind(component, view, R.layout.fragment_first_intro);
  }
}
