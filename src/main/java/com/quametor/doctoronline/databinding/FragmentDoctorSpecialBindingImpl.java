/*
 * Binds the doctor list fragment's layout and shows or hides two views from two nullable Boolean
 * variables: a progress bar from loadMore and an end-of-results text from endOfResults. Each
 * setter stores its value, sets its own dirty bit under the object's lock, notifies listeners and
 * requests a rebind. executeBindings takes and clears the bits, then changes only the views whose
 * bits are set. invalidateAll sets bit 0x4, which both view masks (0x5 and 0x6) include, so both
 * views are refreshed.
 */
package com.quametor.doctoronline.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.quametor.doctoronline.R;

public class FragmentDoctorSpecialBindingImpl extends FragmentDoctorSpecialBinding {

    /**
     * Null means the layout has no included sub-layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each layout id to its slot in the bindings array, slots 3 to 18. Slots 0 to 2 are
        // not in this map; the constructor reads them as the root, the progress bar and the end
        // text.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.background_iv, 3);
        sViewsWithIds.put(R.id.logo_iv, 4);
        sViewsWithIds.put(R.id.back, 5);
        sViewsWithIds.put(R.id.calendar, 6);
        sViewsWithIds.put(R.id.description_tv, 7);
        sViewsWithIds.put(R.id.lin, 8);
        sViewsWithIds.put(R.id.search_bar, 9);
        sViewsWithIds.put(R.id.filter, 10);
        sViewsWithIds.put(R.id.separated_line_left, 11);
        sViewsWithIds.put(R.id.specialities, 12);
        sViewsWithIds.put(R.id.separated_line_right, 13);
        sViewsWithIds.put(R.id.nestedScrollView1, 14);
        sViewsWithIds.put(R.id.linearLayout, 15);
        sViewsWithIds.put(R.id.doctor_list_recyclerview, 16);
        sViewsWithIds.put(R.id.start_guid_line, 17);
        sViewsWithIds.put(R.id.end_guid_line, 18);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    public FragmentDoctorSpecialBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 19 is the length of the bindings array, so the slots run from 0 to 18.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private FragmentDoctorSpecialBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must follow the parameter order of the superclass constructor, so a slot
        // passed in the wrong place would land in the wrong field.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (androidx.constraintlayout.widget.Guideline) bindings[18]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.ProgressBar) bindings[1]
            , (android.widget.ImageView) bindings[4]
            , (androidx.core.widget.NestedScrollView) bindings[14]
            , (android.widget.EditText) bindings[9]
            , (android.view.View) bindings[11]
            , (android.view.View) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (androidx.constraintlayout.widget.Guideline) bindings[17]
            );
        // Clears the tags of the three views taken from slots 0 to 2.
        this.endResultsTextView.setTag(null);
        this.loadMoreProgressBar.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Makes the first binding pass apply both visibilities. A variable that is still null
        // unboxes to false, so both views start out GONE.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns the bit instead of ORing it in, so any pending single bits are replaced
                // by the invalidate-all bit.
                mDirtyFlags = 0x4L;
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
        // Only ids 17 and 11 are accepted; any other id stores nothing and returns false.
        boolean variableSet = true;
        // 17: loadMore, 11: endOfResults
        if (17 == variableId) {
            // A non-Boolean value here fails the cast and throws ClassCastException.
            setLoadMore((java.lang.Boolean) variable);
        }
        else if (11 == variableId) {
            setEndOfResults((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLoadMore(@Nullable java.lang.Boolean LoadMore) {
        this.mLoadMore = LoadMore;
        synchronized(this) {
            // ORs the bit in, so a pending endOfResults bit is kept until the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }
    @Override
    public void setEndOfResults(@Nullable java.lang.Boolean EndOfResults) {
        this.mEndOfResults = EndOfResults;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The flags are read and cleared in one locked step. A setter that runs during the
            // pass sets a new bit, which a later pass will handle.
            mDirtyFlags = 0;
        }
        java.lang.Boolean LoadMore = mLoadMore;
        java.lang.Boolean EndOfResults = mEndOfResults;
        int loadMoreViewVISIBLEViewGONE = 0;
        int endOfResultsViewVISIBLEViewGONE = 0;
        boolean endOfResultsBoolean = false;
        boolean loadMoreBoolean = false;

        // 0x5 combines the loadMore bit (0x1) with the invalidate-all bit (0x4). For example,
        // after only setLoadMore the flags are 0x1: 0x1 & 0x5 is nonzero, so the progress bar is
        // updated, while 0x1 & 0x6 is zero, so the text is left alone.
        if ((dirtyFlags & 0x5L) != 0) {



                // read loadMore
                loadMoreBoolean = ViewDataBinding.safeUnbox(LoadMore);
            if((dirtyFlags & 0x5L) != 0) {
                if(loadMoreBoolean) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


                // read loadMore ? View.VISIBLE : View.GONE
                loadMoreViewVISIBLEViewGONE = ((loadMoreBoolean) ? (View.VISIBLE) : (View.GONE));
        }
        // 0x6 combines the endOfResults bit (0x2) with the invalidate-all bit (0x4).
        if ((dirtyFlags & 0x6L) != 0) {



                // read endOfResults
                endOfResultsBoolean = ViewDataBinding.safeUnbox(EndOfResults);
            if((dirtyFlags & 0x6L) != 0) {
                if(endOfResultsBoolean) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read endOfResults ? View.VISIBLE : View.GONE
                endOfResultsViewVISIBLEViewGONE = ((endOfResultsBoolean) ? (View.VISIBLE) : (View.GONE));
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {

            // Only runs when endOfResults changed or everything was invalidated.
            this.endResultsTextView.setVisibility(endOfResultsViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            this.loadMoreProgressBar.setVisibility(loadMoreViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): loadMore
        flag 1 (0x2L): endOfResults
        flag 2 (0x4L): invalidate all
    flag mapping end*/
}
