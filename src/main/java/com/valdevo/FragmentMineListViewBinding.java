/*
 * Gives typed, final access to the six views of fragment_mine_list_view: a LinearLayout container
 * with three images and two texts. Static inflate and bind methods create an instance. The
 * overloads that take no component add DataBindingUtil's default component and delegate to the
 * deprecated overloads, which call ViewDataBinding. The views arrive through the protected
 * constructor from a concrete subclass that has already found them in the inflated tree.
 */
package com.valdevo;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.valdevo.R;

public abstract class FragmentMineListViewBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.ImageView listViewBack;
    @NonNull
    public final android.widget.TextView listViewHint;
    @NonNull
    public final android.widget.ImageView listViewIcon;
    @NonNull
    public final android.widget.LinearLayout listViewLayout;
    @NonNull
    public final android.widget.TextView listViewName;
    @NonNull
    public final android.widget.ImageView listViewRedDot;

    /**
     * The parameter order is the contract with the subclass, which must pass each view in exactly
     * this position and type.
     */
    protected FragmentMineListViewBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView listViewBack
        , android.widget.TextView listViewHint
        , android.widget.ImageView listViewIcon
        , android.widget.LinearLayout listViewLayout
        , android.widget.TextView listViewName
        , android.widget.ImageView listViewRedDot
    ) {
        // The parent records the binding component, the root view and the count of observable
        // local fields. FragmentMineListViewBindingImpl passes 0 for that count.
        super(_bindingComponent, _root, _localFieldCount);
        this.listViewBack = listViewBack;
        this.listViewHint = listViewHint;
        this.listViewIcon = listViewIcon;
        this.listViewLayout = listViewLayout;
        this.listViewName = listViewName;
        this.listViewRedDot = listViewRedDot;
    }

    @NonNull
    public static FragmentMineListViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Inflates with the default component. If attachToRoot is true, the new view is added to
        // root as well as getting its layout parameters.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentMineListViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentMineListViewBinding>inflateInternal(inflater, R.layout.fragment_mine_list_view, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentMineListViewBinding inflate(@NonNull LayoutInflater inflater) {
        // This is the same as calling inflate with a null parent and attachToRoot false.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentMineListViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Without a parent, the root LinearLayout gets no layout parameters from a container at
        // inflation time.
        return ViewDataBinding.<FragmentMineListViewBinding>inflateInternal(inflater, R.layout.fragment_mine_list_view, null, false, component);
    }
    public static FragmentMineListViewBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentMineListViewBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view is the root of a view tree inflated from
        // fragment_mine_list_view, so the framework returns this binding type for it.
        return (FragmentMineListViewBinding)bind(component, view, R.layout.fragment_mine_list_view);
    }
}
