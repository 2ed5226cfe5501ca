/*
 * Gives typed access to the views of the fragment_doctor_list layout and holds two layout
 * variables, loadMore and endOfResults. Seventeen fields are views, such as a RecyclerView, a
 * ProgressBar and an EditText, and emptyPageLayout is the LayoutEmptyPageBinding of an included
 * layout. The protected constructor sets all of these once. The variables start null, are written
 * by the abstract setLoadMore and setEndOfResults that a concrete subclass implements, and are
 * read back by the getters. Inflate and bind follow the same pattern of inflateInternal with the
 * layout id and a default component.
 */
package com.quametor.doctoronline.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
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

import com.quametor.doctoronline.R;

public abstract class FragmentDoctorListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final ImageView backgroundIv;

  @NonNull
  public final TextView calendar;

  @NonNull
  public final RecyclerView doctorlistRecyclerview;

  /**
   * This is a binding rather than a View: reach the included layout's widgets through its own
   * fields, and its root through getRoot().
   */
  @NonNull
  public final LayoutEmptyPageBinding emptyPageLayout;

  @NonNull
  public final Guideline endGuidLine;

  @NonNull
  public final TextView endResultsTextView;

  @NonNull
  public final ImageView filter;

  @NonNull
  public final LinearLayout lin;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final ProgressBar loadMoreProgressBar;

  @NonNull
  public final ImageView logoIv;

  @NonNull
  public final NestedScrollView nestedScrollView1;

  @NonNull
  public final EditText searchBar;

  /**
   * Declared as a plain View, so no widget-specific methods are available without a cast.
   */
  @NonNull
  public final View separatedLineLeft;

  @NonNull
  public final View separatedLineRight;

  @NonNull
  public final TextView specialities;

  @NonNull
  public final Guideline startGuidLine;

  /**
   * A boxed Boolean, so it is null until setLoadMore is called; unboxing getLoadMore() into a
   * boolean before then throws NullPointerException.
   */
  @Bindable
  protected Boolean mLoadMore;

  /**
   * Follows the same null-until-set rule as mLoadMore and is written through setEndOfResults.
   */
  @Bindable
  protected Boolean mEndOfResults;

  /**
   * Parameters run in alphabetical field order, with emptyPageLayout passed as an already built
   * binding.
   */
  protected FragmentDoctorListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView back, ImageView backgroundIv, TextView calendar, RecyclerView doctorlistRecyclerview,
      LayoutEmptyPageBinding emptyPageLayout, Guideline endGuidLine, TextView endResultsTextView,
      ImageView filter, LinearLayout lin, LinearLayout linearLayout,
      ProgressBar loadMoreProgressBar, ImageView logoIv, NestedScrollView nestedScrollView1,
      EditText searchBar, View separatedLineLeft, View separatedLineRight, TextView specialities,
      Guideline startGuidLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.backgroundIv = backgroundIv;
    this.calendar = calendar;
    this.doctorlistRecyclerview = doctorlistRecyclerview;
    this.emptyPageLayout = emptyPageLayout;
    this.endGuidLine = endGuidLine;
    this.endResultsTextView = endResultsTextView;
    this.filter = filter;
    this.lin = lin;
    this.linearLayout = linearLayout;
    this.loadMoreProgressBar = loadMoreProgressBar;
    this.logoIv = logoIv;
    this.nestedScrollView1 = nestedScrollView1;
    this.searchBar = searchBar;
    this.separatedLineLeft = separatedLineLeft;
    this.separatedLineRight = separatedLineRight;
    this.specialities = specialities;
    this.startGuidLine = startGuidLine;
  }

  /**
   * Abstract, so the concrete subclass both stores the value in mLoadMore and decides how it
   * reaches the views; this class only reads it back.
   */
  public abstract void setLoadMore(@Nullable Boolean loadMore);

  @Nullable
  public Boolean getLoadMore() {
    return mLoadMore;
  }

  @Nullable
  public Boolean getEndOfResults() {
    return mEndOfResults;
  }

  /**
   * Implemented by the subclass like setLoadMore; a null argument is allowed.
   */
  public abstract void setEndOfResults(@Nullable Boolean endOfResults);

  @NonNull
  public static FragmentDoctorListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Attaches to root only when attachToRoot is true; otherwise root just supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDoctorListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDoctorListBinding>inflateInternal(inflater, R.layout.fragment_doctor_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDoctorListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDoctorListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Unattached inflation: the caller adds getRoot() to a container.
    return ViewDataBinding.<FragmentDoctorListBinding>inflateInternal(inflater, R.layout.fragment_doctor_list, null, false, component);
  }

  public static FragmentDoctorListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDoctorListBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id picks the binding class for the view, which should be the root of a
    // fragment_doctor_list tree.
    return (FragmentDoctorListBinding)bind(component, view, R.layout.fragment_doctor_list);
  }
}
