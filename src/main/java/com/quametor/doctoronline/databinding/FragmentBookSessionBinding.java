/*
 * Gives typed access to the views of the fragment_book_session layout through thirty-five non-null
 * final fields set once by the constructor. Among them are a CalendarView from the
 * com.kizitonwose.calendarview library with month and year text views, radio groups with radio
 * buttons, edit fields, cards, a list, two guidelines and three fields typed only as View. The
 * static inflate overloads inflate the layout and return its binding, and the bind overloads
 * return the binding of an existing view. Overloads without a component argument delegate with the
 * default DataBindingComponent.
 */
package com.quametor.doctoronline.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.kizitonwose.calendarview.CalendarView;
import com.quametor.doctoronline.R;

public abstract class FragmentBookSessionBinding extends ViewDataBinding {
    @NonNull
    public final ImageView attachImg;

    @NonNull
    public final RecyclerView attechReportRv;

    @NonNull
    public final TextView attechReportTextview;

    @NonNull
    public final TextView availableDateTv;

    @NonNull
    public final TextView availableTimeTv;

    @NonNull
    public final ImageView back;

    @NonNull
    public final TextView bookDateTv;

    @NonNull
    public final AppCompatButton bookSessionBtn;

    /**
     * A TextView, unlike exOneCalendar, which holds the CalendarView itself.
     */
    @NonNull
    public final TextView calendar;

    @NonNull
    public final CardView calendarCard;

    @NonNull
    public final CardView cardProfile;

    @NonNull
    public final TextView dateTv;

    /**
     * divider, divider2 and legendLayout are typed as plain View, so only View methods are
     * available on them without a cast.
     */
    @NonNull
    public final View divider;

    @NonNull
    public final View divider2;

    @NonNull
    public final Guideline endGuidLine;

    /**
     * The library CalendarView needs its own setup, such as a day binder and date range, and
     * nothing in this class supplies it.
     */
    @NonNull
    public final CalendarView exOneCalendar;

    @NonNull
    public final TextView exOneMonthText;

    @NonNull
    public final TextView exOneYearText;

    @NonNull
    public final TextView initialDiagnosisTextview;

    @NonNull
    public final View legendLayout;

    @NonNull
    public final LinearLayout linearDate;

    @NonNull
    public final ImageView logoIv;

    /**
     * mobileNumber is a TextView, while mobileNumberEdt is the EditText whose getText gives the
     * typed number, possibly empty.
     */
    @NonNull
    public final TextView mobileNumber;

    @NonNull
    public final EditText mobileNumberEdt;

    @NonNull
    public final EditText patientNameEdt;

    @NonNull
    public final TextView patientNameTx;

    @NonNull
    public final AppCompatRadioButton priceRb;

    @NonNull
    public final TextView priceTv;

    /**
     * radioNinja is a RadioGroup and radioNinjas a single RadioButton; the names differ by one
     * letter, so check the type before use.
     */
    @NonNull
    public final RadioGroup radioNinja;

    @NonNull
    public final RadioButton radioNinjas;

    @NonNull
    public final EditText referanceEditText;

    @NonNull
    public final Guideline startGuidLine;

    @NonNull
    public final CardView summeryProfile;

    /**
     * getCheckedRadioButtonId on this group gives the checked button's id, or -1 if none is
     * checked, such as timeRb.
     */
    @NonNull
    public final RadioGroup timeGroup;

    @NonNull
    public final AppCompatRadioButton timeRb;

    /**
     * Parameters follow the alphabetical order of the field names, not the layout order. Many
     * share a type (TextViews, CardViews, EditTexts, Views), so a caller that swaps two of a kind
     * still compiles but fills the wrong field. _localFieldCount tells ViewDataBinding how many
     * observable fields to track.
     */
    protected FragmentBookSessionBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView attachImg, RecyclerView attechReportRv, TextView attechReportTextview,
            TextView availableDateTv, TextView availableTimeTv, ImageView back, TextView bookDateTv,
            AppCompatButton bookSessionBtn, TextView calendar, CardView calendarCard,
            CardView cardProfile, TextView dateTv, View divider, View divider2,
            Guideline endGuidLine, CalendarView exOneCalendar, TextView exOneMonthText,
            TextView exOneYearText, TextView initialDiagnosisTextview, View legendLayout,
            LinearLayout linearDate, ImageView logoIv, TextView mobileNumber,
            EditText mobileNumberEdt, EditText patientNameEdt, TextView patientNameTx,
            AppCompatRadioButton priceRb, TextView priceTv, RadioGroup radioNinja,
            RadioButton radioNinjas, EditText referanceEditText, Guideline startGuidLine,
            CardView summeryProfile, RadioGroup timeGroup, AppCompatRadioButton timeRb) {
        super(_bindingComponent, _root, _localFieldCount);
        this.attachImg = attachImg;
        this.attechReportRv = attechReportRv;
        this.attechReportTextview = attechReportTextview;
        this.availableDateTv = availableDateTv;
        this.availableTimeTv = availableTimeTv;
        this.back = back;
        this.bookDateTv = bookDateTv;
        this.bookSessionBtn = bookSessionBtn;
        this.calendar = calendar;
        this.calendarCard = calendarCard;
        this.cardProfile = cardProfile;
        this.dateTv = dateTv;
        this.divider = divider;
        this.divider2 = divider2;
        this.endGuidLine = endGuidLine;
        this.exOneCalendar = exOneCalendar;
        this.exOneMonthText = exOneMonthText;
        this.exOneYearText = exOneYearText;
        this.initialDiagnosisTextview = initialDiagnosisTextview;
        this.legendLayout = legendLayout;
        this.linearDate = linearDate;
        this.logoIv = logoIv;
        this.mobileNumber = mobileNumber;
        this.mobileNumberEdt = mobileNumberEdt;
        this.patientNameEdt = patientNameEdt;
        this.patientNameTx = patientNameTx;
        this.priceRb = priceRb;
        this.priceTv = priceTv;
        this.radioNinja = radioNinja;
        this.radioNinjas = radioNinjas;
        this.referanceEditText = referanceEditText;
        this.startGuidLine = startGuidLine;
        this.summeryProfile = summeryProfile;
        this.timeGroup = timeGroup;
        this.timeRb = timeRb;
    }

    @NonNull
    public static FragmentBookSessionBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root,
            boolean attachToRoot) {
        // With attachToRoot true the tree is added to root; with false, root only supplies layout
        // parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentBookSessionBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates fragment_book_session and returns the binding typed as this
        // class.
        return ViewDataBinding.<FragmentBookSessionBinding>inflateInternal(inflater, R.layout.fragment_book_session, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentBookSessionBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the root gets no layout parameters from a container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentBookSessionBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<FragmentBookSessionBinding>inflateInternal(inflater, R.layout.fragment_book_session, null, false, component);
    }

    public static FragmentBookSessionBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentBookSessionBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id picks this layout's binder; the result is cast to this type.
        return (FragmentBookSessionBinding) bind(component, view, R.layout.fragment_book_session);
    }
}
