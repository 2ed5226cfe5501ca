/*
 * Exposes the child RecyclerView, the ConstraintLayout container and the parentTv text view of the
 * item_details_analysis layout, together with two bindable variables: a lab Result and an Integer
 * position. The setters are abstract, so a subclass decides how each value reaches the views,
 * while the getters only read back the stored fields. Static inflate and bind overloads create
 * instances, each reaching ViewDataBinding's inflateInternal or bind with this layout and the
 * default component unless one is given.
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
import androidx.recyclerview.widget.RecyclerView;

import com.quametor.doctoronline.R;
import com.quametor.doctoronline.labDetails.Result;

public abstract class ItemDetailsAnalysisBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView childRecyclerview;

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final TextView parentTv;

  /**
   * Last Result stored by the subclass setter and returned by getAnalysisdetails; null until set.
   */
  @Bindable
  protected Result mAnalysisdetails;

  /**
   * Boxed Integer, so a null position can be stored and returned by getPosition.
   */
  @Bindable
  protected Integer mPosition;

  /**
   * Only records the views handed over by the subclass, after the base class has taken the root
   * and local field count.
   */
  protected ItemDetailsAnalysisBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView childRecyclerview, ConstraintLayout container, TextView parentTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.childRecyclerview = childRecyclerview;
    this.container = container;
    this.parentTv = parentTv;
  }

  /**
   * The subclass decides whether storing the Result also marks the binding dirty and schedules a
   * refresh of the views.
   */
  public abstract void setAnalysisdetails(
      @Nullable Result analysisdetails);

  @Nullable
  public Result getAnalysisdetails() {
    return mAnalysisdetails;
  }

  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  @NonNull
  public static ItemDetailsAnalysisBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDetailsAnalysisBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemDetailsAnalysisBinding>inflateInternal(inflater, R.layout.item_details_analysis, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDetailsAnalysisBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDetailsAnalysisBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root is detached and has default layout parameters until
    // the caller adds it somewhere.
    return ViewDataBinding.<ItemDetailsAnalysisBinding>inflateInternal(inflater, R.layout.item_details_analysis, null, false, component);
  }

  public static ItemDetailsAnalysisBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDetailsAnalysisBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view that was inflated from item_details_analysis, since the result is cast to
    // this binding type.
    return (ItemDetailsAnalysisBinding)bind(component, view, R.layout.item_details_analysis);
  }
}
