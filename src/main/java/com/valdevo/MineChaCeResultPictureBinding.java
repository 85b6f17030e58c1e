/*
 * Declares the binding type for the picture result layout. It holds the recycler view, the hint
 * text and the included header binding taken from that layout, plus the header model as a bindable
 * property. Every inflate and bind overload resolves to
 * R.layout.activity_mine_chace_result_picture and casts the result to this type, while setHeader
 * is left for a subclass to apply to the views.
 */
package com.valdevo;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class MineChaCeResultPictureBinding extends ViewDataBinding {

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView chaceResultPictureRecylerview;
    @NonNull
    public final android.widget.TextView hint;
    /**
     * Set only through a subclass's setHeader; getHeader returns it as stored, and it is null
     * until set.
     */
    @Bindable
    protected com.valdevo.ui.model.HeaderModel mHeader;
    @NonNull
    public final com.valdevo.IncludeHeaderBinding icdHeader;

    /**
     * Stores views the caller has already located; _localFieldCount tells the base class how many
     * observable slots to track.
     */
    protected MineChaCeResultPictureBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView chaceResultPictureRecylerview
        , android.widget.TextView hint
        , com.valdevo.IncludeHeaderBinding icdHeader
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.chaceResultPictureRecylerview = chaceResultPictureRecylerview;
        this.hint = hint;
        this.icdHeader = icdHeader;
    }
    public abstract void setHeader(@Nullable com.valdevo.ui.model.HeaderModel Header);

    @Nullable
    public com.valdevo.ui.model.HeaderModel getHeader() {
        return mHeader;
    }
    /**
     * Overloads without a component pass DataBindingUtil's default component to the deprecated
     * overloads, which do the actual work.
     */
    @NonNull
    public static MineChaCeResultPictureBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MineChaCeResultPictureBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout and binds it, attaching to root only when
        // attachToRoot is true.
        return (MineChaCeResultPictureBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_mine_chace_result_picture, root, attachToRoot, component);
    }
    @NonNull
    public static MineChaCeResultPictureBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MineChaCeResultPictureBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attachment, so the caller must add the returned root view
        // itself.
        return (MineChaCeResultPictureBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_mine_chace_result_picture, null, false, component);
    }
    public static MineChaCeResultPictureBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static MineChaCeResultPictureBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Binds a view that was already inflated from this layout instead of inflating a new one.
        return (MineChaCeResultPictureBinding)bind(component, view, R.layout.activity_mine_chace_result_picture);
    }
}
