/*
 * Holds references to the views of the activity_mortgage_finish_order_details layout, together
 * with one bindable HeaderModel variable. The constructor only stores the view references a
 * subclass hands in, and that subclass must also implement setHeader. The static inflate overloads
 * create the layout through ViewDataBinding.inflateInternal, and the bind overloads wrap a view
 * already inflated from it. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() to the overloads that take one.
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

public abstract class MineFinishOrderBinding extends ViewDataBinding {

    /**
     * The current header model. The subclass's setHeader writes it and getHeader reads it back. It
     * stays null until a model is set.
     */
    @Bindable
    protected HeaderModel mHeader;
    @NonNull
    public final LinearLayout contractResultLl;
    @NonNull
    public final RecyclerView fianceBrokerRecyler;
    /**
     * This is the binding of an included layout, not a plain view, so the included layout's own
     * views are reached through this object.
     */
    @NonNull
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
    public final RecyclerView recycler;
    @NonNull
    public final RecyclerView recyclerResult;
    @NonNull
    public final LinearLayout totalLayout;

    /**
     * _localFieldCount tells the base class how many observable slots the subclass will watch.
     * Each view argument goes unchanged into the final field of the same name. The fields are
     * therefore only as non-null as the arguments passed, whatever the annotations say.
     */
    protected MineFinishOrderBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout contractResultLl, RecyclerView fianceBrokerRecyler, IncludeHeaderBinding icdHeader, LottieAnimationView lottieAv, LinearLayout orderBpmNumberLayout, TextView orderBpmNumberTv, RecyclerView orderMsgRecyler, TextView orderNumberTv, LinearLayout orderNumberTvLayout, TextView orderTimeTv, ImageView productIcon, RecyclerView productMsgRecyler, TextView productNameTv, RecyclerView recycler, RecyclerView recyclerResult, LinearLayout totalLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.contractResultLl = contractResultLl;
        this.fianceBrokerRecyler = fianceBrokerRecyler;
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
        this.recycler = recycler;
        this.recyclerResult = recyclerResult;
        this.totalLayout = totalLayout;
    }

    /**
     * The subclass decides how the model reaches the included header binding. The annotation
     * allows null.
     */
    public abstract void setHeader(@Nullable HeaderModel header);

    @Nullable
    public HeaderModel getHeader() {
        return mHeader;
    }

    @NonNull
    public static MineFinishOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the component-taking overload with the default component, so callers need
        // not supply one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MineFinishOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // LayoutInflater adds the inflated tree to root only when attachToRoot is true. With a
        // null root there is nothing to attach to.
        return ViewDataBinding.<MineFinishOrderBinding>inflateInternal(inflater, R.layout.activity_mortgage_finish_order_details, root, attachToRoot, component);
    }

    @NonNull
    public static MineFinishOrderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MineFinishOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the returned root view is detached and has no parent layout
        // params until the caller adds it somewhere.
        return ViewDataBinding.<MineFinishOrderBinding>inflateInternal(inflater, R.layout.activity_mortgage_finish_order_details, null, false, component);
    }

    public static MineFinishOrderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MineFinishOrderBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must come from the same layout id. The cast relies on the base bind producing
        // this binding type for that layout.
        return (MineFinishOrderBinding)bind(component, view, R.layout.activity_mortgage_finish_order_details);
    }
}
