/*
 * Locates the views of activity_mall_confim_order, links in two included layouts as nested
 * bindings and keeps the included header's model in step with this binding's header. Changes
 * arrive through setHeader, through change notifications for the three registered local fields, or
 * through invalidateAll. Each sets a bit in mDirtyFlags under this object's lock and requests a
 * rebind. executeBindings takes and clears the bits together and hands the header to icdHeader
 * when bit 0x1 or 0x8 is set. It then runs the pending work of both nested bindings in the same
 * pass.
 */
package com.valdevo;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.valdevo.R;
import com.valdevo.ui.model.HeaderModel;
import com.valdevo.widget.AmountView;

public class MallConfimOrderBindingImpl extends MallConfimOrderBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // There are 31 slots. The view in slot 0 contains the include tagged include_header, whose
        // binding is placed in slot 6. The view in slot 1 contains error_msg_view, whose binding
        // goes in slot 7.
        sIncludes = new ViewDataBinding.IncludedLayouts(31);
        sIncludes.setIncludes(0, 
            new String[] {"include_header"},
            new int[] {6},
            new int[] {R.layout.include_header});
        sIncludes.setIncludes(1, 
            new String[] {"error_msg_view"},
            new int[] {7},
            new int[] {R.layout.error_msg_view});
        // Slots 5 and 8 to 30 are found by id, slots 0 to 4 by binding tag, and slots 6 and 7 by
        // the include entries above.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.line, 5);
        sViewsWithIds.put(R.id.confim_rl, 8);
        sViewsWithIds.put(R.id.remark_rl, 9);
        sViewsWithIds.put(R.id.add_content, 10);
        sViewsWithIds.put(R.id.edit_number_tv, 11);
        sViewsWithIds.put(R.id.select_address_rl, 12);
        sViewsWithIds.put(R.id.select_address_tv, 13);
        sViewsWithIds.put(R.id.address_rl, 14);
        sViewsWithIds.put(R.id.name_tv, 15);
        sViewsWithIds.put(R.id.phone_tv, 16);
        sViewsWithIds.put(R.id.address_tv, 17);
        sViewsWithIds.put(R.id.product_iv, 18);
        sViewsWithIds.put(R.id.product_name_tv, 19);
        sViewsWithIds.put(R.id.jifen_tv, 20);
        sViewsWithIds.put(R.id.number_tv, 21);
        sViewsWithIds.put(R.id.duihuan_tv, 22);
        sViewsWithIds.put(R.id.bug_count_av, 23);
        sViewsWithIds.put(R.id.pirce_tv, 24);
        sViewsWithIds.put(R.id.youhui_rl, 25);
        sViewsWithIds.put(R.id.or_pirce_tv, 26);
        sViewsWithIds.put(R.id.shuoming_ll, 27);
        sViewsWithIds.put(R.id.view_line, 28);
        sViewsWithIds.put(R.id.shifu_tv, 29);
        sViewsWithIds.put(R.id.immediately_change_bt, 30);
    }

    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final FrameLayout mboundView1;
    @NonNull
    private final LinearLayout mboundView2;
    @NonNull
    private final LinearLayout mboundView3;
    @NonNull
    private final RelativeLayout mboundView4;

    public MallConfimOrderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }
    private MallConfimOrderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are 3 local fields: 0 is the header model, 1 is icdHeader and 2 is errorMsgTv,
        // matching the cases in onFieldChange.
        super(bindingComponent, root, 3
            , (EditText) bindings[10]
            , (RelativeLayout) bindings[14]
            , (TextView) bindings[17]
            , (AmountView) bindings[23]
            , (RelativeLayout) bindings[8]
            , (TextView) bindings[22]
            , (TextView) bindings[11]
            , (ErrorMsgViewBinding) bindings[7]
            , (IncludeHeaderBinding) bindings[6]
            , (Button) bindings[30]
            , (TextView) bindings[20]
            , (View) bindings[5]
            , (TextView) bindings[15]
            , (TextView) bindings[21]
            , (TextView) bindings[26]
            , (TextView) bindings[16]
            , (TextView) bindings[24]
            , (ImageView) bindings[18]
            , (TextView) bindings[19]
            , (RelativeLayout) bindings[9]
            , (LinearLayout) bindings[12]
            , (TextView) bindings[13]
            , (TextView) bindings[29]
            , (LinearLayout) bindings[27]
            , (View) bindings[28]
            , (RelativeLayout) bindings[25]
            );
        // Links each nested binding to this one so their rebind requests are routed through this
        // binding's pass.
        this.setContainedBinding(this.errorMsgTv);
        this.setContainedBinding(this.icdHeader);
        // Slots 0 to 4 are the containers matched by tag, and their tags are cleared once
        // captured.
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (RelativeLayout) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-invalidation bit, which executeBindings tests together with 0x1
                // through mask 0x9, so a full invalidation re-pushes the header, null before any
                // setHeader.
                mDirtyFlags = 0x8L;
        }
        // The nested bindings are invalidated too, so executeBindingsOn finds work pending in them
        // and refreshes them fully.
        icdHeader.invalidateAll();
        errorMsgTv.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending means this binding has dirty bits or either nested binding has its own pending
        // work.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (icdHeader.hasPendingBindings()) {
            return true;
        }
        if (errorMsgTv.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 3 is the binding id of the "header" variable
        if (3 == variableId) {
            // The cast throws ClassCastException if an object other than a HeaderModel is passed
            // for id 3.
            setHeader((HeaderModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHeader(@Nullable HeaderModel Header) {
        // Registers the new model as local field 0 in place of the previous one, so its
        // notifications reach onFieldChange case 0.
        updateRegistration(0, Header);
        this.mHeader = Header;
        synchronized(this) {
            // The bit is set before the rebind is requested, so the scheduled pass sees 0x1.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Both nested bindings get the same owner, so all three follow one lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        icdHeader.setLifecycleOwner(lifecycleOwner);
        errorMsgTv.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Returning true marks that something became dirty, and false means no rebind is
                // needed.
                return onChangeHeader((HeaderModel) object, fieldId);
            case 1 :
                return onChangeIcdHeader((IncludeHeaderBinding) object, fieldId);
            case 2 :
                return onChangeErrorMsgTv((ErrorMsgViewBinding) object, fieldId);
        }
        return false;
    }
    // field id 0 means "all properties changed"
    private boolean onChangeHeader(HeaderModel Header, int fieldId) {
        // Only fieldId 0 marks the header dirty, while a notification for a single property
        // returns false and leaves the flags unchanged.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIcdHeader(IncludeHeaderBinding IcdHeader, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x2 lies outside the 0x9 mask, so it causes a pass without handing the
                    // header to icdHeader again.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeErrorMsgTv(ErrorMsgViewBinding ErrorMsgTv, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x4 likewise only causes a pass, and the error view itself is refreshed by
                    // executeBindingsOn.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Bits are copied and cleared under the lock, so any bit set while the pass runs survives
        // for the next pass. For example, flags 0x3 give 0x3 & 0x9 = 0x1, so the header is pushed,
        // while flags 0x2 give 0, so it is not.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        HeaderModel header = mHeader;
        if ((dirtyFlags & 0x9L) != 0) {
            this.icdHeader.setHeader(header);
        }
        // This runs after setHeader so icdHeader binds the header it was just given, and the error
        // view's pending work follows.
        executeBindingsOn(icdHeader);
        executeBindingsOn(errorMsgTv);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Header
        flag 1 (0x2L): icdHeader
        flag 2 (0x4L): errorMsgTv
        flag 3 (0x8L): null
    flag mapping end*/
}
