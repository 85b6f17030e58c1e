/*
 * Binds the teacher-introduction layout: it shows a TutorInfo description in tvDesc and passes a
 * HeaderModel to an included header. Each variable owns a bit in mDirtyFlags (header 1, data 2)
 * and bit 4 means refresh everything. executeBindings uses masks 5 and 6 so that it touches only
 * the views whose inputs changed. Only the header is registered for change events. The data is
 * rebound when setData is called again, so edits made inside the same TutorInfo do not trigger a
 * rebind on their own.
 */
package com.valdevo.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.valdevo.R;
import com.valdevo.entity.TutorInfo;
import com.valdevo.ui.model.HeaderModel;

public class ActivityIntroduceTeacherBinding extends ViewDataBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    public final IncludeHeaderBinding icdHeader;
    private TutorInfo mData;
    private HeaderModel mHeader;
    private final RelativeLayout relativeRoot;
    private final LinearLayout linearContent;
    private final TextView tvDesc;
    /**
     * Bit 1 is the header, bit 2 the data and bit 4 a full refresh. -1 is replaced by 4 in the
     * constructor's invalidateAll.
     */
    private long mDirtyFlags = -1;

    static {
        // Four slots: the view in slot 1 includes include_header, whose binding goes in slot 3.
        IncludedLayouts includedLayouts = new ViewDataBinding.IncludedLayouts(4);
        sIncludes = includedLayouts;
        includedLayouts.setIncludes(1, new String[]{"include_header"}, new int[]{3}, new int[]{R.layout.include_header});
        // No view is found by id. tvDesc is located by tag in slot 2.
        sViewsWithIds = null;
    }

    public ActivityIntroduceTeacherBinding(DataBindingComponent bindingComponent, View root) {
        // A single observed-field slot is reserved, index 0, for the header; the data takes none.
        super(bindingComponent, root, 1);
        // Slots come back as 0 root, 1 content layout, 2 tvDesc and 3 header binding.
        Object[] bindings = mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds);
        this.icdHeader = (IncludeHeaderBinding) bindings[3];
        this.relativeRoot = (RelativeLayout) bindings[0];
        this.relativeRoot.setTag(null);
        this.linearContent = (LinearLayout) bindings[1];
        this.linearContent.setTag(null);
        this.tvDesc = (TextView) bindings[2];
        // tvDesc was found by its tag, so the tag is cleared along with those on the root and
        // content views.
        this.tvDesc.setTag(null);
        setRootTag(root);
        // Schedules the first pass with bit 4, which matches both masks and fills both the header
        // and the description.
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            // Assigns 4 alone, dropping bits 1 and 2. Both masks contain 4, so nothing is skipped.
            this.mDirtyFlags = 4;
        }
        this.icdHeader.invalidateAll();
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        // The included header may have its own pending bits even when these flags are zero.
        if (this.icdHeader.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    public boolean setVariable(int variableId, Object variable) {
        switch (variableId) {
            // Id 4 routes to setData and id 7 to setHeader. Any other id returns false.
            case 4:
                setData((TutorInfo) variable);
                return true;
            case 7:
                setHeader((HeaderModel) variable);
                return true;
            default:
                return false;
        }
    }

    public void setData(TutorInfo Data) {
        // No updateRegistration is done here, so only a new setData call raises bit 2.
        this.mData = Data;
        synchronized (this) {
            // OR keeps the other pending bits. For example, with the header already dirty at 1,
            // the flags become 3.
            this.mDirtyFlags |= 2;
        }
        super.requestRebind();
    }

    public TutorInfo getData() {
        return this.mData;
    }

    public void setHeader(HeaderModel Header) {
        // Registers the header on local field 0 so that its change events reach onChangeHeader.
        updateRegistration(0, Header);
        this.mHeader = Header;
        synchronized (this) {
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
                return onChangeHeader((HeaderModel) object, fieldId);
            default:
                return false;
        }
    }

    private boolean onChangeHeader(HeaderModel Header, int fieldId) {
        switch (fieldId) {
            // Field id 0 sets the header bit and returns true. Any other id returns false.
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
        // Swaps the flags for zero under the lock, so a setter's bit lands in this pass or in the
        // next one.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        String descData0 = null;
        TutorInfo data = this.mData;
        HeaderModel header = this.mHeader;
        // Mask 6 is data or full refresh. After setData alone the flags are 2: 2 & 6 = 2 reads the
        // description, and 2 & 5 = 0 leaves the header untouched.
        if ((dirtyFlags & 6) != 0) {
            // A null TutorInfo leaves descData0 null, and that null is what gets written to
            // tvDesc.
            if (data != null) {
                descData0 = data.getDesc();
            }
        }
        // Mask 5 is header or full refresh, so a data-only change skips re-registering the header.
        if ((dirtyFlags & 5) != 0) {
            updateRegistration(0, header);
        }
        if ((dirtyFlags & 5) != 0) {
            this.icdHeader.setHeader(header);
        }
        if ((dirtyFlags & 6) != 0) {
            // Written after the header update but inside the same pass, and only when the data or
            // a full refresh is pending.
            this.tvDesc.setText(descData0);
        }
        // The header binding runs in this pass whatever this binding's flags are.
        this.icdHeader.executePendingBindings();
    }

    public static ActivityIntroduceTeacherBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityIntroduceTeacherBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, DataBindingComponent bindingComponent) {
        return (ActivityIntroduceTeacherBinding)DataBindingUtil.<ActivityIntroduceTeacherBinding>inflate(inflater, R.layout.activity_introduce_teacher, root, attachToRoot, bindingComponent);
    }

    public static ActivityIntroduceTeacherBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityIntroduceTeacherBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
        // Inflates with no parent and unattached, then checks the root tag through bind.
        return bind(inflater.inflate(R.layout.activity_introduce_teacher, null, false), bindingComponent);
    }

    public static ActivityIntroduceTeacherBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityIntroduceTeacherBinding bind(View view, DataBindingComponent bindingComponent) {
        // The root must carry this layout's tag; anything else throws a RuntimeException naming
        // the tag found.
        if (!"layout/activity_introduce_teacher_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityIntroduceTeacherBinding(bindingComponent, view);
    }
}
