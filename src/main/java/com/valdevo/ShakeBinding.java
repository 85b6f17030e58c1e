/*
 * Holds typed references to the views of the activity_shake layout and offers the static ways to
 * obtain a binding for it: inflate the layout, with or without a parent, or bind a view that is
 * already inflated. The overloads without a component forward to the component overloads with the
 * default component, and those defer to ViewDataBinding to build the concrete instance. The view
 * fields are set once by the constructor and never reassigned.
 */
package com.valdevo;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ShakeBinding extends ViewDataBinding {
    public final RelativeLayout idShakeBack;
    public final TextView idShakeHandCount;
    public final ImageView idShakeHandPhone;
    public final View idShakeLine;
    public final ImageView idShakeRules;

    /**
     * Subclasses pass in views they have already looked up, and _localFieldCount tells
     * ViewDataBinding how many observable slots to track.
     */
    protected ShakeBinding(Object _bindingComponent, View _root, int _localFieldCount, RelativeLayout idShakeBack,
                           TextView idShakeHandCount, ImageView idShakeHandPhone, View idShakeLine,
                           ImageView idShakeRules) {
        super(_bindingComponent, _root, _localFieldCount);
        this.idShakeBack = idShakeBack;
        this.idShakeHandCount = idShakeHandCount;
        this.idShakeHandPhone = idShakeHandPhone;
        this.idShakeLine = idShakeLine;
        this.idShakeRules = idShakeRules;
    }

    public static ShakeBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // The parent only supplies layout parameters unless attachToRoot is true, in which case
        // the inflated root is added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ShakeBinding inflate(LayoutInflater inflater, ViewGroup root,
                                       boolean attachToRoot, Object component) {
        return ViewDataBinding.<ShakeBinding>inflateInternal(inflater, R.layout.activity_shake, root, attachToRoot, component);
    }

    public static ShakeBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ShakeBinding inflate(LayoutInflater inflater, Object component) {
        // The parent is null and attachToRoot is false, so the root comes back detached and the
        // caller must add it to a hierarchy.
        return ViewDataBinding.<ShakeBinding>inflateInternal(inflater, R.layout.activity_shake, null, false, component);
    }

    public static ShakeBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ShakeBinding bind(View view, Object component) {
        // The cast assumes the view was inflated from activity_shake; the layout id is what
        // selects the binding type.
        return (ShakeBinding)bind(component, view, R.layout.activity_shake);
    }
}
