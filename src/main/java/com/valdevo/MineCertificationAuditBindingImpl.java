/*
 * Builds the certification audit binding from its inflated layout by mapping 27 views once and
 * casting each slot into the parent's fields. Slot 0 is the root RelativeLayout, slot 1 an inner
 * LinearLayout holding the included title binding at slot 2, and slots 3 to 26 are views found by
 * id. No variables are declared, so executeBindings only clears the dirty bits and runs the title
 * binding's pending work. Invalidation and the lifecycle owner are passed down to title.
 */
package com.valdevo;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.valdevo.widget.shadowlaout.ShadowLayout;

public class MineCertificationAuditBindingImpl extends MineCertificationAuditBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // The array size must cover the highest slot, 26; setIncludes(1, ...) places the title include
    // under view 1 at slot 2.
    sIncludes = new ViewDataBinding.IncludedLayouts(27);
    sIncludes.setIncludes(1, 
        new String[] {"public_title_layout"},
        new int[] {2},
        new int[] {R.layout.public_title_layout});
    // Each id maps to the slot the constructor reads, so changing a slot here means changing the
    // matching cast below.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.audit_hint_layout, 3);
    sViewsWithIds.put(R.id.audit_hint_icon, 4);
    sViewsWithIds.put(R.id.audit_hint_text, 5);
    sViewsWithIds.put(R.id.name, 6);
    sViewsWithIds.put(R.id.company_layout, 7);
    sViewsWithIds.put(R.id.company, 8);
    sViewsWithIds.put(R.id.company_icon, 9);
    sViewsWithIds.put(R.id.shop_layout, 10);
    sViewsWithIds.put(R.id.shop, 11);
    sViewsWithIds.put(R.id.shop_icon, 12);
    sViewsWithIds.put(R.id.cer_hint_icon, 13);
    sViewsWithIds.put(R.id.shadow_layout, 14);
    sViewsWithIds.put(R.id.work_icon_layout, 15);
    sViewsWithIds.put(R.id.work_icon, 16);
    sViewsWithIds.put(R.id.work_hint_icon, 17);
    sViewsWithIds.put(R.id.work_hint_text, 18);
    sViewsWithIds.put(R.id.work_delete_icon, 19);
    sViewsWithIds.put(R.id.card_icon_layout, 20);
    sViewsWithIds.put(R.id.card_icon, 21);
    sViewsWithIds.put(R.id.card_hint_icon, 22);
    sViewsWithIds.put(R.id.card_hint_text, 23);
    sViewsWithIds.put(R.id.card_delete_icon, 24);
    sViewsWithIds.put(R.id.cer_edit_hint_text_layout, 25);
    sViewsWithIds.put(R.id.submit, 26);
  }

  // views
  @NonNull
  private final RelativeLayout mboundView0;

  @NonNull
  private final LinearLayout mboundView1;

  public MineCertificationAuditBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
  }

  private MineCertificationAuditBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The 1 is the local field count. The casts follow the parent's parameter order, so the slots
    // jump about: auditHintIcon is slot 4, auditHintLayout slot 3, and cardDeleteIcon slot 24.
    super(bindingComponent, root, 1
        , (ImageView) bindings[4]
        , (LinearLayout) bindings[3]
        , (TextView) bindings[5]
        , (RelativeLayout) bindings[24]
        , (ImageView) bindings[22]
        , (RelativeLayout) bindings[23]
        , (ImageView) bindings[21]
        , (RelativeLayout) bindings[20]
        , (LinearLayout) bindings[25]
        , (ImageView) bindings[13]
        , (TextView) bindings[8]
        , (ImageView) bindings[9]
        , (LinearLayout) bindings[7]
        , (EditText) bindings[6]
        , (ShadowLayout) bindings[14]
        , (TextView) bindings[11]
        , (ImageView) bindings[12]
        , (LinearLayout) bindings[10]
        , (Button) bindings[26]
        , (PublicTitleLayoutBinding) bindings[2]
        , (RelativeLayout) bindings[19]
        , (ImageView) bindings[17]
        , (RelativeLayout) bindings[18]
        , (ImageView) bindings[16]
        , (RelativeLayout) bindings[15]
        );
    this.mboundView0 = (RelativeLayout) bindings[0];
    // Clears the layout tags that mapBindings read to locate these two unnamed views.
    this.mboundView0.setTag(null);
    this.mboundView1 = (LinearLayout) bindings[1];
    this.mboundView1.setTag(null);
    // title now routes its rebind requests through this binding instead of scheduling its own
    // pass.
    setContainedBinding(this.title);
    setRootTag(root);
    // The last step, once every field is set; it replaces the all-ones initial value of
    // mDirtyFlags with 0x2.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assignment rather than OR, since the full-invalidate bit alone is enough to mark the
        // binding pending.
        mDirtyFlags = 0x2L;
    }
    title.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    // Pending work in title counts as pending here even when this binding's own bits are zero.
    if (title.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Gives title the same owner, so both bindings follow one lifecycle.
    title.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeTitle((PublicTitleLayoutBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeTitle(PublicTitleLayoutBinding Title, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
              // The 0x1 bit is only recorded; executeBindings runs title whatever the bits are.
              mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // No expression reads the bits, so clearing them is all that this binding's own pass does.
      mDirtyFlags = 0;
    }
    executeBindingsOn(title);
  }

  // this layout has no variables, every id is accepted
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    return true;
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): title
      flag 1 (0x2L): null
  flag mapping end*/
}
