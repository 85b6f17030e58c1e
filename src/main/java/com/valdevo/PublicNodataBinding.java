/*
 * Holds the views of the public_nodata layout (a hint text, an icon and a RelativeLayout
 * container) and offers static factories that inflate that layout or bind an existing view. There
 * are no variables or setters; the constructor only stores the views a concrete subclass supplies.
 * Overloads without a component use DataBindingUtil's default component and delegate to the
 * overload that takes one.
 */
package com.valdevo;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valdevo.R;

public abstract class PublicNodataBinding extends ViewDataBinding {
    @NonNull
    public final TextView nodataHint;
    @NonNull
    public final ImageView nodataIcon;
    @NonNull
    public final RelativeLayout nodataLayout;

    protected PublicNodataBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView nodataHint, ImageView nodataIcon, RelativeLayout nodataLayout) {
        // _localFieldCount goes straight to the base class, which sizes its table of observed
        // slots from it.
        super(_bindingComponent, _root, _localFieldCount);
        this.nodataHint = nodataHint;
        this.nodataIcon = nodataIcon;
        this.nodataLayout = nodataLayout;
    }

    @NonNull
    public static PublicNodataBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PublicNodataBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Returns the binding for a fresh inflation of public_nodata; root and attachToRoot act as
        // in LayoutInflater.inflate.
        return ViewDataBinding.<PublicNodataBinding>inflateInternal(inflater, R.layout.public_nodata, root, attachToRoot, component);
    }
    @NonNull
    public static PublicNodataBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PublicNodataBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflated with no parent and not attached, so the caller must add the root view itself.
        return ViewDataBinding.<PublicNodataBinding>inflateInternal(inflater, R.layout.public_nodata, null, false, component);
    }
    public static PublicNodataBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static PublicNodataBinding bind(@NonNull View view, @Nullable Object component) {
        // Works only for a view inflated from public_nodata; the cast relies on that.
        return (PublicNodataBinding)bind(component, view, R.layout.public_nodata);
    }
}
