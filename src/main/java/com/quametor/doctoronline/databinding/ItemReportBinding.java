/*
 * Exposes the views of the item_report layout (containerReport plus the doctor name and time
 * TextViews) and holds the bindable reports Result that a subclass writes into them. setReports is
 * left abstract, and getReports returns the last stored record or null. All static factories
 * resolve R.layout.item_report through ViewDataBinding.inflateInternal or bind, using the default
 * binding component when none is passed.
 */
package com.quametor.doctoronline.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.quametor.doctoronline.R;
import com.quametor.doctoronline.reports.model.Result;

public abstract class ItemReportBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout containerReport;

  @NonNull
  public final TextView doctorNameTxtview;

  @NonNull
  public final TextView timeReportTxtview;

  @Bindable
  protected Result mReports;

  /**
   * The subclass has already located the views, so this constructor only keeps the references,
   * which are final for the binding's life.
   */
  protected ItemReportBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout containerReport, TextView doctorNameTxtview, TextView timeReportTxtview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.containerReport = containerReport;
    this.doctorNameTxtview = doctorNameTxtview;
    this.timeReportTxtview = timeReportTxtview;
  }

  public abstract void setReports(@Nullable Result reports);

  @Nullable
  public Result getReports() {
    return mReports;
  }

  @NonNull
  public static ItemReportBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemReportBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the row is added to root; with false, root only supplies the layout
    // params.
    return ViewDataBinding.<ItemReportBinding>inflateInternal(inflater, R.layout.item_report, root, attachToRoot, component);
  }

  @NonNull
  public static ItemReportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemReportBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the row is created detached, so the root's XML layout_ attributes are not
    // applied until it is added to a parent.
    return ViewDataBinding.<ItemReportBinding>inflateInternal(inflater, R.layout.item_report, null, false, component);
  }

  public static ItemReportBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemReportBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of an item_report layout.
    return (ItemReportBinding)bind(component, view, R.layout.item_report);
  }
}
