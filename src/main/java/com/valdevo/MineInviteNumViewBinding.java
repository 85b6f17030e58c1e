/*
 * Holds references to the ten views of the mine_invite_num_view layout: a title plus a left group
 * and a right group. It declares no bindable variables. The constructor only stores the references
 * a subclass supplies. The static inflate and bind overloads create or wrap that layout through
 * ViewDataBinding, using DataBindingUtil.getDefaultComponent() when no component is given.
 */
package com.valdevo;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valdevo.R;

public abstract class MineInviteNumViewBinding extends ViewDataBinding {

    @NonNull
    public final TextView leftHintTitle;
    @NonNull
    public final LinearLayout leftLayout;
    @NonNull
    public final TextView leftNuit;
    @NonNull
    public final TextView leftNum;
    @NonNull
    public final TextView rightHintTitle;
    /**
     * Only the right group has an icon; the left group has no matching field.
     */
    @NonNull
    public final ImageView rightIcon;
    @NonNull
    public final LinearLayout rightLayout;
    @NonNull
    public final TextView rightNuit;
    @NonNull
    public final TextView rightNum;
    @NonNull
    public final TextView title;

    /**
     * Arguments are matched by position, and six of them are TextViews. A subclass that passes
     * them out of order still compiles but fills the wrong fields.
     */
    protected MineInviteNumViewBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView leftHintTitle, LinearLayout leftLayout, TextView leftNuit, TextView leftNum, TextView rightHintTitle, ImageView rightIcon, LinearLayout rightLayout, TextView rightNuit, TextView rightNum, TextView title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.leftHintTitle = leftHintTitle;
        this.leftLayout = leftLayout;
        this.leftNuit = leftNuit;
        this.leftNum = leftNum;
        this.rightHintTitle = rightHintTitle;
        this.rightIcon = rightIcon;
        this.rightLayout = rightLayout;
        this.rightNuit = rightNuit;
        this.rightNum = rightNum;
        this.title = title;
    }

    @NonNull
    public static MineInviteNumViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards to the component-taking overload with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MineInviteNumViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The tree is added to root only when attachToRoot is true and root is not null, as with
        // LayoutInflater.
        return ViewDataBinding.<MineInviteNumViewBinding>inflateInternal(inflater, R.layout.mine_invite_num_view, root, attachToRoot, component);
    }

    @NonNull
    public static MineInviteNumViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MineInviteNumViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the caller receives a detached root view without parent layout
        // params.
        return ViewDataBinding.<MineInviteNumViewBinding>inflateInternal(inflater, R.layout.mine_invite_num_view, null, false, component);
    }

    public static MineInviteNumViewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MineInviteNumViewBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must have been inflated from mine_invite_num_view; the cast depends on the base
        // bind returning this binding type for that id.
        return (MineInviteNumViewBinding)bind(component, view, R.layout.mine_invite_num_view);
    }
}
