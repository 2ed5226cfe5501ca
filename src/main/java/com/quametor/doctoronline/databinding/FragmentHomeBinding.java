/*
 * Typed view holder for the home layout. Seven final fields give direct access to its text views,
 * two card buttons, the floating action button and the recycler, and the constructor sets each one
 * once. Callers get an instance from inflate, which inflates R.layout.fragment_home, or from bind
 * on a view already inflated from it. Both paths end in ViewDataBinding and use the default
 * component unless one is given.
 */
package com.quametor.doctoronline.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.quametor.doctoronline.R;

public abstract class FragmentHomeBinding extends ViewDataBinding {
  @NonNull
  public final TextView calendar;

  @NonNull
  public final CardView centersBtn;

  @NonNull
  public final TextView descriptionTv;

  @NonNull
  public final CardView labsBtn;

  @NonNull
  public final FloatingActionButton newChatFab;

  @NonNull
  public final TextView searchBar;

  @NonNull
  public final RecyclerView specialitiesRecyclerview;

  protected FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView calendar, CardView centersBtn, TextView descriptionTv, CardView labsBtn, FloatingActionButton newChatFab, TextView searchBar, RecyclerView specialitiesRecyclerview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.calendar = calendar;
    this.centersBtn = centersBtn;
    this.descriptionTv = descriptionTv;
    this.labsBtn = labsBtn;
    this.newChatFab = newChatFab;
    this.searchBar = searchBar;
    this.specialitiesRecyclerview = specialitiesRecyclerview;
  }

  /**
   * Three-argument form: the caller's parent and attachToRoot go through unchanged, so with
   * attachToRoot true the root is added to the parent during inflation.
   */
  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and attachToRoot false, no parent layout params are applied and the
    // caller must add the root itself.
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, null, false, component);
  }

  public static FragmentHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base bind result to this type for R.layout.fragment_home.
    return (FragmentHomeBinding)bind(component, view, R.layout.fragment_home);
  }
}
