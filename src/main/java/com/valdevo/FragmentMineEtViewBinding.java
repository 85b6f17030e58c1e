/*
 * Gives typed, final access to the five views of fragment_mine_et_view, plus static factories that
 * inflate that layout or attach to a view already inflated from it. Each overload that takes no
 * component fetches the default component from DataBindingUtil and forwards to its deprecated
 * twin. The twin asks ViewDataBinding to inflate or bind, and the concrete subclass then supplies
 * the views through the protected constructor.
 */
package com.valdevo;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.valdevo.R;

public abstract class FragmentMineEtViewBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.ImageView goScanCardIv;
    @NonNull
    public final android.widget.EditText mineEtViewContent;
    @NonNull
    public final android.widget.RelativeLayout mineEtViewLayout;
    @NonNull
    public final android.widget.TextView mineEtViewName;
    @NonNull
    public final android.widget.ImageView titisIv;

    /**
     * Each view reference is assigned once here and is final, so it points to the same view for
     * the binding's whole life.
     */
    protected FragmentMineEtViewBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView goScanCardIv
        , android.widget.EditText mineEtViewContent
        , android.widget.RelativeLayout mineEtViewLayout
        , android.widget.TextView mineEtViewName
        , android.widget.ImageView titisIv
    ) {
        // The third argument is the number of observable local fields the subclass tracks.
        // FragmentMineEtViewBindingImpl passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.goScanCardIv = goScanCardIv;
        this.mineEtViewContent = mineEtViewContent;
        this.mineEtViewLayout = mineEtViewLayout;
        this.mineEtViewName = mineEtViewName;
        this.titisIv = titisIv;
    }

    @NonNull
    public static FragmentMineEtViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentMineEtViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is false, root only supplies layout parameters, and the returned root
        // view is not yet added to it.
        return ViewDataBinding.<FragmentMineEtViewBinding>inflateInternal(inflater, R.layout.fragment_mine_et_view, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentMineEtViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentMineEtViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // There is no parent and no attaching, so the root view gets no parent layout parameters
        // until the caller adds it somewhere.
        return ViewDataBinding.<FragmentMineEtViewBinding>inflateInternal(inflater, R.layout.fragment_mine_et_view, null, false, component);
    }
    /**
     * The view passed in must be the root of a view inflated from fragment_mine_et_view.
     */
    public static FragmentMineEtViewBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentMineEtViewBinding bind(@NonNull View view, @Nullable Object component) {
        // The framework looks up the binding for this layout id. The cast assumes that binding is
        // of this type.
        return (FragmentMineEtViewBinding)bind(component, view, R.layout.fragment_mine_et_view);
    }
}
