/*
 * Binds the package-ask screen layout to a packaging Result. It resolves the layout's views into
 * the base class's fields, then keeps one text view showing the package price. Setting the
 * packaging variable, directly or through setVariable with id 20, sets a dirty bit and asks for a
 * rebind, and invalidateAll sets a second bit. executeBindings later takes and clears those bits
 * under the object's lock and writes the price as text, so a change reaches the screen only once
 * that rebind runs.
 */
package com.quametor.doctoronline.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.quametor.doctoronline.R;

// Bound to layout file: fragment_package_ask.xml
public class FragmentPackageAskBindingImpl extends FragmentPackageAskBinding {
  /**
   * No included layouts are bound, so mapBindings receives null for them.
   */
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  /**
   * Maps each view id to its slot in the array that mapBindings fills. This table covers slots 2
   * to 40; slots 0 and 1 are not listed here.
   */
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.blur_iv, 2);
    sViewsWithIds.put(R.id.first_bg, 3);
    sViewsWithIds.put(R.id.startt_guid_line, 4);
    sViewsWithIds.put(R.id.endd_guid_line, 5);
    sViewsWithIds.put(R.id.back, 6);
    sViewsWithIds.put(R.id.ask_doctor_online_tv, 7);
    sViewsWithIds.put(R.id.statusViewScroll, 8);
    sViewsWithIds.put(R.id.choose_package_tv, 9);
    sViewsWithIds.put(R.id.package_card, 10);
    sViewsWithIds.put(R.id.plus_tv, 11);
    sViewsWithIds.put(R.id.limit_tv, 12);
    sViewsWithIds.put(R.id.first_benfits_tv, 13);
    sViewsWithIds.put(R.id.sec_benfits_tv, 14);
    sViewsWithIds.put(R.id.third_benfits_tv, 15);
    sViewsWithIds.put(R.id.have_promo_code_tv, 16);
    sViewsWithIds.put(R.id.fotter_bg, 17);
    sViewsWithIds.put(R.id.pay_button, 18);
    sViewsWithIds.put(R.id.mobile_dialog, 19);
    sViewsWithIds.put(R.id.enter_phone_tv, 20);
    sViewsWithIds.put(R.id.close_img, 21);
    sViewsWithIds.put(R.id.select_company_tv, 22);
    sViewsWithIds.put(R.id.linear_btn, 23);
    sViewsWithIds.put(R.id.we_btn, 24);
    sViewsWithIds.put(R.id.vod_btn, 25);
    sViewsWithIds.put(R.id.orange_btn, 26);
    sViewsWithIds.put(R.id.etisalat_btn, 27);
    sViewsWithIds.put(R.id.error_company_tv, 28);
    sViewsWithIds.put(R.id.phone_number_tv, 29);
    sViewsWithIds.put(R.id.phone_num_edt, 30);
    sViewsWithIds.put(R.id.about_phone_tv, 31);
    sViewsWithIds.put(R.id.continue_btn, 32);
    sViewsWithIds.put(R.id.promo_code_dialog, 33);
    sViewsWithIds.put(R.id.enter_promo_tv, 34);
    sViewsWithIds.put(R.id.close_promo_code_img, 35);
    sViewsWithIds.put(R.id.promo_code_tv, 36);
    sViewsWithIds.put(R.id.promo_code_edt, 37);
    sViewsWithIds.put(R.id.apply_btn, 38);
    sViewsWithIds.put(R.id.start_guid_line, 39);
    sViewsWithIds.put(R.id.end_guid_line, 40);
  }
  /**
   * The root ConstraintLayout from slot 0 is kept here because the base constructor takes no
   * parameter for it.
   */
  private final ConstraintLayout mboundView0;

  public FragmentPackageAskBindingImpl(DataBindingComponent bindingComponent,  View root) {
    // 41 is the slot count, the highest index used (40) plus one. A view placed at slot 41 would
    // need this number raised.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 41, sIncludes, sViewsWithIds));
  }
  private FragmentPackageAskBindingImpl(DataBindingComponent bindingComponent,  View root,  Object[] bindings) {
    // Arguments follow the base constructor's parameter order, not slot order, and each cast must
    // match the view type in its slot. A wrong index either throws ClassCastException here or
    // wires a field to the wrong view. The 0 is the count of observed local fields, which is why
    // onFieldChange has nothing to handle.
    super(bindingComponent, root, 0
      , (android.widget.TextView) bindings[31]
      , (androidx.appcompat.widget.AppCompatButton) bindings[38]
      , (android.widget.TextView) bindings[7]
      , (android.widget.ImageView) bindings[6]
      , (android.widget.ImageView) bindings[2]
      , (android.widget.TextView) bindings[9]
      , (android.widget.ImageView) bindings[21]
      , (android.widget.ImageView) bindings[35]
      , (androidx.appcompat.widget.AppCompatButton) bindings[32]
      , (androidx.constraintlayout.widget.Guideline) bindings[40]
      , (androidx.constraintlayout.widget.Guideline) bindings[5]
      , (android.widget.TextView) bindings[20]
      , (android.widget.TextView) bindings[34]
      , (android.widget.TextView) bindings[28]
      , (androidx.appcompat.widget.AppCompatRadioButton) bindings[27]
      , (android.widget.TextView) bindings[13]
      , (androidx.cardview.widget.CardView) bindings[3]
      , (androidx.cardview.widget.CardView) bindings[17]
      , (android.widget.TextView) bindings[16]
      , (android.widget.TextView) bindings[12]
      , (android.widget.RadioGroup) bindings[23]
      , (androidx.cardview.widget.CardView) bindings[19]
      , (androidx.appcompat.widget.AppCompatRadioButton) bindings[26]
      , (androidx.cardview.widget.CardView) bindings[10]
      , (androidx.appcompat.widget.AppCompatButton) bindings[18]
      , (android.widget.EditText) bindings[30]
      , (android.widget.TextView) bindings[29]
      , (android.widget.TextView) bindings[11]
      , (android.widget.TextView) bindings[1]
      , (androidx.cardview.widget.CardView) bindings[33]
      , (android.widget.EditText) bindings[37]
      , (android.widget.TextView) bindings[36]
      , (android.widget.TextView) bindings[14]
      , (android.widget.TextView) bindings[22]
      , (androidx.constraintlayout.widget.Guideline) bindings[39]
      , (androidx.constraintlayout.widget.Guideline) bindings[4]
      , (params.com.stepview.StatusViewScroller) bindings[8]
      , (android.widget.TextView) bindings[15]
      , (androidx.appcompat.widget.AppCompatRadioButton) bindings[25]
      , (androidx.appcompat.widget.AppCompatRadioButton) bindings[24]
      );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // Clears the tag on the root after mapping; the price view's tag is cleared the same way next.
    this.mboundView0.setTag(null);
    this.priceTv.setTag(null);
    // Attaches this binding to the root view so it can be looked up from that view later.
    setRootTag(root);
    // Schedules the first bind, so the price text is set even if no packaging is ever supplied.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns flag 1 rather than OR-ing it, which drops a pending packaging bit. Nothing is
        // lost, because executeBindings tests both bits with one mask.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Any set bit counts as pending, including the all-ones starting value.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  public boolean setVariable(int variableId, Object variable)  {
    boolean variableSet = true;
      // Only variable id 20, the packaging property, is accepted; any other id returns false so
      // the caller knows the variable was not taken. A value that is not a Result makes the cast
      // throw ClassCastException.
      if (20 == variableId) {
            setPackaging((com.quametor.doctoronline.packageAsk.Result) variable);
        }
        else {
            variableSet = false;
        }
    return variableSet;
  }

  public void setPackaging(@Nullable com.quametor.doctoronline.packageAsk.Result Packaging) {
    // Stored first so the rebind scheduled below reads this value. Null is allowed and shows as
    // "0.0".
    this.mPackaging = Packaging;
    synchronized(this) {
        mDirtyFlags |= 0x1L;
    }
    // Notifies listeners of property 20 before scheduling the rebind that updates the view.
    notifyPropertyChanged(20);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are registered (the local field count is 0), so no field change ever
    // triggers a rebind here.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Snapshot and clear under the lock, so a setPackaging arriving during the bind sets fresh
    // bits and gets its own rebind instead of being wiped.
    synchronized(this) {
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    com.quametor.doctoronline.packageAsk.Result packaging = mPackaging;
    double packagingPrice = 0.0;
    java.lang.String packagingPriceString = null;

    // Mask 0x3 covers both flags: packaging changed (0x1) or a full invalidate (0x2).
    if ((dirtyFlags & 0x3L) != 0) {



                // A null packaging leaves the price at 0.0, shown as "0.0". A price of 150 becomes
                // "150.0", and very large values use exponent form such as "1.0E7".
                if (packaging != null) {
                    // read packaging.price
                    packagingPrice = packaging.getPrice();
                }


                // read (packaging.price).toString()
                packagingPriceString = java.lang.String.valueOf(packagingPrice);
    }
    if ((dirtyFlags & 0x3L) != 0) {

        // Goes through the library's TextView adapter, which leaves the view untouched when the
        // text has not changed.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.priceTv, packagingPriceString);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): packaging
      flag 1 (0x2L): null
    flag mapping end*/
}
