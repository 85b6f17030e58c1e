/*
 * Concrete binding for the web view layout. It nests the include_header layout as a child binding
 * in slot 1 and passes the header variable into it. Three dirty bits drive rebinding: 0x1 when the
 * header model is replaced or reports a change, 0x2 when the nested binding reports one, and 0x4
 * from invalidateAll. setHeader sets its bit and requests a rebind itself, while the change
 * callbacks return true so that the library requests one. executeBindings takes a snapshot of the
 * bits and clears them under the lock, forwards the header if 0x1 or 0x4 is set, and then runs the
 * nested binding's pending work.
 */
package com.valdevo;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class CollegeWebViewBindingImpl extends CollegeWebViewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Twelve slots are used: the root at 0, the included header binding at 1, and ten
        // id-mapped views at 2 to 11.
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        // Registers include_header as a child of the root view in slot 0, with its binding stored
        // in slot 1.
        sIncludes.setIncludes(0, 
            new String[] {"include_header"},
            new int[] {1},
            new int[] {R.layout.include_header});
        sViewsWithIds = new android.util.SparseIntArray();
        // These slots must match the indices cast in the private constructor. For example,
        // R.id.id_webview maps to 7, and bindings[7] becomes idWebview.
        sViewsWithIds.put(R.id.video_fullView, 2);
        sViewsWithIds.put(R.id.ll_content, 3);
        sViewsWithIds.put(R.id.id_empty_layout, 4);
        sViewsWithIds.put(R.id.id_empty, 5);
        sViewsWithIds.put(R.id.id_progress, 6);
        sViewsWithIds.put(R.id.id_webview, 7);
        sViewsWithIds.put(R.id.id_enrol_line, 8);
        sViewsWithIds.put(R.id.id_enrol_layout, 9);
        sViewsWithIds.put(R.id.id_enrol, 10);
        sViewsWithIds.put(R.id.default_iv, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public CollegeWebViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private CollegeWebViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 2 as the local field count, since field 0 is the header model and field 1 is the
        // nested binding, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[11]
            , (com.valdevo.IncludeHeaderBinding) bindings[1]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.Button) bindings[10]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ProgressBar) bindings[6]
            , (android.webkit.WebView) bindings[7]
            , (android.widget.FrameLayout) bindings[3]
            , (android.widget.FrameLayout) bindings[2]
            );
        // Links the nested binding to this one, so rebind requests from icdHeader are routed
        // through this binding.
        setContainedBinding(this.icdHeader);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only 0x4, yet executeBindings tests 0x5, so a full invalidation still
                // pushes the header. The nested binding is invalidated as well so that its own
                // views refresh.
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
        // The nested binding can be dirty while this one is clean, so its state counts too.
        if (icdHeader.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 3 is the id of the "header" variable
        if (3 == variableId) {
            setHeader((com.valdevo.ui.model.HeaderModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHeader(@Nullable com.valdevo.ui.model.HeaderModel Header) {
        // Moves observation under local field 0 onto the new model and drops the listener on the
        // previous one. A null model only unregisters.
        updateRegistration(0, Header);
        this.mHeader = Header;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells callbacks registered on this binding that the header property changed, then
        // schedules the pass that applies it.
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The nested binding gets the same owner, so it observes on the same lifecycle as this
        // binding.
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
        // Field id 0 is the library's id for a change to any property. Each notifyChange on the
        // model marks the header dirty, and specific property ids are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIcdHeader(com.valdevo.IncludeHeaderBinding IcdHeader, int fieldId) {
        // Sets 0x2, which executeBindings does not test. Returning true still leads to a pass that
        // runs executeBindingsOn(icdHeader).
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
        // Because the bits are copied and cleared under the lock, changes arriving during this
        // pass set fresh bits and get another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.valdevo.ui.model.HeaderModel header = mHeader;
        // 0x5 is 0x1 | 0x4. After setHeader, dirtyFlags holds 0x1, and 0x1 & 0x5 is nonzero, so
        // the header is forwarded. With only 0x2 set, the result is 0 and the header is skipped.
        if ((dirtyFlags & 0x5L) != 0) {
            this.icdHeader.setHeader(header);
        }
        // Runs the nested binding's pending work now, so a new header shows up in the same pass.
        executeBindingsOn(icdHeader);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): header
        flag 1 (0x2L): icdHeader
        flag 2 (0x4L): null
    flag mapping end*/
}
