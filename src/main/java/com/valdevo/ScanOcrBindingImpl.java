/*
 * Wires a screen whose root LinearLayout holds two included layouts, a title bar and an
 * activity_work_node_list_clazz layout, next to views found by id. All real binding work is passed
 * on to those two nested bindings. mapBindings fills twelve slots from the include and id tables.
 * The private constructor casts the slots into the parent's fields, registers result and title as
 * contained bindings and marks everything dirty. invalidateAll, hasPendingBindings,
 * setLifecycleOwner and executeBindings each act on this binding and then on result and title.
 * onFieldChange turns a change in either child into its own dirty bit.
 */
package com.valdevo;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ScanOcrBindingImpl extends ScanOcrBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 12 slots: the root is slot 0 and holds the title bar; the results' header sits in content_layout
        // (binding_4), above their list.
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        // Each setIncludes call pairs an include tag, its target slot and its layout. The root's
        // title include goes to slot 2, and the include inside slot 4 goes to slot 1, matching the
        // casts in the constructor.
        sIncludes.setIncludes(0, 
            new String[] {"public_title_layout"},
            new int[] {2},
            new int[] {R.layout.public_title_layout});
        sIncludes.setIncludes(4, 
            new String[] {"activity_work_node_list_clazz"},
            new int[] {1},
            new int[] {R.layout.activity_work_node_list_clazz});
        sViewsWithIds = new android.util.SparseIntArray();
        // Id-found views take slots 3 and 5 to 11. That leaves 0, 1, 2 and 4 for the root, the two
        // includes and contentLayout. The numbers must stay equal to the constructor's casts.
        sViewsWithIds.put(R.id.card_fragment, 3);
        sViewsWithIds.put(R.id.name, 5);
        sViewsWithIds.put(R.id.pic, 6);
        sViewsWithIds.put(R.id.pic_delete, 7);
        sViewsWithIds.put(R.id.recyclerview, 8);
        sViewsWithIds.put(R.id.submit, 9);
        sViewsWithIds.put(R.id.type, 10);
        sViewsWithIds.put(R.id.upload, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ScanOcrBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Twelve slots, numbered 0 to 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ScanOcrBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the local field count: result is local field 0 and title is 1, the same
        // numbering onFieldChange switches on.
        super(bindingComponent, root, 2
            , (android.widget.FrameLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.RelativeLayout) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (ActivityWorkNodeListClazzBinding) bindings[1]
            , (android.widget.TextView) bindings[9]
            , (PublicTitleLayoutBinding) bindings[2]
            , (android.widget.TextView) bindings[10]
            , (android.widget.LinearLayout) bindings[11]
            );
        // Registering the includes as contained means a rebind request from either one is passed
        // up to this binding. contentLayout and the root then lose their binding tags before the
        // root is tagged and invalidateAll runs.
        setContainedBinding(this.result);
        setContainedBinding(this.title);
        this.contentLayout.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is this binding's own full-rebind bit, and it replaces the all-ones start
                // value. Each child is then invalidated before the single rebind request.
                mDirtyFlags = 0x4L;
        }
        result.invalidateAll();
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
        // Pending work anywhere counts: this binding's flags first, then result, then title.
        if (result.hasPendingBindings()) {
            return true;
        }
        if (title.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // No variable id is accepted, so every call returns false.
            variableSet = false;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Both includes are given the same owner as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        result.setLifecycleOwner(lifecycleOwner);
        title.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId 0 is result and 1 is title. Any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeResult((ActivityWorkNodeListClazzBinding) object, fieldId);
            case 1 :
                return onChangeTitle((PublicTitleLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeResult(ActivityWorkNodeListClazzBinding Result, int fieldId) {
        // Only fieldId 0, the id data binding uses for "all properties", counts. It sets bit 0x1
        // and returns true. Other property ids return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTitle(PublicTitleLayoutBinding Title, int fieldId) {
        // Title follows the same rule with bit 0x2. For example, a title change with fieldId 0
        // turns flags 0x0 into 0x2, so hasPendingBindings returns true.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The flags are cleared but no view is written here. The work is running each
            // include's pending bindings, result before title.
            mDirtyFlags = 0;
        }
        executeBindingsOn(result);
        executeBindingsOn(title);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): result
        flag 1 (0x2L): title
        flag 2 (0x4L): null
    flag mapping end*/
}
