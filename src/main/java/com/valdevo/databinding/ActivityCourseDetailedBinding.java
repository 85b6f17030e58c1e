/*
 * Binds the activity_course_detailed layout. It maps the inflated view tree into typed fields,
 * keeps one HeaderModel variable, and passes that variable on to the included header binding.
 * Changes are recorded as bits in mDirtyFlags: setHeader, observed header changes and
 * invalidateAll set bits and request a rebind. executeBindings then takes and clears those bits
 * under the lock and pushes the header into icdHeader. The static bind entry point checks the
 * root's layout tag before it builds an instance.
 */
package com.valdevo.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;

import com.valdevo.R;
import com.valdevo.ui.model.HeaderModel;

public class ActivityCourseDetailedBinding extends ViewDataBinding  {

    /**
     * Describes the single include: inside the view at slot 1, the include_header layout fills
     * slot 3 of the seven-slot array that mapBindings returns.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(1,
                new String[] {"include_header"},
                new int[] {3},
                new int[] {R.layout.include_header});
        // Lists the views found by resource id and the slots they fill: the WebView 4, the
        // TextView 5 and the ProgressBar 6. Slots 0 to 2 come from the layout's tags, and slot 3
        // comes from the include.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.wb_sign_up, 4);
        sViewsWithIds.put(R.id.tv_sign_up, 5);
        sViewsWithIds.put(R.id.pr_progress, 6);
    }
    // views
    public final com.valdevo.databinding.IncludeHeaderBinding icdHeader;
    public final android.widget.LinearLayout llySign;
    private final android.widget.RelativeLayout mboundView0;
    private final android.widget.LinearLayout mboundView1;
    public final android.widget.ProgressBar prProgress;
    public final android.widget.TextView tvSignUp;
    public final android.webkit.WebView wbSignUp;
    // variables
    private com.valdevo.ui.model.HeaderModel mHeader;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Passes 1 to the base as the number of observed-object slots, which matches the single
     * registration slot 0 that setHeader and executeBindings use.
     */
    public ActivityCourseDetailedBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 1);
        final Object[] bindings = mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds);
        this.icdHeader = (com.valdevo.databinding.IncludeHeaderBinding) bindings[3];
        this.llySign = (android.widget.LinearLayout) bindings[2];
        // Slots 0 to 2 are not in sViewsWithIds, so these views are reached through tags, and
        // their tags are cleared once the views are captured. Views found by id keep their tags.
        this.llySign.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.prProgress = (android.widget.ProgressBar) bindings[6];
        this.tvSignUp = (android.widget.TextView) bindings[5];
        this.wbSignUp = (android.webkit.WebView) bindings[4];
        setRootTag(root);
        // Queues a full first bind, so the include receives the header value, which is null until
        // setHeader is called, on the next pass.
        invalidateAll();
    }

    /**
     * Overwrites the flags with 0x2 alone rather than or-ing it in. Every mask in executeBindings
     * includes 0x2, so this bit by itself forces every binding. The include is invalidated too, so
     * its own views refresh.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        icdHeader.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if this binding has any dirty bit set or the included header binding
     * has work of its own.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (icdHeader.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Routes variable id 7 to setHeader. Any other id returns false and leaves the state
     * unchanged. A value that is not a HeaderModel makes the cast throw ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        switch (variableId) {
            case 7 :
                setHeader((com.valdevo.ui.model.HeaderModel) variable);
                break;
            default :
                variableSet = false;
                break;
        }
        return variableSet;
    }

    /**
     * Registers the new header at local slot 0 before storing it, so later changes reported by
     * that object reach onFieldChange. It then sets bit 0x1 and asks for a rebind.
     */
    public void setHeader(HeaderModel Header) {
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
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeHeader((com.valdevo.ui.model.HeaderModel) object, fieldId);
        }
        return false;
    }
    /**
     * A change reported with field id 0 sets the header bit and returns true. Any other field id
     * returns false and sets no bits.
     */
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

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        HeaderModel header = mHeader;
        if ((dirtyFlags & 0x3L) != 0) {

            updateRegistration(0, header);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.icdHeader.setHeader(header);
        }
        // Runs the include's pending bindings in the same pass, whether or not the header changed.
        icdHeader.executePendingBindings();
    }

    /**
     * Inflates with the default component into the given parent; attachToRoot decides whether the
     * result is added to that parent.
     */
    public static ActivityCourseDetailedBinding inflate(LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityCourseDetailedBinding inflate(LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot, DataBindingComponent bindingComponent) {
        return (ActivityCourseDetailedBinding)DataBindingUtil.<ActivityCourseDetailedBinding>inflate(inflater, com.valdevo.R.layout.activity_course_detailed, root, attachToRoot, bindingComponent);
    }
    public static ActivityCourseDetailedBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent and then goes through bind, so the root tag check applies here as
     * well.
     */
    public static ActivityCourseDetailedBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(com.valdevo.R.layout.activity_course_detailed, null, false), bindingComponent);
    }
    public static ActivityCourseDetailedBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The root must carry the tag layout/activity_course_detailed_0. Any other tag, including
     * null, throws RuntimeException before a binding is built.
     */
    public static ActivityCourseDetailedBinding bind(View view, DataBindingComponent bindingComponent) {
        if (!"layout/activity_course_detailed_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityCourseDetailedBinding(bindingComponent, view);
    }
}
