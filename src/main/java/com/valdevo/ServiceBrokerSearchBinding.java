/*
 * Declares the view fields for the broker search screen and the static entry points that create or
 * attach a binding for the activity_broker_search layout. Every entry point ends in the library's
 * inflateInternal or bind with that layout id, so the library creates the concrete binding and
 * fills these final fields through the protected constructor. Two fields, empty and hint, hold
 * bindings of included layouts rather than views, so their own views are reached through those
 * objects. The overloads without a component argument pass DataBindingUtil's default component.
 */
package com.valdevo;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;

public abstract class ServiceBrokerSearchBinding extends ViewDataBinding {

    @NonNull
    public final AppBarLayout appBarLayout;

    @NonNull
    public final View barView;

    @NonNull
    public final RelativeLayout contentLayout;

    @NonNull
    public final RecyclerView contentRecyclerview;

    /**
     * Holds the binding of the included public_search_empty layout, not a view; its views are
     * reached through this object.
     */
    @NonNull
    public final PublicSearchEmptyBinding empty;

    @NonNull
    public final RelativeLayout emptyLayout;

    /**
     * Binding of the included public_search_hint layout, used the same way as empty.
     */
    @NonNull
    public final PublicSearchHintBinding hint;

    @NonNull
    public final RelativeLayout hintLayout;

    @NonNull
    public final RelativeLayout historyLayout;

    @NonNull
    public final RecyclerView historyRecyclerview;

    @NonNull
    public final CoordinatorLayout rootLayout;

    @NonNull
    public final RelativeLayout searchDelete;

    @NonNull
    public final LinearLayout searchHintLayout;

    @NonNull
    public final TextView workHint;

    @NonNull
    public final EditText workSearch;

    @NonNull
    public final RelativeLayout workSearchBack;

    /**
     * _localFieldCount tells the base class how many observed fields to reserve; the remaining
     * arguments must arrive in this exact order, because the subclass passes them by position.
     */
    protected ServiceBrokerSearchBinding(Object _bindingComponent, View _root, int _localFieldCount, AppBarLayout appBarLayout, View barView, RelativeLayout contentLayout, RecyclerView contentRecyclerview, PublicSearchEmptyBinding empty, RelativeLayout emptyLayout, PublicSearchHintBinding hint, RelativeLayout hintLayout, RelativeLayout historyLayout, RecyclerView historyRecyclerview, CoordinatorLayout rootLayout, RelativeLayout searchDelete, LinearLayout searchHintLayout, TextView workHint, EditText workSearch, RelativeLayout workSearchBack) {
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
        this.rootLayout = rootLayout;
        this.searchDelete = searchDelete;
        this.searchHintLayout = searchHintLayout;
        this.workHint = workHint;
        this.workSearch = workSearch;
        this.workSearchBack = workSearchBack;
    }

    /**
     * Uses the default component; attachToRoot true adds the inflated tree to root, while false
     * only uses root to build layout parameters.
     */
    public static ServiceBrokerSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ServiceBrokerSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ServiceBrokerSearchBinding>inflateInternal(inflater, R.layout.activity_broker_search, root, attachToRoot, component);
    }
    public static ServiceBrokerSearchBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ServiceBrokerSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the layout is inflated detached and without parent layout
        // parameters.
        return ViewDataBinding.<ServiceBrokerSearchBinding>inflateInternal(inflater, R.layout.activity_broker_search, null, false, component);
    }
    public static ServiceBrokerSearchBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ServiceBrokerSearchBinding bind(@NonNull View view, @Nullable Object component) {
        // Attaches to a view already inflated from activity_broker_search instead of inflating a
        // new one.
        return (ServiceBrokerSearchBinding)bind(component, view, R.layout.activity_broker_search);
    }
}
