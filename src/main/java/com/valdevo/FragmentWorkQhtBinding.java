/*
 * Exposes the fragment_work_qht layout as four child bindings for included layouts (a text node, a
 * choose node, a mark node and a bottom view), plus the RelativeLayout that holds the bottom view.
 * The inflate overloads build a new hierarchy from that layout id and the bind overloads wrap an
 * existing one, all through ViewDataBinding. A concrete subclass supplies the child bindings
 * through the protected constructor.
 */
package com.valdevo;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentWorkQhtBinding extends ViewDataBinding {
    /**
     * These are child bindings rather than views: each owns the views of its own included layout,
     * which are reached through its own fields.
     */
    @NonNull
    public final FragmentWorkBottomViewBinding bottomView;
    @NonNull
    public final RelativeLayout bottomViewLayout;
    @NonNull
    public final ActivityWorkNodeTextBinding contractWay;
    @NonNull
    public final ActivityWorkNodeMarkBinding mark;
    @NonNull
    public final ActivityWorkNodeChooseBinding registerContractDate;
    /**
     * In the subclass, _localFieldCount is 4, one local field per child binding. The children and
     * the container follow in this parameter order.
     */
    protected FragmentWorkQhtBinding(Object _bindingComponent, View _root, int _localFieldCount,
        FragmentWorkBottomViewBinding bottomView, RelativeLayout bottomViewLayout,
        ActivityWorkNodeTextBinding contractWay, ActivityWorkNodeMarkBinding mark,
        ActivityWorkNodeChooseBinding registerContractDate) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bottomView = bottomView;
        this.bottomViewLayout = bottomViewLayout;
        this.contractWay = contractWay;
        this.mark = mark;
        this.registerContractDate = registerContractDate;
    }

    @NonNull
    public static FragmentWorkQhtBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentWorkQhtBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentWorkQhtBinding>inflateInternal(inflater, R.layout.fragment_work_qht, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentWorkQhtBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentWorkQhtBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attachToRoot false returns a detached hierarchy.
        return ViewDataBinding.<FragmentWorkQhtBinding>inflateInternal(inflater, R.layout.fragment_work_qht, null, false, component);
    }

    public static FragmentWorkQhtBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentWorkQhtBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentWorkQhtBinding)bind(component, view, R.layout.fragment_work_qht);
    }
}
