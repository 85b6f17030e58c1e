/*
 * Binds the picture outline list item, whose root LinearLayout holds a picture block and a text
 * block, each with one included layout. Both included bindings are exposed and tracked.
 * mapBindings fills a five-slot array in this order: root, text binding, picture binding, picture
 * block, text block. The private constructor casts those slots into the fields. Three dirty bits,
 * one per nested binding plus an invalidate-all bit, are set by invalidateAll and the change
 * callbacks. executeBindings clears them and then runs both nested bindings in turn.
 */
package com.valdevo;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class AdapterWorkOutlinePicBindingImpl extends AdapterWorkOutlinePicBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 5 slots: the root is slot 0; each included layout sits directly under the block that holds it,
        // the picture block (binding_3) and the text block (binding_4).
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        // Slot 3, the picture block, is the parent of the picture include; that include's binding
        // goes to slot 2.
        sIncludes.setIncludes(3, 
            new String[] {"activity_work_node_pic"},
            new int[] {2},
            new int[] {R.layout.activity_work_node_pic});
        // Slot 4, the text block, is the parent of the text include; that include's binding goes
        // to slot 1.
        sIncludes.setIncludes(4, 
            new String[] {"activity_work_node_text"},
            new int[] {1},
            new int[] {R.layout.activity_work_node_text});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public AdapterWorkOutlinePicBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 matches the IncludedLayouts size above, with slots 0 to 4 all read below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private AdapterWorkOutlinePicBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field ids are 0 for content and 1 for pic, matching the cases in onFieldChange;
        // each cast relies on the slot order set in sIncludes.
        super(bindingComponent, root, 2
            , (ActivityWorkNodeTextBinding) bindings[1]
            , (ActivityWorkNodePicBinding) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            );
        // Both children are registered so that their changes reach onFieldChange under ids 0 and
        // 1.
        setContainedBinding(this.content);
        setContainedBinding(this.pic);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The two blocks have their tags cleared along with the root.
        this.picLayout.setTag(null);
        this.textLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only 0x4, the invalidate-all bit; the per-child bits 0x1 and 0x2 are
                // dropped because both children are invalidated right below.
                mDirtyFlags = 0x4L;
        }
        content.invalidateAll();
        pic.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Checks stop at the first hit: pending work here, in the text binding or in the picture
        // binding makes the answer true.
        if (content.hasPendingBindings()) {
            return true;
        }
        if (pic.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            variableSet = false;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        content.setLifecycleOwner(lifecycleOwner);
        // Both nested bindings get the same owner as this one.
        pic.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Case 0 routes to content and case 1 routes to pic; any other id returns false.
            case 0 :
                return onChangeContent((ActivityWorkNodeTextBinding) object, fieldId);
            case 1 :
                return onChangePic((ActivityWorkNodePicBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeContent(ActivityWorkNodeTextBinding Content, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePic(ActivityWorkNodePicBinding Pic, int fieldId) {
        // Field id 0 of pic sets bit 0x2; for example, a content change followed by a pic change
        // leaves 0x1 | 0x2 = 0x3 until the next rebind.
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
            mDirtyFlags = 0;
        }
        // Runs the text binding's pending work first, then the picture binding's.
        executeBindingsOn(content);
        executeBindingsOn(pic);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): content
        flag 1 (0x2L): pic
        flag 2 (0x4L): null
    flag mapping end*/
}
