/*
 * Binds two nullable Boolean variables, loadMore and endOfResults, to the visibility of a progress
 * bar and an end-of-results text view, and passes lifecycle, invalidation and pending-binding
 * checks on to the included emptyPageLayout binding. Each setter sets a bit in mDirtyFlags under
 * the instance lock and requests a rebind. executeBindings later takes a snapshot of the flags and
 * clears them, works out VISIBLE or GONE for each variable whose mask matches, applies the
 * results, and then runs the included binding. Construction maps the root view into a 19-slot
 * array, using sIncludes and sViewsWithIds to place each view at its index.
 */
package com.quametor.doctoronline.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.quametor.doctoronline.R;

public class FragmentDoctorListBindingImpl extends FragmentDoctorListBinding  {

    /**
     * Describes the one included layout: it sits inside root slot 0, and its binding goes in slot
     * 3.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the resource ids of views that have no expressions to their slots in the bindings
     * array; slots 1 and 2 are left out because those views carry expressions.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(19);
        sIncludes.setIncludes(0, 
            new String[] {"layout_empty_page"},
            new int[] {3},
            new int[] {R.layout.layout_empty_page});
        // Slots 4 to 18 are listed here, so together with 0 to 3 all 19 slots of the bindings
        // array are accounted for.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.background_iv, 4);
        sViewsWithIds.put(R.id.logo_iv, 5);
        sViewsWithIds.put(R.id.back, 6);
        sViewsWithIds.put(R.id.calendar, 7);
        sViewsWithIds.put(R.id.lin, 8);
        sViewsWithIds.put(R.id.search_bar, 9);
        sViewsWithIds.put(R.id.filter, 10);
        sViewsWithIds.put(R.id.separated_line_left, 11);
        sViewsWithIds.put(R.id.specialities, 12);
        sViewsWithIds.put(R.id.separated_line_right, 13);
        sViewsWithIds.put(R.id.nestedScrollView1, 14);
        sViewsWithIds.put(R.id.linearLayout, 15);
        // id of the doctor RecyclerView
        sViewsWithIds.put(R.id.doctorlist_recyclerview, 16);
        sViewsWithIds.put(R.id.start_guid_line, 17);
        sViewsWithIds.put(R.id.end_guid_line, 18);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentDoctorListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and fills an Object[19]; the private
        // constructor then casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private FragmentDoctorListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; field 0 is emptyPageLayout, which
        // onFieldChange handles.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (com.quametor.doctoronline.databinding.LayoutEmptyPageBinding) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[18]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.ProgressBar) bindings[1]
            , (android.widget.ImageView) bindings[5]
            , (androidx.core.widget.NestedScrollView) bindings[14]
            , (android.widget.EditText) bindings[9]
            , (android.view.View) bindings[11]
            , (android.view.View) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (androidx.constraintlayout.widget.Guideline) bindings[17]
            );
        // Registers emptyPageLayout as a child of this binding, so that rebind requests from the
        // child are routed through this binding.
        setContainedBinding(this.emptyPageLayout);
        this.endResultsTextView.setTag(null);
        this.loadMoreProgressBar.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the initial dirty bit so that the first executeBindings applies both visibilities.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 overlaps both masks used in executeBindings (0x8 & 0xa and 0x8 & 0xc are
                // both nonzero), so both visibilities are recomputed.
                mDirtyFlags = 0x8L;
        }
        // The child must be invalidated too; otherwise its views would keep stale values after a
        // full refresh.
        emptyPageLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding also counts as pending for this one.
        if (emptyPageLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 17 routes to loadMore and id 11 to endOfResults; any other id returns false.
        // A non-Boolean value throws ClassCastException, while null is accepted.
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
            // Bit 0x2 is only inside mask 0xa, so only the progress bar visibility is refreshed.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }
    @Override
    public void setEndOfResults(@Nullable java.lang.Boolean EndOfResults) {
        this.mEndOfResults = EndOfResults;
        synchronized(this) {
            // Bit 0x4 is only inside mask 0xc, so only the end-of-results text visibility is
            // refreshed.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        emptyPageLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // For local field 0 with fieldId 0, sets bit 0x1 and reports the change. That bit matches
        // neither visibility mask, so the two views are left as they are.
        switch (localFieldId) {
            case 0 :
                return onChangeEmptyPageLayout((com.quametor.doctoronline.databinding.LayoutEmptyPageBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeEmptyPageLayout(com.quametor.doctoronline.databinding.LayoutEmptyPageBinding EmptyPageLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so that a setter running during binding leaves its
        // bit for the next pass instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean loadMore = mLoadMore;
        java.lang.Boolean endOfResults = mEndOfResults;
        boolean androidxDatabindingViewDataBindingSafeUnboxLoadMore = false;
        int androidxDatabindingViewDataBindingSafeUnboxEndOfResultsViewVISIBLEViewGONE = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxLoadMore1 = false;
        int loadMoreViewVISIBLEViewGONE = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxEndOfResults = false;

        // Mask 0xa is either the loadMore bit or the invalidation bit. safeUnbox maps null to
        // false. For example, setLoadMore(true) gives VISIBLE, while setLoadMore(null) gives GONE.
        if ((dirtyFlags & 0xaL) != 0) {



                androidxDatabindingViewDataBindingSafeUnboxLoadMore = androidx.databinding.ViewDataBinding.safeUnbox(loadMore);
            if((dirtyFlags & 0xaL) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxLoadMore) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


                androidxDatabindingViewDataBindingSafeUnboxLoadMore1 = androidxDatabindingViewDataBindingSafeUnboxLoadMore;
                // read androidx.databinding.ViewDataBinding.safeUnbox(loadMore)
            loadMoreViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxLoadMore1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Mask 0xc is either the endOfResults bit or the invalidation bit, and null again unboxes
        // to false, which gives GONE.
        if ((dirtyFlags & 0xcL) != 0) {



                androidxDatabindingViewDataBindingSafeUnboxEndOfResults = androidx.databinding.ViewDataBinding.safeUnbox(endOfResults);
            if((dirtyFlags & 0xcL) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxEndOfResults) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                androidxDatabindingViewDataBindingSafeUnboxEndOfResultsViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxEndOfResults) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // batch finished
        if ((dirtyFlags & 0xcL) != 0) {

            this.endResultsTextView.setVisibility(androidxDatabindingViewDataBindingSafeUnboxEndOfResultsViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            this.loadMoreProgressBar.setVisibility(loadMoreViewVISIBLEViewGONE);
        }
        // Runs the included binding's pending work after this binding's own views are updated.
        executeBindingsOn(emptyPageLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): emptyPageLayout
        flag 1 (0x2L): loadMore
        flag 2 (0x4L): endOfResults
        flag 3 (0x8L): null
        flag 4 (0x10L): endOfResults?View.VISIBLE:View.GONE
        flag 5 (0x20L): endOfResults?View.VISIBLE:View.GONE
        flag 6 (0x40L): loadMore?View.VISIBLE:View.GONE
        flag 7 (0x80L): loadMore?View.VISIBLE:View.GONE
    flag mapping end*/
}
