/*
 * Gives typed access to the RadioGroup and its two RadioButtons in the
 * activity_work_node_tab_check layout, plus the static ways to get an instance. Each inflate
 * overload leads to ViewDataBinding.inflateInternal with R.layout.activity_work_node_tab_check,
 * supplying DataBindingUtil.getDefaultComponent() when no component is given. The bind overloads
 * return the binding for an existing view of that layout. The root view has no field here; the
 * concrete subclass keeps it.
 */
package com.valdevo;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valdevo.R;

public abstract class ActivityWorkNodeTabCheckBinding extends ViewDataBinding {

    public final RadioGroup tabLayout;

    public final RadioButton tabOne;

    public final RadioButton tabTwo;

    /**
     * Sets each field once. tabOne and tabTwo share a type, so swapping those two arguments would
     * compile but reverse the buttons.
     */
    protected ActivityWorkNodeTabCheckBinding(Object _bindingComponent, View _root,
        int _localFieldCount, RadioGroup tabLayout, RadioButton tabOne, RadioButton tabTwo) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tabLayout = tabLayout;
        this.tabOne = tabOne;
        this.tabTwo = tabTwo;
    }

    @NonNull
    public static ActivityWorkNodeTabCheckBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the default component and delegates.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityWorkNodeTabCheckBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Passing attachToRoot false with a non-null root lets root size the new tree without
        // adding it.
        return ViewDataBinding.<ActivityWorkNodeTabCheckBinding>inflateInternal(inflater, R.layout.activity_work_node_tab_check, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityWorkNodeTabCheckBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityWorkNodeTabCheckBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object bindingComponent) {
        // No parent is given, so the caller must attach getRoot() itself.
        return ViewDataBinding.<ActivityWorkNodeTabCheckBinding>inflateInternal(inflater, R.layout.activity_work_node_tab_check, null, false, bindingComponent);
    }

    public static ActivityWorkNodeTabCheckBinding bind(@NonNull View view) {
        // Uses the default component, as the inflate overloads do.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityWorkNodeTabCheckBinding bind(@NonNull View view,
        @Nullable Object bindingComponent) {
        // Finds the binding by this layout's id and narrows it to this type.
        return (ActivityWorkNodeTabCheckBinding)bind(bindingComponent, view, R.layout.activity_work_node_tab_check);
    }
}
