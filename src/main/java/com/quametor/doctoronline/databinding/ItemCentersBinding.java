/*
 * Declares the typed views of the item_centers layout (logo ImageView, name TextView and
 * ConstraintLayout container) and the bindable Result field mCenter that a subclass fills.
 * setCenter is abstract, so storing the value and scheduling the view update are left to the
 * implementing class. getCenter returns whatever was last stored, or null until then. The static
 * inflate and bind overloads all resolve item_centers through ViewDataBinding, using
 * DataBindingUtil.getDefaultComponent() when no component is given.
 */
package com.quametor.doctoronline.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.quametor.doctoronline.R;
import com.quametor.doctoronline.centers.Result;

public abstract class ItemCentersBinding extends ViewDataBinding {
  @NonNull
  public final ImageView centerLogoIv;

  @NonNull
  public final TextView centerNameTxtview;

  @NonNull
  public final ConstraintLayout containerCenter;

  @Bindable
  protected Result mCenter;

  protected ItemCentersBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView centerLogoIv, TextView centerNameTxtview, ConstraintLayout containerCenter) {
    super(_bindingComponent, _root, _localFieldCount);
    this.centerLogoIv = centerLogoIv;
    this.centerNameTxtview = centerNameTxtview;
    this.containerCenter = containerCenter;
  }

  public abstract void setCenter(@Nullable Result center);

  @Nullable
  public Result getCenter() {
    // Returns the stored field only; nothing is read back from the views.
    return mCenter;
  }

  @NonNull
  public static ItemCentersBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCentersBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated row is added to root; with false, root only supplies the
    // layout params.
    return ViewDataBinding.<ItemCentersBinding>inflateInternal(inflater, R.layout.item_centers, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCentersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCentersBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemCentersBinding>inflateInternal(inflater, R.layout.item_centers, null, false, component);
  }

  public static ItemCentersBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCentersBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view; the cast holds only if view is the root of item_centers.
    return (ItemCentersBinding)bind(component, view, R.layout.item_centers);
  }
}
