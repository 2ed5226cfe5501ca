/*
 * Holds typed references to the payment history screen's seven views. Static factories either
 * inflate the fragment_payment_history layout or bind an existing view of it. The binding declares
 * no variables, so it serves only as a typed view holder. The data binding library builds the
 * concrete subclass from the layout id passed to inflateInternal or bind.
 */
package com.quametor.doctoronline.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.quametor.doctoronline.R;

public abstract class FragmentPaymentHistoryBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final Guideline endGuidLine;

  @NonNull
  public final TextView historyTextview;

  @NonNull
  public final ImageView logo;

  @NonNull
  public final RecyclerView paymentHistoryRecycler;

  /**
   * This class sets no adapter or listener on the spinner, so the caller must supply them.
   */
  @NonNull
  public final Spinner sortingSp;

  @NonNull
  public final Guideline startGuidLine;

  /**
   * Views arrive in alphabetical field order, and subclasses must follow that order, because two
   * swapped Guidelines would still compile.
   */
  protected FragmentPaymentHistoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView back, Guideline endGuidLine, TextView historyTextview,
      ImageView logo, RecyclerView paymentHistoryRecycler, Spinner sortingSp,
      Guideline startGuidLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.endGuidLine = endGuidLine;
    this.historyTextview = historyTextview;
    this.logo = logo;
    this.paymentHistoryRecycler = paymentHistoryRecycler;
    this.sortingSp = sortingSp;
    this.startGuidLine = startGuidLine;
  }

  @NonNull
  public static FragmentPaymentHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPaymentHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root.
    return ViewDataBinding.<FragmentPaymentHistoryBinding>inflateInternal(inflater, R.layout.fragment_payment_history, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPaymentHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPaymentHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPaymentHistoryBinding>inflateInternal(inflater, R.layout.fragment_payment_history, null, false, component);
  }

  public static FragmentPaymentHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPaymentHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from fragment_payment_history.
    return (FragmentPaymentHistoryBinding)bind(component, view, R.layout.fragment_payment_history);
  }
}
