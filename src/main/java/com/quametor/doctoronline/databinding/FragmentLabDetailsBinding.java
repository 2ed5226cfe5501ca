/*
 * Typed view holder for the lab details layout. It exposes the analysis recycler, back image,
 * confirm button, logo image and total price text as final fields, each assigned once in the
 * constructor. All static inflate overloads reach inflateInternal with
 * R.layout.fragment_lab_details, and bind wraps a view already inflated from it. Overloads without
 * a component use DataBindingUtil.getDefaultComponent.
 */
package com.quametor.doctoronline.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.quametor.doctoronline.R;

public abstract class FragmentLabDetailsBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView analysisRecyclerview;

  @NonNull
  public final ImageView back;

  @NonNull
  public final AppCompatButton confimDataBtn;

  @NonNull
  public final ImageView labLogoIv;

  @NonNull
  public final TextView totalPriceTv;

  /**
   * Parameters arrive in field-name order, so a subclass must pass each of its slots in the
   * matching position.
   */
  protected FragmentLabDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView analysisRecyclerview, ImageView back, AppCompatButton confimDataBtn, ImageView labLogoIv, TextView totalPriceTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.analysisRecyclerview = analysisRecyclerview;
    this.back = back;
    this.confimDataBtn = confimDataBtn;
    this.labLogoIv = labLogoIv;
    this.totalPriceTv = totalPriceTv;
  }

  @NonNull
  public static FragmentLabDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default component; the parent and attachToRoot go through unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLabDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentLabDetailsBinding>inflateInternal(inflater, R.layout.fragment_lab_details, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLabDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLabDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given and attachToRoot is false, so the root has no parent layout params until
    // the caller adds it.
    return ViewDataBinding.<FragmentLabDetailsBinding>inflateInternal(inflater, R.layout.fragment_lab_details, null, false, component);
  }

  public static FragmentLabDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLabDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view belongs to R.layout.fragment_lab_details.
    return (FragmentLabDetailsBinding)bind(component, view, R.layout.fragment_lab_details);
  }
}
