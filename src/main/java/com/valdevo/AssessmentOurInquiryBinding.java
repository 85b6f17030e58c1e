/*
 * Gives typed, final references to the views of the activity_assessment_our_inquiry layout, among
 * them several ShadowLayout containers and a NestedScrollView, and holds one bindable HeaderModel.
 * The inflate and bind overloads create or wrap the view tree through the AndroidX data binding
 * library, which resolves the layout id to the implementing subclass. The header lives in the
 * protected mHeader field. Only the subclass assigns it, through setHeader or setVariable, and
 * getHeader reads it back. This class itself writes nothing from the header into any view, so view
 * content is set through the fields.
 */
package com.valdevo;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valdevo.ui.model.HeaderModel;
import com.valdevo.widget.shadowlaout.ShadowLayout;

abstract public class AssessmentOurInquiryBinding extends ViewDataBinding {
    @NonNull
    public final ImageView back;
    @NonNull
    public final RelativeLayout backLayout;
    @NonNull
    public final RelativeLayout btnLayout;
    @NonNull
    public final ImageView hasSealIcon;
    @NonNull
    public final LinearLayout hasSealLayout;
    @NonNull
    public final ImageView hintIcon;
    @NonNull
    public final ImageView notSealIcon;
    @NonNull
    public final LinearLayout notSealLayout;
    @NonNull
    public final ShadowLayout ourInquiryAgainShadowlayout;
    @NonNull
    public final TextView ourInquiryHint;
    @NonNull
    public final RelativeLayout ourInquiryLayout;
    @NonNull
    public final TextView ourInquiryLookHint;
    @NonNull
    public final RelativeLayout ourInquiryLookLayout;
    @NonNull
    public final ShadowLayout ourInquiryLookShadowlayout;
    @NonNull
    public final TextView ourInquiryLookTime;
    @NonNull
    public final LinearLayout ourInquiryLookTimeLayout;
    @NonNull
    public final LinearLayout ourInquiryRefundLayout;
    @NonNull
    public final ShadowLayout ourInquiryRefundShadowlayout;
    @NonNull
    public final ShadowLayout ourInquiryShadowlayout;
    @NonNull
    public final TextView refundHint;
    @NonNull
    public final NestedScrollView scrollview;
    @NonNull
    public final TextView title;
    @NonNull
    public final ImageView titleIcon;
    @NonNull
    public final TextView topHint;
    @NonNull
    public final ImageView topIcon;
    /**
     * Starts null and stays null until setHeader is called, so getHeader may return null.
     */
    @Bindable
    protected HeaderModel mHeader;

    /**
     * Stores views already looked up by the subclass, in its fixed argument order;
     * _localFieldCount tells ViewDataBinding how many observable fields to track, and the
     * implementation passes 1 for the header.
     */
    protected AssessmentOurInquiryBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView back, RelativeLayout backLayout, RelativeLayout btnLayout, ImageView hasSealIcon,
        LinearLayout hasSealLayout, ImageView hintIcon, ImageView notSealIcon, LinearLayout notSealLayout,
        ShadowLayout ourInquiryAgainShadowlayout, TextView ourInquiryHint, RelativeLayout ourInquiryLayout,
        TextView ourInquiryLookHint, RelativeLayout ourInquiryLookLayout,
        ShadowLayout ourInquiryLookShadowlayout, TextView ourInquiryLookTime,
        LinearLayout ourInquiryLookTimeLayout, LinearLayout ourInquiryRefundLayout,
        ShadowLayout ourInquiryRefundShadowlayout, ShadowLayout ourInquiryShadowlayout, TextView refundHint,
        NestedScrollView scrollview, TextView title, ImageView titleIcon, TextView topHint,
        ImageView topIcon) {
        super(_bindingComponent, _root, _localFieldCount);
        this.back = back;
        this.backLayout = backLayout;
        this.btnLayout = btnLayout;
        this.hasSealIcon = hasSealIcon;
        this.hasSealLayout = hasSealLayout;
        this.hintIcon = hintIcon;
        this.notSealIcon = notSealIcon;
        this.notSealLayout = notSealLayout;
        this.ourInquiryAgainShadowlayout = ourInquiryAgainShadowlayout;
        this.ourInquiryHint = ourInquiryHint;
        this.ourInquiryLayout = ourInquiryLayout;
        this.ourInquiryLookHint = ourInquiryLookHint;
        this.ourInquiryLookLayout = ourInquiryLookLayout;
        this.ourInquiryLookShadowlayout = ourInquiryLookShadowlayout;
        this.ourInquiryLookTime = ourInquiryLookTime;
        this.ourInquiryLookTimeLayout = ourInquiryLookTimeLayout;
        this.ourInquiryRefundLayout = ourInquiryRefundLayout;
        this.ourInquiryRefundShadowlayout = ourInquiryRefundShadowlayout;
        this.ourInquiryShadowlayout = ourInquiryShadowlayout;
        this.refundHint = refundHint;
        this.scrollview = scrollview;
        this.title = title;
        this.titleIcon = titleIcon;
        this.topHint = topHint;
        this.topIcon = topIcon;
    }

    /**
     * Abstract so the implementing class supplies the storage and any rebinding for a new header.
     */
    public abstract void setHeader(@Nullable HeaderModel header);

    @Nullable
    public HeaderModel getHeader() {
        return mHeader;
    }

    /**
     * Inflates with the default component; with attachToRoot false, root only provides layout
     * parameters and the tree is not added to it.
     */
    @NonNull
    public static AssessmentOurInquiryBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Marked deprecated; takes an explicit, possibly null component and passes it with the layout
     * id to inflateInternal.
     */
    @NonNull
    @Deprecated
    public static AssessmentOurInquiryBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<AssessmentOurInquiryBinding>inflateInternal(inflater, R.layout.activity_assessment_our_inquiry, root, attachToRoot, component);
    }

    /**
     * Inflates without a parent and without attaching, using the default component.
     */
    @NonNull
    public static AssessmentOurInquiryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AssessmentOurInquiryBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<AssessmentOurInquiryBinding>inflateInternal(inflater, R.layout.activity_assessment_our_inquiry, null, false, component);
    }

    /**
     * Wraps a view already inflated from this layout, using the default component.
     */
    public static AssessmentOurInquiryBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AssessmentOurInquiryBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when the view came from activity_assessment_our_inquiry, since
        // ViewDataBinding.bind picks the class from that layout id.
        return (AssessmentOurInquiryBinding)bind(component, view, R.layout.activity_assessment_our_inquiry);
    }
}
