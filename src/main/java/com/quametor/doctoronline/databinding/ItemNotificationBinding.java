/*
 * Exposes the image, time and title views of the item_notification layout, plus a bindable
 * NotificationList. Every inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.item_notification. Every bind overload uses that same layout id. The overloads without
 * a component pass DataBindingUtil.getDefaultComponent(). The abstract setNotification leaves to
 * the subclass which views the notification fills.
 */
package com.quametor.doctoronline.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quametor.doctoronline.R;
import com.quametor.doctoronline.notifications.model.NotificationList;

public abstract class ItemNotificationBinding extends ViewDataBinding {

    @NonNull
    public final ImageView imageView;

    @NonNull
    public final TextView notificationTime;

    @NonNull
    public final TextView notificationTitle;

    /**
     * Set by the subclass in setNotification and returned by getNotification; null until a
     * notification is set.
     */
    @Bindable
    protected NotificationList mNotification;

    /**
     * The subclass decides which found view goes into each parameter; the base class only stores
     * them.
     */
    protected ItemNotificationBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView imageView, TextView notificationTime, TextView notificationTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageView = imageView;
        this.notificationTime = notificationTime;
        this.notificationTitle = notificationTitle;
    }

    public abstract void setNotification(@Nullable NotificationList notification);

    @Nullable
    public NotificationList getNotification() {
        return mNotification;
    }

    @NonNull
    public static ItemNotificationBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemNotificationBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot decides whether the inflated view is added to root or only takes its layout
        // parameters.
        return ViewDataBinding.<ItemNotificationBinding>inflateInternal(inflater, R.layout.item_notification, root, attachToRoot, component);
    }

    @NonNull
    public static ItemNotificationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemNotificationBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates with no parent, so the caller must place the returned root view.
        return ViewDataBinding.<ItemNotificationBinding>inflateInternal(inflater, R.layout.item_notification, null, false, component);
    }

    public static ItemNotificationBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemNotificationBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast only holds for a view inflated from item_notification, since that layout id
        // picks the binding class.
        return (ItemNotificationBinding)bind(component, view, R.layout.item_notification);
    }
}
