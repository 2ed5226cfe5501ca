/*
 * Concrete binding for fragment_doctors_ask that turns the loadMore and endOfResults variables
 * into view visibility. A setter stores the value, sets its dirty bit and requests a rebind.
 * executeBindings then takes the dirty bits under a lock, unboxes each flagged variable and shows
 * or hides loadMoreProgressBar and endResultsTextView. mDirtyFlags is shared by the setters,
 * invalidateAll, hasPendingBindings and executeBindings, and every access to it is synchronized on
 * the instance.
 */
package com.quametor.doctoronline.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.quametor.doctoronline.R;

public class FragmentDoctorsAskBindingImpl extends FragmentDoctorsAskBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array; slots 0, 1 and 2 are absent because they
        // are the root and the two views with expressions, which mapBindings finds through their
        // binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.background_iv, 3);
        sViewsWithIds.put(R.id.logo_iv, 4);
        sViewsWithIds.put(R.id.back, 5);
        sViewsWithIds.put(R.id.nestedScrollView1, 6);
        sViewsWithIds.put(R.id.linearLayout, 7);
        sViewsWithIds.put(R.id.doctorlist_recyclerview, 8);
        sViewsWithIds.put(R.id.start_guid_line, 9);
        sViewsWithIds.put(R.id.end_guid_line, 10);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    public FragmentDoctorsAskBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the length of the bindings array (slots 0–10), so it must cover the highest slot
        // used, which is 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentDoctorsAskBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local fields, matching onFieldChange, which always returns false because no
        // observable field is watched.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (android.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.ProgressBar) bindings[1]
            , (android.widget.ImageView) bindings[4]
            , (androidx.core.widget.NestedScrollView) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            );
        // Clears the binding tags that mapBindings used to locate these views, so the tags do not
        // stay on the views.
        this.endResultsTextView.setTag(null);
        this.loadMoreProgressBar.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the invalidate-all bit so that the first executeBindings applies both visibilities
        // even before any setter runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs; 0x4 is part of both masks 0x5 and 0x6 used in
                // executeBindings, so both views get updated.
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
        // Dispatches by variable id (17 for loadMore, 11 for endOfResults); any other id returns
        // false, and a value that is not a Boolean throws ClassCastException at the cast.
        boolean variableSet = true;
        // 17: loadMore, 11: endOfResults
        if (17 == variableId) {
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
            // Bit 0x1 marks loadMore as dirty; it is OR-ed so bits set by other pending changes
            // are kept.
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of property 17 before the rebind is requested.
        notifyPropertyChanged(17);
        super.requestRebind();
    }
    @Override
    public void setEndOfResults(@Nullable java.lang.Boolean EndOfResults) {
        this.mEndOfResults = EndOfResults;
        synchronized(this) {
            // Bit 0x2 marks endOfResults as dirty.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags under the same lock the setters use, so a setter that
            // runs during this pass marks a fresh bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean LoadMore = mLoadMore;
        java.lang.Boolean EndOfResults = mEndOfResults;
        int loadMoreViewVISIBLEViewGONE = 0;
        int endOfResultsViewVISIBLEViewGONE = 0;
        boolean endOfResultsBoolean = false;
        boolean loadMoreBoolean = false;

        // 0x5 is loadMore (0x1) or invalidate-all (0x4); for example, after only setEndOfResults
        // the flags are 0x2, so this block and the progress bar update are skipped.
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

            // Applied only when endOfResults or invalidate-all was dirty; otherwise the text view
            // keeps its current visibility.
            this.endResultsTextView.setVisibility(endOfResultsViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // Uses the same 0x5 mask as the block that computed the value, so the value is never
            // the default 0 when it is applied.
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
