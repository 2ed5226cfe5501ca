/*
 * Typed view holder for the show image layout, whose single final field fullImage is set by the
 * constructor. Every inflate overload ends in inflateInternal with R.layout.fragment_show_image,
 * and bind wraps a view already inflated from that layout. Overloads without a component fill in
 * DataBindingUtil.getDefaultComponent.
 */
package com.quametor.doctoronline.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.quametor.doctoronline.R;

public abstract class FragmentShowImageBinding extends ViewDataBinding {
  @NonNull
  public final ImageView fullImage;

  /**
   * The image view is stored as given; a subclass supplies it from its mapped slot.
   */
  protected FragmentShowImageBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView fullImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fullImage = fullImage;
  }

  @NonNull
  public static FragmentShowImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Keeps the caller's parent and attachToRoot and adds only the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentShowImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentShowImageBinding>inflateInternal(inflater, R.layout.fragment_show_image, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentShowImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentShowImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The parent is null and attachToRoot is false, so the caller places the returned root.
    return ViewDataBinding.<FragmentShowImageBinding>inflateInternal(inflater, R.layout.fragment_show_image, null, false, component);
  }

  public static FragmentShowImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentShowImageBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from R.layout.fragment_show_image.
    return (FragmentShowImageBinding)bind(component, view, R.layout.fragment_show_image);
  }
}
