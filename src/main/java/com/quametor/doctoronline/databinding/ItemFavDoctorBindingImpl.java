/*
 * Binds one Doctor to the views of a favourite-doctor list item. The constructor finds twelve
 * views under the root, clears their tags and requests a first full bind. setFav stores the doctor
 * and marks it changed. executeBindings then takes and clears the pending flags under the lock,
 * reads the doctor's fields with null checks, and writes the name, title, speciality, next-session
 * text, picture and favourite tint into the views. Flag bit 0x1 means the doctor changed and 0x2
 * means a full refresh; the mask 0x3 covers both.
 */
package com.quametor.doctoronline.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.quametor.doctoronline.R;

public class ItemFavDoctorBindingImpl extends ItemFavDoctorBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Holds the ids of the views that receive no bound value, each mapped to its slot in the
        // twelve-element bindings array; slots 0 to 6 hold the views that do receive values.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.view2, 7);
        sViewsWithIds.put(R.id.recommend_txtview, 8);
        sViewsWithIds.put(R.id.linear_btn, 9);
        sViewsWithIds.put(R.id.book_videocall_button, 10);
        sViewsWithIds.put(R.id.show_profile_button, 11);
    }

    /**
     * Starts with every bit set, so hasPendingBindings reports true even before the constructor
     * calls invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public ItemFavDoctorBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ItemFavDoctorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the parameter order of the superclass constructor; for example,
        // slot 0 is the root ConstraintLayout. The 0 is the count of observed local fields, which
        // is why onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatButton) bindings[11]
            , (android.widget.TextView) bindings[3]
            , (androidx.cardview.widget.CardView) bindings[7]
            );
        // Clears the tags these views carried in the layout, so no tag is left on the views that
        // receive values.
        this.containerPatientLobby.setTag(null);
        this.descDoctorTextview.setTag(null);
        this.doctorNameTextview.setTag(null);
        this.favoriteIv.setTag(null);
        this.nextSessionTxtview.setTag(null);
        this.profileDoctorImage.setTag(null);
        this.titleNameTextview.setTag(null);
        setRootTag(root);
        // Schedules the first bind, so the views are filled even if setFav is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR, so it replaces any pending bits; 0x2 alone still
                // passes the 0x3 test in executeBindings.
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
        // 13 is the id this binding uses for its fav variable, the same id setFav passes to
        // notifyPropertyChanged. Any other id returns false so the caller knows the variable was
        // not taken.
        if (13 == variableId) {
            setFav((com.quametor.doctoronline.patientProfile.model.Doctor) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setFav(@Nullable com.quametor.doctoronline.patientProfile.model.Doctor Fav) {
        // A null doctor is accepted. Every read then keeps its default, so the name becomes "null
        // null" and the favourite tint is white.
        this.mFav = Fav;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags under one lock means a setFav during the bind sets a fresh
        // bit and asks for its own rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.quametor.doctoronline.patientProfile.model.Doctor fav = mFav;
        java.lang.String favFirstName = null;
        java.lang.String favTitleName = null;
        java.lang.String favLastName = null;
        java.lang.String favNextSessionWeekday = null;
        java.lang.String favSpecialityName = null;
        java.lang.String favDoctorName = null;
        java.lang.String nextSessionText = null;
        java.lang.String favPicture = null;
        boolean favFavorite = false;
        int favoriteTint = 0;
        com.quametor.doctoronline.patientProfile.model.NextSession favNextSession = null;
        com.quametor.doctoronline.patientProfile.model.Title favTitle = null;
        com.quametor.doctoronline.patientProfile.model.Speciality favSpeciality = null;

        if ((dirtyFlags & 0x3L) != 0) {

                if (fav != null) {
                    // read fav.favorite
                    favFavorite = fav.getFavorite();
                    // read fav.title
                    favTitle = fav.getTitle();
                    // read fav.speciality
                    favSpeciality = fav.getSpeciality();
                    // read fav.picture
                    favPicture = fav.getPicture();
                    // read fav.last_name
                    favLastName = fav.getLast_name();
                    // read fav.first_name
                    favFirstName = fav.getFirst_name();
                    // read fav.next_session
                    favNextSession = fav.getNext_session();
                }
            if((dirtyFlags& 0x3L) != 0) {
                if(favFavorite) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }

                // favorites get the sea tint, others white
                if (favFavorite) {
                    // The colour is read from resources through the icon's own view, so favorite
                    // true gives sea and false gives white.
                    favoriteTint = getColorFromResource(this.favoriteIv, R.color.sea);
                }
                else {
                    favoriteTint = getColorFromResource(this.favoriteIv, R.color.white);
                }

                if (favTitle != null) {
                    // read fav.title.name
                    favTitleName = favTitle.getName();
                }
                if (favSpeciality != null) {
                    // read fav.speciality.name
                    favSpecialityName = favSpeciality.getName();
                }
                if (favNextSession != null) {
                    // read fav.next_session.weekday
                    favNextSessionWeekday = favNextSession.getWeekday();
                }

                // String concatenation turns a null part into "null"; first_name "X" with
                // last_name "Y" gives "X Y".
                favDoctorName = (favFirstName) + (" ") + (favLastName);
                // For weekday "Monday" this gives "Next Session : Monday"; with no next_session it
                // gives "Next Session : null".
                nextSessionText = ("Next Session : ") + (favNextSessionWeekday);
        }

        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.descDoctorTextview, favSpecialityName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.doctorNameTextview, favDoctorName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nextSessionTxtview, nextSessionText);
            com.quametor.doctoronline.utils.ImageUtil.loadPicture(this.profileDoctorImage, favPicture);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleNameTextview, favTitleName);
            // setImageTintList exists on ImageView only from API 21, so on older builds the icon
            // keeps the tint from its layout.
            if (getBuildSdkInt() >= 21) {
                this.favoriteIv.setImageTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(favoriteTint));
            }
        }
    }

}
