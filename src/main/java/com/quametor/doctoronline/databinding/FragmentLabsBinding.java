/*
 * Typed view holder for the labs layout, with two final fields set by the constructor: the back
 * image and the labs recycler. The static inflate overloads end in inflateInternal with
 * R.layout.fragment_labs, and bind wraps a view already inflated from it. Each supplies
 * DataBindingUtil.getDefaultComponent when no component is passed.
 */
package com.quametor.doctoronline.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.quametor.doctoronline.R;

public abstract class FragmentLabsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final RecyclerView labsRecycler;

  /**
   * The two views are stored as given; a subclass supplies them from its mapped slots in this
   * parameter order.
   */
  protected FragmentLabsBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView back, RecyclerView labsRecycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.labsRecycler = labsRecycler;
  }

  @NonNull
  public static FragmentLabsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLabsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentLabsBinding>inflateInternal(inflater, R.layout.fragment_labs, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLabsBinding inflate(@NonNull LayoutInflater inflater) {
    // Ends with a null parent and attachToRoot false, so the root is returned unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLabsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentLabsBinding>inflateInternal(inflater, R.layout.fragment_labs, null, false, component);
  }

  public static FragmentLabsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLabsBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base result and assumes the view was inflated from R.layout.fragment_labs.
    return (FragmentLabsBinding)bind(component, view, R.layout.fragment_labs);
  }
}
