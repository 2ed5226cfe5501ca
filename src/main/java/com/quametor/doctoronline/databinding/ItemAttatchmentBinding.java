/*
 * Gives typed access to the two ImageViews of the item_attatchment layout, attetchmentImg and
 * deleteImg, and declares no data variables. Every inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.item_attatchment. The overloads without a
 * component argument pass DataBindingUtil.getDefaultComponent(). The constructor only stores the
 * views that a subclass hands in.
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
import com.quametor.doctoronline.R;

public abstract class ItemAttatchmentBinding extends ViewDataBinding {
  @NonNull
  public final ImageView attetchmentImg;

  @NonNull
  public final ImageView deleteImg;

  /**
   * _localFieldCount is the number of observable fields the subclass watches; it is passed
   * unchanged to ViewDataBinding.
   */
  protected ItemAttatchmentBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView attetchmentImg, ImageView deleteImg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.attetchmentImg = attetchmentImg;
    this.deleteImg = deleteImg;
  }

  @NonNull
  public static ItemAttatchmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAttatchmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAttatchmentBinding>inflateInternal(inflater, R.layout.item_attatchment, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAttatchmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAttatchmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent and attachToRoot false, the row is created detached, so LayoutInflater does
    // not apply the root's XML layout_ attributes until the row is added to a parent.
    return ViewDataBinding.<ItemAttatchmentBinding>inflateInternal(inflater, R.layout.item_attatchment, null, false, component);
  }

  public static ItemAttatchmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAttatchmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of an item_attatchment layout.
    return (ItemAttatchmentBinding)bind(component, view, R.layout.item_attatchment);
  }
}
