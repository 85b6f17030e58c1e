/*
 * Binds the interest-rate layout: it finds the date text, its arrow button, the RecyclerView and
 * an included header, and passes a HeaderModel on to the header. setHeader and header change
 * events raise bits in mDirtyFlags under the instance lock and request a rebind. executeBindings
 * consumes those bits and, if either is set, refreshes the registration and gives the header to
 * icdHeader. The constructor ends with invalidateAll, so one pass runs without any setter being
 * called.
 */
package com.valdevo.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.valdevo.R;
import com.valdevo.ui.model.HeaderModel;

public class ActivityInterestRateBinding extends ViewDataBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    public final ImageButton ibtnDateArrow;
    public final IncludeHeaderBinding icdHeader;
    private HeaderModel mHeader;
    private final RelativeLayout relativeRoot;
    public final RecyclerView rvInterest;
    public final TextView tvDate;
    private final LinearLayout linearContent;
    /**
     * Bit 1 marks a header change and bit 2 a full refresh. -1 starts with every bit set until
     * invalidateAll in the constructor sets it to 2.
     */
    private long mDirtyFlags = -1;

    static {
        // Six slots: the view in slot 1 includes include_header, whose binding is stored in slot
        // 2.
        IncludedLayouts includedLayouts = new ViewDataBinding.IncludedLayouts(6);
        sIncludes = includedLayouts;
        includedLayouts.setIncludes(1, new String[]{"include_header"}, new int[]{2}, new int[]{R.layout.include_header});
        SparseIntArray sparseIntArray = new SparseIntArray();
        // The date text, arrow button and list are placed by id, in slots 3, 4 and 5.
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.tv_date, 3);
        sparseIntArray.put(R.id.ibtn_date_arrow, 4);
        sparseIntArray.put(R.id.rv_interest, 5);
    }

    public ActivityInterestRateBinding(DataBindingComponent bindingComponent, View root) {
        // Reserves one observed-field slot; index 0 is the header.
        super(bindingComponent, root, 1);
        // Fills the six slots by walking the tree: 0 root, 1 content, 2 header binding, 3 to 5 the
        // views with ids.
        Object[] bindings = mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds);
        this.ibtnDateArrow = (ImageButton) bindings[4];
        this.icdHeader = (IncludeHeaderBinding) bindings[2];
        this.relativeRoot = (RelativeLayout) bindings[0];
        // The root and content views were found by tag, and their tags are cleared once they are
        // placed.
        this.relativeRoot.setTag(null);
        this.linearContent = (LinearLayout) bindings[1];
        this.linearContent.setTag(null);
        this.rvInterest = (RecyclerView) bindings[5];
        this.tvDate = (TextView) bindings[3];
        // Stores this binding on the root view so it can be recovered from the view.
        setRootTag(root);
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            // Leaves bit 2 alone in the flags. Mask 3 in executeBindings still matches it, so the
            // header is pushed again.
            this.mDirtyFlags = 2L;
        }
        // Forwards the invalidation to the header binding, which tracks its own flags.
        this.icdHeader.invalidateAll();
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        // Reports pending work that is still queued in the included header.
        if (this.icdHeader.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    public boolean setVariable(int variableId, Object variable) {
        switch (variableId) {
            // Accepts variable id 7 only; any other id returns false and changes nothing.
            case 7:
                setHeader((HeaderModel) variable);
                return true;
            default:
                return false;
        }
    }

    public void setHeader(HeaderModel Header) {
        // Points the local field 0 listener at the new header, so changes it reports arrive in
        // onFieldChange.
        updateRegistration(0, Header);
        this.mHeader = Header;
        synchronized (this) {
            // OR keeps a full-refresh bit that is already pending.
            this.mDirtyFlags |= 1;
        }
        super.requestRebind();
    }

    public HeaderModel getHeader() {
        return this.mHeader;
    }

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                // Casts the changed object to HeaderModel because local field 0 holds only the
                // header.
                return onChangeHeader((HeaderModel) object, fieldId);
            default:
                return false;
        }
    }

    private boolean onChangeHeader(HeaderModel Header, int fieldId) {
        switch (fieldId) {
            // Field id 0 sets bit 1 and reports true. Any other field id returns false.
            case 0:
                synchronized (this) {
                    this.mDirtyFlags |= 1;
                }
                return true;
            default:
                return false;
        }
    }

    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and resets the flags atomically under the lock, so a concurrent setter's bit is
        // either used now or kept for the next pass.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        HeaderModel header = this.mHeader;
        // Mask 3 covers bits 1 and 2. Flags of 0 skip both steps, while 1, 2 or 3 re-register the
        // header and pass it to icdHeader.
        if ((dirtyFlags & 3) != 0) {
            updateRegistration(0, header);
        }
        if ((dirtyFlags & 3) != 0) {
            this.icdHeader.setHeader(header);
        }
        // Applies any changes pending inside the header binding even if this pass had no bits.
        this.icdHeader.executePendingBindings();
    }

    public static ActivityInterestRateBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // Falls back to the default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityInterestRateBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, DataBindingComponent bindingComponent) {
        return (ActivityInterestRateBinding)DataBindingUtil.<ActivityInterestRateBinding>inflate(inflater, R.layout.activity_interest_rate, root, attachToRoot, bindingComponent);
    }

    public static ActivityInterestRateBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityInterestRateBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
        // Inflates unattached with no parent, and bind then checks the root tag.
        return bind(inflater.inflate(R.layout.activity_interest_rate, null, false), bindingComponent);
    }

    public static ActivityInterestRateBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityInterestRateBinding bind(View view, DataBindingComponent bindingComponent) {
        // A root without this exact layout tag throws before any binding is built.
        if (!"layout/activity_interest_rate_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityInterestRateBinding(bindingComponent, view);
    }
}
