/*
 * Binds an item_college_course row from a CourseInfo. The cover string goes to ivMineHeader
 * through CustomBindingAdapter.loadImage, and the course name and description go to two text
 * views. ivVideo has no expression and is found by id, and llAction is the root. setData raises
 * bit 0x1 and invalidateAll raises 0x2; executeBindings reads and applies all three values
 * whenever its snapshot holds either bit, and a null CourseInfo pushes null to all three views.
 */
package com.valdevo.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.valdevo.R;
import com.valdevo.entity.CourseInfo;
import com.valdevo.ui.custom.CustomBindingAdapter;
import com.makeramen.roundedimageview.RoundedImageView;

public class ItemCollegeCourseBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    public final RoundedImageView ivMineHeader;
    public final ImageView ivVideo;
    public final LinearLayout llAction;
    private final TextView tvCourseName;
    private final TextView tvDescription;
    // variables
    private CourseInfo mData;

    private long mDirtyFlags = -1;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only iv_video is mapped by id, into slot 4, after the tagged slots 0 to 3.
        sViewsWithIds.put(R.id.iv_video, 4);
    }

    public ItemCollegeCourseBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        // Five slots: root 0, image 1, name 2, description 3 and video icon 4.
        final Object[] bindings = mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds);
        this.ivMineHeader = (RoundedImageView) bindings[1];
        this.ivMineHeader.setTag(null);
        // Not cleared with setTag(null), because it was found by id rather than by a binding tag.
        this.ivVideo = (ImageView) bindings[4];
        this.llAction = (LinearLayout) bindings[0];
        this.llAction.setTag(null);
        this.tvCourseName = (TextView) bindings[2];
        this.tvCourseName.setTag(null);
        this.tvDescription = (TextView) bindings[3];
        this.tvDescription.setTag(null);
        setRootTag(root);
        // Ensures the first frame shows the current data, even null, when setData is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces any pending bits instead of merging them; 0x2 alone still satisfies mask
            // 0x3.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // A nonzero flag means a binding pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
            switch (variableId) {
                // A value that is not a CourseInfo fails the cast before mData is changed.
                case 4 :
                    setData((CourseInfo) variable);
                    break;
                default :
                    variableSet = false;
                    break;
            }
            return variableSet;
    }

    public void setData(@Nullable CourseInfo Data) {
        this.mData = Data;
        synchronized(this) {
            // Example: setData(course) turns flags 0 into 0x1, and the next pass sees 0x1 & 0x3 !=
            // 0 and rebinds all three views.
            mDirtyFlags |= 0x1L;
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
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing inside the same lock the setters use means a setData call during binding
            // leaves its bit for the following pass.
            mDirtyFlags = 0;
        }
        java.lang.String javaLangStringCourseName = null;
        java.lang.String javaLangStringCover = null;
        java.lang.String javaLangStringDescription = null;
        // Read once so that all three getters and view updates in this pass use the same object.
        com.valdevo.entity.CourseInfo data = mData;

        if ((dirtyFlags & 0x3L) != 0) {



                // All three locals stay null for null data, so the image loader receives a null
                // string and both texts are passed null.
                if (data != null) {
                    // read data.courseName
                    javaLangStringCourseName = data.getCourseName();
                    // read data.cover
                    javaLangStringCover = data.getCover();
                    // read data.description
                    javaLangStringDescription = data.getDescription();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Runs even when only the full-refresh bit is set.
            CustomBindingAdapter.loadImage(this.ivMineHeader, javaLangStringCover);
            this.tvCourseName.setText(javaLangStringCourseName);
            this.tvDescription.setText(javaLangStringDescription);
        }
    }

    @NonNull
    public static ItemCollegeCourseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemCollegeCourseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ItemCollegeCourseBinding)DataBindingUtil.<ItemCollegeCourseBinding>inflate(inflater, R.layout.item_college_course, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemCollegeCourseBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemCollegeCourseBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // No parent is passed, so the view is unattached until a caller adds it to a container.
        return bind(inflater.inflate(R.layout.item_college_course, null, false), bindingComponent);
    }
    @NonNull
    public static ItemCollegeCourseBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemCollegeCourseBinding bind(@NonNull android.view.View view, @Nullable DataBindingComponent bindingComponent) {
        // A tag mismatch throws before any view mapping is done.
        if (!"layout/item_college_course_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ItemCollegeCourseBinding(bindingComponent, view);
    }
	/* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
