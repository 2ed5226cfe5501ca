/*
 * Declares the views of the notifications layout as final fields and adds two bindable Boolean
 * flags. Static factories inflate or bind R.layout.fragment_notifications. The protected
 * constructor fills the fields once from views the implementing subclass resolves, and that
 * subclass also supplies both setters. The getters only return the stored values, which are null
 * until set. Factory overloads without a component pass DataBindingUtil's default component to the
 * deprecated overloads, which call ViewDataBinding.inflateInternal or bind.
 */
package com.quametor.doctoronline.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.quametor.doctoronline.R;

public abstract class FragmentNotificationsBinding extends ViewDataBinding {
  @NonNull
  public final TextView calendar;

  @NonNull
  public final LayoutEmptyPageBinding emptyPageLayout;

  @NonNull
  public final Guideline endGuidLine;

  @NonNull
  public final TextView endResultsTextView;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final ProgressBar loadMoreProgressBar;

  @NonNull
  public final ImageView logoIv;

  @NonNull
  public final NestedScrollView nestedScrollView1;

  @NonNull
  public final TextView newTv;

  @NonNull
  public final TextView notification;

  @NonNull
  public final RecyclerView notificationRv;

  @NonNull
  public final View separatedLineLeft;

  @NonNull
  public final View separatedLineRight;

  @NonNull
  public final Guideline startGuidLine;

  @NonNull
  public final SwipeRefreshLayout swiperefresh;

  @Bindable
  protected Boolean mEndOfResults;

  @Bindable
  protected Boolean mLoadMore;

  /**
   * The subclass must pass the views in exactly this parameter order. Several neighbouring
   * parameters share a type (TextView, Guideline, View), so a swap would still compile but point
   * fields at the wrong views.
   */
  protected FragmentNotificationsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView calendar, LayoutEmptyPageBinding emptyPageLayout, Guideline endGuidLine,
      TextView endResultsTextView, LinearLayout linearLayout, ProgressBar loadMoreProgressBar,
      ImageView logoIv, NestedScrollView nestedScrollView1, TextView newTv, TextView notification,
      RecyclerView notificationRv, View separatedLineLeft, View separatedLineRight,
      Guideline startGuidLine, SwipeRefreshLayout swiperefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.calendar = calendar;
    this.emptyPageLayout = emptyPageLayout;
    this.endGuidLine = endGuidLine;
    this.endResultsTextView = endResultsTextView;
    this.linearLayout = linearLayout;
    this.loadMoreProgressBar = loadMoreProgressBar;
    this.logoIv = logoIv;
    this.nestedScrollView1 = nestedScrollView1;
    this.newTv = newTv;
    this.notification = notification;
    this.notificationRv = notificationRv;
    this.separatedLineLeft = separatedLineLeft;
    this.separatedLineRight = separatedLineRight;
    this.startGuidLine = startGuidLine;
    this.swiperefresh = swiperefresh;
  }

  /**
   * The body comes from the concrete subclass. This class only exposes the field through
   * getEndOfResults.
   */
  public abstract void setEndOfResults(@Nullable Boolean endOfResults);

  @Nullable
  public Boolean getEndOfResults() {
    return mEndOfResults;
  }

  public abstract void setLoadMore(@Nullable Boolean loadMore);

  @Nullable
  public Boolean getLoadMore() {
    return mLoadMore;
  }

  @NonNull
  public static FragmentNotificationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Following LayoutInflater's rules, when attachToRoot is false the root parent only supplies
    // layout parameters and the view is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNotificationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentNotificationsBinding>inflateInternal(inflater, R.layout.fragment_notifications, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentNotificationsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNotificationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent and false returns a detached root view with no parent layout
    // parameters.
    return ViewDataBinding.<FragmentNotificationsBinding>inflateInternal(inflater, R.layout.fragment_notifications, null, false, component);
  }

  public static FragmentNotificationsBinding bind(@NonNull View view) {
    // Use this for a view that already exists, for example one inflated by other code. The default
    // component is filled in here.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentNotificationsBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which binding class is built for the view. The cast assumes the view
    // was inflated from fragment_notifications.
    return (FragmentNotificationsBinding)bind(component, view, R.layout.fragment_notifications);
  }
}
