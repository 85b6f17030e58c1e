/*
 * Binds one CourseInfo item to a college-list row: a course picture, a video icon shown or hidden
 * by the course form, the course name, the description and a formatted creation time. The
 * constructor maps the inflated views by slot and then calls invalidateAll, so the first pass
 * fills every view. setData stores the item, sets dirty bit 0x1 and requests a rebind.
 * executeBindings then takes and clears the dirty bits under the object lock and pushes the values
 * it read into the views. The static inflate and bind methods create instances, and bind rejects
 * any view whose tag does not belong to this layout.
 */
package com.valdevo.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.valdevo.R;
import com.valdevo.util.LiangCeUtil;
import com.valdevo.util.XmlUtil;

public class ItemCollegeListBinding extends ViewDataBinding {
    /**
     * This layout has no included layouts, so mapBindings receives null here.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Lists views that have an id but no binding expression, so mapBindings still places them at a
     * fixed slot in the bindings array.
     */
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Puts the introduce-picture layout at slot 6, after the root at slot 0 and the five bound
        // views at slots 1 to 5.
        sViewsWithIds.put(R.id.rly_introduce_pic, 6);
    }
    // views
    public final com.makeramen.roundedimageview.RoundedImageView ivCoursePic;
    /**
     * The icon and the three text views below are private because they are only changed through
     * the bindings in executeBindings.
     */
    private final android.widget.ImageView ivVedioIcon;
    private final android.widget.TextView tvCourseName;
    private final android.widget.TextView tvDescription;
    private final android.widget.TextView tvCreateTime;
    public final android.widget.RelativeLayout rlAction;
    public final android.widget.RelativeLayout rlyIntroducePic;
    // variables
    private com.valdevo.entity.CourseInfo mData;

    /**
     * Expects the root of an already inflated layout. The count 7 given to mapBindings must cover
     * slots 0 to 6, which are read below.
     */
    public ItemCollegeListBinding(android.databinding.DataBindingComponent bindingComponent, View root) {
        // Zero observable fields are registered, which matches onFieldChange always returning
        // false.
        super(bindingComponent, root, 0);
        final Object[] bindings = mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds);
        this.ivCoursePic = (com.makeramen.roundedimageview.RoundedImageView) bindings[1];
        // Clears the tag that mapBindings used to find this view.
        this.ivCoursePic.setTag(null);
        this.ivVedioIcon = (android.widget.ImageView) bindings[2];
        this.ivVedioIcon.setTag(null);
        this.tvCourseName = (android.widget.TextView) bindings[3];
        this.tvCourseName.setTag(null);
        this.tvDescription = (android.widget.TextView) bindings[4];
        this.tvDescription.setTag(null);
        this.tvCreateTime = (android.widget.TextView) bindings[5];
        this.tvCreateTime.setTag(null);
        this.rlAction = (android.widget.RelativeLayout) bindings[0];
        this.rlAction.setTag(null);
        // This view is found through its id in sViewsWithIds rather than through a tag, so no tag
        // is cleared for it.
        this.rlyIntroducePic = (android.widget.RelativeLayout) bindings[6];
        // Stores this binding on the root view.
        setRootTag(root);
        // Schedules the first full pass over all bound views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the flags rather than ORing into them. 0x2, the full-invalidate bit,
                // already lies inside the 0x3 mask that executeBindings tests, so every view is
                // rebound.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts as pending, including the all-ones starting value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Variable id 4 is the only id this row accepts. Any other id returns false so the caller
        // can tell the value was not taken.
        boolean variableSet = true;
        switch (variableId) {
            case 4 :
                // A value of the wrong type throws ClassCastException at this cast.
                setData((com.valdevo.entity.CourseInfo) variable);
                break;
            default:
                variableSet = false;
                break;
        }
        return variableSet;
    }

    public void setData(com.valdevo.entity.CourseInfo Data) {
        // The field is written first, and the bit is then set under the same lock that
        // executeBindings uses to swap the flags, so the next pass sees the change.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        super.requestRebind();
    }
    public com.valdevo.entity.CourseInfo getData() {
        return mData;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so field changes never cause a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        java.lang.String dataForm = null;
        java.lang.String dataDescription = null;
        long createTimeCreateTime = 0L;
        boolean dataFormVedioIcon = false;
        int dataFormVedioIconViewVISIBLEViewGONE = 0;
        java.lang.String createTimeShowCreateTime = null;
        java.lang.String dataCover = null;
        // Reads the field once so the whole pass works on one item, even if setData runs during
        // the pass.
        com.valdevo.entity.CourseInfo data = mData;
        java.lang.String dataCourseName = null;

        synchronized(this) {
            // Taking and clearing the flags in one locked step means a setData that arrives later
            // sets its bit again and triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        // Mask 0x3 covers both the data bit and the full-invalidate bit.
        if ((dirtyFlags & 0x3L) != 0) {

                // With null data the locals keep their defaults. displayVedioIcon then gets null,
                // showCreateTime gets 0, and the text views are cleared.
                if (data != null) {
                    // read data.form
                    dataForm = data.getForm();
                    // read data.createTime
                    createTimeCreateTime = data.getCreateTime();
                    // read data.description
                    dataDescription = data.getDescription();
                    // read data.cover
                    dataCover = data.getCover();
                    // read data.courseName
                    dataCourseName = data.getCourseName();
                }


                // read XmlUtil.displayVedioIcon(data.form)
                dataFormVedioIcon = XmlUtil.displayVedioIcon(dataForm);
                // read LiangCeUtil.showCreateTime(data.createTime)
                createTimeShowCreateTime = LiangCeUtil.showCreateTime(createTimeCreateTime);
            if((dirtyFlags & 0x3L) != 0) {
                // Marks in the local copy of the flags which branch of the visibility choice was
                // taken.
                if(dataFormVedioIcon) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read XmlUtil.displayVedioIcon(data.form) ? View.VISIBLE : View.GONE
                dataFormVedioIconViewVISIBLEViewGONE = dataFormVedioIcon ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The image load and the visibility change go through CustomBindingAdapter helpers
            // rather than direct view setters.
            com.valdevo.ui.custom.CustomBindingAdapter.loadImage(this.ivCoursePic, dataCover);
            com.valdevo.ui.custom.CustomBindingAdapter.visibility(this.ivVedioIcon, dataFormVedioIconViewVISIBLEViewGONE);
            this.tvCourseName.setText(dataCourseName);
            this.tvDescription.setText(dataDescription);
            this.tvCreateTime.setText(createTimeShowCreateTime);
        }
    }

    public static ItemCollegeListBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static ItemCollegeListBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot,
            DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates the layout, attaches it to root only when attachToRoot is true,
        // and returns the binding for it.
        return (ItemCollegeListBinding) DataBindingUtil.inflate(inflater, R.layout.item_college_list, root,
                attachToRoot, bindingComponent);
    }

    public static ItemCollegeListBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static ItemCollegeListBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
        // Inflates with no parent and routes the result through bind, so the tag check still
        // applies.
        return bind(inflater.inflate(R.layout.item_college_list, null, false), bindingComponent);
    }

    public static ItemCollegeListBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ItemCollegeListBinding bind(View view, DataBindingComponent bindingComponent) {
        // A view inflated from any other layout carries a different tag and fails here with a
        // RuntimeException that shows the tag it found.
        if (!"layout/item_college_list_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ItemCollegeListBinding(bindingComponent, view);
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
        flag 2 (0x4L): XmlUtil.displayVedioIcon(data.form) ? View.VISIBLE : View.GONE
        flag 3 (0x8L): XmlUtil.displayVedioIcon(data.form) ? View.VISIBLE : View.GONE
    flag mapping end*/
}
