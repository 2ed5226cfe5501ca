/*
 * Exposes the views of the fragment_edit_profile layout as typed final fields: labels, edit texts,
 * two radio buttons in a radio group, buttons, images and guidelines. Unlike the doctors-ask
 * binding, it declares no layout variables, so callers only read and write the views directly.
 * Instances come from the static inflate and bind factories, which pass the layout resource to
 * ViewDataBinding. The subclass locates each view and passes it to the constructor, which stores
 * it. After construction every field refers to the view found in the inflated layout, and none is
 * reassigned.
 */
package com.quametor.doctoronline.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentEditProfileBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView back;
    @NonNull
    public final android.widget.TextView birthDate;
    @NonNull
    public final android.widget.EditText birthDateEdt;
    @NonNull
    public final android.widget.TextView cancle;
    @NonNull
    public final android.widget.TextView editProfileTv;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline endGuidLine;
    @NonNull
    public final androidx.appcompat.widget.AppCompatRadioButton femaleRb;
    @NonNull
    public final android.widget.TextView firstName;
    @NonNull
    public final android.widget.EditText firstNameEdt;
    @NonNull
    public final android.widget.TextView gender;
    @NonNull
    public final android.widget.RadioGroup genderGroup;
    @NonNull
    public final android.widget.TextView lastName;
    @NonNull
    public final android.widget.EditText lastNameEdt;
    @NonNull
    public final android.widget.ImageView logo;
    @NonNull
    public final androidx.appcompat.widget.AppCompatRadioButton maleRb;
    @NonNull
    public final android.widget.TextView mobileNumber;
    @NonNull
    public final android.widget.EditText mobileNumberEdt;
    @NonNull
    public final androidx.appcompat.widget.AppCompatButton saveChangesBtn;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline startGuidLine;
    /**
     * The argument order must match the order the subclass uses when it passes views from its
     * bindings array, because two AppCompatRadioButtons, several TextViews and EditTexts and two
     * Guidelines share types, and a swap would compile but wire the wrong view to a field.
     */
    protected FragmentEditProfileBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView back
        , android.widget.TextView birthDate
        , android.widget.EditText birthDateEdt
        , android.widget.TextView cancle
        , android.widget.TextView editProfileTv
        , androidx.constraintlayout.widget.Guideline endGuidLine
        , androidx.appcompat.widget.AppCompatRadioButton femaleRb
        , android.widget.TextView firstName
        , android.widget.EditText firstNameEdt
        , android.widget.TextView gender
        , android.widget.RadioGroup genderGroup
        , android.widget.TextView lastName
        , android.widget.EditText lastNameEdt
        , android.widget.ImageView logo
        , androidx.appcompat.widget.AppCompatRadioButton maleRb
        , android.widget.TextView mobileNumber
        , android.widget.EditText mobileNumberEdt
        , androidx.appcompat.widget.AppCompatButton saveChangesBtn
        , androidx.constraintlayout.widget.Guideline startGuidLine
    ) {
        // The base class records the root view and sizes its observed-field table from
        // _localFieldCount before the view fields are assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.back = back;
        this.birthDate = birthDate;
        this.birthDateEdt = birthDateEdt;
        this.cancle = cancle;
        this.editProfileTv = editProfileTv;
        this.endGuidLine = endGuidLine;
        this.femaleRb = femaleRb;
        this.firstName = firstName;
        this.firstNameEdt = firstNameEdt;
        this.gender = gender;
        this.genderGroup = genderGroup;
        this.lastName = lastName;
        this.lastNameEdt = lastNameEdt;
        this.logo = logo;
        this.maleRb = maleRb;
        this.mobileNumber = mobileNumber;
        this.mobileNumberEdt = mobileNumberEdt;
        this.saveChangesBtn = saveChangesBtn;
        this.startGuidLine = startGuidLine;
    }
    /**
     * Convenience overload that uses the default binding component; with attachToRoot true, the
     * new layout is added to root.
     */
    @NonNull
    public static FragmentEditProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentEditProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.fragment_edit_profile and returns its binding typed by
        // the explicit type argument.
        return ViewDataBinding.<FragmentEditProfileBinding>inflateInternal(inflater, com.quametor.doctoronline.R.layout.fragment_edit_profile, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentEditProfileBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the returned root view is not attached anywhere and the
        // caller must add it.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentEditProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The null parent means the root view gets no parent layout params from this call.
        return ViewDataBinding.<FragmentEditProfileBinding>inflateInternal(inflater, com.quametor.doctoronline.R.layout.fragment_edit_profile, null, false, component);
    }
    /**
     * Wraps a view that already holds this layout, using the default component, instead of
     * inflating a new one.
     */
    public static FragmentEditProfileBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentEditProfileBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast succeeds only if view was inflated from fragment_edit_profile.
        return (FragmentEditProfileBinding)bind(component, view, com.quametor.doctoronline.R.layout.fragment_edit_profile);
    }
}
