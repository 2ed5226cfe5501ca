/*
 * Abstract binding for the fragment_reports layout that exposes its RecyclerView and offers static
 * factories that either inflate the layout or attach to an already inflated view. Each
 * non-deprecated factory fills in DataBindingUtil's default component and forwards to the overload
 * that takes a component, which calls ViewDataBinding with R.layout.fragment_reports. The library
 * uses that layout id to build the concrete subclass, so callers get reportsRecycler without
 * looking the view up themselves.
 */
package com.quametor.doctoronline.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.quametor.doctoronline.R;

public abstract class FragmentReportsBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView reportsRecycler;

  protected FragmentReportsBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView reportsRecycler) {
    super(_bindingComponent, _root, _localFieldCount);
    // Final and assigned once, so it keeps pointing at the view found when the binding was built.
    this.reportsRecycler = reportsRecycler;
  }

  @NonNull
  public static FragmentReportsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false the parent only supplies layout params and the returned root stays
    // detached, as with LayoutInflater.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentReportsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentReportsBinding>inflateInternal(inflater, R.layout.fragment_reports, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentReportsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentReportsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and false give a detached root with no parent layout params.
    return ViewDataBinding.<FragmentReportsBinding>inflateInternal(inflater, R.layout.fragment_reports, null, false, component);
  }

  public static FragmentReportsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentReportsBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from fragment_reports; the cast relies on the library returning the
    // binding registered for that layout id.
    return (FragmentReportsBinding)bind(component, view, R.layout.fragment_reports);
  }
}
