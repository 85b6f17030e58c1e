/*
 * Declares the abstract binding for the online_layer_item layout. It has five final view fields,
 * set once in the constructor and never reassigned, and static factories that either inflate the
 * layout or wrap a root that already exists. Each factory without a component passes
 * DataBindingUtil's default component on to its deprecated overload. That overload then calls
 * ViewDataBinding's inflateInternal or bind with R.layout.online_layer_item. The implementing
 * subclass supplies the views and passes an observed-field count of 0.
 */
package com.valdevo;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valdevo.R;

/**
 * Binding for online_layer_item. It has no variables and exposes the five views directly.
 */
public abstract class OnlineLayerItemBinding extends ViewDataBinding {
    @NonNull
    public final EditText onlineLayerItemContent;
    @NonNull
    public final ImageView onlineLayerItemContentIcon;
    @NonNull
    public final ImageView onlineLayerItemIcon;
    @NonNull
    public final LinearLayout onlineLayerItemLayout;
    @NonNull
    public final TextView onlineLayerItemName;

    /**
     * The subclass passes views found by id, with onlineLayerItemLayout as the layout root.
     */
    protected OnlineLayerItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
        EditText onlineLayerItemContent, ImageView onlineLayerItemContentIcon,
        ImageView onlineLayerItemIcon, LinearLayout onlineLayerItemLayout,
        TextView onlineLayerItemName) {
        // _localFieldCount sizes the table of observed fields. It is 0 here, since the layout
        // binds no variables.
        super(_bindingComponent, _root, _localFieldCount);
        this.onlineLayerItemContent = onlineLayerItemContent;
        this.onlineLayerItemContentIcon = onlineLayerItemContentIcon;
        this.onlineLayerItemIcon = onlineLayerItemIcon;
        this.onlineLayerItemLayout = onlineLayerItemLayout;
        this.onlineLayerItemName = onlineLayerItemName;
    }

    @NonNull
    public static OnlineLayerItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, a non-null root only supplies layout parameters and the view is
        // not added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static OnlineLayerItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<OnlineLayerItemBinding>inflateInternal(inflater, R.layout.online_layer_item, root, attachToRoot, component);
    }
    @NonNull
    public static OnlineLayerItemBinding inflate(@NonNull LayoutInflater inflater) {
        // Forwards to the two-argument overload, which inflates with no parent and does not
        // attach.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static OnlineLayerItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the root's layout parameters are not resolved until it is
        // added somewhere.
        return ViewDataBinding.<OnlineLayerItemBinding>inflateInternal(inflater, R.layout.online_layer_item, null, false, component);
    }
    /**
     * view must be the root of an online_layer_item layout.
     */
    public static OnlineLayerItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static OnlineLayerItemBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id lets bind pick the binding class for view, and the cast relies on that
        // class extending this one.
        return (OnlineLayerItemBinding)bind(component, view, R.layout.online_layer_item);
    }
}
