/*
 * Typed view holder for the more layout, exposing askDoctorTv, faqsTv and patientProfileTv as
 * final fields set once in the constructor. Callers get an instance from inflate, which inflates
 * R.layout.fragment_more, or from bind on an existing view. Overloads that take no component pass
 * DataBindingUtil.getDefaultComponent before reaching ViewDataBinding.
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

public abstract class FragmentMoreBinding extends ViewDataBinding {
  @NonNull
  public final TextView askDoctorTv;

  @NonNull
  public final TextView faqsTv;

  @NonNull
  public final TextView patientProfileTv;

  /**
   * The three text views are stored in parameter order; a subclass must pass them in that same
   * order.
   */
  protected FragmentMoreBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView askDoctorTv, TextView faqsTv, TextView patientProfileTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.askDoctorTv = askDoctorTv;
    this.faqsTv = faqsTv;
    this.patientProfileTv = patientProfileTv;
  }

  @NonNull
  public static FragmentMoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The caller's parent and attachToRoot go through unchanged; only the component is filled in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMoreBinding>inflateInternal(inflater, R.layout.fragment_more, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and attachToRoot false, the caller must add the returned root to a
    // hierarchy itself.
    return ViewDataBinding.<FragmentMoreBinding>inflateInternal(inflater, R.layout.fragment_more, null, false, component);
  }

  public static FragmentMoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMoreBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from R.layout.fragment_more.
    return (FragmentMoreBinding)bind(component, view, R.layout.fragment_more);
  }
}
