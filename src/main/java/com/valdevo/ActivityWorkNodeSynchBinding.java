/*
 * Holds typed references to the eight views of the activity_work_node_synch layout, among them a
 * CheckBox, an EditText and a RelativeLayout inside a LinearLayout root, and offers the static
 * ways to create or find an instance. The inflate overloads funnel into
 * ViewDataBinding.inflateInternal with R.layout.activity_work_node_synch, and those without a
 * component pass DataBindingUtil.getDefaultComponent() first. The bind overloads return the
 * binding for an existing view of that layout, cast to this type. Only the concrete subclass calls
 * the protected constructor, handing over views already found in the tree.
 */
package com.valdevo;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valdevo.R;

public abstract class ActivityWorkNodeSynchBinding extends ViewDataBinding {

    public final CheckBox workNodeSynchCb;

    public final ImageView workNodeSynchCbHint;

    public final EditText workNodeSynchEdit;

    public final RelativeLayout workNodeSynchExplain;

    public final TextView workNodeSynchHint;

    public final LinearLayout workNodeSynchLayout;

    public final TextView workNodeSynchStar;

    public final TextView workNodeSynchTitle;

    /**
     * Copies each argument into its field once. Three arguments are TextViews, so their order
     * against the subclass's casts is the only thing keeping the title, star and hint fields on
     * the right views.
     */
    protected ActivityWorkNodeSynchBinding(Object _bindingComponent, View _root,
        int _localFieldCount, CheckBox workNodeSynchCb, ImageView workNodeSynchCbHint,
        EditText workNodeSynchEdit, RelativeLayout workNodeSynchExplain,
        TextView workNodeSynchHint, LinearLayout workNodeSynchLayout, TextView workNodeSynchStar,
        TextView workNodeSynchTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.workNodeSynchCb = workNodeSynchCb;
        this.workNodeSynchCbHint = workNodeSynchCbHint;
        this.workNodeSynchEdit = workNodeSynchEdit;
        this.workNodeSynchExplain = workNodeSynchExplain;
        this.workNodeSynchHint = workNodeSynchHint;
        this.workNodeSynchLayout = workNodeSynchLayout;
        this.workNodeSynchStar = workNodeSynchStar;
        this.workNodeSynchTitle = workNodeSynchTitle;
    }

    @NonNull
    public static ActivityWorkNodeSynchBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in the default component and delegates.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityWorkNodeSynchBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // attachToRoot true adds the new tree to root. False with a non-null root uses root only
        // for layout parameters.
        return ViewDataBinding.<ActivityWorkNodeSynchBinding>inflateInternal(inflater, R.layout.activity_work_node_synch, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityWorkNodeSynchBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as the three-argument form, but with no parent at all.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityWorkNodeSynchBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object bindingComponent) {
        // The tree is inflated without a parent and without attaching, so the caller must place
        // getRoot() in the hierarchy.
        return ViewDataBinding.<ActivityWorkNodeSynchBinding>inflateInternal(inflater, R.layout.activity_work_node_synch, null, false, bindingComponent);
    }

    public static ActivityWorkNodeSynchBinding bind(@NonNull View view) {
        // Falls back to the default component, like the inflate overloads.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityWorkNodeSynchBinding bind(@NonNull View view,
        @Nullable Object bindingComponent) {
        // Finds the binding by this layout's id, not by the class of the view passed in, and casts
        // it to this type.
        return (ActivityWorkNodeSynchBinding)bind(bindingComponent, view, R.layout.activity_work_node_synch);
    }
}
