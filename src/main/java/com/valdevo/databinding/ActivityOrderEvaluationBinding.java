/*
 * Holds direct references to the views of the order evaluation layout and keeps the included
 * header binding in step with a HeaderModel. The static tables tell mapBindings which array slot
 * each view lands in, the constructor casts those slots into fields, and invalidateAll schedules
 * the first pass. setHeader, or a change notification from the registered model, sets a dirty bit
 * and requests a rebind. executeBindings then takes and clears the bits under the lock and
 * forwards the header to the included binding. The rating bars, comment box and text views are
 * exposed only as fields and receive no values here.
 */
package com.valdevo.databinding;

import android.view.View;

public class ActivityOrderEvaluationBinding extends android.databinding.ViewDataBinding {

    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Ten binding slots in total; slot 1 (the LinearLayout mboundView1) contains the
        // include_header layout, whose binding is placed in slot 3 and becomes icdHeader.
        sIncludes = new android.databinding.ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(1,
                new String[]{"include_header"},
                new int[]{3},
                new int[]{com.valdevo.R.layout.include_header});
        // Views that have ids but no expressions get fixed slots 4 through 9, so the constructor
        // can cast them by index.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.valdevo.R.id.rb_service_attitude, 4);
        sViewsWithIds.put(com.valdevo.R.id.rb_professional_ability, 5);
        sViewsWithIds.put(com.valdevo.R.id.rb_speed, 6);
        sViewsWithIds.put(com.valdevo.R.id.et_comment, 7);
        sViewsWithIds.put(com.valdevo.R.id.tv_hint, 8);
        sViewsWithIds.put(com.valdevo.R.id.tv_commit_evaluation, 9);
    }

    public final android.widget.EditText etComment;
    public final com.valdevo.databinding.IncludeHeaderBinding icdHeader;
    public final android.widget.LinearLayout llyRating;
    public final android.widget.RatingBar rbProfessionalAbility;
    public final android.widget.RatingBar rbServiceAttitude;
    public final android.widget.RatingBar rbSpeed;
    public final android.widget.TextView tvCommitEvaluation;
    public final android.widget.TextView tvHint;
    private com.valdevo.ui.model.HeaderModel mHeader;
    /**
     * Bit 0x1 marks the header dirty and bit 0x2 means everything must be rebound; starting at -1
     * sets every bit until the constructor's invalidateAll narrows it to 0x2.
     */
    private long mDirtyFlags = -1L;
    private final android.widget.RelativeLayout mboundView0;
    private final android.widget.LinearLayout mboundView1;

    public ActivityOrderEvaluationBinding(android.databinding.DataBindingComponent bindingComponent, View root) {
        // The 1 reserves one observed-field slot, used as local field id 0 for the header model.
        super(bindingComponent, root, 1);
        final Object[] bindings = mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds);
        this.etComment = (android.widget.EditText) bindings[7];
        this.icdHeader = (com.valdevo.databinding.IncludeHeaderBinding) bindings[3];
        this.llyRating = (android.widget.LinearLayout) bindings[2];
        // Clearing the tag removes the marker that mapBindings used to locate this view.
        this.llyRating.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.rbProfessionalAbility = (android.widget.RatingBar) bindings[5];
        this.rbServiceAttitude = (android.widget.RatingBar) bindings[4];
        this.rbSpeed = (android.widget.RatingBar) bindings[6];
        this.tvCommitEvaluation = (android.widget.TextView) bindings[9];
        this.tvHint = (android.widget.TextView) bindings[8];
        setRootTag(root);
        // Forces a first full bind even though no header has been set yet, so executeBindings
        // passes a null header to the included binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs the flags, because the all bit 0x2 alone already reaches the
            // header work through the 0x3 mask in executeBindings.
            mDirtyFlags = 0x2L;
        }
        // The included header binding keeps its own flags, so it has to be invalidated separately.
        icdHeader.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding counts as pending here too, since executeBindings
        // drives it.
        if (icdHeader.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
            // Only id 7 is handled; it routes to setHeader, and any other id returns false without
            // touching state. A value of the wrong type makes the cast throw ClassCastException.
            switch (variableId) {
                case 7 :
                    setHeader((com.valdevo.ui.model.HeaderModel) variable);
                    break;
                default:
                    variableSet = false;
            }
        return variableSet;
    }

    public void setHeader(com.valdevo.ui.model.HeaderModel Header) {
        // Registers the new model in observed slot 0 so its change notifications reach
        // onFieldChange case 0.
        updateRegistration(0, Header);
        this.mHeader = Header;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        super.requestRebind();
    }
    public com.valdevo.ui.model.HeaderModel getHeader() {
        return mHeader;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeHeader((com.valdevo.ui.model.HeaderModel) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 marks the header dirty and returns true; any other property id returns false
     * and causes no rebind.
     */
    private boolean onChangeHeader(com.valdevo.ui.model.HeaderModel Header, int fieldId) {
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

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared inside the lock, so a setHeader arriving while views are
        // being updated sets a fresh bit and requests another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.valdevo.ui.model.HeaderModel header = mHeader;
        // 0x3 matches either the header bit or the all bit. Example: after setHeader alone
        // dirtyFlags is 0x1, and 0x1 & 0x3 = 0x1, so the header is re-registered and forwarded.
        if ((dirtyFlags & 0x3L) != 0) {
            updateRegistration(0, header);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            this.icdHeader.setHeader(header);
        }
        // Runs the included binding's pending work now, so the header views update in the same
        // pass.
        icdHeader.executePendingBindings();
    }
    public static ActivityOrderEvaluationBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ActivityOrderEvaluationBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot, android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<ActivityOrderEvaluationBinding>inflate(inflater, com.valdevo.R.layout.activity_order_evaluation, root, attachToRoot, bindingComponent);
    }
    public static ActivityOrderEvaluationBinding inflate(android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ActivityOrderEvaluationBinding inflate(android.view.LayoutInflater inflater, android.databinding.DataBindingComponent bindingComponent) {
        // Inflating without a parent skips DataBindingUtil and goes through bind, which checks the
        // root tag.
        return bind(inflater.inflate(com.valdevo.R.layout.activity_order_evaluation, null, false), bindingComponent);
    }
    public static ActivityOrderEvaluationBinding bind(android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ActivityOrderEvaluationBinding bind(android.view.View view, android.databinding.DataBindingComponent bindingComponent) {
        // The root tag must name this layout; a view from any other layout, or with no tag,
        // throws.
        if (!"layout/activity_order_evaluation_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityOrderEvaluationBinding(bindingComponent, view);
    }
}
