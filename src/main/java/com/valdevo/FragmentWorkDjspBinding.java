/*
 * Exposes the views of the fragment_work_djsp layout: a bottom view include, a tab-check include,
 * two RecyclerViews, a NestedScrollView and several container layouts. The fields are final and
 * set only by the constructor, so a binding's view references never change after creation. The
 * inflate and bind overloads all use the fragment_work_djsp layout id. The short forms forward the
 * default component from DataBindingUtil to the deprecated forms that take a component.
 */
package com.valdevo;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentWorkDjspBinding extends ViewDataBinding {
    @NonNull
    public final com.valdevo.FragmentWorkBottomViewBinding bottomView;
    @NonNull
    public final android.widget.RelativeLayout bottomViewLayout;
    @NonNull
    public final android.widget.RelativeLayout contentLayout;
    @NonNull
    public final android.widget.LinearLayout oneAddBtn;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView oneContentRecyclerview;
    @NonNull
    public final androidx.core.widget.NestedScrollView scrollview;
    @NonNull
    public final com.valdevo.ActivityWorkNodeTabCheckBinding tab;
    @NonNull
    public final android.widget.RelativeLayout tabLayout;
    @NonNull
    public final android.widget.LinearLayout tabOneLayout;
    @NonNull
    public final android.widget.RelativeLayout tabTwoLayout;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView twoContentRecyclerview;
    /**
     * Parameters follow the field names in alphabetical order, and a subclass must pass its mapped
     * views in exactly this order. Several share a type, such as the four RelativeLayouts, so a
     * swapped argument still type-checks and silently binds the wrong view.
     */
    protected FragmentWorkDjspBinding(Object _bindingComponent, View _root, int _localFieldCount, com.valdevo.FragmentWorkBottomViewBinding bottomView, android.widget.RelativeLayout bottomViewLayout, android.widget.RelativeLayout contentLayout, android.widget.LinearLayout oneAddBtn, androidx.recyclerview.widget.RecyclerView oneContentRecyclerview, androidx.core.widget.NestedScrollView scrollview, com.valdevo.ActivityWorkNodeTabCheckBinding tab, android.widget.RelativeLayout tabLayout, android.widget.LinearLayout tabOneLayout, android.widget.RelativeLayout tabTwoLayout, androidx.recyclerview.widget.RecyclerView twoContentRecyclerview) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bottomView = bottomView;
        this.bottomViewLayout = bottomViewLayout;
        this.contentLayout = contentLayout;
        this.oneAddBtn = oneAddBtn;
        this.oneContentRecyclerview = oneContentRecyclerview;
        this.scrollview = scrollview;
        this.tab = tab;
        this.tabLayout = tabLayout;
        this.tabOneLayout = tabOneLayout;
        this.tabTwoLayout = tabTwoLayout;
        this.twoContentRecyclerview = twoContentRecyclerview;
    }

    @NonNull
    public static FragmentWorkDjspBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component from DataBindingUtil and otherwise behaves as the
        // four-argument form.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentWorkDjspBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout under the given parent, honouring attachToRoot, and
        // returns the binding for its root.
        return ViewDataBinding.<FragmentWorkDjspBinding>inflateInternal(inflater, com.valdevo.R.layout.fragment_work_djsp, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentWorkDjspBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentWorkDjspBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given and attaching is off, so the caller must add the returned root view
        // to a hierarchy itself.
        return ViewDataBinding.<FragmentWorkDjspBinding>inflateInternal(inflater, com.valdevo.R.layout.fragment_work_djsp, null, false, component);
    }
    public static FragmentWorkDjspBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentWorkDjspBinding bind(@NonNull View view, @Nullable Object component) {
        // The base bind resolves the binding for an already inflated view by this layout id; the
        // cast expects the view to come from fragment_work_djsp.
        return (FragmentWorkDjspBinding)bind(component, view, com.valdevo.R.layout.fragment_work_djsp);
    }
}
