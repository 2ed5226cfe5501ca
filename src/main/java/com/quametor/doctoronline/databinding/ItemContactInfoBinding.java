/*
 * Gives typed access to the address and phone text views and the line view of the
 * item_contact_info layout, plus a bindable OfflineClinc variable whose setter a concrete subclass
 * supplies. Callers get an instance only through the static inflate or bind factories. Each
 * overload funnels into ViewDataBinding's inflateInternal or bind with this layout resource, and
 * uses the default binding component when none is passed.
 */
package com.quametor.doctoronline.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quametor.doctoronline.R;
import com.quametor.doctoronline.doctorProfile.model.OfflineClinc;

public abstract class ItemContactInfoBinding extends ViewDataBinding {
  @NonNull
  public final TextView address;

  @NonNull
  public final View line;

  @NonNull
  public final TextView phone;

  /**
   * Holds the clinic that a subclass setter stores; getOfflineClinic returns it as is, so it reads
   * null until a setter has assigned it.
   */
  @Bindable
  protected OfflineClinc mOfflineClinic;

  /**
   * Passes the root and the count of observed local fields to the base class, then only keeps the
   * three view references the subclass supplies.
   */
  protected ItemContactInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView address, View line, TextView phone) {
    super(_bindingComponent, _root, _localFieldCount);
    this.address = address;
    this.line = line;
    this.phone = phone;
  }

  public abstract void setOfflineClinic(@Nullable OfflineClinc offlineClinic);

  @Nullable
  public OfflineClinc getOfflineClinic() {
    return mOfflineClinic;
  }

  @NonNull
  public static ItemContactInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The shortest-path overload: the same inflation as below, with the default component filled
    // in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemContactInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemContactInfoBinding>inflateInternal(inflater, R.layout.item_contact_info, root, attachToRoot, component);
  }

  @NonNull
  public static ItemContactInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemContactInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller has to add the returned root view
    // to a hierarchy itself.
    return ViewDataBinding.<ItemContactInfoBinding>inflateInternal(inflater, R.layout.item_contact_info, null, false, component);
  }

  public static ItemContactInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemContactInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of an item_contact_info inflation, since the result is
    // cast to this binding type.
    return (ItemContactInfoBinding)bind(component, view, R.layout.item_contact_info);
  }
}
