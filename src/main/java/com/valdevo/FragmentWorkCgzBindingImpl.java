/*
 * Binds the fragment_work_cgz layout by locating its four included bindings and two plain views,
 * then passing every operation on to those children. The constructor fills a 7-slot array from the
 * view tree, gives the typed entries to the superclass, links each child and marks everything
 * dirty. invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings each repeat one
 * call across all four children. A shared mDirtyFlags bitmask, guarded by synchronizing on this,
 * records which child changed.
 */
package com.valdevo;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentWorkCgzBindingImpl extends FragmentWorkCgzBinding {

    /**
     * The LinearLayout in slot 1 holds three includes, whose bindings go to slots 3, 4 and 5. The
     * RelativeLayout in slot 2 holds the bottom view include in slot 6.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 7 is the size of the bindings array: the root, two layout views and four included
        // bindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(1, 
            new String[] {"activity_work_node_edit", "activity_work_node_choose", "activity_work_node_mark"},
            new int[] {3, 4, 5},
            new int[] { R.layout.activity_work_node_edit,
                R.layout.activity_work_node_choose,
                R.layout.activity_work_node_mark});
        sIncludes.setIncludes(2, 
            new String[] {"fragment_work_bottom_view"},
            new int[] {6},
            new int[] { R.layout.fragment_work_bottom_view});
        // Every view in this layout that needs a slot is either a layout view or an include, so no
        // id map is needed.
        sViewsWithIds = null;
    }
    /**
     * The root view in slot 0 and the LinearLayout in slot 1 are kept here because the superclass
     * has no fields for them.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public FragmentWorkCgzBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentWorkCgzBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 passed to super is the local field count, one per included binding. It matches
        // onFieldChange cases 0–3 and flag bits 0–3.
        super(bindingComponent, root, 4
            , (com.valdevo.FragmentWorkBottomViewBinding) bindings[6]
            , (android.widget.RelativeLayout) bindings[2]
            , (com.valdevo.ActivityWorkNodeMarkBinding) bindings[5]
            , (com.valdevo.ActivityWorkNodeEditBinding) bindings[3]
            , (com.valdevo.ActivityWorkNodeChooseBinding) bindings[4]
            );
        setContainedBinding(this.bottomView);
        this.bottomViewLayout.setTag(null);
        setContainedBinding(this.mark);
        // Each plain view has its mapping tag cleared once it has been captured, just as
        // bottomViewLayout is above.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setContainedBinding(this.notarialCertificateNo);
        setContainedBinding(this.registerNotarizationDate);
        // setRootTag lets a later bind on the same root find this instance again. invalidateAll
        // then has to run last so that the first pass covers all the children.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets bit 4, the bit just above the four child bits, as the marker for "rebind
                // everything". It replaces the earlier all-ones value.
                mDirtyFlags = 0x10L;
        }
        notarialCertificateNo.invalidateAll();
        registerNotarizationDate.invalidateAll();
        mark.invalidateAll();
        bottomView.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if this binding's own flags are non-zero or any of the four children
     * has pending bindings.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (notarialCertificateNo.hasPendingBindings()) {
            return true;
        }
        if (registerNotarizationDate.hasPendingBindings()) {
            return true;
        }
        if (mark.hasPendingBindings()) {
            return true;
        }
        if (bottomView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        notarialCertificateNo.setLifecycleOwner(lifecycleOwner);
        registerNotarizationDate.setLifecycleOwner(lifecycleOwner);
        mark.setLifecycleOwner(lifecycleOwner);
        bottomView.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * The case number is the child's registration index, and its flag bit is 1 shifted left by
     * that index. For example, case 3 (registerNotarizationDate) sets 0x8L.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeMark((com.valdevo.ActivityWorkNodeMarkBinding) object, fieldId);
            case 1 :
                return onChangeBottomView((com.valdevo.FragmentWorkBottomViewBinding) object, fieldId);
            case 2 :
                return onChangeNotarialCertificateNo((com.valdevo.ActivityWorkNodeEditBinding) object, fieldId);
            case 3 :
                return onChangeRegisterNotarizationDate((com.valdevo.ActivityWorkNodeChooseBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only a BR._all notification marks mark as dirty and returns true. Notifications for single
     * fields are ignored and return false.
     */
    private boolean onChangeMark(com.valdevo.ActivityWorkNodeMarkBinding Mark, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBottomView(com.valdevo.FragmentWorkBottomViewBinding BottomView, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNotarialCertificateNo(com.valdevo.ActivityWorkNodeEditBinding NotarialCertificateNo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRegisterNotarizationDate(com.valdevo.ActivityWorkNodeChooseBinding RegisterNotarizationDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Clears the flags under the lock, then binds all four children at once without checking which
     * bit was set.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(notarialCertificateNo);
        executeBindingsOn(registerNotarizationDate);
        executeBindingsOn(mark);
        executeBindingsOn(bottomView);
    }

    /**
     * No variable is stored, and true is returned for every id.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    /**
     * All bits are set until the constructor's invalidateAll replaces them with 0x10L, so the
     * binding reports pending work from the moment it is created.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): mark
        flag 1 (0x2L): bottomView
        flag 2 (0x4L): notarialCertificateNo
        flag 3 (0x8L): registerNotarizationDate
        flag 4 (0x10L): null
    flag mapping end*/
}
