package com.valdevo;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class WorkSearchProcessOrderDetailsBindingImpl extends WorkSearchProcessOrderDetailsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 18 slots: the root is slot 0, the included layouts sit directly under it.
        sIncludes = new ViewDataBinding.IncludedLayouts(18);
        sIncludes.setIncludes(0, 
            new String[] {"activity_work_node_choose", "activity_work_node_choose", "public_title_layout"},
            new int[] {1, 2, 3},
            new int[] {R.layout.activity_work_node_choose, R.layout.activity_work_node_choose, R.layout.public_title_layout});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.accept, 4);
        sViewsWithIds.put(R.id.account_icon, 5);
        sViewsWithIds.put(R.id.account_type_text, 6);
        sViewsWithIds.put(R.id.chace_result_login_number, 7);
        sViewsWithIds.put(R.id.mark, 8);
        sViewsWithIds.put(R.id.mark_layout, 9);
        sViewsWithIds.put(R.id.mark_length, 10);
        sViewsWithIds.put(R.id.pic_layout, 11);
        sViewsWithIds.put(R.id.pic_look, 12);
        sViewsWithIds.put(R.id.pic_look_hint, 13);
        sViewsWithIds.put(R.id.pic_look_icon, 14);
        sViewsWithIds.put(R.id.pic_star, 15);
        sViewsWithIds.put(R.id.recyclerview, 16);
        sViewsWithIds.put(R.id.spend_time, 17);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public WorkSearchProcessOrderDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private WorkSearchProcessOrderDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 3
            , (android.widget.Button) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.EditText) bindings[8]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (ActivityWorkNodeChooseBinding) bindings[1]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.RelativeLayout) bindings[15]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (ActivityWorkNodeChooseBinding) bindings[2]
            , (android.widget.TextView) bindings[17]
            , (PublicTitleLayoutBinding) bindings[3]
            );
        setContainedBinding(this.note);
        setContainedBinding(this.result);
        setContainedBinding(this.title);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        note.invalidateAll();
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
        if (note.hasPendingBindings()) {
            return true;
        }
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
        if (2 == variableId) {
            setDetails((com.valdevo.bean.work.searchorder.WorkSearchOrderDetailsBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDetails(@Nullable com.valdevo.bean.work.searchorder.WorkSearchOrderDetailsBean Details) {
        this.mDetails = Details;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        note.setLifecycleOwner(lifecycleOwner);
        result.setLifecycleOwner(lifecycleOwner);
        title.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeNote((ActivityWorkNodeChooseBinding) object, fieldId);
            case 1 :
                return onChangeResult((ActivityWorkNodeChooseBinding) object, fieldId);
            case 2 :
                return onChangeTitle((PublicTitleLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeNote(ActivityWorkNodeChooseBinding Note, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeResult(ActivityWorkNodeChooseBinding Result, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTitle(PublicTitleLayoutBinding Title, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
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
        executeBindingsOn(note);
        executeBindingsOn(result);
        executeBindingsOn(title);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): details
        flag 1 (0x2L): note
        flag 2 (0x4L): result
        flag 3 (0x8L): title
        flag 4 (0x10L): null
    flag mapping end*/
}
