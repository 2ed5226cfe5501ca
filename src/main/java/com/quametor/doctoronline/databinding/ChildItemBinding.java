/*
 * Typed handle on the child_item row layout. It exposes a checkbox and a price text, and it holds
 * four bindable variables: a Children entry, a click listener, the parent position and the row's
 * own position. The setters are abstract so that the concrete class can flag changes and schedule
 * a rebind, while the getters just return the stored fields. Inflate and bind follow the same
 * routes as the other layouts, keyed to R.layout.child_item.
 */
package com.quametor.doctoronline.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.quametor.doctoronline.R;
import com.quametor.doctoronline.labDetails.Children;
import com.quametor.doctoronline.labDetails.OnChildItemClickListener;

public abstract class ChildItemBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatCheckBox chechbox;

  @NonNull
  public final TextView priceTv;

  /**
   * The bindable variables are nullable and stay null until a setter runs.
   */
  @Bindable
  protected Children mChild;

  @Bindable
  protected OnChildItemClickListener mListener;

  @Bindable
  protected Integer mParentPosition;

  @Bindable
  protected Integer mPosition;

  /**
   * A subclass passes the views in once, and they stay final. A row reads them directly through
   * these fields.
   */
  protected ChildItemBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatCheckBox chechbox, TextView priceTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chechbox = chechbox;
    this.priceTv = priceTv;
  }

  /**
   * Implementations store the value, mark it dirty and notify observers of the property.
   */
  public abstract void setChild(@Nullable Children child);

  @Nullable
  public Children getChild() {
    return mChild;
  }

  public abstract void setListener(@Nullable OnChildItemClickListener listener);

  @Nullable
  public OnChildItemClickListener getListener() {
    return mListener;
  }

  public abstract void setParentPosition(@Nullable Integer parentPosition);

  @Nullable
  public Integer getParentPosition() {
    return mParentPosition;
  }

  /**
   * The position is boxed, so a missing value is null rather than zero.
   */
  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  @NonNull
  public static ChildItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChildItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ChildItemBinding>inflateInternal(inflater, R.layout.child_item, root, attachToRoot, component);
  }

  @NonNull
  public static ChildItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChildItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates the view detached, so no layout parameters from a parent apply.
    return ViewDataBinding.<ChildItemBinding>inflateInternal(inflater, R.layout.child_item, null, false, component);
  }

  public static ChildItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ChildItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (ChildItemBinding)bind(component, view, R.layout.child_item);
  }
}
