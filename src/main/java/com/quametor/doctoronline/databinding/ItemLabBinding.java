/*
 * Holds typed references to the container, name text and logo views of the item_lab layout, plus a
 * bindable Result. Every inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.item_lab. Every bind overload ends in the inherited bind with that same layout id. The
 * overloads without a component pass DataBindingUtil.getDefaultComponent(). How a Result reaches
 * the views is left to the subclass through the abstract setLab.
 */
package com.quametor.doctoronline.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quametor.doctoronline.R;
import com.quametor.doctoronline.labs.Result;

public abstract class ItemLabBinding extends ViewDataBinding {

    @NonNull
    public final ConstraintLayout containerLab;

    @NonNull
    public final TextView labNameTxtview;

    @NonNull
    public final ImageView logoImageview;

    /**
     * The subclass writes this in setLab and getLab returns it; it stays null until a Result is
     * set, and again after setLab(null).
     */
    @Bindable
    protected Result mLab;

    /**
     * The subclass finds the three views before this runs, and _localFieldCount goes to the base
     * class unchanged.
     */
    protected ItemLabBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ConstraintLayout containerLab, TextView labNameTxtview, ImageView logoImageview) {
        super(_bindingComponent, _root, _localFieldCount);
        this.containerLab = containerLab;
        this.labNameTxtview = labNameTxtview;
        this.logoImageview = logoImageview;
    }

    public abstract void setLab(@Nullable Result lab);

    @Nullable
    public Result getLab() {
        return mLab;
    }

    @NonNull
    public static ItemLabBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemLabBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout parameters and the caller must add
        // the returned root view itself.
        return ViewDataBinding.<ItemLabBinding>inflateInternal(inflater, R.layout.item_lab, root, attachToRoot, component);
    }

    @NonNull
    public static ItemLabBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemLabBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component
        ) {
        // A null parent with false means the inflated view gets no parent layout parameters and is
        // attached nowhere.
        return ViewDataBinding.<ItemLabBinding>inflateInternal(inflater, R.layout.item_lab, null, false, component);
    }

    public static ItemLabBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemLabBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from item_lab; the layout id tells the runtime
        // which binding class to build.
        return (ItemLabBinding)bind(component, view, R.layout.item_lab);
    }
}
