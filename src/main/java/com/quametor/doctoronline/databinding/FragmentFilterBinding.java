/*
 * Typed handle on the fragment_filter layout. It exposes eleven views: an apply button, a back
 * image, four text inputs, four radio buttons and an undo text, with no bindable variables.
 * Inflation routes to inflateInternal with R.layout.fragment_filter, with or without a parent, and
 * bind adopts a view that is already inflated. Omitting the component uses DataBindingUtil's
 * default.
 */
package com.quametor.doctoronline.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.quametor.doctoronline.R;

public abstract class FragmentFilterBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton applyFilterBtn;

  @NonNull
  public final ImageView back;

  @NonNull
  public final EditText cityEdt;

  /**
   * The radio buttons are exposed one by one, and this binding keeps no selection state. Whether a
   * button is checked is read from its own field.
   */
  @NonNull
  public final AppCompatRadioButton femaleRb;

  @NonNull
  public final AppCompatRadioButton maleRb;

  @NonNull
  public final EditText specialitiesEdt;

  @NonNull
  public final EditText subSpecialitiesEdt;

  @NonNull
  public final EditText titleDoctorEdt;

  @NonNull
  public final AppCompatRadioButton today;

  @NonNull
  public final AppCompatRadioButton tomorrow;

  @NonNull
  public final TextView undoTv;

  /**
   * The parameters follow the alphabetical order of the field names. Each view is stored once in a
   * final field.
   */
  protected FragmentFilterBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatButton applyFilterBtn, ImageView back, EditText cityEdt, AppCompatRadioButton femaleRb, AppCompatRadioButton maleRb, EditText specialitiesEdt, EditText subSpecialitiesEdt, EditText titleDoctorEdt, AppCompatRadioButton today, AppCompatRadioButton tomorrow, TextView undoTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.applyFilterBtn = applyFilterBtn;
    this.back = back;
    this.cityEdt = cityEdt;
    this.femaleRb = femaleRb;
    this.maleRb = maleRb;
    this.specialitiesEdt = specialitiesEdt;
    this.subSpecialitiesEdt = subSpecialitiesEdt;
    this.titleDoctorEdt = titleDoctorEdt;
    this.today = today;
    this.tomorrow = tomorrow;
    this.undoTv = undoTv;
  }

  @NonNull
  public static FragmentFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default component. With attachToRoot true the view is added to root; with
    // false, root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentFilterBinding>inflateInternal(inflater, R.layout.fragment_filter, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the view comes back detached with no parent layout parameters
    // applied.
    return ViewDataBinding.<FragmentFilterBinding>inflateInternal(inflater, R.layout.fragment_filter, null, false, component);
  }

  public static FragmentFilterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view passed in must come from fragment_filter for the cast to hold.
   */
  @Deprecated
  public static FragmentFilterBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentFilterBinding)bind(component, view, R.layout.fragment_filter);
  }
}
