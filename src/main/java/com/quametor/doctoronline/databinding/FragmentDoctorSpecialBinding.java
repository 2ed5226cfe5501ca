/*
 * Gives typed access to the views of the doctor speciality list layout and to two bindable flags,
 * mEndOfResults and mLoadMore. These include a search bar, a RecyclerView inside a
 * NestedScrollView, a progress bar and an end-of-results text view. As in the profile binding, the
 * inflate methods inflate R.layout.fragment_doctor_special, and bind wraps an already inflated
 * root. The flag setters are abstract, and the getters return the protected fields that those
 * setters are expected to fill.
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

public abstract class FragmentDoctorSpecialBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final ImageView backgroundIv;

  @NonNull
  public final TextView calendar;

  @NonNull
  public final TextView descriptionTv;

  @NonNull
  public final RecyclerView doctorRecyclerview;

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

  @NonNull
  public final View separatedLineLeft;

  @NonNull
  public final View separatedLineRight;

  @NonNull
  public final TextView specialities;

  @NonNull
  public final Guideline startGuidLine;

  /**
   * A boxed Boolean, so it holds null, true or false. Until it is set it is null, and
   * getEndOfResults returns that null as is, so callers must not unbox it blindly.
   */
  @Bindable
  protected Boolean mEndOfResults;

  @Bindable
  protected Boolean mLoadMore;

  /**
   * Assigns each view argument to the field of the same name. The base class receives the
   * component, root and local field count first, because Java requires super to run before the
   * fields are set.
   */
  protected FragmentDoctorSpecialBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView back, ImageView backgroundIv, TextView calendar,
      TextView descriptionTv, RecyclerView doctorRecyclerview, Guideline endGuidLine,
      TextView endResultsTextView, ImageView filter, LinearLayout lin, LinearLayout linearLayout,
      ProgressBar loadMoreProgressBar, ImageView logoIv, NestedScrollView nestedScrollView1,
      EditText searchBar, View separatedLineLeft, View separatedLineRight, TextView specialities,
      Guideline startGuidLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.backgroundIv = backgroundIv;
    this.calendar = calendar;
    this.descriptionTv = descriptionTv;
    this.doctorRecyclerview = doctorRecyclerview;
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
   * The concrete subclass decides what the views do with the new flag. Null is accepted.
   */
  public abstract void setEndOfResults(@Nullable Boolean endOfResults);

  @Nullable
  public Boolean getEndOfResults() {
    return mEndOfResults;
  }

  /**
   * Same contract as setEndOfResults. Any rule linking the two flags has to live in the caller or
   * the subclass.
   */
  public abstract void setLoadMore(@Nullable Boolean loadMore);

  @Nullable
  public Boolean getLoadMore() {
    return mLoadMore;
  }

  @NonNull
  public static FragmentDoctorSpecialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component, which may be null. Whether the result is added to root depends
    // only on attachToRoot.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDoctorSpecialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_doctor_special by resource id. With a root but attachToRoot false, the
    // layout gets root's layout params without being attached.
    return ViewDataBinding.<FragmentDoctorSpecialBinding>inflateInternal(inflater, R.layout.fragment_doctor_special, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDoctorSpecialBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDoctorSpecialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses null and false, so the returned root view has no parent and no parent-derived layout
    // params.
    return ViewDataBinding.<FragmentDoctorSpecialBinding>inflateInternal(inflater, R.layout.fragment_doctor_special, null, false, component);
  }

  public static FragmentDoctorSpecialBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDoctorSpecialBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated. The cast holds only if that view was inflated from
    // fragment_doctor_special.
    return (FragmentDoctorSpecialBinding)bind(component, view, R.layout.fragment_doctor_special);
  }
}
