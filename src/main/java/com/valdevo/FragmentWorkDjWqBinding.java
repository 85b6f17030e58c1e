/*
 * Exposes the views of the fragment_work_djwq layout as final references: a bottom view include,
 * two choose-node includes, a mark include and three plain views, all set once by the constructor.
 * The static inflate and bind overloads all work with that one layout id. The short forms pass the
 * default component from DataBindingUtil and delegate to the deprecated forms, which accept a
 * component directly.
 */
package com.valdevo;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentWorkDjWqBinding extends ViewDataBinding {
    @NonNull
    public final com.valdevo.FragmentWorkBottomViewBinding bottomView;
    @NonNull
    public final android.widget.RelativeLayout bottomViewLayout;
    @NonNull
    public final com.valdevo.ActivityWorkNodeChooseBinding djwqDate;
    @NonNull
    public final com.valdevo.ActivityWorkNodeChooseBinding djwqPic;
    @NonNull
    public final android.widget.RelativeLayout djwqPicLayout;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView djwqPicRecyclerview;
    @NonNull
    public final com.valdevo.ActivityWorkNodeMarkBinding mark;
    /**
     * _localFieldCount tells the base class how many observed local fields the subclass tracks;
     * the other arguments arrive already cast from the mapped view array, in this parameter order.
     */
    protected FragmentWorkDjWqBinding(Object _bindingComponent, View _root, int _localFieldCount, com.valdevo.FragmentWorkBottomViewBinding bottomView, android.widget.RelativeLayout bottomViewLayout, com.valdevo.ActivityWorkNodeChooseBinding djwqDate, com.valdevo.ActivityWorkNodeChooseBinding djwqPic, android.widget.RelativeLayout djwqPicLayout, androidx.recyclerview.widget.RecyclerView djwqPicRecyclerview, com.valdevo.ActivityWorkNodeMarkBinding mark) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bottomView = bottomView;
        this.bottomViewLayout = bottomViewLayout;
        this.djwqDate = djwqDate;
        this.djwqPic = djwqPic;
        this.djwqPicLayout = djwqPicLayout;
        this.djwqPicRecyclerview = djwqPicRecyclerview;
        this.mark = mark;
    }

    @NonNull
    public static FragmentWorkDjWqBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the default component from DataBindingUtil and leaves parent handling to the
        // four-argument form.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentWorkDjWqBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout with the given parent and attach flag and returns
        // the binding created for its root.
        return ViewDataBinding.<FragmentWorkDjWqBinding>inflateInternal(inflater, com.valdevo.R.layout.fragment_work_djwq, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentWorkDjWqBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentWorkDjWqBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes no parent and false for attaching, so the returned root view is not attached to
        // any parent.
        return ViewDataBinding.<FragmentWorkDjWqBinding>inflateInternal(inflater, com.valdevo.R.layout.fragment_work_djwq, null, false, component);
    }
    public static FragmentWorkDjWqBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentWorkDjWqBinding bind(@NonNull View view, @Nullable Object component) {
        // The base bind gets the binding for an existing view using this layout id; the cast
        // expects the view to come from fragment_work_djwq.
        return (FragmentWorkDjWqBinding)bind(component, view, com.valdevo.R.layout.fragment_work_djwq);
    }
}
