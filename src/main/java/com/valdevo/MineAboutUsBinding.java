/*
 * Declares the typed view handles for the activity_about_us layout and the static entry points
 * that inflate or bind it. Every field is final and set once by the protected constructor, which
 * MineAboutUsBindingImpl calls with views taken from its mapped slot array. The overloads without
 * a component argument fetch DataBindingUtil's default component and pass it on to the deprecated
 * overloads, which call ViewDataBinding to produce the concrete instance for the layout id.
 */
package com.valdevo;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class MineAboutUsBinding extends ViewDataBinding {

    @NonNull
    public final ImageView back;

    @NonNull
    public final RelativeLayout backLayout;

    /**
     * fzlc, gywm, qywh and shrt are included bindings of type AboutUsTitleViewBinding rather than
     * views; their inner views are reached through them.
     */
    @NonNull
    public final AboutUsTitleViewBinding fzlc;

    @NonNull
    public final LinearLayout fzlcLayout;

    @NonNull
    public final RecyclerView fzlcRecyclerview;

    @NonNull
    public final AboutUsTitleViewBinding gywm;

    @NonNull
    public final LinearLayout gywmLayout;

    @NonNull
    public final RecyclerView gywmRecyclerview;

    @NonNull
    public final RelativeLayout jxLayout;

    @NonNull
    public final RecyclerView jxRecyclerview;

    @NonNull
    public final AboutUsTitleViewBinding qywh;

    @NonNull
    public final LinearLayout qywhLayout;

    @NonNull
    public final RecyclerView qywhRecyclerview;

    @NonNull
    public final NestedScrollView scrollview;

    @NonNull
    public final AboutUsTitleViewBinding shrt;

    @NonNull
    public final RelativeLayout shrtLayout;

    @NonNull
    public final RecyclerView shrtRecyclerview;

    @NonNull
    public final TextView topHint1;

    @NonNull
    public final TextView topHint2;

    @NonNull
    public final ImageView topIcon;

    /**
     * MineAboutUsBindingImpl passes the layout's root view, slot 0, here.
     */
    @NonNull
    public final RelativeLayout totalLayout;

    @NonNull
    public final RelativeLayout up;

    /**
     * _localFieldCount sizes the table of observed fields; MineAboutUsBindingImpl passes 4, one
     * per included title binding.
     */
    protected MineAboutUsBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView back, RelativeLayout backLayout, AboutUsTitleViewBinding fzlc,
        LinearLayout fzlcLayout, RecyclerView fzlcRecyclerview, AboutUsTitleViewBinding gywm,
        LinearLayout gywmLayout, RecyclerView gywmRecyclerview, RelativeLayout jxLayout,
        RecyclerView jxRecyclerview, AboutUsTitleViewBinding qywh, LinearLayout qywhLayout,
        RecyclerView qywhRecyclerview, NestedScrollView scrollview, AboutUsTitleViewBinding shrt,
        RelativeLayout shrtLayout, RecyclerView shrtRecyclerview, TextView topHint1, TextView topHint2,
        ImageView topIcon, RelativeLayout totalLayout, RelativeLayout up) {
        super(_bindingComponent, _root, _localFieldCount);
        this.back = back;
        this.backLayout = backLayout;
        this.fzlc = fzlc;
        this.fzlcLayout = fzlcLayout;
        this.fzlcRecyclerview = fzlcRecyclerview;
        this.gywm = gywm;
        this.gywmLayout = gywmLayout;
        this.gywmRecyclerview = gywmRecyclerview;
        this.jxLayout = jxLayout;
        this.jxRecyclerview = jxRecyclerview;
        this.qywh = qywh;
        this.qywhLayout = qywhLayout;
        this.qywhRecyclerview = qywhRecyclerview;
        this.scrollview = scrollview;
        this.shrt = shrt;
        this.shrtLayout = shrtLayout;
        this.shrtRecyclerview = shrtRecyclerview;
        this.topHint1 = topHint1;
        this.topHint2 = topHint2;
        this.topIcon = topIcon;
        this.totalLayout = totalLayout;
        this.up = up;
    }

    /**
     * With attachToRoot true the inflated tree is added to root; if root is null nothing is
     * attached.
     */
    @NonNull
    public static MineAboutUsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MineAboutUsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.activity_about_us and passes the given component through to the new
        // binding.
        return ViewDataBinding.<MineAboutUsBinding>inflateInternal(inflater, R.layout.activity_about_us, root, attachToRoot, component);
    }

    /**
     * Inflates without a parent, so the root's layout params from the layout file are not applied
     * against any container and the caller must attach the view itself.
     */
    @NonNull
    public static MineAboutUsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MineAboutUsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<MineAboutUsBinding>inflateInternal(inflater, R.layout.activity_about_us, null, false, component);
    }

    /**
     * Wraps an already inflated view of the activity_about_us layout instead of inflating a new
     * one.
     */
    public static MineAboutUsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static MineAboutUsBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the layout id resolving to a MineAboutUsBinding subclass.
        return (MineAboutUsBinding)bind(component, view, R.layout.activity_about_us);
    }
}
