/*
 * Gives typed, final access to the eight views of fragment_mine_view: a LinearLayout root with
 * three ImageViews, two more TextViews and a second LinearLayout. The static inflate and bind
 * methods create the binding. Overloads that take no component add DataBindingUtil's default and
 * forward to deprecated overloads that call ViewDataBinding. A concrete subclass locates the views
 * and passes them in through the protected constructor, where each is stored once.
 */
package com.valdevo;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.valdevo.R;

public abstract class FragmentMineViewBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.ImageView icon;
    @NonNull
    public final android.widget.ImageView mineViewBack;
    @NonNull
    public final android.widget.TextView mineViewHint;
    @NonNull
    public final android.widget.LinearLayout mineViewLayout;
    @NonNull
    public final android.widget.TextView mineViewName;
    @NonNull
    public final android.widget.ImageView qrcodeIcon;
    @NonNull
    public final android.widget.LinearLayout renzhengLl;
    @NonNull
    public final android.widget.TextView viewHint;

    /**
     * The eight view arguments are positional, so a subclass must pass them in exactly this order
     * and with these widget types. Two ImageViews and two TextViews sit next to each other, so
     * swapping them would compile without error but link the wrong views.
     */
    protected FragmentMineViewBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView icon
        , android.widget.ImageView mineViewBack
        , android.widget.TextView mineViewHint
        , android.widget.LinearLayout mineViewLayout
        , android.widget.TextView mineViewName
        , android.widget.ImageView qrcodeIcon
        , android.widget.LinearLayout renzhengLl
        , android.widget.TextView viewHint
    ) {
        // The parent records the component, the root and the number of observable local fields
        // that the subclass tracks.
        super(_bindingComponent, _root, _localFieldCount);
        this.icon = icon;
        this.mineViewBack = mineViewBack;
        this.mineViewHint = mineViewHint;
        this.mineViewLayout = mineViewLayout;
        this.mineViewName = mineViewName;
        this.qrcodeIcon = qrcodeIcon;
        this.renzhengLl = renzhengLl;
        this.viewHint = viewHint;
    }

    @NonNull
    public static FragmentMineViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component and keeps the caller's parent and attaching
        // choice.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentMineViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is false, the returned root LinearLayout carries root's layout
        // parameters but has not been added to root.
        return ViewDataBinding.<FragmentMineViewBinding>inflateInternal(inflater, R.layout.fragment_mine_view, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentMineViewBinding inflate(@NonNull LayoutInflater inflater) {
        // This is equivalent to inflating with a null parent and attachToRoot false.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentMineViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Without a container, no parent layout parameters are applied to the inflated view.
        return ViewDataBinding.<FragmentMineViewBinding>inflateInternal(inflater, R.layout.fragment_mine_view, null, false, component);
    }
    public static FragmentMineViewBinding bind(@NonNull View view) {
        // The view must be the root of a view tree inflated from fragment_mine_view.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentMineViewBinding bind(@NonNull View view, @Nullable Object component) {
        // The framework resolves the binding for the fragment_mine_view layout id, and the cast
        // assumes it is of this type.
        return (FragmentMineViewBinding)bind(component, view, R.layout.fragment_mine_view);
    }
}
