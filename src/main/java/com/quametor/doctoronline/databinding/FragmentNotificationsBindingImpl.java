/*
 * Binds the notifications screen layout to two Boolean variables and to an included empty-page
 * layout. Views are collected into a 16-slot array and handed to the base class. The setters
 * record a value, set a dirty bit and request a rebind. executeBindings then consumes those bits
 * to show or hide the load-more progress bar and the end-of-results text. Invalidation, pending
 * checks, lifecycle owner and execution are all forwarded to the included binding.
 */
package com.quametor.doctoronline.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.quametor.doctoronline.R;

public class FragmentNotificationsBindingImpl extends FragmentNotificationsBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Sixteen slots: slot 0 is the root, slots 1 and 2 are the progress bar and end-of-results
    // text, slot 3 is the included layout, and slots 4 to 15 are the views looked up by id below.
    sIncludes = new ViewDataBinding.IncludedLayouts(16);
    // The include belongs to the view in slot 0, and its binding is stored in slot 3.
    sIncludes.setIncludes(0, 
        new String[] {"layout_empty_page"},
        new int[] {3},
        new int[] {com.quametor.doctoronline.R.layout.layout_empty_page});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.logo_iv, 4);
    sViewsWithIds.put(R.id.calendar, 5);
    sViewsWithIds.put(R.id.notification, 6);
    sViewsWithIds.put(R.id.separated_line_left, 7);
    sViewsWithIds.put(R.id.new_tv, 8);
    sViewsWithIds.put(R.id.separated_line_right, 9);
    sViewsWithIds.put(R.id.swiperefresh, 10);
    sViewsWithIds.put(R.id.nestedScrollView1, 11);
    sViewsWithIds.put(R.id.linearLayout, 12);
    sViewsWithIds.put(R.id.notificationRv, 13);
    sViewsWithIds.put(R.id.start_guid_line, 14);
    sViewsWithIds.put(R.id.end_guid_line, 15);
  }

  @NonNull
  private final ConstraintLayout mboundView0;

  public FragmentNotificationsBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // mapBindings walks the view tree under root and fills an array of 16 slots using the include
    // and id tables above.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
  }

  private FragmentNotificationsBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The 1 is the count of observed local fields; the included binding is field 0, which is the
    // case handled in onFieldChange.
    super(bindingComponent, root, 1
        , (TextView) bindings[5]
        , (LayoutEmptyPageBinding) bindings[3]
        , (Guideline) bindings[15]
        , (TextView) bindings[2]
        , (LinearLayout) bindings[12]
        , (ProgressBar) bindings[1]
        , (ImageView) bindings[4]
        , (NestedScrollView) bindings[11]
        , (TextView) bindings[8]
        , (TextView) bindings[6]
        , (RecyclerView) bindings[13]
        , (View) bindings[7]
        , (View) bindings[9]
        , (Guideline) bindings[14]
        , (SwipeRefreshLayout) bindings[10]
        );
    // Registers the included binding as contained, so its changes can reach this binding.
    setContainedBinding(this.emptyPageLayout);
    // Clears the tags that were used to find these views during mapping.
    this.endResultsTextView.setTag(null);
    this.loadMoreProgressBar.setTag(null);
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Replaces all pending bits with flag 3 only. Because 0x8 is part of both masks 0xa and
        // 0xc, the next executeBindings updates both visibilities.
        mDirtyFlags = 0x8L;
    }
    emptyPageLayout.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // A rebind is pending if either this binding or the included layout has dirty flags.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    if (emptyPageLayout.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Ids other than 17 and 11 return false. A value that is not a Boolean throws
    // ClassCastException.
    boolean variableSet = true;
    // 17: loadMore
    if (17 == variableId) {
      setLoadMore((Boolean) variable);
    }
    // 11: endOfResults
    else if (11 == variableId) {
      setEndOfResults((Boolean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setLoadMore(@Nullable Boolean LoadMore) {
    // The value is stored before the flag is set, so the rebind reads the new value.
    this.mLoadMore = LoadMore;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(17);
    super.requestRebind();
  }
  @Override
  public void setEndOfResults(@Nullable Boolean EndOfResults) {
    this.mEndOfResults = EndOfResults;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(11);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    emptyPageLayout.setLifecycleOwner(lifecycleOwner);
  }

  /**
   * Only field 0, the included layout, is observed; any other id reports no change.
   */
  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeEmptyPageLayout((LayoutEmptyPageBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeEmptyPageLayout(LayoutEmptyPageBinding EmptyPageLayout, int fieldId) {
    // 0: any property of the included layout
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
    synchronized(this) {
      // Taking the flags and clearing them under the lock means a setter that runs during
      // execution marks its bit for the next pass instead of losing it.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    Boolean loadMore = mLoadMore;
    Boolean endOfResults = mEndOfResults;
    int loadMoreViewVISIBLEViewGONE = 0;
    int endOfResultsViewVISIBLEViewGONE = 0;

    if ((dirtyFlags & 0xaL) != 0) {
      // read loadMore ? View.VISIBLE : View.GONE
      loadMoreViewVISIBLEViewGONE = (ViewDataBinding.safeUnbox(loadMore)) ? (View.VISIBLE) : (View.GONE);
    }
    if ((dirtyFlags & 0xcL) != 0) {
      // read endOfResults ? View.VISIBLE : View.GONE
      endOfResultsViewVISIBLEViewGONE = (ViewDataBinding.safeUnbox(endOfResults)) ? (View.VISIBLE) : (View.GONE);
    }
    if ((dirtyFlags & 0xcL) != 0) {
      this.endResultsTextView.setVisibility(endOfResultsViewVISIBLEViewGONE);
    }
    if ((dirtyFlags & 0xaL) != 0) {
      this.loadMoreProgressBar.setVisibility(loadMoreViewVISIBLEViewGONE);
    }
    // The included layout's bindings run last, after this layout's own views are updated.
    executeBindingsOn(emptyPageLayout);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): emptyPageLayout
      flag 1 (0x2L): loadMore
      flag 2 (0x4L): endOfResults
      flag 3 (0x8L): null
      flag 4 (0x10L): endOfResults ? View.VISIBLE : View.GONE
      flag 5 (0x20L): endOfResults ? View.VISIBLE : View.GONE
      flag 6 (0x40L): loadMore ? View.VISIBLE : View.GONE
      flag 7 (0x80L): loadMore ? View.VISIBLE : View.GONE
    flag mapping end*/
}
