/*
 * Binding for the R.layout.activity_amp_record_search screen, holding sixteen final fields. Most
 * are views: an app bar, a search EditText with back and delete containers, a HomeRefreshLayout
 * with a content RecyclerView, a history RecyclerView, and hint and empty-state containers. Two
 * fields, empty and hint, hold nested binding objects of types PublicSearchEmptyBinding and
 * PublicSearchHintBinding, so their inner views are reached through those objects rather than
 * through this class. The protected constructor assigns every field once from what a concrete
 * subclass passes. The static inflate and bind overloads route to ViewDataBinding with this
 * layout's id, using DataBindingUtil's default component when none is given.
 */
package com.valdevo;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.valdevo.widget.HomeRefreshLayout;

/**
 * No bindable variable is declared, so the binding exposes views and child bindings but carries no
 * data of its own.
 */
public abstract class ActivityAmpRecordSearchBinding extends ViewDataBinding {
    public final AppBarLayout appBarLayout;
    public final View barView;
    public final RelativeLayout contentLayout;
    public final RecyclerView contentRecyclerview;
    /**
     * A child binding rather than a view; use its own fields for the views inside it, and its
     * getRoot for the whole child view.
     */
    public final PublicSearchEmptyBinding empty;
    public final RelativeLayout emptyLayout;
    /**
     * Also a child binding; its views are reached through this object and are not fields of this
     * class.
     */
    public final PublicSearchHintBinding hint;
    public final RelativeLayout hintLayout;
    public final RelativeLayout historyLayout;
    public final RecyclerView historyRecyclerview;
    public final HomeRefreshLayout refreshlayout;
    public final CoordinatorLayout rootLayout;
    public final RelativeLayout searchDelete;
    public final LinearLayout searchHintLayout;
    public final EditText workSearch;
    public final RelativeLayout workSearchBack;

    /**
     * Subclasses must pass arguments in this exact order, including the two child binding objects
     * in their positions, since each is assigned to the field at the same position.
     */
    protected ActivityAmpRecordSearchBinding(Object _bindingComponent, View _root, int _localFieldCount
            , AppBarLayout appBarLayout, View barView, RelativeLayout contentLayout, RecyclerView contentRecyclerview
            , PublicSearchEmptyBinding empty, RelativeLayout emptyLayout, PublicSearchHintBinding hint
            , RelativeLayout hintLayout, RelativeLayout historyLayout, RecyclerView historyRecyclerview, HomeRefreshLayout refreshlayout
            , CoordinatorLayout rootLayout, RelativeLayout searchDelete, LinearLayout searchHintLayout, EditText workSearch
            , RelativeLayout workSearchBack) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appBarLayout = appBarLayout;
        this.barView = barView;
        this.contentLayout = contentLayout;
        this.contentRecyclerview = contentRecyclerview;
        this.empty = empty;
        this.emptyLayout = emptyLayout;
        this.hint = hint;
        this.hintLayout = hintLayout;
        this.historyLayout = historyLayout;
        this.historyRecyclerview = historyRecyclerview;
        this.refreshlayout = refreshlayout;
        this.rootLayout = rootLayout;
        this.searchDelete = searchDelete;
        this.searchHintLayout = searchHintLayout;
        this.workSearch = workSearch;
        this.workSearchBack = workSearchBack;
    }

    /**
     * Delegates with the default component; with attachToRoot false, root only supplies layout
     * parameters for the inflated tree.
     */
    @NonNull
    public static ActivityAmpRecordSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
     */
    @Deprecated
    @NonNull
    public static ActivityAmpRecordSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The result is typed to this class, so inflating a layout whose binding is a different
        // class would fail the cast.
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_amp_record_search, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent; the caller attaches the returned root view.
     */
    @NonNull
    public static ActivityAmpRecordSearchBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @deprecated use {@link #inflate(LayoutInflater)}
     */
    @Deprecated
    @NonNull
    public static ActivityAmpRecordSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_amp_record_search, null, false, component);
    }

    /**
     * Attaches a binding to a view tree already inflated from activity_amp_record_search.
     */
    public static ActivityAmpRecordSearchBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @deprecated use {@link #bind(View)}
     */
    @Deprecated
    public static ActivityAmpRecordSearchBinding bind(@NonNull View view, @Nullable Object component) {
        // Throws ClassCastException if view was inflated from a different layout.
        return (ActivityAmpRecordSearchBinding)bind(component, view, R.layout.activity_amp_record_search);
    }
}
