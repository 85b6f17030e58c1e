/*
 * Concrete binding for the reset password layout. It finds thirteen views by id plus the root,
 * hands them to the parent constructor, and tracks pending work in a bit set of dirty flags. Bit 0
 * is raised when the header reports a change to all its properties, and bit 1 is raised by
 * invalidateAll. hasPendingBindings reports any nonzero flag, and executeBindings clears them. The
 * methods that change the flags do so while holding this instance's lock.
 */
package com.valdevo;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.valdevo.ui.model.HeaderModel;

public class ResetPassWordBindingImpl extends ResetPassWordBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Maps each view id to its slot in the bindings array; slot 0 is left for the root, so the ids
    // fill slots 1 through 13.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.home_title_layout, 1);
    sViewsWithIds.put(R.id.back_rl, 2);
    sViewsWithIds.put(R.id.back_iv, 3);
    sViewsWithIds.put(R.id.home_title, 4);
    sViewsWithIds.put(R.id.home_msg_layout, 5);
    sViewsWithIds.put(R.id.edit_tv, 6);
    sViewsWithIds.put(R.id.reset_password_hint, 7);
    sViewsWithIds.put(R.id.reset_password_phone, 8);
    sViewsWithIds.put(R.id.reset_password_verification_code, 9);
    sViewsWithIds.put(R.id.reset_password_verification_code_icon, 10);
    sViewsWithIds.put(R.id.reset_password_sms_verification_code, 11);
    sViewsWithIds.put(R.id.reset_password_get_sms_verification_code, 12);
    sViewsWithIds.put(R.id.reset_password_next, 13);
  }
  // views
  @NonNull
  private final RelativeLayout mboundView0;

  public ResetPassWordBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Asks for 14 slots: the root at index 0 and the thirteen id slots filled from sViewsWithIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
  }
  private ResetPassWordBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The count of 1 matches the single local field handled in onFieldChange, and each cast reads
    // the slot that sViewsWithIds gave that view id, e.g. back_iv from slot 3.
    super(bindingComponent, root, 1
        , (android.widget.ImageView) bindings[3]
        , (android.widget.RelativeLayout) bindings[2]
        , (android.widget.TextView) bindings[6]
        , (android.widget.RelativeLayout) bindings[5]
        , (android.widget.TextView) bindings[4]
        , (android.widget.LinearLayout) bindings[1]
        , (android.widget.TextView) bindings[12]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[13]
        , (android.widget.EditText) bindings[8]
        , (android.widget.EditText) bindings[11]
        , (android.widget.EditText) bindings[9]
        , (android.widget.ImageView) bindings[10]
        );
    this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
    // Clears the root view's tag, since this binding now holds that view directly.
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Runs last, after every view field is set, so the first rebind request sees a fully built
    // binding.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Replaces the flags with bit 1 rather than ORing it in, so right after construction the
        // all-ones initial value becomes 0x2.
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
    // 3 is the generated variable id of "header"
    if (3 == variableId) {
      setHeader((HeaderModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setHeader(@Nullable HeaderModel Header) {
    // Only stores the reference; no dirty flag is set here.
    this.mHeader = Header;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeHeader((HeaderModel) object, fieldId);
    }
    return false;
  }
  private boolean onChangeHeader(HeaderModel Header, int fieldId) {
    // Only a change of all properties counts: it ORs in bit 0, so flags of 0x2 become 0x3. Any
    // other field id returns false.
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // Clears every dirty bit; no view property is written in this method.
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): header
      flag 1 (0x2L): null
      flag mapping end*/
}
