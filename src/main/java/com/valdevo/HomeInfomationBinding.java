/*
 * Declares the binding contract for the activity_infomation layout: the included header binding, a
 * TabLayout and a ViewPager as final fields, and a bindable HeaderModel whose setter is left to a
 * subclass. Instances come from the static inflate methods, which inflate the layout, or from bind
 * on an existing root view. The overloads without a component use DataBindingUtil's default
 * component.
 */
package com.valdevo;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.valdevo.ui.model.HeaderModel;

public abstract class HomeInfomationBinding extends ViewDataBinding {
    @NonNull
    public final IncludeHeaderBinding icdHeader;
    @NonNull
    public final TabLayout infomationTablayout;
    @NonNull
    public final ViewPager infomationViewpager;

    /**
     * Stored by the subclass's setHeader and returned unchanged by getHeader; it is null until
     * set.
     */
    @Bindable
    protected HeaderModel mHeader;

    /**
     * Keeps the views passed in by the subclass, which finds them in the inflated layout;
     * _localFieldCount is the number of observable slots the subclass will use.
     */
    protected HomeInfomationBinding(Object _bindingComponent, View _root, int _localFieldCount
        , IncludeHeaderBinding icdHeader
        , TabLayout infomationTablayout
        , ViewPager infomationViewpager
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.icdHeader = icdHeader;
        this.infomationTablayout = infomationTablayout;
        this.infomationViewpager = infomationViewpager;
    }

    public abstract void setHeader(@Nullable HeaderModel Header);
    @Nullable
    public HeaderModel getHeader() {
        return mHeader;
    }

    @NonNull
    public static HomeInfomationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static HomeInfomationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<HomeInfomationBinding>inflateInternal(inflater, R.layout.activity_infomation, root, attachToRoot, component);
    }
    @NonNull
    public static HomeInfomationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static HomeInfomationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent and no attaching, the returned root is not yet part of any view
        // hierarchy.
        return ViewDataBinding.<HomeInfomationBinding>inflateInternal(inflater, R.layout.activity_infomation, null, false, component);
    }
    public static HomeInfomationBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static HomeInfomationBinding bind(@NonNull View view, @Nullable Object component) {
        // view should be the root of an activity_infomation layout, since the result is cast to
        // this type.
        return (HomeInfomationBinding)bind(component, view, R.layout.activity_infomation);
    }
}
