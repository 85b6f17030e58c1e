/*
 * Exposes the fragment_work_qrsfcb layout as child bindings for its included layouts plus a few
 * plain views. mark and tayy share the ActivityWorkNodeSynchBinding type, qrhxclfs uses
 * ActivityWorkNodeChooseBinding, and bottomView uses FragmentWorkBottomViewBinding. The inflate
 * overloads build a new hierarchy from that layout id and the bind overloads wrap an existing one,
 * all ending in ViewDataBinding. A concrete subclass fills the final fields through the protected
 * constructor.
 */
package com.valdevo;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentWorkQrsfcbBinding extends ViewDataBinding {
    @NonNull
    public final FragmentWorkBottomViewBinding bottomView;
    @NonNull
    public final RelativeLayout bottomViewLayout;
    @NonNull
    public final TextView hint;
    @NonNull
    public final LinearLayout hintLayout;
    /**
     * Has the same binding type as tayy, so the two are told apart only by which field holds them.
     */
    @NonNull
    public final ActivityWorkNodeSynchBinding mark;
    @NonNull
    public final ActivityWorkNodeChooseBinding qrhxclfs;
    @NonNull
    public final ActivityWorkNodeSynchBinding tayy;
    @NonNull
    public final RelativeLayout tayyLayout;
    /**
     * Parameters follow the fields' alphabetical order. Because mark and tayy share a type,
     * swapping them in a subclass would still compile but would wire the wrong include to each
     * field.
     */
    protected FragmentWorkQrsfcbBinding(Object _bindingComponent, View _root, int _localFieldCount,
        FragmentWorkBottomViewBinding bottomView, RelativeLayout bottomViewLayout, TextView hint,
        LinearLayout hintLayout, ActivityWorkNodeSynchBinding mark,
        ActivityWorkNodeChooseBinding qrhxclfs, ActivityWorkNodeSynchBinding tayy,
        RelativeLayout tayyLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bottomView = bottomView;
        this.bottomViewLayout = bottomViewLayout;
        this.hint = hint;
        this.hintLayout = hintLayout;
        this.mark = mark;
        this.qrhxclfs = qrhxclfs;
        this.tayy = tayy;
        this.tayyLayout = tayyLayout;
    }

    @NonNull
    public static FragmentWorkQrsfcbBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentWorkQrsfcbBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentWorkQrsfcbBinding>inflateInternal(inflater, R.layout.fragment_work_qrsfcb, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentWorkQrsfcbBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentWorkQrsfcbBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attachToRoot false returns a detached hierarchy, and the root's
        // layout parameters from XML are not applied.
        return ViewDataBinding.<FragmentWorkQrsfcbBinding>inflateInternal(inflater, R.layout.fragment_work_qrsfcb, null, false, component);
    }

    public static FragmentWorkQrsfcbBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentWorkQrsfcbBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps an existing view from this layout; the cast assumes the binding found for that
        // view was built for fragment_work_qrsfcb.
        return (FragmentWorkQrsfcbBinding)bind(component, view, R.layout.fragment_work_qrsfcb);
    }
}
