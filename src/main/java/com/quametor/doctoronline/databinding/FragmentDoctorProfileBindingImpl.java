/*
 * Fills a profile layout from one nullable DoctorProfileModel variable. It sets texts for the
 * name, title, speciality, about text and next-session weekday, passes the picture value to
 * ImageUtil.loadPicture, and tints the favorite icon by the favorite flag. setDoctorProfile stores
 * the model, sets bit 0x1 and requests a rebind, while invalidateAll sets bit 0x2. When either bit
 * is set, executeBindings takes a snapshot of the flags, clears them, reads every field of the
 * model and pushes all values to the views together. There are no observed local fields, so
 * changes made inside an already-set model reach the views only after setDoctorProfile or
 * invalidateAll is called again.
 */
package com.quametor.doctoronline.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.quametor.doctoronline.R;

public class FragmentDoctorProfileBindingImpl extends FragmentDoctorProfileBinding  {

    /**
     * Always null because this layout includes no other layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Slots 8 to 19 are views without expressions, slot 0 is the root, and slots 1 to 7 are the
     * seven expression-bound views whose tags the constructor clears.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.logo_iv, 8);
        sViewsWithIds.put(R.id.back, 9);
        sViewsWithIds.put(R.id.calendar, 10);
        sViewsWithIds.put(R.id.card_profile, 11);
        sViewsWithIds.put(R.id.view2, 12);
        sViewsWithIds.put(R.id.fav_iv, 13);
        sViewsWithIds.put(R.id.divider, 14);
        sViewsWithIds.put(R.id.book_videocall_button, 15);
        sViewsWithIds.put(R.id.about_doctor_textview, 16);
        sViewsWithIds.put(R.id.contact_info_doctor_button, 17);
        sViewsWithIds.put(R.id.start_guid_line, 18);
        sViewsWithIds.put(R.id.end_guid_line, 19);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    public FragmentDoctorProfileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 20 is the size of the bindings array: slots 0 to 19 as listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private FragmentDoctorProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no local fields are observed, which is why onFieldChange has no cases.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[16]
            , (android.widget.ImageView) bindings[9]
            , (androidx.appcompat.widget.AppCompatButton) bindings[15]
            , (android.widget.TextView) bindings[10]
            , (androidx.cardview.widget.CardView) bindings[11]
            , (androidx.appcompat.widget.AppCompatButton) bindings[17]
            , (android.widget.TextView) bindings[5]
            , (android.view.View) bindings[14]
            , (android.widget.TextView) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[19]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[18]
            , (android.widget.TextView) bindings[3]
            , (androidx.cardview.widget.CardView) bindings[12]
            );
        this.aboutDetailsDoctorTextview.setTag(null);
        this.descDoctorTextview.setTag(null);
        this.doctorNameTextview.setTag(null);
        this.favoriteIv.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.nextSessionTextview.setTag(null);
        this.profileDoctorImage.setTag(null);
        this.titleNameTextview.setTag(null);
        setRootTag(root);
        // Ensures that the first executeBindings fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 lies inside mask 0x3, so the next pass rewrites every view from the
                // current model.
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
        // Variable id 10 routes to doctorProfile, and other ids return false. A value of the wrong
        // type throws ClassCastException; null is accepted and clears the views.
        if (10 == variableId) {
            setDoctorProfile((com.quametor.doctoronline.doctorProfile.model.DoctorProfileModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDoctorProfile(@Nullable com.quametor.doctoronline.doctorProfile.model.DoctorProfileModel DoctorProfile) {
        this.mDoctorProfile = DoctorProfile;
        synchronized(this) {
            // Bit 0x1 lies inside mask 0x3, so any new model, including the same instance or null,
            // rebinds all views.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields exist, so this always returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The snapshot is taken under the lock so that a setter racing with binding keeps its bit
        // for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.quametor.doctoronline.doctorProfile.model.DoctorProfileModel doctorProfile = mDoctorProfile;
        java.lang.String aboutDoctorProfile = null;
        java.lang.String titleName = null;
        java.lang.String doctorProfileFirstNameDoctorProfileLastName = null;
        boolean doctorProfileFavorite = false;
        com.quametor.doctoronline.doctorProfile.model.Title doctorProfileTitle = null;
        com.quametor.doctoronline.doctorProfile.model.Speciality doctorProfileSpeciality = null;
        android.graphics.PorterDuff.Mode doctorProfileFavoriteTintMode = null;
        java.lang.String doctorProfileSpecialityName = null;
        java.lang.String doctorProfilePicture = null;
        java.lang.String doctorProfileFirstName = null;
        int doctorProfileFavoriteFavoriteIvGetContextGetColorSeaFavoriteIvGetContextGetColorWhite = 0;
        java.lang.String doctorProfileLastName = null;
        com.quametor.doctoronline.doctorProfile.model.NextSession doctorProfileNextSession = null;
        java.lang.String doctorProfileNextSessionWeekday = null;
        java.lang.String doctorProfileFirstNameSpace = null;
        java.lang.String doctorProfileTitleName = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxDoctorProfileFavorite1 = false;

        // Mask 0x3 covers the model bit and the invalidation bit; any other bit alone binds
        // nothing.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model every local keeps its default: texts stay null and favorite
                // stays false, so the icon gets MULTIPLY and white.
                if (doctorProfile != null) {
                    // read doctorProfile.about
                    aboutDoctorProfile = doctorProfile.getAbout();
                    // read doctorProfile.title
                    doctorProfileTitle = doctorProfile.getTitle();
                    // read doctorProfile.speciality
                    doctorProfileSpeciality = doctorProfile.getSpeciality();
                    // read doctorProfile.picture
                    doctorProfilePicture = doctorProfile.getPicture();
                    // read doctorProfile.next_session
                    doctorProfileNextSession = doctorProfile.getNext_session();
                    // read doctorProfile.last_name
                    doctorProfileLastName = doctorProfile.getLast_name();
                    // read doctorProfile.first_name
                    doctorProfileFirstName = doctorProfile.getFirst_name();
                    // read doctorProfile.favorite
                    doctorProfileFavorite = doctorProfile.getFavorite();
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(doctorProfileFavorite) {
                        dirtyFlags |= 0x8L;
                                dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x4L;
                                dirtyFlags |= 0x10L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(doctorProfile.favorite)
                androidxDatabindingViewDataBindingSafeUnboxDoctorProfileFavorite1 = androidx.databinding.ViewDataBinding.safeUnbox(doctorProfileFavorite);
                // read doctorProfile.favorite ? PorterDuff.Mode.SRC_IN : PorterDuff.Mode.MULTIPLY
                doctorProfileFavoriteTintMode = ((androidxDatabindingViewDataBindingSafeUnboxDoctorProfileFavorite1) ? (android.graphics.PorterDuff.Mode.SRC_IN) : (android.graphics.PorterDuff.Mode.MULTIPLY));
                // Nested objects are checked for null one by one; a missing title or speciality
                // leaves only that text null.
                if (doctorProfileTitle != null) {
                    // read doctorProfile.title.name
                    titleName = doctorProfileTitle.getName();
                }
                if (doctorProfileSpeciality != null) {
                    // read doctorProfile.speciality.name
                    doctorProfileSpecialityName = doctorProfileSpeciality.getName();
                }
                // A missing next_session leaves the weekday null, yet it is still passed as the
                // format argument of the next_session string resource.
                if (doctorProfileNextSession != null) {
                    // read doctorProfile.next_session.weekday
                    doctorProfileNextSessionWeekday = doctorProfileNextSession.getWeekday();
                }

                    // Java concatenation prints a null name part as the word null. For example,
                    // first "Ana" and last "Lee" give "Ana Lee", while a null model gives "null
                    // null".
                    doctorProfileFirstNameSpace = doctorProfileFirstName + " ";

                // read doctorProfile.favorite ? @color/sea : @color/white
                doctorProfileFavoriteFavoriteIvGetContextGetColorSeaFavoriteIvGetContextGetColorWhite = getColorFromResource(favoriteIv, ((androidxDatabindingViewDataBindingSafeUnboxDoctorProfileFavorite1) ? (R.color.sea) : (R.color.white)));



                    // read nextSessionTextview.getResources().getString(R.string.next_session, doctorProfile.next_session.weekday)
                    doctorProfileNextSessionWeekday = nextSessionTextview.getResources().getString(R.string.next_session, doctorProfileNextSessionWeekday);


                    // read (first_name + " ") + last_name
                    doctorProfileFirstNameDoctorProfileLastName = doctorProfileFirstNameSpace + doctorProfileLastName;
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // Every view is written in the same pass, even when the pass came only from
            // invalidateAll.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.aboutDetailsDoctorTextview, aboutDoctorProfile);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.descDoctorTextview, doctorProfileSpecialityName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.doctorNameTextview, doctorProfileFirstNameDoctorProfileLastName);
            // A true favorite selects SRC_IN with the sea color; false selects MULTIPLY with
            // white.
            this.favoriteIv.setImageTintMode(doctorProfileFavoriteTintMode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nextSessionTextview, doctorProfileNextSessionWeekday);
            // Receives null when the model or its picture is absent.
            com.quametor.doctoronline.utils.ImageUtil.loadPicture(this.profileDoctorImage, doctorProfilePicture);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleNameTextview, titleName);
            // The tint color is applied only when getBuildSdkInt() is 21 or higher; below that,
            // only the tint mode is set.
            if(getBuildSdkInt() >= 21) {
                this.favoriteIv.setImageTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(doctorProfileFavoriteFavoriteIvGetContextGetColorSeaFavoriteIvGetContextGetColorWhite));
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): doctorProfile
        flag 1 (0x2L): null
        flag 2 (0x4L): doctorProfile.favorite false
        flag 3 (0x8L): doctorProfile.favorite true
        flag 4 (0x10L): doctorProfile.favorite false
        flag 5 (0x20L): doctorProfile.favorite true
    flag mapping end*/
}
