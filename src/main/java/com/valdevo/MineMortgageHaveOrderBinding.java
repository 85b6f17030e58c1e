/*
 * Exposes the views of the activity_mortgage_have_order_details layout as typed final fields,
 * along with one bindable HeaderModel variable. An instance comes from an inflate overload, which
 * builds the layout, or from a bind overload, which attaches to a view already built from it. Both
 * kinds hand the work to ViewDataBinding and cast the result to this type. Overloads without a
 * component argument pass DataBindingUtil's default component to the overload that takes one. The
 * concrete subclass fills every field in its constructor and implements setHeader, which writes
 * the mHeader value that getHeader reads.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.valdevo.R;
import com.valdevo.ui.model.HeaderModel;

public abstract class MineMortgageHaveOrderBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayout contractLl;
    @NonNull
    public final LinearLayout contractResultLl;
    /**
     * Binding of the included header layout rather than a view. It is the only field marked
     * nullable, and the subclass pushes the header model into it on each rebind.
     */
    @Nullable
    public final IncludeHeaderBinding icdHeader;
    @NonNull
    public final LottieAnimationView lottieAv;
    @NonNull
    public final TextView mortgageHaveOrderDetailsWithdraw;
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
    public final RecyclerView recycler;
    @NonNull
    public final RecyclerView recyclerResult;
    @NonNull
    public final RelativeLayout seeProgressLl;
    @NonNull
    public final TextView seeProgressTv;
    @NonNull
    public final TextView stateHint;
    @NonNull
    public final LinearLayout totalLayout;
    @Bindable
    protected HeaderModel mHeader;

    /**
     * Stores the references and nothing more. The subclass resolves them from the inflated
     * hierarchy and passes them by position, so any change in parameter order has to be mirrored
     * in its super call.
     */
    protected MineMortgageHaveOrderBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout contractLl, LinearLayout contractResultLl, IncludeHeaderBinding icdHeader, LottieAnimationView lottieAv, TextView mortgageHaveOrderDetailsWithdraw, LinearLayout orderBpmNumberLayout, TextView orderBpmNumberTv, RecyclerView orderMsgRecyler, TextView orderNumberTv, LinearLayout orderNumberTvLayout, TextView orderTimeTv, ImageView productIcon, RecyclerView productMsgRecyler, TextView productNameTv, RecyclerView recycler, RecyclerView recyclerResult, RelativeLayout seeProgressLl, TextView seeProgressTv, TextView stateHint, LinearLayout totalLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.contractLl = contractLl;
        this.contractResultLl = contractResultLl;
        this.icdHeader = icdHeader;
        this.lottieAv = lottieAv;
        this.mortgageHaveOrderDetailsWithdraw = mortgageHaveOrderDetailsWithdraw;
        this.orderBpmNumberLayout = orderBpmNumberLayout;
        this.orderBpmNumberTv = orderBpmNumberTv;
        this.orderMsgRecyler = orderMsgRecyler;
        this.orderNumberTv = orderNumberTv;
        this.orderNumberTvLayout = orderNumberTvLayout;
        this.orderTimeTv = orderTimeTv;
        this.productIcon = productIcon;
        this.productMsgRecyler = productMsgRecyler;
        this.productNameTv = productNameTv;
        this.recycler = recycler;
        this.recyclerResult = recyclerResult;
        this.seeProgressLl = seeProgressLl;
        this.seeProgressTv = seeProgressTv;
        this.stateHint = stateHint;
        this.totalLayout = totalLayout;
    }

    /**
     * Implemented by the subclass, which also registers for the model's changes and schedules a
     * rebind.
     */
    public abstract void setHeader(@Nullable HeaderModel header);

    @Nullable
    public HeaderModel getHeader() {
        return mHeader;
    }

    @NonNull
    public static MineMortgageHaveOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // root supplies layout parameters, and with attachToRoot true it also becomes the parent
        // of the inflated layout.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MineMortgageHaveOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the fixed layout id through DataBindingUtil and returns the
        // binding created for that layout, cast to this type.
        return ViewDataBinding.<MineMortgageHaveOrderBinding>inflateInternal(inflater, R.layout.activity_mortgage_have_order_details, root, attachToRoot, component);
    }

    @NonNull
    public static MineMortgageHaveOrderBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent. The result is detached, and its root gets no layout parameters
        // from a parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MineMortgageHaveOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes null and false, so this is the parentless form of the four-argument overload.
        return ViewDataBinding.<MineMortgageHaveOrderBinding>inflateInternal(inflater, R.layout.activity_mortgage_have_order_details, null, false, component);
    }

    public static MineMortgageHaveOrderBinding bind(@NonNull View view) {
        // Expects a view that was already inflated from activity_mortgage_have_order_details.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static MineMortgageHaveOrderBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the binding found or created for this view belongs to this layout id.
        return (MineMortgageHaveOrderBinding)bind(component, view, R.layout.activity_mortgage_have_order_details);
    }
}
