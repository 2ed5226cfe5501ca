/*
 * Exposes the views of the fragment_book_doctor_ask layout as twenty-five non-null final fields,
 * assigned once in the constructor and never changed. They include cards, text and edit fields, a
 * radio group with two radio buttons, four guidelines, an image, a list and a step-status scroller
 * from the params.com.stepview library. The static inflate overloads build the layout and return
 * its binding, and the bind overloads return the binding of an already inflated view. Overloads
 * without a component argument pass the default DataBindingComponent to their deprecated
 * counterparts.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.quametor.doctoronline.R;

import params.com.stepview.StatusViewScroller;

public abstract class FragmentBookDoctorAskBinding extends ViewDataBinding {
    @NonNull
    public final TextView askDoctorOnlineTv;

    /**
     * Nothing in this class sets an adapter or layout manager on this list, so the code that uses
     * the binding must supply them before items can show.
     */
    @NonNull
    public final RecyclerView attechReportRv;

    @NonNull
    public final ImageView back;

    @NonNull
    public final CardView cardProblem;

    @NonNull
    public final CardView cardProfile;

    @NonNull
    public final AppCompatButton continueBookBtn;

    @NonNull
    public final TextView describeProblemTextview;

    @NonNull
    public final TextView doctorDescTextview;

    /**
     * endGuidLine and enddGuidLine are two separate guidelines whose names differ by one letter,
     * as are startGuidLine and starttGuidLine; check which one a constraint refers to before
     * editing.
     */
    @NonNull
    public final Guideline endGuidLine;

    @NonNull
    public final Guideline enddGuidLine;

    @NonNull
    public final CardView firstBg;

    /**
     * Reading getText from this field yields whatever the user typed, which may be empty; nothing
     * here checks it.
     */
    @NonNull
    public final EditText fullNameEdt;

    @NonNull
    public final TextView fullNameTv;

    /**
     * getCheckedRadioButtonId on this group returns the checked button's id, or -1 when no button
     * is checked.
     */
    @NonNull
    public final RadioGroup linearBtn;

    /**
     * mySelfButton and otherButton are separate fields, so their checked state is read from each
     * button or compared against the group's checked id.
     */
    @NonNull
    public final AppCompatRadioButton mySelfButton;

    @NonNull
    public final TextView onlineTextview;

    @NonNull
    public final AppCompatRadioButton otherButton;

    @NonNull
    public final TextView photoTextview;

    @NonNull
    public final ImageView profileDoctorImage;

    @NonNull
    public final EditText referanceEditText;

    @NonNull
    public final Guideline startGuidLine;

    @NonNull
    public final Guideline starttGuidLine;

    /**
     * Declared with the library's StatusViewScroller type, so inflating this layout needs that
     * class on the classpath.
     */
    @NonNull
    public final StatusViewScroller statusViewScroll;

    @NonNull
    public final TextView uploadPhotoTv;

    @NonNull
    public final CardView view2;

    /**
     * Parameters run in alphabetical order of the field names. Four Guidelines, four CardViews,
     * two EditTexts and many TextViews share types, so a caller that swaps two of a kind still
     * compiles but fills the wrong field. _localFieldCount tells ViewDataBinding how many
     * observable fields to track.
     */
    protected FragmentBookDoctorAskBinding(Object _bindingComponent, View _root,
                                           int _localFieldCount, TextView askDoctorOnlineTv, RecyclerView attechReportRv, ImageView back,
                                           CardView cardProblem, CardView cardProfile, AppCompatButton continueBookBtn,
                                           TextView describeProblemTextview, TextView doctorDescTextview, Guideline endGuidLine,
                                           Guideline enddGuidLine, CardView firstBg, EditText fullNameEdt, TextView fullNameTv,
                                           RadioGroup linearBtn, AppCompatRadioButton mySelfButton, TextView onlineTextview,
                                           AppCompatRadioButton otherButton, TextView photoTextview, ImageView profileDoctorImage,
                                           EditText referanceEditText, Guideline startGuidLine, Guideline starttGuidLine,
                                           StatusViewScroller statusViewScroll, TextView uploadPhotoTv, CardView view2) {
        super(_bindingComponent, _root, _localFieldCount);
        this.askDoctorOnlineTv = askDoctorOnlineTv;
        this.attechReportRv = attechReportRv;
        this.back = back;
        this.cardProblem = cardProblem;
        this.cardProfile = cardProfile;
        this.continueBookBtn = continueBookBtn;
        this.describeProblemTextview = describeProblemTextview;
        this.doctorDescTextview = doctorDescTextview;
        this.endGuidLine = endGuidLine;
        this.enddGuidLine = enddGuidLine;
        this.firstBg = firstBg;
        this.fullNameEdt = fullNameEdt;
        this.fullNameTv = fullNameTv;
        this.linearBtn = linearBtn;
        this.mySelfButton = mySelfButton;
        this.onlineTextview = onlineTextview;
        this.otherButton = otherButton;
        this.photoTextview = photoTextview;
        this.profileDoctorImage = profileDoctorImage;
        this.referanceEditText = referanceEditText;
        this.startGuidLine = startGuidLine;
        this.starttGuidLine = starttGuidLine;
        this.statusViewScroll = statusViewScroll;
        this.uploadPhotoTv = uploadPhotoTv;
        this.view2 = view2;
    }

    @NonNull
    public static FragmentBookDoctorAskBinding inflate(@NonNull LayoutInflater inflater,
                                                       @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false the root only provides layout parameters and the caller adds the
        // view itself, as fragment code usually does.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentBookDoctorAskBinding inflate(@NonNull LayoutInflater inflater,
                                                       @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflation goes through inflateInternal with this layout id, and the result is typed as
        // this binding.
        return ViewDataBinding.<FragmentBookDoctorAskBinding>inflateInternal(inflater, R.layout.fragment_book_doctor_ask, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentBookDoctorAskBinding inflate(@NonNull LayoutInflater inflater) {
        // Passing no parent means the root view's layout parameters are not resolved against any
        // container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentBookDoctorAskBinding inflate(@NonNull LayoutInflater inflater,
                                                       @Nullable Object component) {
        return ViewDataBinding.<FragmentBookDoctorAskBinding>inflateInternal(inflater, R.layout.fragment_book_doctor_ask, null, false, component);
    }

    public static FragmentBookDoctorAskBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentBookDoctorAskBinding bind(@NonNull View view,
                                                    @Nullable Object component) {
        // The layout id selects this layout's binder; the returned binding is then cast to this
        // type.
        return (FragmentBookDoctorAskBinding) bind(component, view, R.layout.fragment_book_doctor_ask);
    }
}
