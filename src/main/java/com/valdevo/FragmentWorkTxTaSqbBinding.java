/*
 * Abstract binding for the fragment_work_txtasqb layout that holds final references to a
 * bottom-view binding, several container layouts and included sub-bindings. All of them are set
 * once by the protected constructor. The static inflate methods build a binding by inflating that
 * layout, and bind attaches one to a view already inflated from it. A subclass supplies the local
 * field count and the concrete instances.
 */
package com.valdevo;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentWorkTxTaSqbBinding extends ViewDataBinding {
    @NonNull
    public final FragmentWorkBottomViewBinding bottomView;
    @NonNull
    public final RelativeLayout bottomViewLayout;
    @NonNull
    public final ActivityWorkNodeDefEditBinding hxzcfy;
    @NonNull
    public final ActivityWorkNodeDefEditBinding ntkhfy;
    @NonNull
    public final LinearLayout pgbgLayout;
    @NonNull
    public final ActivityWorkNodeDefEditBinding pgbgbh;
    @NonNull
    public final ActivityWorkNodeChooseBinding pgbgclfs;
    @NonNull
    public final ActivityWorkNodeSingleBinding pgbgycj;
    @NonNull
    public final LinearLayout pgbgycjLayout;
    @NonNull
    public final ActivityWorkNodeTextBinding tahss;
    @NonNull
    public final RelativeLayout tahssLayout;
    @NonNull
    public final ActivityWorkNodeChooseBinding talx;
    @NonNull
    public final ActivityWorkNodeMarkBinding tayy;
    @NonNull
    public final ActivityWorkNodeTextBinding ysfyhj;
    @NonNull
    public final ActivityWorkNodeTextBinding yzfyhj;
    /**
     * _localFieldCount is passed on to ViewDataBinding, which sizes its table of observed fields
     * from it. The subclass must pass one per include or observable it tracks.
     */
    protected FragmentWorkTxTaSqbBinding(Object _bindingComponent, View _root, int _localFieldCount,
         FragmentWorkBottomViewBinding bottomView, RelativeLayout bottomViewLayout,
         ActivityWorkNodeDefEditBinding hxzcfy, ActivityWorkNodeDefEditBinding ntkhfy,
         LinearLayout pgbgLayout, ActivityWorkNodeDefEditBinding pgbgbh,
         ActivityWorkNodeChooseBinding pgbgclfs, ActivityWorkNodeSingleBinding pgbgycj,
         LinearLayout pgbgycjLayout, ActivityWorkNodeTextBinding tahss, RelativeLayout tahssLayout,
         ActivityWorkNodeChooseBinding talx, ActivityWorkNodeMarkBinding tayy,
         ActivityWorkNodeTextBinding ysfyhj, ActivityWorkNodeTextBinding yzfyhj) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bottomView = bottomView;
        this.bottomViewLayout = bottomViewLayout;
        this.hxzcfy = hxzcfy;
        this.ntkhfy = ntkhfy;
        this.pgbgLayout = pgbgLayout;
        this.pgbgbh = pgbgbh;
        this.pgbgclfs = pgbgclfs;
        this.pgbgycj = pgbgycj;
        this.pgbgycjLayout = pgbgycjLayout;
        this.tahss = tahss;
        this.tahssLayout = tahssLayout;
        this.talx = talx;
        this.tayy = tayy;
        this.ysfyhj = ysfyhj;
        this.yzfyhj = yzfyhj;
    }
    @NonNull
    public static FragmentWorkTxTaSqbBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component that DataBindingUtil holds, so callers without a custom
        // binding component can use this overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentWorkTxTaSqbBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout with the given parent and attach flag and returns
        // the binding created for that layout.
        return ViewDataBinding.<FragmentWorkTxTaSqbBinding>inflateInternal(inflater, R.layout.fragment_work_txtasqb, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentWorkTxTaSqbBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentWorkTxTaSqbBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attach false returns an unattached view tree whose root gets no
        // layout params from a parent.
        return ViewDataBinding.<FragmentWorkTxTaSqbBinding>inflateInternal(inflater, R.layout.fragment_work_txtasqb, null, false, component);
    }
    public static FragmentWorkTxTaSqbBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentWorkTxTaSqbBinding bind(@NonNull View view, @Nullable Object component) {
        // The result is cast to this type, so the view must come from fragment_work_txtasqb for
        // the cast to hold.
        return (FragmentWorkTxTaSqbBinding)bind(component, view, R.layout.fragment_work_txtasqb);
    }
}
