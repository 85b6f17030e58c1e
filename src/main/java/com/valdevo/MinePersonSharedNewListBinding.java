/*
 * Declares the typed handle for the activity_person_shared_list layout: five public final
 * references to included bindings, one bindable HeaderModel field, and static factories that
 * inflate the layout or bind an existing view. Subclasses supply setHeader. The factories go
 * through ViewDataBinding, which picks the concrete class registered for the layout.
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

public abstract class MinePersonSharedNewListBinding extends ViewDataBinding {

    /**
     * The five include references are set once by the constructor and declared non-null.
     */
    @NonNull
    public final com.valdevo.FragmentMineViewBinding accountMsgIl;
    @NonNull
    public final com.valdevo.IncludeHeaderBinding icdHeader;
    @NonNull
    public final com.valdevo.FragmentMineViewBinding locationMsgIl;
    @NonNull
    public final com.valdevo.FragmentMineViewBinding sbMsgIl;
    @NonNull
    public final com.valdevo.FragmentMineViewBinding userMsgIl;
    /**
     * Holds the last model given to setHeader; getHeader returns it and the implementing class
     * reads it during its bind pass.
     */
    @Bindable
    protected com.valdevo.ui.model.HeaderModel mHeader;

    /**
     * _localFieldCount goes straight to ViewDataBinding and sets how many observable sources a
     * subclass may register by local id.
     */
    protected MinePersonSharedNewListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.valdevo.FragmentMineViewBinding accountMsgIl
        , com.valdevo.IncludeHeaderBinding icdHeader
        , com.valdevo.FragmentMineViewBinding locationMsgIl
        , com.valdevo.FragmentMineViewBinding sbMsgIl
        , com.valdevo.FragmentMineViewBinding userMsgIl
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.accountMsgIl = accountMsgIl;
        this.icdHeader = icdHeader;
        this.locationMsgIl = locationMsgIl;
        this.sbMsgIl = sbMsgIl;
        this.userMsgIl = userMsgIl;
    }
    /**
     * Abstract so the layout's implementation decides how the model is stored and passed on to the
     * views.
     */
    public abstract void setHeader(@Nullable com.valdevo.ui.model.HeaderModel Header);
    @Nullable
    public com.valdevo.ui.model.HeaderModel getHeader() {
        return mHeader;
    }

    @NonNull
    public static MinePersonSharedNewListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses whatever default component DataBindingUtil holds, which may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MinePersonSharedNewListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root may be null; LayoutInflater ignores attachToRoot when no root is given.
        return ViewDataBinding.<MinePersonSharedNewListBinding>inflateInternal(inflater, R.layout.activity_person_shared_list, root, attachToRoot, component);
    }
    @NonNull
    public static MinePersonSharedNewListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MinePersonSharedNewListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the view comes back detached and its root layout parameters
        // are not resolved against any container.
        return ViewDataBinding.<MinePersonSharedNewListBinding>inflateInternal(inflater, R.layout.activity_person_shared_list, null, false, component);
    }
    public static MinePersonSharedNewListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static MinePersonSharedNewListBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for a view inflated from activity_person_shared_list, since that
        // layout id decides which binding class is created.
        return (MinePersonSharedNewListBinding)bind(component, view, R.layout.activity_person_shared_list);
    }
}
