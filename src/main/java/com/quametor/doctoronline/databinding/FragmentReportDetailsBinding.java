/*
 * Holds typed references to the views of the report-details layout and one bindable report model,
 * so a screen can fill them without looking up each view by id. Instances come only from the
 * static inflate or bind methods, which hand the layout resource to the ViewDataBinding base. The
 * constructor stores every view reference once. setReportDetails is left abstract, and
 * getReportDetails reads the shared mReportDetails field.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.quametor.doctoronline.R;
import com.quametor.doctoronline.reportDetails.model.ReportDetailsModel;

/**
 * Cannot be instantiated directly because setReportDetails is abstract.
 */
public abstract class FragmentReportDetailsBinding extends ViewDataBinding {

    /**
     * The binding only exposes this list; its adapter and layout manager must be attached by the
     * caller.
     */
    @NonNull
    public final RecyclerView analysisRecyclerview;

    @NonNull
    public final TextView analysisScanTextview;

    @NonNull
    public final ImageView back;

    @NonNull
    public final TextView copyTextview;

    @NonNull
    public final TextView dateTv;

    @NonNull
    public final View divider;

    @NonNull
    public final TextView doctorNameTv;

    @NonNull
    public final TextView doctorSpecialiteTv;

    @NonNull
    public final TextView doctorTitleTv;

    @NonNull
    public final Guideline endGuidLine;

    @NonNull
    public final TextView followUpTextview;

    @NonNull
    public final ImageView imageIv;

    @NonNull
    public final TextView imageTitleTextview;

    @NonNull
    public final ImageView logoIv;

    @NonNull
    public final TextView patientSymptonsDescTextview;

    @NonNull
    public final TextView patientSymptonsTextview;

    @NonNull
    public final View secDivider;

    @NonNull
    public final Guideline startGuidLine;

    @NonNull
    public final TextView timeTv;

    @NonNull
    public final View vv;

    /**
     * Returned by getReportDetails and null until a setReportDetails implementation assigns it.
     */
    @Bindable
    protected ReportDetailsModel mReportDetails;

    /**
     * Parameter order must match the assignments below. Several parameters share a type, such as
     * TextView, View and Guideline, so a reordering would compile yet bind fields to the wrong
     * views.
     */
    protected FragmentReportDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView analysisRecyclerview, TextView analysisScanTextview, ImageView back, TextView copyTextview, TextView dateTv, View divider, TextView doctorNameTv, TextView doctorSpecialiteTv, TextView doctorTitleTv, Guideline endGuidLine, TextView followUpTextview, ImageView imageIv, TextView imageTitleTextview, ImageView logoIv, TextView patientSymptonsDescTextview, TextView patientSymptonsTextview, View secDivider, Guideline startGuidLine, TextView timeTv, View vv) {
        // Runs before the field assignments, because Java requires the superclass constructor call
        // to come first.
        super(_bindingComponent, _root, _localFieldCount);
        this.analysisRecyclerview = analysisRecyclerview;
        this.analysisScanTextview = analysisScanTextview;
        this.back = back;
        this.copyTextview = copyTextview;
        this.dateTv = dateTv;
        this.divider = divider;
        this.doctorNameTv = doctorNameTv;
        this.doctorSpecialiteTv = doctorSpecialiteTv;
        this.doctorTitleTv = doctorTitleTv;
        this.endGuidLine = endGuidLine;
        this.followUpTextview = followUpTextview;
        this.imageIv = imageIv;
        this.imageTitleTextview = imageTitleTextview;
        this.logoIv = logoIv;
        this.patientSymptonsDescTextview = patientSymptonsDescTextview;
        this.patientSymptonsTextview = patientSymptonsTextview;
        this.secDivider = secDivider;
        this.startGuidLine = startGuidLine;
        this.timeTv = timeTv;
        this.vv = vv;
    }

    /**
     * Accepts null, and has no body here.
     */
    public abstract void setReportDetails(@Nullable ReportDetailsModel reportDetails);

    @Nullable
    public ReportDetailsModel getReportDetails() {
        return mReportDetails;
    }

    @NonNull
    public static FragmentReportDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentReportDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        // Inflates fragment_report_details and returns it typed as this binding; attachToRoot
        // decides whether the view is also added to root.
        return ViewDataBinding.<FragmentReportDetailsBinding>inflateInternal(inflater, R.layout.fragment_report_details, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentReportDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentReportDetailsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<FragmentReportDetailsBinding>inflateInternal(inflater, R.layout.fragment_report_details, null, false, component);
    }

    /**
     * Use on a view that was inflated from fragment_report_details.
     */
    public static FragmentReportDetailsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentReportDetailsBinding bind(@NonNull View view, @Nullable Object component) {
        // Cast from the inherited bind, which returns the base type, to this binding type.
        return (FragmentReportDetailsBinding)bind(component, view, R.layout.fragment_report_details);
    }
}
