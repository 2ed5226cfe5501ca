/*
 * Attaches a payment-history layout that has no bound variables. The constructor places the root
 * and seven views found by id into an 8-slot array, passes them to the superclass and marks the
 * binding dirty. Because nothing is bound, executeBindings only clears the flag and setVariable
 * accepts any id without storing anything.
 */
package com.quametor.doctoronline.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.quametor.doctoronline.R;

// Bound to layout file: fragment_payment_history.xml
public class FragmentPaymentHistoryBindingImpl extends FragmentPaymentHistoryBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  /**
   * Holds slots 1 to 7; slot 0 is the root layout, read separately in the constructor.
   */
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.logo, 1);
    sViewsWithIds.put(R.id.back, 2);
    sViewsWithIds.put(R.id.history_textview, 3);
    sViewsWithIds.put(R.id.sortingSp, 4);
    sViewsWithIds.put(R.id.payment_history_recycler, 5);
    sViewsWithIds.put(R.id.start_guid_line, 6);
    sViewsWithIds.put(R.id.end_guid_line, 7);
  }
  private final ConstraintLayout mboundView0;

  public FragmentPaymentHistoryBindingImpl(DataBindingComponent bindingComponent,  View root) {
    // 8 is the array size: the root plus the seven mapped ids.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }
  private FragmentPaymentHistoryBindingImpl(DataBindingComponent bindingComponent,  View root,  Object[] bindings) {
    super(bindingComponent, root, 0
      , (android.widget.ImageView) bindings[2]
      , (androidx.constraintlayout.widget.Guideline) bindings[7]
      , (android.widget.TextView) bindings[3]
      , (android.widget.ImageView) bindings[1]
      , (androidx.recyclerview.widget.RecyclerView) bindings[5]
      , (android.widget.Spinner) bindings[4]
      , (androidx.constraintlayout.widget.Guideline) bindings[6]
      );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Sets the only flag, so hasPendingBindings reports true until the first pass clears it.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x1 is the only flag; assigning it also replaces the field's all-ones starting value.
        mDirtyFlags = 0x1L;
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
  public boolean setVariable(int variableId, Object variable)  {
    // Returns true for every id and value while storing nothing, so a caller cannot tell an
    // unknown variable from an accepted one.
    return true;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No fields are observed, so returning false means no change ever triggers a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
        // There is no view text to write; the pass only clears the flag so hasPendingBindings
        // turns false.
        mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
        null
    flag mapping end*/
}
