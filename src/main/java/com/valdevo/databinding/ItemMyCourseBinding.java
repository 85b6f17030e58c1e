/*
 * Binds a CourseInfo to a course row, showing the type name as the title, the type name again
 * after a fixed course label, and the tutor name after a fixed tutor label. The constructor
 * captures six views: the action row and icon button come from the id table, the rest from binding
 * tags. Bit 1 of mDirtyFlags records a data change and bit 2 a full refresh; executeBindings
 * writes all three texts when either is set. setVariable accepts only id 4.
 */
package com.valdevo.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.valdevo.R;
import com.valdevo.entity.CourseInfo;

public class ItemMyCourseBinding extends ViewDataBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    private CourseInfo mData;
    /**
     * Starts at -1 so every bit is set until the constructor's invalidateAll leaves only bit 2;
     * setData adds bit 1.
     */
    private long mDirtyFlags = -1L;
    public final ImageButton ibtnIcon;
    public final LinearLayout llAction;
    private final LinearLayout llContent;
    public final TextView tvMyCourse;
    public final TextView tvTeacher;
    public final TextView tvTitle;

    static {
        sViewsWithIds.put(R.id.ll_action, 4);
        sViewsWithIds.put(R.id.ibtn_icon, 5);
    }

    public ItemMyCourseBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        // Six slots: 4 and 5 come from sViewsWithIds, and 0 to 3 come from binding tags, which are
        // cleared below after capture.
        Object[] bindings = mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds);
        ibtnIcon = (ImageButton) bindings[5];
        llAction = (LinearLayout) bindings[4];
        llContent = (LinearLayout) bindings[0];
        llContent.setTag(null);
        tvMyCourse = (TextView) bindings[2];
        tvMyCourse.setTag(null);
        tvTeacher = (TextView) bindings[3];
        tvTeacher.setTag(null);
        tvTitle = (TextView) bindings[1];
        tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces the flags with 2, which passes the mask of 3 in executeBindings just as the
            // data bit does.
            mDirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0L) {
                return true;
            }
            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        switch (variableId) {
            case 4:
                setData((CourseInfo) variable);
                break;
            default:
                variableSet = false;
                break;
        }
        return variableSet;
    }

    public void setData(CourseInfo data) {
        mData = data;
        synchronized (this) {
            // ORs in bit 1, so a full refresh already pending stays pending alongside it.
            mDirtyFlags |= 1L;
        }
        super.requestRebind();
    }

    public CourseInfo getData() {
        return mData;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Snapshot and clear under the lock, so a setData during binding sets a new bit and
            // triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        String tutorName_data = null;
        String typeName_data = null;
        String dataTypeName = null;
        String stringBuilderTutorNameData = null;
        String stringBuilderTypeNameData = null;
        CourseInfo data = mData;
        // 3 is 1|2: for example the flags of 2 left by construction give 2 & 3 = 2, so every text
        // is rebuilt.
        if ((dirtyFlags & 3L) != 0L) {
            // With null data both names stay null, so the labels are joined with null and the
            // title is set to null.
            if (data != null) {
                tutorName_data = data.getTutorName();
                typeName_data = data.getTypeName();
            }

            stringBuilderTutorNameData = "导师：";
            stringBuilderTutorNameData += tutorName_data;

            stringBuilderTypeNameData = "课程：";
            stringBuilderTypeNameData += typeName_data;

            // The title shows the type name with no label, while tvMyCourse shows it after the
            // course label.
            dataTypeName = typeName_data;
        }
        if ((dirtyFlags & 3L) != 0L) {
            tvMyCourse.setText(stringBuilderTypeNameData);
            tvTeacher.setText(stringBuilderTutorNameData);
            tvTitle.setText(dataTypeName);
        }
    }

    public static ItemMyCourseBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static ItemMyCourseBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ItemMyCourseBinding>inflate(inflater, R.layout.item_my_course, root, attachToRoot, bindingComponent);
    }

    public static ItemMyCourseBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static ItemMyCourseBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
        // Inflates with no parent, then validates the tag through bind.
        return bind(inflater.inflate(R.layout.item_my_course, null, false), bindingComponent);
    }

    public static ItemMyCourseBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ItemMyCourseBinding bind(View view, DataBindingComponent bindingComponent) {
        // Only a root view carrying this layout's tag is bound; anything else throws.
        if ("layout/item_my_course_0".equals(view.getTag())) {
            return new ItemMyCourseBinding(bindingComponent, view);
        }
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }
}
