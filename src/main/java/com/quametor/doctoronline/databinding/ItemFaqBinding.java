/*
 * Exposes the views of the item_faq layout, which are two arrow images, a container, question,
 * answer and URL text views and a plain View, together with one nullable FAQ Result variable.
 * Instances come from inflate or bind, and every path resolves to R.layout.item_faq with either a
 * given component or the default one. Setting the FAQ goes through the abstract setFaq, while
 * getFaq only returns the stored field.
 */
package com.quametor.doctoronline.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quametor.doctoronline.R;
import com.quametor.doctoronline.faqs.model.Result;

public abstract class ItemFaqBinding extends ViewDataBinding {

    @NonNull
    public final ImageView arrowHistoryPatient;
    @NonNull
    public final ImageView arrowUpHistoryPatient;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout containerFaq;
    @NonNull
    public final TextView faqAnswerTxtview;
    @NonNull
    public final TextView faqQuestionTxtview;
    @NonNull
    public final TextView faqUrlTxtview;
    @NonNull
    public final android.view.View view;
    /**
     * Holds the FAQ entry being shown; null means no entry has been assigned yet.
     */
    @Bindable
    protected Result mFaq;

    /**
     * Stores views the subclass has already located; the argument order must match the parameter
     * list, because each one is assigned to the field of the same name.
     */
    protected ItemFaqBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView arrowHistoryPatient, ImageView arrowUpHistoryPatient, androidx.constraintlayout.widget.ConstraintLayout containerFaq, TextView faqAnswerTxtview, TextView faqQuestionTxtview, TextView faqUrlTxtview, android.view.View view) {
        super(_bindingComponent, _root, _localFieldCount);
        this.arrowHistoryPatient = arrowHistoryPatient;
        this.arrowUpHistoryPatient = arrowUpHistoryPatient;
        this.containerFaq = containerFaq;
        this.faqAnswerTxtview = faqAnswerTxtview;
        this.faqQuestionTxtview = faqQuestionTxtview;
        this.faqUrlTxtview = faqUrlTxtview;
        this.view = view;
    }

    /**
     * Implemented by the concrete binding, which also schedules the text refresh.
     */
    public abstract void setFaq(@Nullable Result faq);

    @Nullable
    public Result getFaq() {
        return mFaq;
    }

    /**
     * Three-argument form that fills in DataBindingUtil.getDefaultComponent() and defers to the
     * overload that takes a component.
     */
    public static ItemFaqBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemFaqBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ItemFaqBinding>inflateInternal(inflater, R.layout.item_faq, root, attachToRoot, component);
    }

    /**
     * Creates a detached item with no parent, suited to code that adds the view to a container
     * later.
     */
    public static ItemFaqBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemFaqBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ItemFaqBinding>inflateInternal(inflater, R.layout.item_faq, null, false, component);
    }

    /**
     * Attaches this binding type to a view inflated elsewhere; a view from any other layout would
     * fail the cast.
     */
    public static ItemFaqBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemFaqBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemFaqBinding) bind(component, view, R.layout.item_faq);
    }

}
