/*
 * Gives typed, final references to the five views of the activity_assessment_our_inquiry_pic
 * layout, among them a PhotoView, and holds one bindable HeaderModel. The inflate and bind
 * overloads create or wrap the view tree through the AndroidX data binding library, which resolves
 * the layout id to its implementing class. The implementation assigns the header through
 * setHeader.
 */
package com.valdevo;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valdevo.ui.model.HeaderModel;
import com.luck.picture.lib.photoview.PhotoView;

abstract public class AssessmentOurInquiryPicBinding extends ViewDataBinding {
    @NonNull
    public final ImageView bottomHintView;
    @NonNull
    public final RelativeLayout cancel;
    @NonNull
    public final PhotoView icon;
    @NonNull
    public final TextView look;
    @NonNull
    public final TextView save;
    /**
     * Starts null, so getHeader returns null until setHeader runs.
     */
    @Bindable
    protected HeaderModel mHeader;

    /**
     * Stores views already looked up by the subclass, in its fixed argument order.
     */
    protected AssessmentOurInquiryPicBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView bottomHintView, RelativeLayout cancel, PhotoView icon, TextView look, TextView save) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bottomHintView = bottomHintView;
        this.cancel = cancel;
        this.icon = icon;
        this.look = look;
        this.save = save;
    }

    public abstract void setHeader(@Nullable HeaderModel header);

    @Nullable
    public HeaderModel getHeader() {
        return mHeader;
    }

    /**
     * Uses the default component; with attachToRoot false, root only supplies layout parameters.
     */
    @NonNull
    public static AssessmentOurInquiryPicBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Marked deprecated; passes an explicit, possibly null component and the layout id to
     * inflateInternal.
     */
    @NonNull
    @Deprecated
    public static AssessmentOurInquiryPicBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<AssessmentOurInquiryPicBinding>inflateInternal(inflater, R.layout.activity_assessment_our_inquiry_pic, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and no attaching, using the default component.
     */
    @NonNull
    public static AssessmentOurInquiryPicBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AssessmentOurInquiryPicBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<AssessmentOurInquiryPicBinding>inflateInternal(inflater, R.layout.activity_assessment_our_inquiry_pic, null, false, component);
    }

    /**
     * Wraps a view already inflated from this layout.
     */
    public static AssessmentOurInquiryPicBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AssessmentOurInquiryPicBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when the view came from activity_assessment_our_inquiry_pic, because
        // ViewDataBinding.bind picks the class by layout id.
        return (AssessmentOurInquiryPicBinding)bind(component, view, R.layout.activity_assessment_our_inquiry_pic);
    }
}
