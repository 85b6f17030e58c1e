/*
 * Exposes the views and included bindings of the fragment_work_zjlspta layout as public final
 * fields, each set once in the constructor. Static factories either inflate that layout or attach
 * to a view already inflated from it. Every inflate overload ends in
 * ViewDataBinding.inflateInternal and every bind overload ends in ViewDataBinding.bind, all with
 * the same layout id. The instance returned is whatever concrete binding those library calls
 * produce for that id.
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

public abstract class FragmentWorkZjkSpTaBinding extends ViewDataBinding {
    @NonNull
    public final FragmentWorkBottomViewBinding bottomView;
    @NonNull
    public final RelativeLayout bottomViewLayout;
    @NonNull
    public final ActivityWorkNodeDealContentBinding content;
    @NonNull
    public final ActivityWorkNodeTextBinding hxzcfy;
    @NonNull
    public final ActivityWorkNodeMarkBinding mark;
    @NonNull
    public final ActivityWorkNodeTextBinding ntkhfy;
    @NonNull
    public final ActivityWorkNodeTextBinding pgbgbh;
    @NonNull
    public final ActivityWorkNodeTextBinding pgbgclfs;
    @NonNull
    public final ActivityWorkNodeTextBinding pgbgycj;
    @NonNull
    public final ActivityWorkNodeTextBinding talx;
    @NonNull
    public final ActivityWorkNodeTextBinding tarq;
    @NonNull
    public final ActivityWorkNodeClazzBinding tasqnr;
    @NonNull
    public final ActivityWorkNodeTextBinding tayy;
    @NonNull
    public final ActivityWorkNodeTextBinding ysfyhj;
    @NonNull
    public final ActivityWorkNodeTextBinding yzfyhj;
    /**
     * Arguments after _localFieldCount arrive in field order and are stored as given. A subclass
     * must pass them in exactly this order, because many of them share the type
     * ActivityWorkNodeTextBinding, so a swap would still compile but would bind the wrong include
     * to a field.
     */
    protected FragmentWorkZjkSpTaBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                         FragmentWorkBottomViewBinding bottomView, RelativeLayout bottomViewLayout,
                                         ActivityWorkNodeDealContentBinding content, ActivityWorkNodeTextBinding hxzcfy,
                                         ActivityWorkNodeMarkBinding mark, ActivityWorkNodeTextBinding ntkhfy,
                                         ActivityWorkNodeTextBinding pgbgbh, ActivityWorkNodeTextBinding pgbgclfs,
                                         ActivityWorkNodeTextBinding pgbgycj, ActivityWorkNodeTextBinding talx,
                                         ActivityWorkNodeTextBinding tarq, ActivityWorkNodeClazzBinding tasqnr,
                                         ActivityWorkNodeTextBinding tayy, ActivityWorkNodeTextBinding ysfyhj,
                                         ActivityWorkNodeTextBinding yzfyhj) {
        // _localFieldCount tells the base class how many observed local fields to track.
        super(_bindingComponent, _root, _localFieldCount);
        this.bottomView = bottomView;
        this.bottomViewLayout = bottomViewLayout;
        this.content = content;
        this.hxzcfy = hxzcfy;
        this.mark = mark;
        this.ntkhfy = ntkhfy;
        this.pgbgbh = pgbgbh;
        this.pgbgclfs = pgbgclfs;
        this.pgbgycj = pgbgycj;
        this.talx = talx;
        this.tarq = tarq;
        this.tasqnr = tasqnr;
        this.tayy = tayy;
        this.ysfyhj = ysfyhj;
        this.yzfyhj = yzfyhj;
    }

    /**
     * Uses the default binding component. With attachToRoot false, root only supplies layout
     * parameters and the new view is not added to it.
     */
    @NonNull
    public static FragmentWorkZjkSpTaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentWorkZjkSpTaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The deprecated overloads take the component as a plain Object and pass it through
        // unchanged.
        return ViewDataBinding.<FragmentWorkZjkSpTaBinding>inflateInternal(inflater, R.layout.fragment_work_zjlspta, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent, so the root view gets no layout parameters from a container and is
     * not attached anywhere.
     */
    @NonNull
    public static FragmentWorkZjkSpTaBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentWorkZjkSpTaBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentWorkZjkSpTaBinding>inflateInternal(inflater, R.layout.fragment_work_zjlspta, null, false, component);
    }
    /**
     * Wraps a view already inflated from fragment_work_zjlspta, using the default component.
     */
    public static FragmentWorkZjkSpTaBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentWorkZjkSpTaBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the view having been inflated from this same layout id.
        return (FragmentWorkZjkSpTaBinding)bind(component, view, R.layout.fragment_work_zjlspta);
    }
}
