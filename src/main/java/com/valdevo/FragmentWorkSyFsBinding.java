/*
 * Declares the typed holder for the fragment_work_syfs layout: one final field per view or
 * included-layout binding, each set once by the protected constructor. A subclass supplies the
 * field values, and callers get instances through the static inflate and bind methods. Those
 * methods hand R.layout.fragment_work_syfs to ViewDataBinding, with either a given component or
 * DataBindingUtil's default one.
 */
package com.valdevo;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentWorkSyFsBinding extends ViewDataBinding {
    /**
     * Nested binding rather than a view: its views are reached through its own fields, and it is a
     * separate field from bottomViewLayout.
     */
    @NonNull
    public final com.valdevo.FragmentWorkBottomViewBinding bottomView;
    @NonNull
    public final android.widget.RelativeLayout bottomViewLayout;
    @NonNull
    public final android.widget.LinearLayout buyLayout;
    /**
     * Same type as sellerPrepareData, so the field name, not the type, tells the two apart.
     */
    @NonNull
    public final com.valdevo.ActivityWorkNodeClazzBinding buyPrepareData;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView buyRecyclerview;
    @NonNull
    public final android.widget.LinearLayout czjlLayout;
    @NonNull
    public final com.valdevo.ActivityWorkNodeChooseBinding djssrq;
    /**
     * First of six ActivityWorkNodeTextBinding fields prefixed jr; with tsyh, seven fields share
     * this type.
     */
    @NonNull
    public final com.valdevo.ActivityWorkNodeTextBinding jrTsczr;
    @NonNull
    public final com.valdevo.ActivityWorkNodeTextBinding jrTsczsj;
    @NonNull
    public final com.valdevo.ActivityWorkNodeTextBinding jrTsjg;
    @NonNull
    public final com.valdevo.ActivityWorkNodeTextBinding jrTsyh;
    @NonNull
    public final com.valdevo.ActivityWorkNodeTextBinding jrYhcljd;
    @NonNull
    public final com.valdevo.ActivityWorkNodeTextBinding jrYhfkjg;
    @NonNull
    public final android.widget.TextView ljtsHaspushHint;
    /**
     * One of three ShadowLayout fields, all typed from the project package
     * com.valdevo.widget.shadowlaout.
     */
    @NonNull
    public final com.valdevo.widget.shadowlaout.ShadowLayout ljtsHaspushShadowlayout;
    @NonNull
    public final android.widget.RelativeLayout ljtsLayout;
    @NonNull
    public final com.valdevo.widget.shadowlaout.ShadowLayout ljtsShadowlayout;
    @NonNull
    public final android.widget.TextView ljtsTosahHint;
    @NonNull
    public final com.valdevo.widget.shadowlaout.ShadowLayout ljtsTosahShadowlayout;
    @NonNull
    public final com.valdevo.ActivityWorkNodeMarkBinding mark;
    @NonNull
    public final android.widget.LinearLayout qkdjLayout;
    @NonNull
    public final android.widget.LinearLayout sellLayout;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView sellRecyclerview;
    @NonNull
    public final com.valdevo.ActivityWorkNodeClazzBinding sellerPrepareData;
    /**
     * The tab-check binding and tabLayout are distinct fields: one is a nested binding, the other
     * a plain RelativeLayout.
     */
    @NonNull
    public final com.valdevo.ActivityWorkNodeTabCheckBinding tab;
    @NonNull
    public final android.widget.RelativeLayout tabLayout;
    @NonNull
    public final com.valdevo.ActivityWorkNodeTextBinding tsyh;
    @NonNull
    public final android.widget.LinearLayout tsyhLayout;
    /**
     * Shares ActivityWorkNodeChooseBinding with djssrq; yhjbHint and yhjbLayout are plain views
     * beside it.
     */
    @NonNull
    public final com.valdevo.ActivityWorkNodeChooseBinding yhjb;
    @NonNull
    public final android.widget.TextView yhjbHint;
    @NonNull
    public final android.widget.LinearLayout yhjbLayout;
    @NonNull
    public final com.valdevo.ActivityWorkNodeSingleBinding yhjq;
    @NonNull
    public final com.valdevo.ActivityWorkNodeCheckBinding yhsh;
    protected FragmentWorkSyFsBinding(Object _bindingComponent, View _root, int _localFieldCount, com.valdevo.FragmentWorkBottomViewBinding bottomView, android.widget.RelativeLayout bottomViewLayout, android.widget.LinearLayout buyLayout, com.valdevo.ActivityWorkNodeClazzBinding buyPrepareData, androidx.recyclerview.widget.RecyclerView buyRecyclerview, android.widget.LinearLayout czjlLayout, com.valdevo.ActivityWorkNodeChooseBinding djssrq, com.valdevo.ActivityWorkNodeTextBinding jrTsczr, com.valdevo.ActivityWorkNodeTextBinding jrTsczsj, com.valdevo.ActivityWorkNodeTextBinding jrTsjg, com.valdevo.ActivityWorkNodeTextBinding jrTsyh, com.valdevo.ActivityWorkNodeTextBinding jrYhcljd, com.valdevo.ActivityWorkNodeTextBinding jrYhfkjg, android.widget.TextView ljtsHaspushHint, com.valdevo.widget.shadowlaout.ShadowLayout ljtsHaspushShadowlayout, android.widget.RelativeLayout ljtsLayout, com.valdevo.widget.shadowlaout.ShadowLayout ljtsShadowlayout, android.widget.TextView ljtsTosahHint, com.valdevo.widget.shadowlaout.ShadowLayout ljtsTosahShadowlayout, com.valdevo.ActivityWorkNodeMarkBinding mark, android.widget.LinearLayout qkdjLayout, android.widget.LinearLayout sellLayout, androidx.recyclerview.widget.RecyclerView sellRecyclerview, com.valdevo.ActivityWorkNodeClazzBinding sellerPrepareData, com.valdevo.ActivityWorkNodeTabCheckBinding tab, android.widget.RelativeLayout tabLayout, com.valdevo.ActivityWorkNodeTextBinding tsyh, android.widget.LinearLayout tsyhLayout, com.valdevo.ActivityWorkNodeChooseBinding yhjb, android.widget.TextView yhjbHint, android.widget.LinearLayout yhjbLayout, com.valdevo.ActivityWorkNodeSingleBinding yhjq, com.valdevo.ActivityWorkNodeCheckBinding yhsh) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bottomView = bottomView;
        this.bottomViewLayout = bottomViewLayout;
        this.buyLayout = buyLayout;
        this.buyPrepareData = buyPrepareData;
        this.buyRecyclerview = buyRecyclerview;
        this.czjlLayout = czjlLayout;
        this.djssrq = djssrq;
        this.jrTsczr = jrTsczr;
        this.jrTsczsj = jrTsczsj;
        this.jrTsjg = jrTsjg;
        this.jrTsyh = jrTsyh;
        this.jrYhcljd = jrYhcljd;
        this.jrYhfkjg = jrYhfkjg;
        this.ljtsHaspushHint = ljtsHaspushHint;
        this.ljtsHaspushShadowlayout = ljtsHaspushShadowlayout;
        this.ljtsLayout = ljtsLayout;
        this.ljtsShadowlayout = ljtsShadowlayout;
        this.ljtsTosahHint = ljtsTosahHint;
        this.ljtsTosahShadowlayout = ljtsTosahShadowlayout;
        this.mark = mark;
        this.qkdjLayout = qkdjLayout;
        this.sellLayout = sellLayout;
        this.sellRecyclerview = sellRecyclerview;
        this.sellerPrepareData = sellerPrepareData;
        this.tab = tab;
        this.tabLayout = tabLayout;
        this.tsyh = tsyh;
        this.tsyhLayout = tsyhLayout;
        this.yhjb = yhjb;
        this.yhjbHint = yhjbHint;
        this.yhjbLayout = yhjbLayout;
        this.yhjq = yhjq;
        this.yhsh = yhsh;
    }
    /**
     * Uses the default component; with attachToRoot false, the root only supplies layout
     * parameters and the new view is not added to it.
     */
    @NonNull
    public static FragmentWorkSyFsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentWorkSyFsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The component is typed Object, so any component or null is passed through unchecked to
        // inflateInternal.
        return ViewDataBinding.<FragmentWorkSyFsBinding>inflateInternal(inflater, R.layout.fragment_work_syfs, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent, so the root view gets no layout parameters from a parent and stays
     * detached.
     */
    @NonNull
    public static FragmentWorkSyFsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentWorkSyFsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent and false for attach: the result must be added to a parent by the caller.
        return ViewDataBinding.<FragmentWorkSyFsBinding>inflateInternal(inflater, R.layout.fragment_work_syfs, null, false, component);
    }
    /**
     * Binds a view already inflated from fragment_work_syfs, using the default component.
     */
    public static FragmentWorkSyFsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentWorkSyFsBinding bind(@NonNull View view, @Nullable Object component) {
        // The result is cast to this type, so the view passed in must come from
        // fragment_work_syfs.
        return (FragmentWorkSyFsBinding)bind(component, view, R.layout.fragment_work_syfs);
    }
}
