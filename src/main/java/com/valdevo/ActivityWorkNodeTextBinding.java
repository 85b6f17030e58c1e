/*
 * Holds typed references to the five views of the activity_work_node_text layout and offers the
 * static ways to inflate it or look up an existing binding. Every inflate overload leads to
 * ViewDataBinding.inflateInternal with R.layout.activity_work_node_text; the overloads without a
 * component first pass DataBindingUtil.getDefaultComponent(). The bind overloads return the
 * binding found for a view of that layout, cast to this type, and fields are filled only through
 * the protected constructor.
 */
package com.valdevo;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valdevo.R;

public abstract class ActivityWorkNodeTextBinding extends ViewDataBinding {

    public final TextView workNodeTextContent;

    public final LinearLayout workNodeTextLayout;

    /**
     * Declared as a plain View, so only View methods are available on it without a cast.
     */
    public final View workNodeTextMargin;

    public final TextView workNodeTextPrice;

    public final TextView workNodeTextTitle;

    /**
     * Each field is set once from its argument. Three are TextViews, so only the argument order
     * keeps content, price and title apart.
     */
    protected ActivityWorkNodeTextBinding(Object _bindingComponent, View _root,
        int _localFieldCount, TextView workNodeTextContent, LinearLayout workNodeTextLayout,
        View workNodeTextMargin, TextView workNodeTextPrice, TextView workNodeTextTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.workNodeTextContent = workNodeTextContent;
        this.workNodeTextLayout = workNodeTextLayout;
        this.workNodeTextMargin = workNodeTextMargin;
        this.workNodeTextPrice = workNodeTextPrice;
        this.workNodeTextTitle = workNodeTextTitle;
    }

    @NonNull
    public static ActivityWorkNodeTextBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the default component so callers need not hold one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityWorkNodeTextBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // With attachToRoot true the tree joins root. Otherwise a non-null root only shapes the
        // layout parameters.
        return ViewDataBinding.<ActivityWorkNodeTextBinding>inflateInternal(inflater, R.layout.activity_work_node_text, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityWorkNodeTextBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without any parent view.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityWorkNodeTextBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object bindingComponent) {
        // A null root with no attaching means the caller must add getRoot() to a parent.
        return ViewDataBinding.<ActivityWorkNodeTextBinding>inflateInternal(inflater, R.layout.activity_work_node_text, null, false, bindingComponent);
    }

    public static ActivityWorkNodeTextBinding bind(@NonNull View view) {
        // Delegates with the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityWorkNodeTextBinding bind(@NonNull View view,
        @Nullable Object bindingComponent) {
        // The lookup uses this layout's id rather than the view's own class, and the result is
        // cast to this type.
        return (ActivityWorkNodeTextBinding)bind(bindingComponent, view, R.layout.activity_work_node_text);
    }
}
