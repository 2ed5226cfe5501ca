/*
 * Typed handle on the fragment_about layout. It exposes ten views, seven text views, a logo image
 * and two Guideline markers, and has no bindable variables. The inflate overloads route to
 * inflateInternal with R.layout.fragment_about, and bind adopts a view that is already inflated.
 * Calls without a component use DataBindingUtil's default, and callers use the final view fields
 * directly instead of looking views up.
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
import com.quametor.doctoronline.R;

public abstract class FragmentAboutBinding extends ViewDataBinding {
  @NonNull
  public final TextView aboutDescSecoundTextview;

  @NonNull
  public final TextView aboutDescTextview;

  @NonNull
  public final TextView aboutUsTextview;

  @NonNull
  public final TextView calender;

  /**
   * Guideline views take up no visible space. They are reference lines that other views in the
   * layout can be constrained against.
   */
  @NonNull
  public final Guideline endGuidLine;

  @NonNull
  public final TextView internationalTextview;

  @NonNull
  public final ImageView logo;

  @NonNull
  public final TextView prescriptionTextview;

  @NonNull
  public final Guideline startGuidLine;

  @NonNull
  public final TextView teleTextview;

  /**
   * The parameters follow the alphabetical order of the field names, so a subclass must pass the
   * views in that order. The constructor is protected, so only a subclass calls it.
   */
  protected FragmentAboutBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView aboutDescSecoundTextview, TextView aboutDescTextview, TextView aboutUsTextview, TextView calender, Guideline endGuidLine, TextView internationalTextview, ImageView logo, TextView prescriptionTextview, Guideline startGuidLine, TextView teleTextview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.aboutDescSecoundTextview = aboutDescSecoundTextview;
    this.aboutDescTextview = aboutDescTextview;
    this.aboutUsTextview = aboutUsTextview;
    this.calender = calender;
    this.endGuidLine = endGuidLine;
    this.internationalTextview = internationalTextview;
    this.logo = logo;
    this.prescriptionTextview = prescriptionTextview;
    this.startGuidLine = startGuidLine;
    this.teleTextview = teleTextview;
  }

  @NonNull
  public static FragmentAboutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // attachToRoot decides whether root becomes the parent at once or only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAboutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAboutBinding>inflateInternal(inflater, R.layout.fragment_about, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAboutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAboutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentAboutBinding>inflateInternal(inflater, R.layout.fragment_about, null, false, component);
  }

  public static FragmentAboutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Requires a view inflated from fragment_about. The result is cast to this type.
   */
  @Deprecated
  public static FragmentAboutBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentAboutBinding)bind(component, view, R.layout.fragment_about);
  }
}
