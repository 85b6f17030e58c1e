/*
 * Binds a screen whose root LinearLayout holds an included title layout, a tab indicator, a pager
 * and a text view, and keeps the included title binding in step with this one. The title binding
 * is the single observed field. Its change reports, invalidation, pending state, lifecycle owner
 * and binding execution all pass through this class. Dirty bit 0x1 tracks the title and bit 0x2 a
 * full invalidation.
 */
package com.valdevo;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class WorkPublishEvaluationBindingImpl extends WorkPublishEvaluationBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(5);
    private static final android.util.SparseIntArray sViewsWithIds;
    static  {
        // The include sits inside slot 0 (the root) and its binding goes into slot 1, inflated
        // from public_title_layout. The three id-mapped views take slots 2 to 4, giving the five
        // slots passed to mapBindings.
        sIncludes.setIncludes(0, new String[]{"public_title_layout"},
            new int[]{1},
            new int[]{R.layout.public_title_layout});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.indicator, 2);
        sViewsWithIds.put(R.id.viewpager, 3);
        sViewsWithIds.put(R.id.evaluation, 4);
    }
    @NonNull
    private final android.widget.LinearLayout rootLayout;

    public WorkPublishEvaluationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private WorkPublishEvaluationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, numbered 0, is the title binding; onFieldChange dispatches on that
        // number.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[4]
            , (net.lucode.hackware.magicindicator.MagicIndicator) bindings[2]
            , (com.valdevo.PublicTitleLayoutBinding) bindings[1]
            , (androidx.viewpager.widget.ViewPager) bindings[3]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Registers the title as a child binding so its changes are reported to this one.
        setContainedBinding(this.title);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // Invalidating this binding also invalidates the title, so both are rebound on the next
        // pass.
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
        // Pending work in the child counts as pending here even when this binding's own flags are
        // zero.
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
        // Forwarded so the included title observes with the same lifecycle owner as this binding.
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
        // Only a whole-object change (BR._all) sets bit 0x1; for example, flags of 0 become 0x1
        // and hasPendingBindings turns true. Any other field id returns false and leaves the flags
        // untouched.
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
        // Runs the title's own pending bindings after clearing the flags; this binding sets no
        // view values itself.
        executeBindingsOn(title);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): title
        flag 1 (0x2L): null
    flag mapping end*/
}
