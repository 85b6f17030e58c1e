/*
 * Exposes the seven views of the activity_work_node_single layout, among them a RadioGroup and two
 * RadioButtons inside a LinearLayout root, together with the static ways to obtain an instance.
 * Every inflate overload reaches ViewDataBinding.inflateInternal with
 * R.layout.activity_work_node_single, either directly or after supplying
 * DataBindingUtil.getDefaultComponent(). The bind overloads fetch the binding for an existing view
 * of that layout. The fields are filled only through the protected constructor, which the concrete
 * subclass calls with the views it has located.
 */
package com.valdevo;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valdevo.R;

public abstract class ActivityWorkNodeSingleBinding extends ViewDataBinding {

    public final LinearLayout workNodeChooseLayout;

    public final ImageView workNodeChooseLine;

    public final RadioButton workNodeChooseRbOne;

    public final RadioButton workNodeChooseRbTwo;

    public final RadioGroup workNodeChooseRg;

    public final TextView workNodeChooseStar;

    public final TextView workNodeChooseTitle;

    /**
     * Each field is assigned once from the matching argument. The two RadioButton arguments share
     * a type, and so do the two TextView arguments, so swapping either pair would still compile
     * but bind the wrong widget.
     */
    protected ActivityWorkNodeSingleBinding(Object _bindingComponent, View _root,
        int _localFieldCount, LinearLayout workNodeChooseLayout, ImageView workNodeChooseLine,
        RadioButton workNodeChooseRbOne, RadioButton workNodeChooseRbTwo,
        RadioGroup workNodeChooseRg, TextView workNodeChooseStar, TextView workNodeChooseTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.workNodeChooseLayout = workNodeChooseLayout;
        this.workNodeChooseLine = workNodeChooseLine;
        this.workNodeChooseRbOne = workNodeChooseRbOne;
        this.workNodeChooseRbTwo = workNodeChooseRbTwo;
        this.workNodeChooseRg = workNodeChooseRg;
        this.workNodeChooseStar = workNodeChooseStar;
        this.workNodeChooseTitle = workNodeChooseTitle;
    }

    @NonNull
    public static ActivityWorkNodeSingleBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the default component so callers need not hold one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityWorkNodeSingleBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // With attachToRoot false and a non-null root, the new tree is not added; root only
        // provides the layout parameters.
        return ViewDataBinding.<ActivityWorkNodeSingleBinding>inflateInternal(inflater, R.layout.activity_work_node_single, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityWorkNodeSingleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityWorkNodeSingleBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object bindingComponent) {
        // A null root with no attaching leaves the inflated tree without a parent until the caller
        // adds getRoot().
        return ViewDataBinding.<ActivityWorkNodeSingleBinding>inflateInternal(inflater, R.layout.activity_work_node_single, null, false, bindingComponent);
    }

    public static ActivityWorkNodeSingleBinding bind(@NonNull View view) {
        // Delegates with the default component, like the inflate overloads.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityWorkNodeSingleBinding bind(@NonNull View view,
        @Nullable Object bindingComponent) {
        // The lookup is keyed by this layout's id, and the result is cast to this type.
        return (ActivityWorkNodeSingleBinding)bind(bindingComponent, view, R.layout.activity_work_node_single);
    }
}
