/*
 * Binding for the R.layout.activity_amp_record screen, exposing seven views as final fields: a
 * back and a search container, a SmartRefreshLayout around a RecyclerView, and an empty-state
 * group. The protected constructor is the only place those fields are set, with views supplied by
 * a concrete subclass. The static inflate and bind overloads all end at ViewDataBinding with this
 * layout's id, using DataBindingUtil's default component when none is passed. The layout declares
 * no variables, so there is no getter or setter for bound data.
 */
package com.valdevo;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * Holds views only, with no bindable field, so anything shown in these views must be set from
 * outside the binding.
 */
public abstract class ActivityAmpRecordBinding extends ViewDataBinding {
    public final RelativeLayout back;
    public final ImageView recordEmpty;
    public final TextView recordEmptyHint;
    public final RelativeLayout recordEmptyLayout;
    public final RecyclerView recordRecylerview;
    public final SmartRefreshLayout recordRefresh;
    public final RelativeLayout search;

    /**
     * Subclasses must pass views in this exact parameter order, since each one is assigned to the
     * field of the same position.
     */
    protected ActivityAmpRecordBinding(Object _bindingComponent, View _root, int _localFieldCount
            , RelativeLayout back, ImageView recordEmpty, TextView recordEmptyHint, RelativeLayout recordEmptyLayout
            , RecyclerView recordRecylerview, SmartRefreshLayout recordRefresh, RelativeLayout search) {
        super(_bindingComponent, _root, _localFieldCount);
        this.back = back;
        this.recordEmpty = recordEmpty;
        this.recordEmptyHint = recordEmptyHint;
        this.recordEmptyLayout = recordEmptyLayout;
        this.recordRecylerview = recordRecylerview;
        this.recordRefresh = recordRefresh;
        this.search = search;
    }

    /**
     * Delegates with the default component; attachToRoot decides whether the inflated tree is
     * added to root or root only lends layout parameters.
     */
    @NonNull
    public static ActivityAmpRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
     */
    @Deprecated
    @NonNull
    public static ActivityAmpRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The returned binding is typed to this class; inflating a different layout id here would
        // fail the implicit cast.
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_amp_record, root, attachToRoot, component);
    }

    /**
     * Inflates without a parent, so the caller must attach the returned root view itself.
     */
    @NonNull
    public static ActivityAmpRecordBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @deprecated use {@link #inflate(LayoutInflater)}
     */
    @Deprecated
    @NonNull
    public static ActivityAmpRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_amp_record, null, false, component);
    }

    /**
     * For a view tree that is already inflated from activity_amp_record.
     */
    public static ActivityAmpRecordBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @deprecated use {@link #bind(View)}
     */
    @Deprecated
    public static ActivityAmpRecordBinding bind(@NonNull View view, @Nullable Object component) {
        // A view from any other layout makes this cast throw ClassCastException.
        return (ActivityAmpRecordBinding)bind(component, view, R.layout.activity_amp_record);
    }
}
