/*
 * Gives typed access to the views of the activity_mine_coupous_center layout and creates the
 * binding from an inflater or from an existing view. Each overload without a component argument
 * fetches DataBindingUtil.getDefaultComponent() and passes it to the matching overload that takes
 * one. That overload hands the layout id to ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind. The view fields are final and are set once by the constructor, which a
 * subclass calls with views it has already located. No bindable variables are declared, so nothing
 * is set after creation.
 */
package com.valdevo;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class MineCoupousCenterBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView empty;
    @NonNull
    public final android.widget.RelativeLayout emptyLayout;
    @NonNull
    public final android.widget.ImageView leftIcon;
    @NonNull
    public final android.widget.RelativeLayout leftLayout;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recylerview;
    @NonNull
    public final android.widget.LinearLayout rightLayout;
    @NonNull
    public final android.widget.TextView rightText;
    @NonNull
    public final android.view.View statusBar;
    @NonNull
    public final android.widget.TextView title;
    /**
     * Only stores the views it is given; the component, root view and observed-field count go to
     * ViewDataBinding, and the subclass passes 0 here because this layout observes nothing.
     */
    protected MineCoupousCenterBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView empty, android.widget.RelativeLayout emptyLayout
        , android.widget.ImageView leftIcon, android.widget.RelativeLayout leftLayout
        , androidx.recyclerview.widget.RecyclerView recylerview, android.widget.LinearLayout rightLayout
        , android.widget.TextView rightText, android.view.View statusBar, android.widget.TextView title
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.empty = empty;
        this.emptyLayout = emptyLayout;
        this.leftIcon = leftIcon;
        this.leftLayout = leftLayout;
        this.recylerview = recylerview;
        this.rightLayout = rightLayout;
        this.rightText = rightText;
        this.statusBar = statusBar;
        this.title = title;
    }
    @NonNull
    public static MineCoupousCenterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static MineCoupousCenterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, the returned root is not added to root, which then only
        // supplies layout parameters during inflation.
        return ViewDataBinding.<MineCoupousCenterBinding>inflateInternal(inflater, R.layout.activity_mine_coupous_center, root, attachToRoot, component);
    }
    @NonNull
    public static MineCoupousCenterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static MineCoupousCenterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attaching, so the caller must add the binding's root view
        // to a hierarchy itself.
        return ViewDataBinding.<MineCoupousCenterBinding>inflateInternal(inflater, R.layout.activity_mine_coupous_center, null, false, component);
    }
    public static MineCoupousCenterBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static MineCoupousCenterBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on view being the root of an activity_mine_coupous_center layout, since
        // that layout id is what ViewDataBinding.bind is asked to build for.
        return (MineCoupousCenterBinding)bind(component, view, R.layout.activity_mine_coupous_center);
    }
}
