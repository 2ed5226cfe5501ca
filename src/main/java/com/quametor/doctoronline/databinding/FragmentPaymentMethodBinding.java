/*
 * Holds typed references to the views of the payment-method layout and one bindable doctor-profile
 * value, so a screen can reach its widgets without looking each one up by id. Callers get an
 * instance through the static inflate or bind methods. Each one passes the layout resource to the
 * ViewDataBinding base, and the base returns the binding that the constructor fills with view
 * references. The profile is written through the abstract setter and read back through
 * getDoctorProfile from the shared mDoctorProfile field.
 */
package com.quametor.doctoronline.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quametor.doctoronline.R;
import com.quametor.doctoronline.doctorProfile.model.DoctorProfileModel;

/**
 * Abstract because setDoctorProfile has no body here, so only a concrete subclass can be
 * instantiated.
 */
public abstract class FragmentPaymentMethodBinding extends ViewDataBinding {

    /**
     * Each view field is final and assigned once in the constructor, so it keeps pointing at the
     * same widget for the life of the binding.
     */
    @NonNull
    public final AppCompatRadioButton acceptRb;

    @NonNull
    public final AppCompatButton addPaymentBtn;

    @NonNull
    public final AppCompatButton applyFollowupBtn;

    @NonNull
    public final AppCompatButton applyPromocodeBtn;

    @NonNull
    public final ImageView back;

    @NonNull
    public final CardView cardProfile;

    @NonNull
    public final AppCompatRadioButton cowpayRb;

    @NonNull
    public final TextView dateTextview;

    @NonNull
    public final TextView doctorNameTextview;

    @NonNull
    public final Guideline endGuidLine;

    @NonNull
    public final AppCompatRadioButton fawryRb;

    @NonNull
    public final View firstDivider;

    @NonNull
    public final EditText followUpEdt;

    @NonNull
    public final TextView followUpTv;

    @NonNull
    public final ImageView logoIv;

    @NonNull
    public final TextView newPriceTv;

    @NonNull
    public final TextView payWithTv;

    @NonNull
    public final TextView paymentMethodTv;

    @NonNull
    public final RadioGroup paymentRadio;

    @NonNull
    public final TextView priceTv;

    @NonNull
    public final ImageView profileDoctorImage;

    @NonNull
    public final EditText promoCodeEdt;

    @NonNull
    public final TextView promoCodeTv;

    @NonNull
    public final View secDivider;

    @NonNull
    public final Guideline startGuidLine;

    @NonNull
    public final TextView titleNameTextview;

    @NonNull
    public final TextView totalPriceTv;

    /**
     * Read by getDoctorProfile; it stays null until a setDoctorProfile implementation assigns it.
     */
    @Bindable
    protected DoctorProfileModel mDoctorProfile;

    /**
     * Takes one argument per view field, in the same order as the field assignments below.
     * Swapping two arguments of the same type, such as two TextViews, still compiles but wires
     * each field to the wrong widget.
     */
    protected FragmentPaymentMethodBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatRadioButton acceptRb, AppCompatButton addPaymentBtn, AppCompatButton applyFollowupBtn, AppCompatButton applyPromocodeBtn, ImageView back, CardView cardProfile, AppCompatRadioButton cowpayRb, TextView dateTextview, TextView doctorNameTextview, Guideline endGuidLine, AppCompatRadioButton fawryRb, View firstDivider, EditText followUpEdt, TextView followUpTv, ImageView logoIv, TextView newPriceTv, TextView payWithTv, TextView paymentMethodTv, RadioGroup paymentRadio, TextView priceTv, ImageView profileDoctorImage, EditText promoCodeEdt, TextView promoCodeTv, View secDivider, Guideline startGuidLine, TextView titleNameTextview, TextView totalPriceTv) {
        // Must come first, since Java requires the superclass constructor to run before any field
        // is assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.acceptRb = acceptRb;
        this.addPaymentBtn = addPaymentBtn;
        this.applyFollowupBtn = applyFollowupBtn;
        this.applyPromocodeBtn = applyPromocodeBtn;
        this.back = back;
        this.cardProfile = cardProfile;
        this.cowpayRb = cowpayRb;
        this.dateTextview = dateTextview;
        this.doctorNameTextview = doctorNameTextview;
        this.endGuidLine = endGuidLine;
        this.fawryRb = fawryRb;
        this.firstDivider = firstDivider;
        this.followUpEdt = followUpEdt;
        this.followUpTv = followUpTv;
        this.logoIv = logoIv;
        this.newPriceTv = newPriceTv;
        this.payWithTv = payWithTv;
        this.paymentMethodTv = paymentMethodTv;
        this.paymentRadio = paymentRadio;
        this.priceTv = priceTv;
        this.profileDoctorImage = profileDoctorImage;
        this.promoCodeEdt = promoCodeEdt;
        this.promoCodeTv = promoCodeTv;
        this.secDivider = secDivider;
        this.startGuidLine = startGuidLine;
        this.titleNameTextview = titleNameTextview;
        this.totalPriceTv = totalPriceTv;
    }

    /**
     * No body here, so storing the model and refreshing the views is left to the subclass. Passing
     * null is allowed by the annotation.
     */
    public abstract void setDoctorProfile(@Nullable DoctorProfileModel doctorProfile);

    @Nullable
    public DoctorProfileModel getDoctorProfile() {
        return mDoctorProfile;
    }

    /**
     * Supplies the default binding component and delegates to the four-argument overload. With
     * attachToRoot true, the LayoutInflater contract adds the inflated view to root; with false,
     * root only supplies layout parameters.
     */
    @NonNull
    public static FragmentPaymentMethodBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentPaymentMethodBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        // The explicit type argument lets inflateInternal return this binding type without a cast.
        return ViewDataBinding.<FragmentPaymentMethodBinding>inflateInternal(inflater, R.layout.fragment_payment_method, root, attachToRoot, component);
    }

    /**
     * Passes a null root and attachToRoot false, so the inflated view gets no parent and no
     * parent-derived layout parameters.
     */
    @NonNull
    public static FragmentPaymentMethodBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentPaymentMethodBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<FragmentPaymentMethodBinding>inflateInternal(inflater, R.layout.fragment_payment_method, null, false, component);
    }

    /**
     * For a view already inflated from fragment_payment_method.
     */
    public static FragmentPaymentMethodBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentPaymentMethodBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast is needed because the inherited bind returns the base ViewDataBinding type.
        return (FragmentPaymentMethodBinding)bind(component, view, R.layout.fragment_payment_method);
    }
}
