/*
 * Binds the activity_qualification layout (three text fields, two image buttons, a text view and
 * an included header layout) and passes a HeaderModel into the header's binding. A model given
 * through setHeader or setVariable id 7 is stored, observed in local slot 0 and marked dirty with
 * bit 0x1; any change to the model's field 0 sets the same bit. executeBindings then swaps the
 * flags for zero under the instance lock, re-registers the model, hands it to icdHeader and runs
 * the child's pending bindings at once. invalidateAll and hasPendingBindings also reach the child.
 */
package com.valdevo.databinding;

import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.valdevo.R;
import com.valdevo.ui.model.HeaderModel;

public class ActivityQualificationBinding extends ViewDataBinding {
    
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // Sized 9, like the bindings array. Index 1 contains one include_header layout, whose
        // binding object goes to slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(1, 
            new String[] {"include_header"},
            new int[] {2},
            new int[] {R.layout.include_header});
        // Views found by id fill slots 3 to 8. Slots 0 and 1 come from binding tags, which the
        // constructor clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.et_user_name, 3);
        sViewsWithIds.put(R.id.et_institutions, 4);
        sViewsWithIds.put(R.id.et_branch, 5);
        sViewsWithIds.put(R.id.ibtn_id_card, 6);
        sViewsWithIds.put(R.id.ibtn_certificate, 7);
        sViewsWithIds.put(R.id.tv_commit, 8);
    }
    // views
    public final android.widget.EditText etBranch;
    public final android.widget.EditText etInstitutions;
    public final android.widget.EditText etUserName;
    public final android.widget.ImageButton ibtnCertificate;
    public final android.widget.ImageButton ibtnIdCard;
    public final IncludeHeaderBinding icdHeader;
    private final android.widget.RelativeLayout mboundView0;
    private final android.widget.LinearLayout mboundView1;
    public final TextView tvCommit;
    // variables
    private HeaderModel mHeader;
    /**
     * All 64 bits are set at construction, so the binding is pending before invalidateAll runs.
     * Afterwards 0x1 means the header changed and 0x2 a full invalidation.
     */
    private long mDirtyFlags = -1L;

    public ActivityQualificationBinding(android.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 1);
        // Walks the view tree once, filling the 9 slots from the id map, the tags and the include
        // table.
        final Object[] bindings = mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds);
        this.etBranch = (android.widget.EditText) bindings[5];
        this.etInstitutions = (android.widget.EditText) bindings[4];
        this.etUserName = (android.widget.EditText) bindings[3];
        this.ibtnCertificate = (android.widget.ImageButton) bindings[7];
        this.ibtnIdCard = (android.widget.ImageButton) bindings[6];
        this.icdHeader = (IncludeHeaderBinding) bindings[2];
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.tvCommit = (TextView) bindings[8];
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // Invalidating the included binding as well keeps the header in step with a full refresh.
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
        // The child may have its own pending changes, which executeBindings here would flush.
        if (icdHeader.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        switch (variableId) {
        
            case 7 :
                // This is the header variable. The cast fails with ClassCastException for any
                // other type, and unknown ids fall through to false.
                setHeader((HeaderModel) variable);
                break;
            default:
                variableSet = false;
                break;
        }
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeHeader((HeaderModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHeader(HeaderModel Header, int fieldId) {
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

    public void setHeader(HeaderModel Header) {
        // Switches the change listener to the new model before it is stored. With null, the old
        // listener is only removed.
        updateRegistration(0, Header);
        this.mHeader = Header;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        super.requestRebind();
    }
    public HeaderModel getHeader() {
        return mHeader;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Zeroing in the same locked step as the copy means a change during binding sets new
            // bits and is bound on the next pass.
            mDirtyFlags = 0;
        }
        HeaderModel header = mHeader;

        // Either bit passes the 0x3 mask. After invalidateAll the flags are 0x2, and 0x2 & 0x3 =
        // 2, so even a never-set header, null, is registered and handed on.
        if ((dirtyFlags & 0x3L) != 0) {
                updateRegistration(0, header);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            this.icdHeader.setHeader(header);
        }
        // Flushes the child now, so the header reflects the model in this pass.
        icdHeader.executePendingBindings();
    }
    public static ActivityQualificationBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ActivityQualificationBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<ActivityQualificationBinding>inflate(inflater, com.valdevo.R.layout.activity_qualification, root, attachToRoot, bindingComponent);
    }
    public static ActivityQualificationBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ActivityQualificationBinding inflate(LayoutInflater inflater, android.databinding.DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(com.valdevo.R.layout.activity_qualification, null, false), bindingComponent);
    }
    public static ActivityQualificationBinding bind(View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ActivityQualificationBinding bind(View view, android.databinding.DataBindingComponent bindingComponent) {
        // Only a root tagged with this layout's marker is accepted; anything else throws before
        // mapping.
        if (!"layout/activity_qualification_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityQualificationBinding(bindingComponent, view);
    }
    /* flag mapping
        flag 0 (0x1L): header
        flag 1 (0x2L): null
    flag mapping end*/
}
