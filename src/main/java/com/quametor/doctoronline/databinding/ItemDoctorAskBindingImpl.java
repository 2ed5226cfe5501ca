/*
 * Fills a row of the ask-a-doctor list with a doctor's full name, biography and photo. The public
 * constructor resolves nine view slots, passes them to the parent binding and schedules a full
 * bind. setDoctorLists, reached directly or through setVariable with id 9, stores the Result, sets
 * dirty bit 0x1 and requests a rebind. executeBindings then swaps the dirty flags out under a
 * lock. When bit 0x1 or 0x2 is set, it pushes the name and bio into TextViews and passes the photo
 * string to ImageUtil.loadPicture.
 */
package com.quametor.doctoronline.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.quametor.doctoronline.R;

public class ItemDoctorAskBindingImpl extends ItemDoctorAskBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Five views are referenced only by id: the card, the title label, the button row and the
        // video and chat buttons, in slots 4 to 8. Slots 0 to 3 hold the root container and the
        // three bound views.
        sViewsWithIds.put(R.id.view2, 4);
        sViewsWithIds.put(R.id.title_name_textview, 5);
        sViewsWithIds.put(R.id.linear_btn, 6);
        sViewsWithIds.put(R.id.video_button, 7);
        sViewsWithIds.put(R.id.chat_button, 8);
    }

    public ItemDoctorAskBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemDoctorAskBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the parent constructor's field order, not slot order. Each cast
        // must match the view type found at that slot, or construction fails with
        // ClassCastException.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatButton) bindings[7]
            , (androidx.cardview.widget.CardView) bindings[4]
            );
        // Clears the tags left on the root container and the bound views once they are mapped, and
        // the root then receives this binding through setRootTag.
        this.containerPatientLobby.setTag(null);
        this.descTxtview.setTag(null);
        this.doctorNameTextview.setTag(null);
        this.profileDoctorImage.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the flags with 0x2, the rebind-everything bit, so the first bind
                // writes all three views even if no doctor is ever set.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value counts as pending, including the all-ones starting value of the
            // field.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 9 is handled. Other ids return false, and a value that is not a Result fails
        // with ClassCastException.
        if (9 == variableId) {
            setDoctorLists((com.quametor.doctoronline.doctorsListAsk.model.Result) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setDoctorLists(@Nullable com.quametor.doctoronline.doctorsListAsk.model.Result DoctorLists) {
        this.mDoctorLists = DoctorLists;
        synchronized(this) {
            // After construction the flags are 0x2. This OR makes them 0x3, and the next
            // executeBindings sees 0x3 & 0x3 != 0, rebinds and resets the flags to 0.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so changes inside a Result object do not trigger a
        // rebind until setDoctorLists is called again.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags in one locked step keeps bits set by a concurrent
            // setter for the following pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.quametor.doctoronline.doctorsListAsk.model.Result doctorLists = mDoctorLists;
        java.lang.String doctorListsPhoto = null;
        java.lang.String doctorListsFullName = null;
        java.lang.String doctorListsBio = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null Result leaves all three strings null. Both TextViews are then cleared,
                // and loadPicture is still called, with a null path.
                if (doctorLists != null) {
                    // read doctorLists.photo
                    doctorListsPhoto = doctorLists.getPhoto();
                    // read doctorLists.full_name
                    doctorListsFullName = doctorLists.getFull_name();
                    // read doctorLists.bio
                    doctorListsBio = doctorLists.getBio();
                }
        }
        // The same mask gates the reads and the writes, so the getters and the view updates happen
        // together or not at all.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.descTxtview, doctorListsBio);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.doctorNameTextview, doctorListsFullName);
            // The photo string goes to the app's ImageUtil helper unchanged.
            com.quametor.doctoronline.utils.ImageUtil.loadPicture(this.profileDoctorImage, doctorListsPhoto);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): doctorLists
        flag 1 (0x2L): null
    flag mapping end*/
}
