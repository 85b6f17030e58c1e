/*
 * Binds the activity_course_video_detailed layout to two variables. A CourseInfo supplies a cover
 * image and a description text, and a HeaderModel is passed to the included header binding. Each
 * setter sets its own bit in mDirtyFlags and requests a rebind. executeBindings takes the bits
 * under the lock and updates only the views whose masks match. Only the header is registered for
 * change callbacks, so edits inside a CourseInfo show up only when setData is called again.
 */
package com.valdevo.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;

import com.valdevo.R;
import com.valdevo.entity.CourseInfo;
import com.valdevo.ui.model.HeaderModel;

public class ActivityCourseVideoDetailedBinding extends ViewDataBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // Describes the include: inside the view at slot 1, include_header fills slot 4 of the
        // seven slots.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(1,
                new String[] {"include_header"},
                new int[] {4},
                new int[] {R.layout.include_header});
        // Only the frame at slot 5 and the play button at slot 6 are found by id. Slots 0 to 3 are
        // reached through tags, and slot 4 is the include.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.fly_open_vedio, 5);
        sViewsWithIds.put(R.id.ib_play_video, 6);
    }
    // views
    public final android.widget.FrameLayout flyOpenVedio;
    public final android.widget.ImageButton ibPlayVideo;
    public final com.valdevo.databinding.IncludeHeaderBinding icdHeader;
    public final android.widget.ImageView ivVideo;
    private final android.widget.RelativeLayout mboundView0;
    private final android.widget.LinearLayout mboundView1;
    private final android.widget.TextView mboundView3;
    // variables
    private com.valdevo.entity.CourseInfo mData;
    private com.valdevo.ui.model.HeaderModel mHeader;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Passes 1 as the number of observed-object slots; only the header uses a slot, slot 0.
     */
    public ActivityCourseVideoDetailedBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 1);
        final Object[] bindings = mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds);
        this.flyOpenVedio = (android.widget.FrameLayout) bindings[5];
        this.ibPlayVideo = (android.widget.ImageButton) bindings[6];
        this.icdHeader = (com.valdevo.databinding.IncludeHeaderBinding) bindings[4];
        this.ivVideo = (android.widget.ImageView) bindings[2];
        // The image view, the root, the container and the text view at slot 3 were found through
        // tags, so their tags are cleared after capture.
        this.ivVideo.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Queues a full first bind, so the image and text are set from a null CourseInfo until
        // setData is called.
        invalidateAll();
    }

    /**
     * Bits are 0x1 for the header, 0x2 for the data and 0x4 for a full refresh. This method
     * replaces the flags with 0x4 alone, and 0x4 is part of both masks used in executeBindings, so
     * every binding runs on the next pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        icdHeader.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if this binding has any bit set or the include has pending bindings.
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

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
            if (4 == variableId) {
                setData((com.valdevo.entity.CourseInfo) variable);
            }
            else if (7 == variableId) {
                setHeader((com.valdevo.ui.model.HeaderModel) variable);
            }
            else {
                variableSet = false;
            }
            return variableSet;
    }

    /**
     * Stores the course and sets bit 0x2 without registering it, so later changes inside the
     * CourseInfo object trigger no rebind.
     */
    public void setData(CourseInfo Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        super.requestRebind();
    }
    public CourseInfo getData() {
        return mData;
    }

    /**
     * Registers the header at slot 0 so that its changes reach onFieldChange, then sets bit 0x1
     * and requests a rebind.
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
     * Field id 0 sets the header bit and returns true; other field ids return false.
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
        java.lang.String dataCover = null;
        java.lang.String dataDescription = null;
        com.valdevo.entity.CourseInfo data = mData;
        HeaderModel header = mHeader;
        // Mask 0x6 is the data bit plus the full-refresh bit. With null data the cover and
        // description stay null and are still passed to the views below.
        if ((dirtyFlags & 0x6L) != 0) {

            if (data != null) {
                // read data.cover
                dataCover = data.getCover();
                // read data.description
                dataDescription = data.getDescription();
            }
        }
        // Mask 0x5 is the header bit plus the full-refresh bit. For example, after only setData
        // the flags are 0x2: 0x2 & 0x5 = 0, so the header is skipped, while 0x2 & 0x6 = 2, so the
        // image and text update.
        if ((dirtyFlags & 0x5L) != 0) {

            updateRegistration(0, header);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            this.icdHeader.setHeader(header);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Hands the cover value to the project's image loader and shows the description as the
            // text.
            com.valdevo.ui.custom.CustomBindingAdapter.loadImage(this.ivVideo, dataCover);
            this.mboundView3.setText(dataDescription);
        }
        // Runs the include's pending bindings in this same pass, every time.
        icdHeader.executePendingBindings();
    }

    public static ActivityCourseVideoDetailedBinding inflate(LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityCourseVideoDetailedBinding inflate(LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot, DataBindingComponent bindingComponent) {
        return (ActivityCourseVideoDetailedBinding)DataBindingUtil.<ActivityCourseVideoDetailedBinding>inflate(inflater, com.valdevo.R.layout.activity_course_video_detailed, root, attachToRoot, bindingComponent);
    }
    public static ActivityCourseVideoDetailedBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates without a parent and then calls bind, so the layout tag is still checked.
     */
    public static ActivityCourseVideoDetailedBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(com.valdevo.R.layout.activity_course_video_detailed, null, false), bindingComponent);
    }
    public static ActivityCourseVideoDetailedBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityCourseVideoDetailedBinding bind(View view, DataBindingComponent bindingComponent) {
        // Any root tag other than layout/activity_course_video_detailed_0, null included, throws
        // RuntimeException.
        if (!"layout/activity_course_video_detailed_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityCourseVideoDetailedBinding(bindingComponent, view);
    }
}
