/*
 * Declares the binding for the fragment_work_zgspbg layout, exposing two text-node includes, the
 * bottom view include and its RelativeLayout container as public final fields. The constructor
 * only stores values a subclass looked up. The static inflate and bind factories produce instances
 * for that layout, and the overloads without a component argument use DataBindingUtil's default
 * component.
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

public abstract class FragmentWorkZgSpBgaBinding extends ViewDataBinding {
    @NonNull
    public final com.valdevo.ActivityWorkNodeTextBinding approvalContent;
    @NonNull
    public final com.valdevo.ActivityWorkNodeTextBinding approvalItems;
    @NonNull
    public final com.valdevo.FragmentWorkBottomViewBinding bottomView;
    @NonNull
    public final RelativeLayout bottomViewLayout;

    /**
     * A subclass supplies the local field count and the four values in this order; approvalContent
     * and approvalItems share a type, so swapping them would still compile.
     */
    protected FragmentWorkZgSpBgaBinding(@Nullable Object _bindingComponent, @NonNull View _root, int _localFieldCount
        , com.valdevo.ActivityWorkNodeTextBinding approvalContent, com.valdevo.ActivityWorkNodeTextBinding approvalItems, com.valdevo.FragmentWorkBottomViewBinding bottomView, RelativeLayout bottomViewLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.approvalContent = approvalContent;
        this.approvalItems = approvalItems;
        this.bottomView = bottomView;
        this.bottomViewLayout = bottomViewLayout;
    }
    @NonNull
    public static FragmentWorkZgSpBgaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentWorkZgSpBgaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.fragment_work_zgspbg; with attachToRoot true the view is added to
        // root, otherwise root only supplies layout parameters.
        return ViewDataBinding.<FragmentWorkZgSpBgaBinding>inflateInternal(inflater, R.layout.fragment_work_zgspbg, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentWorkZgSpBgaBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentWorkZgSpBgaBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the view is neither attached nor given layout parameters from a
        // container.
        return ViewDataBinding.<FragmentWorkZgSpBgaBinding>inflateInternal(inflater, R.layout.fragment_work_zgspbg, null, false, component);
    }
    public static FragmentWorkZgSpBgaBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentWorkZgSpBgaBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only if the view was inflated from fragment_work_zgspbg.
        return (FragmentWorkZgSpBgaBinding)bind(component, view, R.layout.fragment_work_zgspbg);
    }
}
