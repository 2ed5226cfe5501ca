/*
 * Declares the views of the item_specialities layout (a CardView, an ImageView and a name
 * TextView) and a bindable SpecialityModel that a subclass puts into them. setSpeciality is
 * abstract, and getSpeciality returns the last stored model, or null before any set. Every static
 * inflate and bind overload resolves R.layout.item_specialities through ViewDataBinding. The
 * overloads without a component pass DataBindingUtil.getDefaultComponent().
 */
package com.quametor.doctoronline.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.quametor.doctoronline.R;
import com.quametor.doctoronline.home.model.SpecialityModel;

public abstract class ItemSpecialitiesBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardview;

  @NonNull
  public final ImageView specialityIv;

  @NonNull
  public final TextView specialityNameTv;

  @Bindable
  protected SpecialityModel mSpeciality;

  /**
   * _localFieldCount is the number of observable fields the subclass watches, passed unchanged to
   * ViewDataBinding; the three views are stored as final references.
   */
  protected ItemSpecialitiesBinding(Object _bindingComponent, View _root, int _localFieldCount, CardView cardview, ImageView specialityIv, TextView specialityNameTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardview = cardview;
    this.specialityIv = specialityIv;
    this.specialityNameTv = specialityNameTv;
  }

  public abstract void setSpeciality(@Nullable SpecialityModel speciality);

  @Nullable
  public SpecialityModel getSpeciality() {
    return mSpeciality;
  }

  @NonNull
  public static ItemSpecialitiesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSpecialitiesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the row is added to root; with false, root only supplies the layout
    // params.
    return ViewDataBinding.<ItemSpecialitiesBinding>inflateInternal(inflater, R.layout.item_specialities, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSpecialitiesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSpecialitiesBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the row is created detached, so the root's XML layout_ attributes are not
    // applied until it is added to a parent.
    return ViewDataBinding.<ItemSpecialitiesBinding>inflateInternal(inflater, R.layout.item_specialities, null, false, component);
  }

  public static ItemSpecialitiesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSpecialitiesBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of an item_specialities layout.
    return (ItemSpecialitiesBinding)bind(component, view, R.layout.item_specialities);
  }
}
