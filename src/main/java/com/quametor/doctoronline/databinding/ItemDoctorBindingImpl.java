/*
 * Binds one doctor record (a doctorForSpecial Result) onto a card showing name, title, speciality,
 * about text, next-session weekday, picture and a tinted favorite icon. The public constructor
 * maps the inflated view tree into a twelve-slot array, and the private one hands those slots to
 * the superclass and schedules a first bind. setDoctorList, directly or through setVariable,
 * stores the record and raises a dirty bit; executeBindings later takes and clears the bits under
 * the object lock, reads the record once and pushes every derived value to the views. The bits in
 * mDirtyFlags are the only state the setters and the binding pass share.
 */
package com.quametor.doctoronline.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.quametor.doctoronline.R;

public class ItemDoctorBindingImpl extends ItemDoctorBinding  {

    /**
     * There are no included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that carry an id but no bound expression get the fixed slots 8 to 11, since slots
        // 0 to 7 hold the root and the views with bindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view2, 8);
        sViewsWithIds.put(R.id.linear_btn, 9);
        sViewsWithIds.put(R.id.book_videocall_button, 10);
        sViewsWithIds.put(R.id.show_profile_button, 11);
    }

    /**
     * The count 12 is one past the highest slot read below, bindings[11]; a smaller count would
     * leave that index out of range.
     */
    public ItemDoctorBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ItemDoctorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatButton) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatButton) bindings[11]
            , (android.widget.TextView) bindings[2]
            , (androidx.cardview.widget.CardView) bindings[8]
            );
        // Clears the tags the mapping step used to find these views.
        this.aboutDoctorTxtview.setTag(null);
        this.containerPatientLobby.setTag(null);
        this.descDoctorTextview.setTag(null);
        this.doctorNameTextview.setTag(null);
        this.favoriteIv.setTag(null);
        this.nextSessionTxtview.setTag(null);
        this.profileDoctorImage.setTag(null);
        this.titleNameTextview.setTag(null);
        setRootTag(root);
        // Sets bit 0x2 so the first pass binds every view even before any record is set.
        invalidateAll();
    }

    /**
     * Replaces the flags rather than OR-ing them; because executeBindings tests the mask 0x3, this
     * bit alone forces a full rebind.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * Any nonzero bit counts as pending, including the all-ones starting value.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only id 8 is accepted, and its value is cast to Result, so an object of another type throws
     * ClassCastException; any other id returns false and leaves state unchanged.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (8 == variableId) {
            setDoctorList((com.quametor.doctoronline.doctorForSpecial.model.Result) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The field is written before the bit is set, so a pass that sees bit 0x1 reads this record;
     * the views change only when the requested rebind runs.
     */
    @Override
    public void setDoctorList(@Nullable com.quametor.doctoronline.doctorForSpecial.model.Result DoctorList) {
        this.mDoctorList = DoctorList;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    /**
     * No observable fields are registered here, so field changes never trigger a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags under the lock means a setter called during this pass
        // raises a fresh bit and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String doctorListAbout = null;
        java.lang.String doctorListFirstName = null;
        java.lang.String doctorListLastName = null;
        android.graphics.PorterDuff.Mode doctorListFavoritePorterDuffModeSRCINPorterDuffModeMULTIPLY = null;
        java.lang.String nextSessionTxtviewAndroidStringNextSessionDoctorListNextSessionWeekday = null;
        com.quametor.doctoronline.doctorForSpecial.model.Title doctorListTitle = null;
        int doctorListFavoriteFavoriteIvAndroidColorSeaFavoriteIvAndroidColorWhite = 0;
        java.lang.String doctorListPicture = null;
        com.quametor.doctoronline.doctorForSpecial.model.Speciality doctorListSpeciality = null;
        com.quametor.doctoronline.doctorForSpecial.model.Result doctorList = mDoctorList;
        java.lang.String javaLangStringDoctorListTitleName = null;
        java.lang.String doctorListSpecialityName = null;
        boolean doctorListFavorite = false;
        java.lang.String doctorListNextSessionWeekday = null;
        java.lang.String javaLangStringDoctorListFirstName = null;
        java.lang.String doctorListFirstNameDoctorListLastName = null;
        com.quametor.doctoronline.doctorProfile.model.NextSession doctorListNextSession = null;

        // Either a new record (0x1) or a full invalidation (0x2) recomputes every value; there is
        // no per-field update.
        if ((dirtyFlags & 0x3L) != 0) {

                // With a null record every read stays null or false, so the texts are set from
                // nulls and the icon takes the non-favorite look.
                if (doctorList != null) {
                    // read DoctorList.about
                    doctorListAbout = doctorList.getAbout();
                    // read DoctorList.first_name
                    doctorListFirstName = doctorList.getFirst_name();
                    // read DoctorList.picture
                    doctorListPicture = doctorList.getPicture();
                    // read DoctorList.last_name
                    doctorListLastName = doctorList.getLast_name();
                    // read DoctorList.title
                    doctorListTitle = doctorList.getTitle();
                    // read DoctorList.speciality
                    doctorListSpeciality = doctorList.getSpeciality();
                    // read DoctorList.next_session
                    doctorListNextSession = doctorList.getNext_session();
                    // read DoctorList.favorite
                    doctorListFavorite = doctorList.getFavorite();
                }
            // These bits mark the chosen favorite branch in the local copy: 0x8 and 0x20 for true,
            // 0x4 and 0x10 for false.
            if ((dirtyFlags & 0x3L) != 0) {
                if (doctorListFavorite) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x10L;
                }
            }

                // read (DoctorList.first_name) + (" ")
                javaLangStringDoctorListFirstName = (doctorListFirstName) + (" ");
                // read DoctorList.favorite ? @color/sea : @color/white
                doctorListFavoriteFavoriteIvAndroidColorSeaFavoriteIvAndroidColorWhite = ((doctorListFavorite) ? (getColorFromResource(favoriteIv, R.color.sea)) : (getColorFromResource(favoriteIv, R.color.white)));
                // read DoctorList.favorite ? SRC_IN : MULTIPLY
                doctorListFavoritePorterDuffModeSRCINPorterDuffModeMULTIPLY = ((doctorListFavorite) ? (android.graphics.PorterDuff.Mode.SRC_IN) : (android.graphics.PorterDuff.Mode.MULTIPLY));
                // A null title, speciality or next session leaves its name or weekday null instead
                // of throwing.
                if(doctorListTitle != null) {
                    // read DoctorList.title.name
                    javaLangStringDoctorListTitleName = doctorListTitle.getName();
                }
                if(doctorListSpeciality != null) {
                    // read DoctorList.speciality.name
                    doctorListSpecialityName = doctorListSpeciality.getName();
                }
                // A null next session passes a null weekday as the format argument of the
                // next_session string.
                if(doctorListNextSession != null) {
                    // read DoctorList.next_session.weekday
                    doctorListNextSessionWeekday = doctorListNextSession.getWeekday();
                }

                // read ((DoctorList.first_name) + (" ")) + (DoctorList.last_name)
                doctorListFirstNameDoctorListLastName = ((javaLangStringDoctorListFirstName) + (doctorListLastName));
                // read @string/next_session
                nextSessionTxtviewAndroidStringNextSessionDoctorListNextSessionWeekday = nextSessionTxtview.getResources().getString(R.string.next_session, doctorListNextSessionWeekday);
        }
        // The name is built by plain concatenation: first_name "Ana" and last_name "Ruiz" give
        // "Ana Ruiz", and a null part appears as the text "null".
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.aboutDoctorTxtview, doctorListAbout);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.descDoctorTextview, doctorListSpecialityName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.doctorNameTextview, doctorListFirstNameDoctorListLastName);
            // For a favorite, the sea color with SRC_IN paints the icon's shape in that color;
            // otherwise white with MULTIPLY multiplies each channel by one, leaving the icon's own
            // colors.
            this.favoriteIv.setImageTintMode(doctorListFavoritePorterDuffModeSRCINPorterDuffModeMULTIPLY);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nextSessionTxtview, nextSessionTxtviewAndroidStringNextSessionDoctorListNextSessionWeekday);
            // The picture string goes to ImageUtil.loadPicture as read, null included.
            com.quametor.doctoronline.utils.ImageUtil.loadPicture(this.profileDoctorImage, doctorListPicture);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleNameTextview, javaLangStringDoctorListTitleName);
            // The tint color list is applied only when getBuildSdkInt reports API level 21 or
            // higher; below that only the tint mode call runs.
            if(getBuildSdkInt() >= 21) {
                this.favoriteIv.setImageTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(doctorListFavoriteFavoriteIvAndroidColorSeaFavoriteIvAndroidColorWhite));
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): doctorList
        flag 1 (0x2L): null
        flags 2-5 (0x4L-0x20L): doctorList.favorite branches
    flag mapping end*/
}
