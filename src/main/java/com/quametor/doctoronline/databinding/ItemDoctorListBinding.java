/*
 * Holds direct references to the views of the item_doctor_list layout, plus one nullable doctor
 * Result used as the binding variable. Callers get an instance through an inflate or bind
 * overload. Each overload ends in a ViewDataBinding call keyed by R.layout.item_doctor_list, and
 * the overloads without a component argument pass DataBindingUtil.getDefaultComponent(). A
 * subclass's setDoctorList stores the Result in mDoctorList, and getDoctorList reads it back.
 */
package com.quametor.doctoronline.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quametor.doctoronline.R;
import com.quametor.doctoronline.doctorsList.model.Result;

public abstract class ItemDoctorListBinding extends ViewDataBinding {

    @NonNull
    public final androidx.appcompat.widget.AppCompatButton bookVideocallButton;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout containerPatientLobby;
    @NonNull
    public final TextView descDoctorTextview;
    @NonNull
    public final TextView doctorNameTextview;
    @NonNull
    public final LinearLayout linearBtn;
    @NonNull
    public final TextView nextSessionTxtview;
    @NonNull
    public final ImageView profileDoctorImage;
    @NonNull
    public final androidx.appcompat.widget.AppCompatButton showProfileButton;
    @NonNull
    public final TextView titleNameTextview;
    @NonNull
    public final androidx.cardview.widget.CardView view2;
    @Bindable
    protected Result mDoctorList;

    /**
     * Receives views the concrete subclass has already found and stores them in the final fields.
     * _localFieldCount goes to ViewDataBinding, which uses it to size the tracking of observable
     * fields.
     */
    protected ItemDoctorListBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.appcompat.widget.AppCompatButton bookVideocallButton, androidx.constraintlayout.widget.ConstraintLayout containerPatientLobby, TextView descDoctorTextview, TextView doctorNameTextview, LinearLayout linearBtn, TextView nextSessionTxtview, ImageView profileDoctorImage, androidx.appcompat.widget.AppCompatButton showProfileButton, TextView titleNameTextview, androidx.cardview.widget.CardView view2) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bookVideocallButton = bookVideocallButton;
        this.containerPatientLobby = containerPatientLobby;
        this.descDoctorTextview = descDoctorTextview;
        this.doctorNameTextview = doctorNameTextview;
        this.linearBtn = linearBtn;
        this.nextSessionTxtview = nextSessionTxtview;
        this.profileDoctorImage = profileDoctorImage;
        this.showProfileButton = showProfileButton;
        this.titleNameTextview = titleNameTextview;
        this.view2 = view2;
    }

    /**
     * Abstract, so the concrete binding decides how the value is stored and when the views are
     * refreshed.
     */
    public abstract void setDoctorList(@Nullable Result DoctorList);

    @Nullable
    public Result getDoctorList() {
        return mDoctorList;
    }

    /**
     * The view is added to root only when attachToRoot is true; a non-null root still supplies
     * layout parameters either way.
     */
    public static ItemDoctorListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemDoctorListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ItemDoctorListBinding>inflateInternal(inflater, R.layout.item_doctor_list, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and attachToRoot false, so the caller must add the returned root
     * view to a hierarchy itself.
     */
    public static ItemDoctorListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemDoctorListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ItemDoctorListBinding>inflateInternal(inflater, R.layout.item_doctor_list, null, false, component);
    }

    /**
     * Wraps a view that already exists instead of inflating one; the cast holds only for a view
     * inflated from item_doctor_list.
     */
    public static ItemDoctorListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemDoctorListBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemDoctorListBinding) bind(component, view, R.layout.item_doctor_list);
    }

}
