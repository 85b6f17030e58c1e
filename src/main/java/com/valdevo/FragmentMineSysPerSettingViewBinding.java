/*
 * Gives typed, final access to the six views of fragment_mine_sys_per_setting_view: a
 * RelativeLayout root holding three texts, a LinearLayout and an image. The static inflate and
 * bind methods build the binding. Each overload without a component fills in DataBindingUtil's
 * default and passes to the deprecated overload, which asks ViewDataBinding to inflate or bind.
 * The views themselves are supplied by the concrete subclass through the protected constructor.
 */
package com.valdevo;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.valdevo.R;

public abstract class FragmentMineSysPerSettingViewBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.TextView contentTv;
    @NonNull
    public final android.widget.ImageView mineViewBack;
    @NonNull
    public final android.widget.RelativeLayout mineViewLayout;
    @NonNull
    public final android.widget.TextView nameTv;
    @NonNull
    public final android.widget.LinearLayout skipLl;
    @NonNull
    public final android.widget.TextView skipTv;

    /**
     * The arguments are positional, so a subclass must pass each view in this order and with these
     * types.
     */
    protected FragmentMineSysPerSettingViewBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView contentTv
        , android.widget.ImageView mineViewBack
        , android.widget.RelativeLayout mineViewLayout
        , android.widget.TextView nameTv
        , android.widget.LinearLayout skipLl
        , android.widget.TextView skipTv
    ) {
        // _localFieldCount is the number of observable fields the subclass watches.
        // FragmentMineSysPerSettingViewBindingImpl passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.contentTv = contentTv;
        this.mineViewBack = mineViewBack;
        this.mineViewLayout = mineViewLayout;
        this.nameTv = nameTv;
        this.skipLl = skipLl;
        this.skipTv = skipTv;
    }

    @NonNull
    public static FragmentMineSysPerSettingViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component and keeps the caller's choice of parent and
        // attaching.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentMineSysPerSettingViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With root non-null and attachToRoot false, the view takes root's layout parameters but
        // is returned detached.
        return ViewDataBinding.<FragmentMineSysPerSettingViewBinding>inflateInternal(inflater, R.layout.fragment_mine_sys_per_setting_view, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentMineSysPerSettingViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentMineSysPerSettingViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Without a parent, the layout's root layout parameters are not resolved against any
        // container.
        return ViewDataBinding.<FragmentMineSysPerSettingViewBinding>inflateInternal(inflater, R.layout.fragment_mine_sys_per_setting_view, null, false, component);
    }
    public static FragmentMineSysPerSettingViewBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentMineSysPerSettingViewBinding bind(@NonNull View view, @Nullable Object component) {
        // This works only on a view inflated from fragment_mine_sys_per_setting_view. The cast
        // relies on the framework returning this type for that layout id.
        return (FragmentMineSysPerSettingViewBinding)bind(component, view, R.layout.fragment_mine_sys_per_setting_view);
    }
}
