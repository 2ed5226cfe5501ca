/*
 * Fills the time and title text views of item_notification from a NotificationList's created and
 * body values. mapBindings fills four slots: root container at 0, title at 1, time at 2, and the
 * image view at 3 through sViewsWithIds. setNotification and invalidateAll mark bits in
 * mDirtyFlags and request a rebind. executeBindings takes the bits under the lock and, when bit
 * 0x1 or 0x2 is set, writes both texts together.
 */
package com.quametor.doctoronline.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.quametor.doctoronline.R;

public class ItemNotificationBindingImpl extends ItemNotificationBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // The image view has no binding expression, so it is found by id and stored in slot 3.
        sViewsWithIds.put(R.id.imageView, 3);
    }

    /**
     * All bits start set; bit 0x1 marks a new notification and bit 0x2 a full refresh.
     */
    private long mDirtyFlags = -1L;

    /**
     * Holds the layout's root; it is not exposed by the parent class, and here only its tag is
     * cleared.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout notificationContainer;

    public ItemNotificationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemNotificationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from the parameter order: image from slot 3, time from slot 2, title
        // from slot 1.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.notificationContainer = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.notificationContainer.setTag(null);
        this.notificationTime.setTag(null);
        this.notificationTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending 0x1 bit; 0x2 still passes the 0x3 mask, so the next pass
                // rewrites both texts.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 18 is the id for notification, also used in notifyPropertyChanged; any other id returns
        // false with no change.
        if (18 == variableId) {
            setNotification((com.quametor.doctoronline.notifications.model.NotificationList) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setNotification(@Nullable com.quametor.doctoronline.notifications.model.NotificationList Notification) {
        this.mNotification = Notification;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing the flags in the same lock keeps a setNotification made during binding
            // queued for the next pass.
            mDirtyFlags = 0;
        }
        com.quametor.doctoronline.notifications.model.NotificationList notification = mNotification;
        java.lang.String notificationCreated = null;
        java.lang.String notificationBody = null;

        if ((dirtyFlags & 0x3L) != 0) {

                if (notification != null) {
                    // read notification.created
                    notificationCreated = notification.getCreated();
                    // read notification.body
                    notificationBody = notification.getBody();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // When the notification is null, both values stay null, so setNotification(null) sets
            // flags 0x1 and blanks the time and title.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.notificationTime, notificationCreated);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.notificationTitle, notificationBody);
        }
    }

}
