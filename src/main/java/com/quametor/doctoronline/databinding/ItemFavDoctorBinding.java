/*
 * Keeps direct references to the views of the item_fav_doctor layout and one nullable Doctor used
 * as the binding variable. Compared with the doctor list item, it adds a favorite icon and a
 * recommendation text view. Every inflate and bind overload ends in a ViewDataBinding call keyed
 * by R.layout.item_fav_doctor, and the overloads without a component argument use
 * DataBindingUtil.getDefaultComponent(). The abstract setFav receives the Doctor, and getFav
 * returns what was stored in mFav.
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
import com.quametor.doctoronline.patientProfile.model.Doctor;

public abstract class ItemFavDoctorBinding extends ViewDataBinding {

    @NonNull
    public final androidx.appcompat.widget.AppCompatButton bookVideocallButton;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout containerPatientLobby;
    @NonNull
    public final TextView descDoctorTextview;
    @NonNull
    public final TextView doctorNameTextview;
    /**
     * Image view for the favorite mark; it has no counterpart in the doctor list item.
     */
    @NonNull
    public final ImageView favoriteIv;
    @NonNull
    public final LinearLayout linearBtn;
    @NonNull
    public final TextView nextSessionTxtview;
    @NonNull
    public final ImageView profileDoctorImage;
    /**
     * Text view for the recommendation line, specific to this favorites layout.
     */
    @NonNull
    public final TextView recommendTxtview;
    @NonNull
    public final androidx.appcompat.widget.AppCompatButton showProfileButton;
    @NonNull
    public final TextView titleNameTextview;
    @NonNull
    public final androidx.cardview.widget.CardView view2;
    /**
     * The doctor shown by this row; it stays null until setFav assigns one.
     */
    @Bindable
    protected Doctor mFav;

    /**
     * Takes views that the concrete subclass has already located; each parameter is copied into
     * the same-named final field, so the order of parameters must match what the subclass passes.
     */
    protected ItemFavDoctorBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.appcompat.widget.AppCompatButton bookVideocallButton, androidx.constraintlayout.widget.ConstraintLayout containerPatientLobby, TextView descDoctorTextview, TextView doctorNameTextview, ImageView favoriteIv, LinearLayout linearBtn, TextView nextSessionTxtview, ImageView profileDoctorImage, TextView recommendTxtview, androidx.appcompat.widget.AppCompatButton showProfileButton, TextView titleNameTextview, androidx.cardview.widget.CardView view2) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bookVideocallButton = bookVideocallButton;
        this.containerPatientLobby = containerPatientLobby;
        this.descDoctorTextview = descDoctorTextview;
        this.doctorNameTextview = doctorNameTextview;
        this.favoriteIv = favoriteIv;
        this.linearBtn = linearBtn;
        this.nextSessionTxtview = nextSessionTxtview;
        this.profileDoctorImage = profileDoctorImage;
        this.recommendTxtview = recommendTxtview;
        this.showProfileButton = showProfileButton;
        this.titleNameTextview = titleNameTextview;
        this.view2 = view2;
    }

    /**
     * Left to the concrete binding, which decides how the stored Doctor reaches the views.
     */
    public abstract void setFav(@Nullable Doctor fav);

    @Nullable
    public Doctor getFav() {
        return mFav;
    }

    /**
     * Convenience form that supplies the default binding component and delegates to the
     * four-argument overload.
     */
    public static ItemFavDoctorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemFavDoctorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ItemFavDoctorBinding>inflateInternal(inflater, R.layout.item_fav_doctor, root, attachToRoot, component);
    }

    /**
     * Builds the item with no parent and without attaching it, leaving its placement to the
     * caller.
     */
    public static ItemFavDoctorBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemFavDoctorBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The null parent and the false flag are fixed here, so no parent layout parameters are
        // applied to the root view.
        return androidx.databinding.ViewDataBinding.<ItemFavDoctorBinding>inflateInternal(inflater, R.layout.item_fav_doctor, null, false, component);
    }

    /**
     * Binds to a view that already exists, using the default component.
     */
    public static ItemFavDoctorBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemFavDoctorBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemFavDoctorBinding) bind(component, view, R.layout.item_fav_doctor);
    }

}
