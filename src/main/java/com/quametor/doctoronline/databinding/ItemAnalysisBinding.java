/*
 * Typed binding for one analysis list item. It exposes analysisNameTv and holds an AnalysisScan in
 * mAnalysis, which a subclass stores through setAnalysis and getAnalysis reads back. Instances
 * come from inflate with R.layout.item_analysis or from bind on an existing item view. The binding
 * must be obtained first and setAnalysis called on it afterwards.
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
import com.quametor.doctoronline.reportDetails.model.AnalysisScan;

public abstract class ItemAnalysisBinding extends ViewDataBinding {
  @NonNull
  public final TextView analysisNameTv;

  @Bindable
  protected AnalysisScan mAnalysis;

  protected ItemAnalysisBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView analysisNameTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.analysisNameTv = analysisNameTv;
  }

  /**
   * A subclass decides how the value reaches analysisNameTv; null is an accepted argument.
   */
  public abstract void setAnalysis(@Nullable AnalysisScan analysis);

  @Nullable
  public AnalysisScan getAnalysis() {
    // Returns the stored reference itself, or null if nothing was set.
    return mAnalysis;
  }

  @NonNull
  public static ItemAnalysisBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAnalysisBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAnalysisBinding>inflateInternal(inflater, R.layout.item_analysis, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAnalysisBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAnalysisBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and attachToRoot false, the item root is returned detached, ready for a
    // container to add.
    return ViewDataBinding.<ItemAnalysisBinding>inflateInternal(inflater, R.layout.item_analysis, null, false, component);
  }

  public static ItemAnalysisBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAnalysisBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from R.layout.item_analysis.
    return (ItemAnalysisBinding)bind(component, view, R.layout.item_analysis);
  }
}
