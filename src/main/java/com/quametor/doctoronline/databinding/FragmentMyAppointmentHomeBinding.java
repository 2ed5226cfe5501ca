/*
 * Typed view holder for the appointment home layout. Seven final fields hold two images, a title
 * text, two ConstraintLayout guidelines, a TabLayout and a ViewPager, each assigned once in the
 * constructor. Instances come from inflate, which inflates R.layout.fragment_my_appointment_home,
 * or from bind on a view already inflated from it. The default component is filled in when none is
 * passed.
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
import androidx.viewpager.widget.ViewPager;
import com.google.android.material.tabs.TabLayout;
import com.quametor.doctoronline.R;

public abstract class FragmentMyAppointmentHomeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  /**
   * Guideline is a View, so the guidelines are exposed alongside the visible widgets.
   */
  @NonNull
  public final Guideline endGuidLine;

  @NonNull
  public final ImageView logo;

  @NonNull
  public final TextView myAppointmentTv;

  @NonNull
  public final Guideline startGuidLine;

  @NonNull
  public final TabLayout materialTabApp;

  @NonNull
  public final ViewPager viewPagerApp;

  /**
   * Arguments are stored in declared order, with the TabLayout and ViewPager after the guidelines;
   * a subclass must pass them in exactly this order.
   */
  protected FragmentMyAppointmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView back, Guideline endGuidLine, ImageView logo, TextView myAppointmentTv, Guideline startGuidLine, TabLayout materialTabApp, ViewPager viewPagerApp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.endGuidLine = endGuidLine;
    this.logo = logo;
    this.myAppointmentTv = myAppointmentTv;
    this.startGuidLine = startGuidLine;
    this.materialTabApp = materialTabApp;
    this.viewPagerApp = viewPagerApp;
  }

  @NonNull
  public static FragmentMyAppointmentHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The parent and attachToRoot go through unchanged, so with attachToRoot true the root joins
    // the parent during inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyAppointmentHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMyAppointmentHomeBinding>inflateInternal(inflater, R.layout.fragment_my_appointment_home, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMyAppointmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyAppointmentHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The parent is null and attachToRoot is false, so the returned root stays detached.
    return ViewDataBinding.<FragmentMyAppointmentHomeBinding>inflateInternal(inflater, R.layout.fragment_my_appointment_home, null, false, component);
  }

  public static FragmentMyAppointmentHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMyAppointmentHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view belongs to R.layout.fragment_my_appointment_home.
    return (FragmentMyAppointmentHomeBinding)bind(component, view, R.layout.fragment_my_appointment_home);
  }
}
