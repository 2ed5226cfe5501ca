/*
 * Exposes the views of the package-ask layout as final fields, plus one bindable Result variable.
 * Static factories inflate or bind R.layout.fragment_package_ask. The protected constructor copies
 * each view, in parameter order, into its matching field exactly once. The subclass implementing
 * setPackaging decides how the Result reaches the views, while getPackaging returns the stored
 * value, which is null until set. Overloads without a component fill in DataBindingUtil's default
 * component and forward to the deprecated overloads that call ViewDataBinding.inflateInternal or
 * bind.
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
import com.quametor.doctoronline.packageAsk.Result;

import params.com.stepview.StatusViewScroller;

public abstract class FragmentPackageAskBinding extends ViewDataBinding {
  @NonNull
  public final TextView aboutPhoneTv;

  @NonNull
  public final AppCompatButton applyBtn;

  @NonNull
  public final TextView askDoctorOnlineTv;

  @NonNull
  public final ImageView back;

  @NonNull
  public final ImageView blurIv;

  @NonNull
  public final TextView choosePackageTv;

  @NonNull
  public final ImageView closeImg;

  @NonNull
  public final ImageView closePromoCodeImg;

  @NonNull
  public final AppCompatButton continueBtn;

  @NonNull
  public final Guideline endGuidLine;

  /**
   * This guideline is a separate reference from endGuidLine, and the same holds for startGuidLine
   * and starttGuidLine. Each pair is assigned purely by argument position.
   */
  @NonNull
  public final Guideline enddGuidLine;

  @NonNull
  public final TextView enterPhoneTv;

  @NonNull
  public final TextView enterPromoTv;

  @NonNull
  public final TextView errorCompanyTv;

  @NonNull
  public final AppCompatRadioButton etisalatBtn;

  @NonNull
  public final TextView firstBenfitsTv;

  @NonNull
  public final CardView firstBg;

  @NonNull
  public final CardView fotterBg;

  @NonNull
  public final TextView havePromoCodeTv;

  @NonNull
  public final TextView limitTv;

  /**
   * This is typed as a RadioGroup. The four AppCompatRadioButton fields are held as separate
   * references alongside it.
   */
  @NonNull
  public final RadioGroup linearBtn;

  @NonNull
  public final CardView mobileDialog;

  @NonNull
  public final AppCompatRadioButton orangeBtn;

  @NonNull
  public final CardView packageCard;

  @NonNull
  public final AppCompatButton payButton;

  /**
   * This is an editable field, so its current text is read from the view itself rather than from
   * any bound variable.
   */
  @NonNull
  public final EditText phoneNumEdt;

  @NonNull
  public final TextView phoneNumberTv;

  @NonNull
  public final TextView plusTv;

  @NonNull
  public final TextView priceTv;

  @NonNull
  public final CardView promoCodeDialog;

  @NonNull
  public final EditText promoCodeEdt;

  @NonNull
  public final TextView promoCodeTv;

  @NonNull
  public final TextView secBenfitsTv;

  @NonNull
  public final TextView selectCompanyTv;

  @NonNull
  public final Guideline startGuidLine;

  @NonNull
  public final Guideline starttGuidLine;

  /**
   * The type comes from the external params.com.stepview package rather than the Android widget
   * set, so its API is whatever that library provides.
   */
  @NonNull
  public final StatusViewScroller statusViewScroll;

  @NonNull
  public final TextView thirdBenfitsTv;

  @NonNull
  public final AppCompatRadioButton vodBtn;

  @NonNull
  public final AppCompatRadioButton weBtn;

  @Bindable
  protected Result mPackaging;

  /**
   * The views arrive in the same alphabetical order as the fields. Many adjacent parameters share
   * a type (TextView, ImageView, CardView, Guideline, AppCompatRadioButton), so a swapped argument
   * compiles but binds a field to the wrong view.
   */
  protected FragmentPackageAskBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView aboutPhoneTv, AppCompatButton applyBtn, TextView askDoctorOnlineTv, ImageView back,
      ImageView blurIv, TextView choosePackageTv, ImageView closeImg, ImageView closePromoCodeImg,
      AppCompatButton continueBtn, Guideline endGuidLine, Guideline enddGuidLine,
      TextView enterPhoneTv, TextView enterPromoTv, TextView errorCompanyTv,
      AppCompatRadioButton etisalatBtn, TextView firstBenfitsTv, CardView firstBg, CardView fotterBg,
      TextView havePromoCodeTv, TextView limitTv, RadioGroup linearBtn, CardView mobileDialog,
      AppCompatRadioButton orangeBtn, CardView packageCard, AppCompatButton payButton,
      EditText phoneNumEdt, TextView phoneNumberTv, TextView plusTv, TextView priceTv,
      CardView promoCodeDialog, EditText promoCodeEdt, TextView promoCodeTv, TextView secBenfitsTv,
      TextView selectCompanyTv, Guideline startGuidLine, Guideline starttGuidLine,
      StatusViewScroller statusViewScroll, TextView thirdBenfitsTv, AppCompatRadioButton vodBtn,
      AppCompatRadioButton weBtn) {
    // The base class receives the component, root and local field count before any field below is
    // assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.aboutPhoneTv = aboutPhoneTv;
    this.applyBtn = applyBtn;
    this.askDoctorOnlineTv = askDoctorOnlineTv;
    this.back = back;
    this.blurIv = blurIv;
    this.choosePackageTv = choosePackageTv;
    this.closeImg = closeImg;
    this.closePromoCodeImg = closePromoCodeImg;
    this.continueBtn = continueBtn;
    this.endGuidLine = endGuidLine;
    this.enddGuidLine = enddGuidLine;
    this.enterPhoneTv = enterPhoneTv;
    this.enterPromoTv = enterPromoTv;
    this.errorCompanyTv = errorCompanyTv;
    this.etisalatBtn = etisalatBtn;
    this.firstBenfitsTv = firstBenfitsTv;
    this.firstBg = firstBg;
    this.fotterBg = fotterBg;
    this.havePromoCodeTv = havePromoCodeTv;
    this.limitTv = limitTv;
    this.linearBtn = linearBtn;
    this.mobileDialog = mobileDialog;
    this.orangeBtn = orangeBtn;
    this.packageCard = packageCard;
    this.payButton = payButton;
    this.phoneNumEdt = phoneNumEdt;
    this.phoneNumberTv = phoneNumberTv;
    this.plusTv = plusTv;
    this.priceTv = priceTv;
    this.promoCodeDialog = promoCodeDialog;
    this.promoCodeEdt = promoCodeEdt;
    this.promoCodeTv = promoCodeTv;
    this.secBenfitsTv = secBenfitsTv;
    this.selectCompanyTv = selectCompanyTv;
    this.startGuidLine = startGuidLine;
    this.starttGuidLine = starttGuidLine;
    this.statusViewScroll = statusViewScroll;
    this.thirdBenfitsTv = thirdBenfitsTv;
    this.vodBtn = vodBtn;
    this.weBtn = weBtn;
  }

  /**
   * The concrete subclass supplies the body. This class only stores nothing itself and exposes
   * mPackaging through getPackaging.
   */
  public abstract void setPackaging(@Nullable Result Packaging);

  @Nullable
  public Result getPackaging() {
    return mPackaging;
  }

  @NonNull
  public static FragmentPackageAskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This is the usual entry point. The default component is filled in, and the call is forwarded
    // to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPackageAskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated layout is added to root. Otherwise root only
    // supplies layout parameters, and it may be null.
    return ViewDataBinding.<FragmentPackageAskBinding>inflateInternal(inflater, R.layout.fragment_package_ask, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPackageAskBinding inflate(@NonNull LayoutInflater inflater) {
    // This overload is for inflating without any parent. It forwards with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPackageAskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent and false returns a detached view that the caller must attach itself.
    return ViewDataBinding.<FragmentPackageAskBinding>inflateInternal(inflater, R.layout.fragment_package_ask, null, false, component);
  }

  public static FragmentPackageAskBinding bind(@NonNull View view) {
    // Wraps a view that already exists, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPackageAskBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding class for the view. The cast assumes the view came from
    // fragment_package_ask.
    return (FragmentPackageAskBinding)bind(component, view, R.layout.fragment_package_ask);
  }
}
