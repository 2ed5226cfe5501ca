/*
 * Exposes the views of the fragment_faqs layout as typed final fields: a RecyclerView inside a
 * SwipeRefreshLayout, two text views, a logo and two guidelines. It declares no layout variables.
 * Instances come from the static inflate and bind factories, which pass R.layout.fragment_faqs to
 * ViewDataBinding. A subclass locates the views and hands them to the constructor, which stores
 * each one.
 */
package com.quametor.doctoronline.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentFaqsBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView calender;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline endGuidLine;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView faqRecycler;
    @NonNull
    public final android.widget.TextView faqsTextview;
    @NonNull
    public final android.widget.ImageView logo;
    @NonNull
    public final androidx.swiperefreshlayout.widget.SwipeRefreshLayout pullToRefresh;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline startGuidLine;
    /**
     * The caller must pass the views in this exact order; calender and faqsTextview are both
     * TextViews and the two guidelines share a type, so a swap would still compile.
     */
    protected FragmentFaqsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView calender
        , androidx.constraintlayout.widget.Guideline endGuidLine
        , androidx.recyclerview.widget.RecyclerView faqRecycler
        , android.widget.TextView faqsTextview
        , android.widget.ImageView logo
        , androidx.swiperefreshlayout.widget.SwipeRefreshLayout pullToRefresh
        , androidx.constraintlayout.widget.Guideline startGuidLine
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.calender = calender;
        this.endGuidLine = endGuidLine;
        this.faqRecycler = faqRecycler;
        this.faqsTextview = faqsTextview;
        this.logo = logo;
        this.pullToRefresh = pullToRefresh;
        this.startGuidLine = startGuidLine;
    }
    @NonNull
    public static FragmentFaqsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component; with attachToRoot true, the layout is added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentFaqsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the fragment_faqs layout and returns the binding typed by the
        // explicit type argument.
        return ViewDataBinding.<FragmentFaqsBinding>inflateInternal(inflater, com.quametor.doctoronline.R.layout.fragment_faqs, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentFaqsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentFaqsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attaching, so the caller places the returned root view.
        return ViewDataBinding.<FragmentFaqsBinding>inflateInternal(inflater, com.quametor.doctoronline.R.layout.fragment_faqs, null, false, component);
    }
    /**
     * Binds a view that already holds this layout, using the default component.
     */
    public static FragmentFaqsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentFaqsBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for a view inflated from fragment_faqs.
        return (FragmentFaqsBinding)bind(component, view, com.quametor.doctoronline.R.layout.fragment_faqs);
    }
}
