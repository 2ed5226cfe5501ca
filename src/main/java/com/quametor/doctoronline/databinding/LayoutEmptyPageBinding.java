/*
 * Declares the typed handle for the empty-page layout. Public final fields expose the button, the
 * image, the root LinearLayout and the message text, and two bindable strings hold the title and
 * button text. Callers get an instance from the static inflate or bind methods, which all resolve
 * to layout_empty_page and differ only in parent, attachment and binding component. A concrete
 * subclass fills the view fields and implements the two setters.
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
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quametor.doctoronline.R;

public abstract class LayoutEmptyPageBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton emptyGoToBtn;

  @NonNull
  public final ImageView emptyImg;

  /**
   * Root view of the layout; the implementation passes bindings[0], which is the inflated root
   * itself.
   */
  @NonNull
  public final LinearLayout emptyPage;

  @NonNull
  public final TextView message;

  /**
   * Backing field for getTitle, protected so the subclass setter can write it; it stays null until
   * setTitle is called.
   */
  @Bindable
  protected String mTitle;

  @Bindable
  protected String mButtonText;

  /**
   * Each view reference is assigned once and the fields are final, so they stay fixed for the
   * binding's lifetime. The base class uses _localFieldCount to size its observable tracking, and
   * the implementation passes 0. Parameters are in alphabetical field order, which the subclass
   * must match when casting slots.
   */
  protected LayoutEmptyPageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton emptyGoToBtn, ImageView emptyImg, LinearLayout emptyPage, TextView message) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyGoToBtn = emptyGoToBtn;
    this.emptyImg = emptyImg;
    this.emptyPage = emptyPage;
    this.message = message;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setButtonText(@Nullable String buttonText);

  @Nullable
  public String getButtonText() {
    return mButtonText;
  }

  @NonNull
  public static LayoutEmptyPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component, so ordinary callers never need the deprecated
    // overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutEmptyPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated layout is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<LayoutEmptyPageBinding>inflateInternal(inflater, R.layout.layout_empty_page, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutEmptyPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutEmptyPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root gets no container layout parameters until the caller
    // adds it somewhere.
    return ViewDataBinding.<LayoutEmptyPageBinding>inflateInternal(inflater, R.layout.layout_empty_page, null, false, component);
  }

  /**
   * Meant for a view already inflated from layout_empty_page; it neither inflates nor attaches
   * anything.
   */
  public static LayoutEmptyPageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutEmptyPageBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutEmptyPageBinding)bind(component, view, R.layout.layout_empty_page);
  }
}
