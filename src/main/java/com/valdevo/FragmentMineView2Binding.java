/*
 * Gives typed, final access to three views of fragment_mine_view2: a RelativeLayout root holding
 * two TextViews. The static inflate and bind methods create the binding. Overloads that take no
 * component add DataBindingUtil's default and forward to deprecated overloads that call
 * ViewDataBinding. The concrete subclass fills the fields through the protected constructor after
 * locating the views.
 */
package com.valdevo;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.valdevo.R;

public abstract class FragmentMineView2Binding extends ViewDataBinding {

    @NonNull
    public final android.widget.TextView mineEtViewContent;
    @NonNull
    public final android.widget.RelativeLayout mineEtViewLayout;
    @NonNull
    public final android.widget.TextView mineEtViewName;

    /**
     * A subclass must pass the two texts and the container in this order. The fields are final and
     * are set once.
     */
    protected FragmentMineView2Binding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView mineEtViewContent
        , android.widget.RelativeLayout mineEtViewLayout
        , android.widget.TextView mineEtViewName
    ) {
        // The parent receives the count of observable local fields. FragmentMineView2BindingImpl
        // passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.mineEtViewContent = mineEtViewContent;
        this.mineEtViewLayout = mineEtViewLayout;
        this.mineEtViewName = mineEtViewName;
    }

    @NonNull
    public static FragmentMineView2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentMineView2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // If attachToRoot is true, the inflated view is added to root. If it is false, root only
        // shapes its layout parameters.
        return ViewDataBinding.<FragmentMineView2Binding>inflateInternal(inflater, R.layout.fragment_mine_view2, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentMineView2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentMineView2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with no attaching returns a free view, and the caller must add it to a
        // container.
        return ViewDataBinding.<FragmentMineView2Binding>inflateInternal(inflater, R.layout.fragment_mine_view2, null, false, component);
    }
    public static FragmentMineView2Binding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentMineView2Binding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds when the view was inflated from fragment_mine_view2, whose layout id the
        // framework maps to this binding type.
        return (FragmentMineView2Binding)bind(component, view, R.layout.fragment_mine_view2);
    }
}
