/*
 * Declares the binding for the fragment_work_zfdsp layout: public final fields for its included
 * node layouts, bottom view, recycler views and text views, plus static factories that inflate the
 * layout or bind an existing view. The constructor only stores what a subclass has already looked
 * up, and the subclass supplies the count of local fields to observe. Callers reach the views
 * directly through these fields. The factories without a component argument fall back to
 * DataBindingUtil's default component.
 */
package com.valdevo;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.valdevo.widget.LevelRecylerView;

public abstract class FragmentWorkZfdSpBinding extends ViewDataBinding {
    @NonNull
    public final com.valdevo.FragmentWorkBottomViewBinding bottomView;
    @NonNull
    public final RelativeLayout bottomViewLayout;
    @NonNull
    public final com.valdevo.ActivityWorkNodeDealContentBinding content;
    /**
     * dsmx, sfmx, spx and zfnr are four separate instances of the same clazz node binding, one per
     * include.
     */
    @NonNull
    public final com.valdevo.ActivityWorkNodeClazzBinding dsmx;
    @NonNull
    public final com.valdevo.ActivityWorkNodeClazzBinding sfmx;
    @NonNull
    public final com.valdevo.ActivityWorkNodeClazzBinding spx;
    @NonNull
    public final LevelRecylerView spxDsmxHorRecyclerview;
    @NonNull
    public final LinearLayout spxDsmxLayout;
    @NonNull
    public final RecyclerView spxDsmxRecyclerview;
    @NonNull
    public final LinearLayout spxLayout;
    @NonNull
    public final LevelRecylerView spxSfmxHorRecyclerview;
    @NonNull
    public final LinearLayout spxSfmxLayout;
    @NonNull
    public final RecyclerView spxSfmxRecyclerview;
    @NonNull
    public final RecyclerView spxZfdRecyclerview;
    @NonNull
    public final LinearLayout spxZfdSmLayout;
    @NonNull
    public final TextView spxZfdSmMsg;
    @NonNull
    public final TextView spxZfdSmMsgCount;
    @NonNull
    public final LinearLayout spxZfdSmPicLayout;
    @NonNull
    public final LevelRecylerView spxZfdSmPicRecyclerview;
    @NonNull
    public final LevelRecylerView spxZfdSmRecyclerview;
    @NonNull
    public final LevelRecylerView szPerfHorRecyclerview;
    @NonNull
    public final LinearLayout szPerfLayout;
    @NonNull
    public final RecyclerView szPerfRecyclerview;
    @NonNull
    public final com.valdevo.ActivityWorkNodeClazzBinding zfnr;

    /**
     * Argument order must match the order in which a subclass passes its looked-up views; several
     * arguments share a type, so a swap would still compile but point a field at the wrong view.
     */
    protected FragmentWorkZfdSpBinding(@Nullable Object _bindingComponent, @NonNull View _root, int _localFieldCount
        , com.valdevo.FragmentWorkBottomViewBinding bottomView, RelativeLayout bottomViewLayout, com.valdevo.ActivityWorkNodeDealContentBinding content, com.valdevo.ActivityWorkNodeClazzBinding dsmx, com.valdevo.ActivityWorkNodeClazzBinding sfmx, com.valdevo.ActivityWorkNodeClazzBinding spx, LevelRecylerView spxDsmxHorRecyclerview, LinearLayout spxDsmxLayout, RecyclerView spxDsmxRecyclerview, LinearLayout spxLayout, LevelRecylerView spxSfmxHorRecyclerview, LinearLayout spxSfmxLayout, RecyclerView spxSfmxRecyclerview, RecyclerView spxZfdRecyclerview, LinearLayout spxZfdSmLayout, TextView spxZfdSmMsg, TextView spxZfdSmMsgCount, LinearLayout spxZfdSmPicLayout, LevelRecylerView spxZfdSmPicRecyclerview, LevelRecylerView spxZfdSmRecyclerview, LevelRecylerView szPerfHorRecyclerview, LinearLayout szPerfLayout, RecyclerView szPerfRecyclerview, com.valdevo.ActivityWorkNodeClazzBinding zfnr) {
        // _localFieldCount tells the base class how many observable fields to track; the subclass
        // passes one per child binding it observes.
        super(_bindingComponent, _root, _localFieldCount);
        this.bottomView = bottomView;
        this.bottomViewLayout = bottomViewLayout;
        this.content = content;
        this.dsmx = dsmx;
        this.sfmx = sfmx;
        this.spx = spx;
        this.spxDsmxHorRecyclerview = spxDsmxHorRecyclerview;
        this.spxDsmxLayout = spxDsmxLayout;
        this.spxDsmxRecyclerview = spxDsmxRecyclerview;
        this.spxLayout = spxLayout;
        this.spxSfmxHorRecyclerview = spxSfmxHorRecyclerview;
        this.spxSfmxLayout = spxSfmxLayout;
        this.spxSfmxRecyclerview = spxSfmxRecyclerview;
        this.spxZfdRecyclerview = spxZfdRecyclerview;
        this.spxZfdSmLayout = spxZfdSmLayout;
        this.spxZfdSmMsg = spxZfdSmMsg;
        this.spxZfdSmMsgCount = spxZfdSmMsgCount;
        this.spxZfdSmPicLayout = spxZfdSmPicLayout;
        this.spxZfdSmPicRecyclerview = spxZfdSmPicRecyclerview;
        this.spxZfdSmRecyclerview = spxZfdSmRecyclerview;
        this.szPerfHorRecyclerview = szPerfHorRecyclerview;
        this.szPerfLayout = szPerfLayout;
        this.szPerfRecyclerview = szPerfRecyclerview;
        this.zfnr = zfnr;
    }
    @NonNull
    public static FragmentWorkZfdSpBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentWorkZfdSpBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.fragment_work_zfdsp and returns the binding for that
        // layout, typed by the explicit generic argument.
        return ViewDataBinding.<FragmentWorkZfdSpBinding>inflateInternal(inflater, R.layout.fragment_work_zfdsp, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentWorkZfdSpBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is passed on, so the root view is neither attached nor given layout parameters
        // from a container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentWorkZfdSpBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentWorkZfdSpBinding>inflateInternal(inflater, R.layout.fragment_work_zfdsp, null, false, component);
    }
    public static FragmentWorkZfdSpBinding bind(@NonNull View view) {
        // Binds an already inflated view of this layout with the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentWorkZfdSpBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only if the view was inflated from fragment_work_zfdsp, the layout id
        // passed to bind.
        return (FragmentWorkZfdSpBinding)bind(component, view, R.layout.fragment_work_zfdsp);
    }
}
