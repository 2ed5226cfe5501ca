/*
 * Gives typed access to the views of the fragment_book_analysis_success layout. Nine non-null
 * final fields, set once by the constructor, hold three images, four text views and two
 * guidelines. The static inflate overloads inflate the layout and return the binding, and the bind
 * overloads return the binding for a view that already has this layout. Each overload without a
 * component argument fetches the default DataBindingComponent and delegates to the deprecated
 * overload that takes it explicitly.
 */
package com.quametor.doctoronline.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quametor.doctoronline.R;

public abstract class FragmentBookAnalysisSuccessBinding extends ViewDataBinding {
    @NonNull
    public final ImageView back;

    @NonNull
    public final TextView bookSuccessTv;

    @NonNull
    public final Guideline endGuidLine;

    @NonNull
    public final TextView firstMsgTv;

    @NonNull
    public final ImageView logo;

    @NonNull
    public final TextView promocodeTv;

    @NonNull
    public final TextView secMsgTv;

    @NonNull
    public final ImageView secureIv;

    @NonNull
    public final Guideline startGuidLine;

    /**
     * Parameters follow the alphabetical order of the field names, not the layout order. Because
     * several views share a type, swapping two of a kind still compiles but puts the wrong view in
     * a field. _localFieldCount goes to ViewDataBinding as the number of observable fields to
     * track.
     */
    protected FragmentBookAnalysisSuccessBinding(Object _bindingComponent, View _root,
                                                 int _localFieldCount, ImageView back, TextView bookSuccessTv, Guideline endGuidLine,
                                                 TextView firstMsgTv, ImageView logo, TextView promocodeTv, TextView secMsgTv,
                                                 ImageView secureIv, Guideline startGuidLine) {
        super(_bindingComponent, _root, _localFieldCount);
        this.back = back;
        this.bookSuccessTv = bookSuccessTv;
        this.endGuidLine = endGuidLine;
        this.firstMsgTv = firstMsgTv;
        this.logo = logo;
        this.promocodeTv = promocodeTv;
        this.secMsgTv = secMsgTv;
        this.secureIv = secureIv;
        this.startGuidLine = startGuidLine;
    }

    @NonNull
    public static FragmentBookAnalysisSuccessBinding inflate(@NonNull LayoutInflater inflater,
                                                             @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the inflated tree is added to root; with false, root only
        // supplies layout parameters, and a null root supplies none.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentBookAnalysisSuccessBinding inflate(@NonNull LayoutInflater inflater,
                                                             @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Fixes the layout id here so every inflate overload yields this layout's binding, cast to
        // this type.
        return ViewDataBinding.<FragmentBookAnalysisSuccessBinding>inflateInternal(inflater, R.layout.fragment_book_analysis_success, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentBookAnalysisSuccessBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the root view gets no layout parameters from a container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentBookAnalysisSuccessBinding inflate(@NonNull LayoutInflater inflater,
                                                             @Nullable Object component) {
        return ViewDataBinding.<FragmentBookAnalysisSuccessBinding>inflateInternal(inflater, R.layout.fragment_book_analysis_success, null, false, component);
    }

    public static FragmentBookAnalysisSuccessBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentBookAnalysisSuccessBinding bind(@NonNull View view,
                                                          @Nullable Object component) {
        // Passes the layout id so the library picks the binder for this layout, then casts its
        // result to this type.
        return (FragmentBookAnalysisSuccessBinding) bind(component, view, R.layout.fragment_book_analysis_success);
    }
}
