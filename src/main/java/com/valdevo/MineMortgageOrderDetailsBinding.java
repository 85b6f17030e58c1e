/*
 * Exposes the views of the activity_mortgage_order_details layout as typed final fields, along
 * with one bindable HeaderModel variable. An inflate overload builds the layout, and a bind
 * overload attaches to a view already built from it; both delegate to ViewDataBinding and cast the
 * result to this type. Overloads without a component argument pass DataBindingUtil's default
 * component to the overload that takes one. A concrete subclass is expected to fill the fields
 * through the protected constructor and to implement setHeader. getHeader only returns the value
 * that setter stores in mHeader.
 */
package com.valdevo;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.valdevo.R;
import com.valdevo.ui.model.HeaderModel;

public abstract class MineMortgageOrderDetailsBinding extends ViewDataBinding {

    /**
     * Typed as a plain View, so only View methods are available on it without a cast.
     */
    @NonNull
    public final View bigLine;
    @NonNull
    public final TextView bpmBackReason;
    @NonNull
    public final LinearLayout bpmBackReasonLayout;
    @NonNull
    public final TextView bpmBackTerminationBtn;
    @NonNull
    public final LinearLayout contractResultLl;
    /**
     * Binding of the included header layout rather than a view. It is the only field marked
     * nullable.
     */
    @Nullable
    public final IncludeHeaderBinding icdHeader;
    @NonNull
    public final LottieAnimationView lottieAv;
    @NonNull
    public final LinearLayout orderBpmNumberLayout;
    @NonNull
    public final TextView orderBpmNumberTv;
    @NonNull
    public final RecyclerView orderMsgRecyler;
    @NonNull
    public final TextView orderNumberTv;
    @NonNull
    public final LinearLayout orderNumberTvLayout;
    @NonNull
    public final TextView orderTimeTv;
    @NonNull
    public final ImageView productIcon;
    @NonNull
    public final RecyclerView productMsgRecyler;
    @NonNull
    public final TextView productNameTv;
    @NonNull
    public final TextView recevingOrderTv;
    @NonNull
    public final RecyclerView recycler;
    @NonNull
    public final RecyclerView recyclerResult;
    @NonNull
    public final TextView returnOrderTv;
    @NonNull
    public final TextView statusHint;
    @NonNull
    public final LinearLayout totalLayout;
    @NonNull
    public final LinearLayout waitOrderLl;
    @Bindable
    protected HeaderModel mHeader;

    /**
     * Only assigns the references. A subclass must pass the views in exactly this positional
     * order, because several parameters share the same type and a swap would not be caught by the
     * compiler.
     */
    protected MineMortgageOrderDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount, View bigLine, TextView bpmBackReason, LinearLayout bpmBackReasonLayout, TextView bpmBackTerminationBtn, LinearLayout contractResultLl, IncludeHeaderBinding icdHeader, LottieAnimationView lottieAv, LinearLayout orderBpmNumberLayout, TextView orderBpmNumberTv, RecyclerView orderMsgRecyler, TextView orderNumberTv, LinearLayout orderNumberTvLayout, TextView orderTimeTv, ImageView productIcon, RecyclerView productMsgRecyler, TextView productNameTv, TextView recevingOrderTv, RecyclerView recycler, RecyclerView recyclerResult, TextView returnOrderTv, TextView statusHint, LinearLayout totalLayout, LinearLayout waitOrderLl) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bigLine = bigLine;
        this.bpmBackReason = bpmBackReason;
        this.bpmBackReasonLayout = bpmBackReasonLayout;
        this.bpmBackTerminationBtn = bpmBackTerminationBtn;
        this.contractResultLl = contractResultLl;
        this.icdHeader = icdHeader;
        this.lottieAv = lottieAv;
        this.orderBpmNumberLayout = orderBpmNumberLayout;
        this.orderBpmNumberTv = orderBpmNumberTv;
        this.orderMsgRecyler = orderMsgRecyler;
        this.orderNumberTv = orderNumberTv;
        this.orderNumberTvLayout = orderNumberTvLayout;
        this.orderTimeTv = orderTimeTv;
        this.productIcon = productIcon;
        this.productMsgRecyler = productMsgRecyler;
        this.productNameTv = productNameTv;
        this.recevingOrderTv = recevingOrderTv;
        this.recycler = recycler;
        this.recyclerResult = recyclerResult;
        this.returnOrderTv = returnOrderTv;
        this.statusHint = statusHint;
        this.totalLayout = totalLayout;
        this.waitOrderLl = waitOrderLl;
    }

    /**
     * Left to the subclass, which is responsible for storing the model in mHeader and scheduling
     * the rebind.
     */
    public abstract void setHeader(@Nullable HeaderModel header);

    @Nullable
    public HeaderModel getHeader() {
        return mHeader;
    }

    @NonNull
    public static MineMortgageOrderDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // root supplies layout parameters, and with attachToRoot true it also becomes the parent
        // of the inflated layout.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MineMortgageOrderDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the fixed layout id through DataBindingUtil and returns the
        // binding created for it, cast to this type.
        return ViewDataBinding.<MineMortgageOrderDetailsBinding>inflateInternal(inflater, R.layout.activity_mortgage_order_details, root, attachToRoot, component);
    }

    @NonNull
    public static MineMortgageOrderDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        // Parentless form: the result is detached from any view hierarchy.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MineMortgageOrderDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // null and false mean the root is neither given layout parameters nor attached.
        return ViewDataBinding.<MineMortgageOrderDetailsBinding>inflateInternal(inflater, R.layout.activity_mortgage_order_details, null, false, component);
    }

    public static MineMortgageOrderDetailsBinding bind(@NonNull View view) {
        // Expects a view already inflated from activity_mortgage_order_details.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static MineMortgageOrderDetailsBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the binding for this view belongs to this layout id.
        return (MineMortgageOrderDetailsBinding)bind(component, view, R.layout.activity_mortgage_order_details);
    }
}
