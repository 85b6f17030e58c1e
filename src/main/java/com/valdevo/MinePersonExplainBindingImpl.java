/*
 * Binds a layout whose root RelativeLayout holds a LinearLayout that includes a header layout, and
 * passes one HeaderModel down to that nested header binding. setHeader stores the model, sets
 * dirty bit 0x1 and asks for a rebind. Later, executeBindings takes and clears the dirty bits
 * under the lock. It hands the model to icdHeader when bit 0x1 or the full-invalidate bit 0x4 is
 * set, then runs the header's own pending bindings. invalidateAll, hasPendingBindings and
 * setLifecycleOwner also pass through to the included header, so parent and child stay in step.
 */
package com.valdevo;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.valdevo.R;

public class MinePersonExplainBindingImpl extends MinePersonExplainBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Six binding slots: 0 is the root, 1 the LinearLayout that hosts the include, 2 the
        // included header binding, and 3 to 5 the views with ids listed below; the casts in the
        // private constructor depend on this numbering.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        // The include sits inside the view at slot 1, and its binding is placed in slot 2.
        sIncludes.setIncludes(1, 
            new String[] {"include_header"},
            new int[] {2},
            new int[] {R.layout.include_header});
        // Ids resolve to slots 3, 4 and 5, which the constructor reads back as the EditText, the
        // length TextView and the hint TextView.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.add_content, 3);
        sViewsWithIds.put(R.id.tv_length, 4);
        sViewsWithIds.put(R.id.hint_tv, 5);
    }
    // views
    @NonNull
    private final RelativeLayout mboundView0;
    @NonNull
    private final LinearLayout mboundView1;

    public MinePersonExplainBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once to fill the six-slot array before the private
        // constructor casts each entry.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private MinePersonExplainBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 2 covers field 0, the HeaderModel, and field 1, the included
        // header binding, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.EditText) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (com.valdevo.IncludeHeaderBinding) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        setContainedBinding(this.icdHeader);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Sets the full-invalidate bit so that the first bindings pass pushes the header model,
        // which may still be null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x4 is the bit above the field bits 0x1 (model) and 0x2
                // (header binding) and stands for a complete refresh.
                mDirtyFlags = 0x4L;
        }
        icdHeader.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included header also counts, so callers see the whole tree as one
        // unit.
        if (icdHeader.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 3 is the header variable; any other id returns false, telling the caller this binding
        // does not accept it.
        if (3 == variableId) {
            setHeader((com.valdevo.ui.model.HeaderModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHeader(@Nullable com.valdevo.ui.model.HeaderModel Header) {
        // Moves observation in field slot 0 from the previous model to the new one, so the new
        // model's property changes reach onFieldChange case 0.
        updateRegistration(0, Header);
        this.mHeader = Header;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that variable 3 changed before the rebind is scheduled.
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        icdHeader.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeHeader((com.valdevo.ui.model.HeaderModel) object, fieldId);
            case 1 :
                return onChangeIcdHeader((com.valdevo.IncludeHeaderBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHeader(com.valdevo.ui.model.HeaderModel Header, int fieldId) {
        // Only field id 0, the id used for a whole-object change, marks the model dirty; other
        // property ids return false and cause no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIcdHeader(com.valdevo.IncludeHeaderBinding IcdHeader, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x2 is outside the 0x5 mask in executeBindings, so a change in the
                    // header binding triggers a pass without sending the model again.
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
            // Taking the snapshot and clearing under the same lock means changes that arrive
            // during the pass set fresh bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.valdevo.ui.model.HeaderModel header = mHeader;

        // 0x5 is 0x1 | 0x4. After construction the flags are 0x4, and 0x4 & 0x5 = 0x4, so the
        // model is forwarded even before setHeader is called.
        if ((dirtyFlags & 0x5L) != 0) {
            icdHeader.setHeader(header);
        }
        // Runs the child's pending bindings right away, after the model has been handed over.
        executeBindingsOn(icdHeader);
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
