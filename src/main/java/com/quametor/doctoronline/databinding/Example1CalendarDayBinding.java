/*
 * Typed handle on the example_1_calendar_day layout. It exposes a single day text view and no
 * variables. All inflate overloads resolve to inflateInternal with
 * R.layout.example_1_calendar_day, with or without a parent, and bind adopts a view already
 * inflated from that layout. Leaving out the component means DataBindingUtil's default is used.
 */
package com.quametor.doctoronline.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.quametor.doctoronline.R;

public abstract class Example1CalendarDayBinding extends ViewDataBinding {
  @NonNull
  public final TextView exOneDayText;

  /**
   * The day text view is captured once here and the field is final afterwards, so callers read it
   * without any view lookup.
   */
  protected Example1CalendarDayBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView exOneDayText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.exOneDayText = exOneDayText;
  }

  @NonNull
  public static Example1CalendarDayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Passing attachToRoot as true adds the view to root at once. Passing false uses root only for
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static Example1CalendarDayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<Example1CalendarDayBinding>inflateInternal(inflater, R.layout.example_1_calendar_day, root, attachToRoot, component);
  }

  @NonNull
  public static Example1CalendarDayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static Example1CalendarDayBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<Example1CalendarDayBinding>inflateInternal(inflater, R.layout.example_1_calendar_day, null, false, component);
  }

  public static Example1CalendarDayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must have been inflated from example_1_calendar_day for the cast to succeed.
   */
  @Deprecated
  public static Example1CalendarDayBinding bind(@NonNull View view, @Nullable Object component) {
    return (Example1CalendarDayBinding)bind(component, view, R.layout.example_1_calendar_day);
  }
}
