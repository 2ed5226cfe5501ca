/*
 * Exposes the views of the fragment_doctors_ask layout as typed final fields and holds two
 * nullable Boolean layout variables, loadMore and endOfResults. Instances come only from the
 * static inflate and bind factories, which pass the layout resource to ViewDataBinding; the
 * subclass then finds the views and fills the fields through the constructor. The setters are
 * abstract, so a concrete subclass stores each value and turns it into view changes. The getters
 * return whatever value was last stored, or null if no setter has run.
 */
package com.quametor.doctoronline.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentDoctorsAskBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView back;
    @NonNull
    public final android.widget.ImageView backgroundIv;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView doctorlistRecyclerview;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline endGuidLine;
    @NonNull
    public final android.widget.TextView endResultsTextView;
    @NonNull
    public final android.widget.LinearLayout linearLayout;
    @NonNull
    public final android.widget.ProgressBar loadMoreProgressBar;
    @NonNull
    public final android.widget.ImageView logoIv;
    @NonNull
    public final androidx.core.widget.NestedScrollView nestedScrollView1;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline startGuidLine;
    /**
     * Backing value for the endOfResults variable, read by getEndOfResults and written only by the
     * subclass setter; null means never set.
     */
    @Bindable
    protected java.lang.Boolean mEndOfResults;
    /**
     * Backing value for the loadMore variable, with the same null meaning as mEndOfResults.
     */
    @Bindable
    protected java.lang.Boolean mLoadMore;

    /**
     * Takes views that the caller has already located and stores each one unchanged;
     * _localFieldCount is passed up so the base class can size its table of observed fields.
     */
    protected FragmentDoctorsAskBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView back
        , android.widget.ImageView backgroundIv
        , androidx.recyclerview.widget.RecyclerView doctorlistRecyclerview
        , androidx.constraintlayout.widget.Guideline endGuidLine
        , android.widget.TextView endResultsTextView
        , android.widget.LinearLayout linearLayout
        , android.widget.ProgressBar loadMoreProgressBar
        , android.widget.ImageView logoIv
        , androidx.core.widget.NestedScrollView nestedScrollView1
        , androidx.constraintlayout.widget.Guideline startGuidLine
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.back = back;
        this.backgroundIv = backgroundIv;
        this.doctorlistRecyclerview = doctorlistRecyclerview;
        this.endGuidLine = endGuidLine;
        this.endResultsTextView = endResultsTextView;
        this.linearLayout = linearLayout;
        this.loadMoreProgressBar = loadMoreProgressBar;
        this.logoIv = logoIv;
        this.nestedScrollView1 = nestedScrollView1;
        this.startGuidLine = startGuidLine;
    }
    /**
     * The subclass must store the value and schedule a rebind; null is accepted.
     */
    public abstract void setEndOfResults(@Nullable java.lang.Boolean EndOfResults);
    @Nullable
    public java.lang.Boolean getEndOfResults() {
        return mEndOfResults;
    }
    public abstract void setLoadMore(@Nullable java.lang.Boolean LoadMore);
    @Nullable
    public java.lang.Boolean getLoadMore() {
        return mLoadMore;
    }
    /**
     * Uses the app's default binding component; if attachToRoot is true, the inflated layout is
     * added to root.
     */
    @NonNull
    public static FragmentDoctorsAskBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentDoctorsAskBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.fragment_doctors_ask and returns the binding of that
        // layout's type; the cast is fixed by the type argument.
        return ViewDataBinding.<FragmentDoctorsAskBinding>inflateInternal(inflater, com.quametor.doctoronline.R.layout.fragment_doctors_ask, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentDoctorsAskBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the caller must attach the returned root view itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentDoctorsAskBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attach set to false means layout params from a parent are not
        // applied.
        return ViewDataBinding.<FragmentDoctorsAskBinding>inflateInternal(inflater, com.quametor.doctoronline.R.layout.fragment_doctors_ask, null, false, component);
    }
    /**
     * Binds a view that already holds this layout instead of inflating a new one.
     */
    public static FragmentDoctorsAskBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentDoctorsAskBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only if view was inflated from fragment_doctors_ask.
        return (FragmentDoctorsAskBinding)bind(component, view, com.quametor.doctoronline.R.layout.fragment_doctors_ask);
    }
}
