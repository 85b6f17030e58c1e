/*
 * Binds a search screen: a root LinearLayout with an included title layout, a search EditText, a
 * delete control, a tab indicator and a pager. Only the included title binding is observed, so
 * invalidation, pending checks, the lifecycle owner and execution all reach down into it. The
 * screen itself binds no values. Bit 0x1 marks a title change and bit 0x2 a full invalidation.
 */
package com.valdevo;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class WorkSearchBindingImpl extends WorkSearchBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(6);
    private static final android.util.SparseIntArray sViewsWithIds;
    static  {
        // Slot 0 is the root that contains the include and slot 1 is the title binding. Slots 2 to
        // 5 go to the id-mapped views, six slots in all, matching the count given to mapBindings.
        sIncludes.setIncludes(0, new String[]{"public_title_layout"},
            new int[]{1},
            new int[]{R.layout.public_title_layout});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.work_search, 2);
        sViewsWithIds.put(R.id.search_delete, 3);
        sViewsWithIds.put(R.id.indicator, 4);
        sViewsWithIds.put(R.id.viewpager, 5);
    }
    @NonNull
    private final android.widget.LinearLayout rootLayout;

    public WorkSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private WorkSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast reads the slot assigned in the static block, so changing an index there needs
        // the same change here.
        super(bindingComponent, root, 1
            , (net.lucode.hackware.magicindicator.MagicIndicator) bindings[4]
            , (android.widget.RelativeLayout) bindings[3]
            , (com.valdevo.PublicTitleLayoutBinding) bindings[1]
            , (androidx.viewpager.widget.ViewPager) bindings[5]
            , (android.widget.EditText) bindings[2]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Attaching the title as a contained binding routes its changes to onFieldChange as local
        // field 0.
        setContainedBinding(this.title);
        setRootTag(root);
        // The all-ones field initializer has already run by this point. invalidateAll replaces it
        // with 0x2 and requests a rebind, and the first executeBindings clears it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 marks a full invalidation of this binding; the title keeps its own
                // flags, which is why it is invalidated separately.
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
        // A non-zero flag in the included title also counts as pending work for this screen.
        if (title.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passing the owner down keeps the title's observation tied to the same lifecycle as the
        // screen.
        title.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeTitle((com.valdevo.PublicTitleLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTitle(PublicTitleLayoutBinding TitleObj, int fieldId) {
        // A whole-object change ORs in 0x1; for example, right after invalidateAll the flags go
        // from 0x2 to 0x3. Any other field id returns false.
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
            mDirtyFlags = 0;
        }
        // Flags are cleared before the title executes, so any change the title reports during that
        // pass sets them again.
        executeBindingsOn(title);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): title
        flag 1 (0x2L): null
    flag mapping end*/
}
