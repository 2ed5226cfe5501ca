/*
 * Holds the six views of the fragment_centers layout as public final fields, including the
 * centerRecycler list and the faqs text view, and offers static factories to inflate or bind that
 * layout. It has no binding variables. The overloads without a component supply DataBindingUtil's
 * default component and delegate to the deprecated overloads. Those overloads call the library
 * with R.layout.fragment_centers.
 */
package com.quametor.doctoronline.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.quametor.doctoronline.R;

public abstract class FragmentCentersBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final RecyclerView centerRecycler;

  @NonNull
  public final Guideline endGuidLine;

  @NonNull
  public final TextView faqsTextview;

  @NonNull
  public final ImageView logo;

  @NonNull
  public final Guideline startGuidLine;

  /**
   * Parameters follow alphabetical field order, which any subclass must keep when passing views.
   */
  protected FragmentCentersBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView back, RecyclerView centerRecycler, Guideline endGuidLine, TextView faqsTextview,
      ImageView logo, Guideline startGuidLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.centerRecycler = centerRecycler;
    this.endGuidLine = endGuidLine;
    this.faqsTextview = faqsTextview;
    this.logo = logo;
    this.startGuidLine = startGuidLine;
  }

  @NonNull
  public static FragmentCentersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, which is null unless one was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCentersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Attaches the inflated tree to root only when attachToRoot is true.
    return ViewDataBinding.<FragmentCentersBinding>inflateInternal(inflater, R.layout.fragment_centers, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCentersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCentersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the tree stays detached and gets no parent layout params.
    return ViewDataBinding.<FragmentCentersBinding>inflateInternal(inflater, R.layout.fragment_centers, null, false, component);
  }

  /**
   * Binds an existing view of this layout instead of inflating a new one.
   */
  public static FragmentCentersBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCentersBinding bind(@NonNull View view, @Nullable Object component) {
    // The library returns the general binding type, so the result is cast here.
    return (FragmentCentersBinding)bind(component, view, R.layout.fragment_centers);
  }
}
