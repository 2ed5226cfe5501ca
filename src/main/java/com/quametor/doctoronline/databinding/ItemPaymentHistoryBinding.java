/*
 * Declares typed fields for every view in the item_payment_history layout that the binding tracks.
 * They include two arrow images, pairs of text views for doctor name, payment method, time,
 * amount, date and number, six linear layouts and a plain view. It also keeps a bindable
 * paymentHistory Result. The inflate overloads resolve to ViewDataBinding.inflateInternal with
 * R.layout.item_payment_history, and the bind overloads to the inherited bind with the same id.
 * Overloads without a component pass DataBindingUtil.getDefaultComponent(). The abstract
 * setPaymentHistory leaves to a subclass which of these views the Result fills.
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
import com.quametor.doctoronline.paymentHistory.model.Result;

public abstract class ItemPaymentHistoryBinding extends ViewDataBinding {

    /**
     * The two arrow images are separate views, and this class changes neither of them.
     */
    @NonNull
    public final ImageView arrowHistoryPatient;

    @NonNull
    public final ImageView arrowUpHistoryPatient;

    /**
     * doctorNameText and doctorNameTextview are two distinct views; the same holds for each other
     * Text and Textview pair below.
     */
    @NonNull
    public final TextView doctorNameText;

    @NonNull
    public final TextView doctorNameTextview;

    /**
     * This class only stores the six linear layouts; it never changes their children or
     * visibility.
     */
    @NonNull
    public final LinearLayout firstBottomLinear;

    @NonNull
    public final LinearLayout firstLinear;

    @NonNull
    public final TextView paymentMethodText;

    @NonNull
    public final TextView paymentMethodTextview;

    @NonNull
    public final LinearLayout secoundBottomLinear;

    @NonNull
    public final LinearLayout secoundLinear;

    @NonNull
    public final LinearLayout thirdBottomLinear;

    @NonNull
    public final LinearLayout thirdLinear;

    @NonNull
    public final TextView timeDescText;

    @NonNull
    public final TextView timeTextview;

    @NonNull
    public final TextView transactionAmountText;

    @NonNull
    public final TextView transactionAmountTextview;

    @NonNull
    public final TextView transactionDateText;

    @NonNull
    public final TextView transactionDateTextview;

    @NonNull
    public final TextView transactionNumberText;

    @NonNull
    public final TextView transactionNumberTextview;

    /**
     * This field is typed as a plain View, so callers get no subclass-specific methods without a
     * cast.
     */
    @NonNull
    public final View view;

    /**
     * This is a different Result type from the one bound in the lab item; it is written by the
     * subclass in setPaymentHistory and null until set.
     */
    @Bindable
    protected Result mPaymentHistory;

    /**
     * Each view arrives already located by the subclass, and the assignments below match
     * parameters to fields by name.
     */
    protected ItemPaymentHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView arrowHistoryPatient, ImageView arrowUpHistoryPatient, TextView doctorNameText,
        TextView doctorNameTextview, LinearLayout firstBottomLinear, LinearLayout firstLinear,
        TextView paymentMethodText, TextView paymentMethodTextview,
        LinearLayout secoundBottomLinear, LinearLayout secoundLinear,
        LinearLayout thirdBottomLinear, LinearLayout thirdLinear, TextView timeDescText,
        TextView timeTextview, TextView transactionAmountText,
        TextView transactionAmountTextview, TextView transactionDateText,
        TextView transactionDateTextview, TextView transactionNumberText,
        TextView transactionNumberTextview, View view) {
        // The base class receives the binding component, root and local field count before any
        // view field is assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.arrowHistoryPatient = arrowHistoryPatient;
        this.arrowUpHistoryPatient = arrowUpHistoryPatient;
        this.doctorNameText = doctorNameText;
        this.doctorNameTextview = doctorNameTextview;
        this.firstBottomLinear = firstBottomLinear;
        this.firstLinear = firstLinear;
        this.paymentMethodText = paymentMethodText;
        this.paymentMethodTextview = paymentMethodTextview;
        this.secoundBottomLinear = secoundBottomLinear;
        this.secoundLinear = secoundLinear;
        this.thirdBottomLinear = thirdBottomLinear;
        this.thirdLinear = thirdLinear;
        this.timeDescText = timeDescText;
        this.timeTextview = timeTextview;
        this.transactionAmountText = transactionAmountText;
        this.transactionAmountTextview = transactionAmountTextview;
        this.transactionDateText = transactionDateText;
        this.transactionDateTextview = transactionDateTextview;
        this.transactionNumberText = transactionNumberText;
        this.transactionNumberTextview = transactionNumberTextview;
        this.view = view;
    }

    /**
     * A subclass must store the Result in mPaymentHistory for getPaymentHistory to return it.
     */
    public abstract void setPaymentHistory(@Nullable Result paymentHistory);

    @Nullable
    public Result getPaymentHistory() {
        return mPaymentHistory;
    }

    @NonNull
    public static ItemPaymentHistoryBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // The default component is fetched on every call, not cached here.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemPaymentHistoryBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true, the inflated layout is added to root as well as taking its
        // layout parameters.
        return ViewDataBinding.<ItemPaymentHistoryBinding>inflateInternal(inflater, R.layout.item_payment_history, root, attachToRoot, component);
    }

    @NonNull
    public static ItemPaymentHistoryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemPaymentHistoryBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // There is no parent, so the returned root view is unattached until the caller adds it.
        return ViewDataBinding.<ItemPaymentHistoryBinding>inflateInternal(inflater, R.layout.item_payment_history, null, false, component);
    }

    public static ItemPaymentHistoryBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemPaymentHistoryBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes a view built from item_payment_history; another layout id would produce
        // a different binding class.
        return (ItemPaymentHistoryBinding)bind(component, view, R.layout.item_payment_history);
    }
}
