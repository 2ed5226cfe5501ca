/*
 * Holds the six views of the fragment_center_details layout as public final fields and provides
 * factories that inflate or bind that layout; it declares no binding variables. The inflate and
 * bind overloads without a component pass DataBindingUtil's default component to the deprecated
 * overloads. Those overloads call the library with R.layout.fragment_center_details.
 */
package com.quametor.doctoronline.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.quametor.doctoronline.R;

public abstract class FragmentCenterDetailsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final RecyclerView doctorRecyclerview;

  @NonNull
  public final Guideline endGuidLine;

  @NonNull
  public final ImageView logo;

  @NonNull
  public final Guideline startGuidLine;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Parameters come in alphabetical field order, and a subclass such as
   * FragmentCenterDetailsBindingImpl must pass views in exactly this order.
   */
  protected FragmentCenterDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView back, RecyclerView doctorRecyclerview, Guideline endGuidLine, ImageView logo,
      Guideline startGuidLine, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.doctorRecyclerview = doctorRecyclerview;
    this.endGuidLine = endGuidLine;
    this.logo = logo;
    this.startGuidLine = startGuidLine;
    this.viewPager = viewPager;
  }

  @NonNull
  public static FragmentCenterDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component, which is null unless one was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCenterDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout, attaches it to root only when attachToRoot is true, and returns its
    // binding.
    return ViewDataBinding.<FragmentCenterDetailsBinding>inflateInternal(inflater, R.layout.fragment_center_details, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCenterDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCenterDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated tree is detached and gets no parent layout params.
    return ViewDataBinding.<FragmentCenterDetailsBinding>inflateInternal(inflater, R.layout.fragment_center_details, null, false, component);
  }

  /**
   * Wraps a view that is already inflated instead of inflating a new one.
   */
  public static FragmentCenterDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCenterDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the library call returns the general binding type.
    return (FragmentCenterDetailsBinding)bind(component, view, R.layout.fragment_center_details);
  }
}
