/*
 * Gives typed access to the SmartRefreshLayout, RecyclerView, empty-state RelativeLayout and
 * ImageView of the general_list_view layout as public final fields. Static factories inflate that
 * layout or attach to an existing view. All inflate overloads resolve through
 * ViewDataBinding.inflateInternal, and both bind overloads go through ViewDataBinding.bind, with
 * that single layout id.
 */
package com.valdevo;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class GeneralListBinding extends ViewDataBinding {
    @NonNull
    public final RelativeLayout generalListEmptyLayout;
    @NonNull
    public final RecyclerView generalListRecylerView;
    @NonNull
    public final SmartRefreshLayout generalListRefreshLayout;
    @NonNull
    public final ImageView igeneralListEmpty;
    /**
     * Views are stored in the order given and never reassigned. A subclass must pass them in
     * exactly this parameter order.
     */
    protected GeneralListBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                 RelativeLayout generalListEmptyLayout, RecyclerView generalListRecylerView,
                                 SmartRefreshLayout generalListRefreshLayout, ImageView igeneralListEmpty) {
        super(_bindingComponent, _root, _localFieldCount);
        this.generalListEmptyLayout = generalListEmptyLayout;
        this.generalListRecylerView = generalListRecylerView;
        this.generalListRefreshLayout = generalListRefreshLayout;
        this.igeneralListEmpty = igeneralListEmpty;
    }

    /**
     * Uses the default component. root may be null, and with attachToRoot false it only supplies
     * layout parameters.
     */
    @NonNull
    public static GeneralListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static GeneralListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<GeneralListBinding>inflateInternal(inflater, R.layout.general_list_view, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and without attaching.
     */
    @NonNull
    public static GeneralListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static GeneralListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<GeneralListBinding>inflateInternal(inflater, R.layout.general_list_view, null, false, component);
    }
    /**
     * Attaches to a view already inflated from general_list_view, using the default component.
     */
    public static GeneralListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static GeneralListBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the view having been inflated from this same layout id.
        return (GeneralListBinding)bind(component, view, R.layout.general_list_view);
    }
}
