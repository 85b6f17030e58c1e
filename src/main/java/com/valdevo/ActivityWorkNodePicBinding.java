/*
 * Gives typed access to the four views of the activity_work_node_pic layout and the static ways to
 * obtain an instance. Every inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.activity_work_node_pic, and the overloads without a component first fill in
 * DataBindingUtil.getDefaultComponent(). The bind overloads look up the binding for a view that
 * already exists and narrow it to this type. Instances are built by the concrete subclass, which
 * passes views it has already found in the inflated tree to the protected constructor.
 */
package com.valdevo;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.valdevo.R;

public abstract class ActivityWorkNodePicBinding extends ViewDataBinding {

    public final RelativeLayout workNodePicContentLayout;

    public final LinearLayout workNodePicLayout;

    public final RecyclerView workNodePicRecyclerview;

    public final TextView workNodePicTitle;

    /**
     * Each field is set once from the argument of the same name. The subclass decides which found
     * view goes into which argument, so the argument order must match its casts.
     */
    protected ActivityWorkNodePicBinding(Object _bindingComponent, View _root, int _localFieldCount,
        RelativeLayout workNodePicContentLayout, LinearLayout workNodePicLayout,
        RecyclerView workNodePicRecyclerview, TextView workNodePicTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.workNodePicContentLayout = workNodePicContentLayout;
        this.workNodePicLayout = workNodePicLayout;
        this.workNodePicRecyclerview = workNodePicRecyclerview;
        this.workNodePicTitle = workNodePicTitle;
    }

    @NonNull
    public static ActivityWorkNodePicBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default component, so callers that never set one still get a working
        // binding.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityWorkNodePicBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // When attachToRoot is true the new tree is added to root. When it is false and root is
        // non-null, root only supplies the layout parameters.
        return ViewDataBinding.<ActivityWorkNodePicBinding>inflateInternal(inflater, R.layout.activity_work_node_pic, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityWorkNodePicBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityWorkNodePicBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object bindingComponent) {
        // Inflates with a null root and without attaching, so the caller must add getRoot() to a
        // parent itself.
        return ViewDataBinding.<ActivityWorkNodePicBinding>inflateInternal(inflater, R.layout.activity_work_node_pic, null, false, bindingComponent);
    }

    public static ActivityWorkNodePicBinding bind(@NonNull View view) {
        // Same lookup as the two-argument form, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityWorkNodePicBinding bind(@NonNull View view,
        @Nullable Object bindingComponent) {
        // The binding is found by this layout's id rather than by the view's own class, then cast
        // to this type.
        return (ActivityWorkNodePicBinding)bind(bindingComponent, view, R.layout.activity_work_node_pic);
    }
}
