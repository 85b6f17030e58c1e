/*
 * Concrete binding for the about-us layout: it maps 26 view slots, fills the MineAboutUsBinding
 * fields and coordinates four included AboutUsTitleViewBinding children. It holds no variables of
 * its own; its work is to mirror invalidation, lifecycle owner and pending-binding queries onto
 * the children and to run their bindings in its own pass. mDirtyFlags records which child reported
 * a change (bits 0x1 to 0x8) plus a full-invalidation bit 0x10; executeBindings clears it and runs
 * all four children whichever bit was set.
 */
package com.valdevo;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class MineAboutUsBindingImpl extends MineAboutUsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slots 1 to 4 are RelativeLayout wrappers, each containing one about_us_title_view
        // include whose binding lands in slots 5 to 8 in turn, so wrapper 1 holds gywm, 2 fzlc, 3
        // qywh and 4 shrt.
        sIncludes = new ViewDataBinding.IncludedLayouts(26);
        sIncludes.setIncludes(1, 
            new String[] {"about_us_title_view"},
            new int[] {5},
            new int[] {R.layout.about_us_title_view});
        sIncludes.setIncludes(2, 
            new String[] {"about_us_title_view"},
            new int[] {6},
            new int[] {R.layout.about_us_title_view});
        sIncludes.setIncludes(3, 
            new String[] {"about_us_title_view"},
            new int[] {7},
            new int[] {R.layout.about_us_title_view});
        sIncludes.setIncludes(4, 
            new String[] {"about_us_title_view"},
            new int[] {8},
            new int[] {R.layout.about_us_title_view});
        // Views found by id fill slots 9 to 25; slot 0 is the root and is not in this map.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.scrollview, 9);
        sViewsWithIds.put(R.id.top_icon, 10);
        sViewsWithIds.put(R.id.top_hint1, 11);
        sViewsWithIds.put(R.id.top_hint2, 12);
        sViewsWithIds.put(R.id.gywm_layout, 13);
        sViewsWithIds.put(R.id.gywm_recyclerview, 14);
        sViewsWithIds.put(R.id.fzlc_layout, 15);
        sViewsWithIds.put(R.id.fzlc_recyclerview, 16);
        sViewsWithIds.put(R.id.qywh_layout, 17);
        sViewsWithIds.put(R.id.qywh_recyclerview, 18);
        sViewsWithIds.put(R.id.shrt_layout, 19);
        sViewsWithIds.put(R.id.shrt_recyclerview, 20);
        sViewsWithIds.put(R.id.jx_layout, 21);
        sViewsWithIds.put(R.id.jx_recyclerview, 22);
        sViewsWithIds.put(R.id.back_layout, 23);
        sViewsWithIds.put(R.id.back, 24);
        sViewsWithIds.put(R.id.up, 25);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    @NonNull
    private final android.widget.RelativeLayout mboundView2;
    @NonNull
    private final android.widget.RelativeLayout mboundView3;
    @NonNull
    private final android.widget.RelativeLayout mboundView4;

    public MineAboutUsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private MineAboutUsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 observed local fields, ids 0 to 3, matching the four cases in onFieldChange; the casts
        // follow the base constructor's parameter order, so bindings[6] becomes fzlc and
        // bindings[0] becomes totalLayout.
        super(bindingComponent, root, 4
            , (android.widget.ImageView) bindings[24]
            , (android.widget.RelativeLayout) bindings[23]
            , (com.valdevo.AboutUsTitleViewBinding) bindings[6]
            , (android.widget.LinearLayout) bindings[15]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (com.valdevo.AboutUsTitleViewBinding) bindings[5]
            , (android.widget.LinearLayout) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (android.widget.RelativeLayout) bindings[21]
            , (androidx.recyclerview.widget.RecyclerView) bindings[22]
            , (com.valdevo.AboutUsTitleViewBinding) bindings[7]
            , (android.widget.LinearLayout) bindings[17]
            , (androidx.recyclerview.widget.RecyclerView) bindings[18]
            , (androidx.core.widget.NestedScrollView) bindings[9]
            , (com.valdevo.AboutUsTitleViewBinding) bindings[8]
            , (android.widget.RelativeLayout) bindings[19]
            , (androidx.recyclerview.widget.RecyclerView) bindings[20]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.RelativeLayout) bindings[25]
            );
        // Each included binding gets this binding as its container so its rebind requests are
        // routed here; the four calls are spread among the field assignments but all precede
        // invalidateAll.
        setContainedBinding(this.fzlc);
        setContainedBinding(this.gywm);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.RelativeLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.RelativeLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.RelativeLayout) bindings[4];
        this.mboundView4.setTag(null);
        setContainedBinding(this.qywh);
        setContainedBinding(this.shrt);
        // totalLayout is the root view from slot 0, so its mapping tag is cleared here like those
        // of the wrapper views.
        this.totalLayout.setTag(null);
        setRootTag(root);
        // Marks the whole tree dirty and schedules the first pass, after every field and container
        // link is in place.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any child bits with the single full-invalidation bit 0x10; the children
                // are invalidated separately below.
                mDirtyFlags = 0x10L;
        }
        gywm.invalidateAll();
        fzlc.invalidateAll();
        qywh.invalidateAll();
        shrt.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Own flags first, then each child in turn; pending work anywhere returns true.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (gywm.hasPendingBindings()) {
            return true;
        }
        if (fzlc.hasPendingBindings()) {
            return true;
        }
        if (qywh.hasPendingBindings()) {
            return true;
        }
        if (shrt.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        gywm.setLifecycleOwner(lifecycleOwner);
        fzlc.setLifecycleOwner(lifecycleOwner);
        qywh.setLifecycleOwner(lifecycleOwner);
        shrt.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids map to bits in order: 0 gywm 0x1, 1 qywh 0x2, 2 fzlc 0x4, 3 shrt 0x8, so a
        // change from qywh with field id 0 ORs 0x2 into mDirtyFlags.
        switch (localFieldId) {
            case 0 :
                return onChangeGywm((com.valdevo.AboutUsTitleViewBinding) object, fieldId);
            case 1 :
                return onChangeQywh((com.valdevo.AboutUsTitleViewBinding) object, fieldId);
            case 2 :
                return onChangeFzlc((com.valdevo.AboutUsTitleViewBinding) object, fieldId);
            case 3 :
                return onChangeShrt((com.valdevo.AboutUsTitleViewBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeGywm(com.valdevo.AboutUsTitleViewBinding Gywm, int fieldId) {
        // Only field id 0, which data binding uses for a change to all properties, marks the
        // binding dirty; any other field id returns false and is ignored.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeQywh(com.valdevo.AboutUsTitleViewBinding Qywh, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeFzlc(com.valdevo.AboutUsTitleViewBinding Fzlc, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeShrt(com.valdevo.AboutUsTitleViewBinding Shrt, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Cleared without being read because no view here is set from a flag; the order of the
        // four children below matches invalidateAll.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(gywm);
        executeBindingsOn(fzlc);
        executeBindingsOn(qywh);
        executeBindingsOn(shrt);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): gywm
        flag 1 (0x2L): qywh
        flag 2 (0x4L): fzlc
        flag 3 (0x8L): shrt
        flag 4 (0x10L): null
    flag mapping end*/
}
