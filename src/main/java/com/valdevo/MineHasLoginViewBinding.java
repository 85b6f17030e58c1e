/*
 * Holds references to the views of the mine_has_login_view layout and declares no bindable
 * variables. Five fields are bindings of included layouts: four of the order view and one of the
 * remind view. Each of these has a layout field with a matching name; the other fields are plain
 * views. The constructor only stores the references a subclass passes in. The inflate overloads
 * create the layout through ViewDataBinding.inflateInternal, the bind overloads wrap an inflated
 * view, and overloads without a component argument use DataBindingUtil.getDefaultComponent().
 */
package com.valdevo;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.valdevo.R;

public abstract class MineHasLoginViewBinding extends ViewDataBinding {

    /**
     * Four fields share the MineOrderViewBinding type, so code must choose among them by field,
     * not by type.
     */
    @NonNull
    public final MineOrderViewBinding assess;
    @NonNull
    public final LinearLayout assessLayout;
    @NonNull
    public final MineOrderViewBinding chace;
    @NonNull
    public final LinearLayout chaceLayout;
    @NonNull
    public final MineOrderViewBinding client;
    @NonNull
    public final LinearLayout clientLayout;
    @NonNull
    public final RelativeLayout mineScanLayout;
    @NonNull
    public final TextView msgCount;
    @NonNull
    public final RelativeLayout msgIcon;
    @NonNull
    public final RelativeLayout msgLayout;
    @NonNull
    public final TextView payHint;
    @NonNull
    public final RelativeLayout payHintLayout;
    @NonNull
    public final MineOrderViewBinding product;
    @NonNull
    public final LinearLayout productLayout;
    /**
     * The only included binding here with its own type, MineRemindViewBinding.
     */
    @NonNull
    public final MineRemindViewBinding remind;
    @NonNull
    public final RelativeLayout remindLayout;
    @NonNull
    public final ImageView userCertIcon;
    @NonNull
    public final TextView userCertName;
    @NonNull
    public final ImageView userIcon;
    @NonNull
    public final RelativeLayout userIconLayout;
    @NonNull
    public final TextView userIntegralHint;
    @NonNull
    public final LottieAnimationView userIntegralIcon;
    @NonNull
    public final RelativeLayout userIntegralLayout;
    @NonNull
    public final TextView userName;

    /**
     * Parameters follow the alphabetical order of the fields and are matched by position. Many
     * share a type, so passing them out of order still compiles but fills the wrong fields.
     */
    protected MineHasLoginViewBinding(Object _bindingComponent, View _root, int _localFieldCount, MineOrderViewBinding assess, LinearLayout assessLayout, MineOrderViewBinding chace, LinearLayout chaceLayout, MineOrderViewBinding client, LinearLayout clientLayout, RelativeLayout mineScanLayout, TextView msgCount, RelativeLayout msgIcon, RelativeLayout msgLayout, TextView payHint, RelativeLayout payHintLayout, MineOrderViewBinding product, LinearLayout productLayout, MineRemindViewBinding remind, RelativeLayout remindLayout, ImageView userCertIcon, TextView userCertName, ImageView userIcon, RelativeLayout userIconLayout, TextView userIntegralHint, LottieAnimationView userIntegralIcon, RelativeLayout userIntegralLayout, TextView userName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.assess = assess;
        this.assessLayout = assessLayout;
        this.chace = chace;
        this.chaceLayout = chaceLayout;
        this.client = client;
        this.clientLayout = clientLayout;
        this.mineScanLayout = mineScanLayout;
        this.msgCount = msgCount;
        this.msgIcon = msgIcon;
        this.msgLayout = msgLayout;
        this.payHint = payHint;
        this.payHintLayout = payHintLayout;
        this.product = product;
        this.productLayout = productLayout;
        this.remind = remind;
        this.remindLayout = remindLayout;
        this.userCertIcon = userCertIcon;
        this.userCertName = userCertName;
        this.userIcon = userIcon;
        this.userIconLayout = userIconLayout;
        this.userIntegralHint = userIntegralHint;
        this.userIntegralIcon = userIntegralIcon;
        this.userIntegralLayout = userIntegralLayout;
        this.userName = userName;
    }

    @NonNull
    public static MineHasLoginViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards to the component-taking overload with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MineHasLoginViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Like LayoutInflater itself, this attaches the new tree to root only when attachToRoot is
        // true and root is not null.
        return ViewDataBinding.<MineHasLoginViewBinding>inflateInternal(inflater, R.layout.mine_has_login_view, root, attachToRoot, component);
    }

    @NonNull
    public static MineHasLoginViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MineHasLoginViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the caller receives a detached root view to place itself.
        return ViewDataBinding.<MineHasLoginViewBinding>inflateInternal(inflater, R.layout.mine_has_login_view, null, false, component);
    }

    public static MineHasLoginViewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MineHasLoginViewBinding bind(@NonNull View view, @Nullable Object component) {
        // Expects a view inflated from mine_has_login_view; the cast assumes the base bind yields
        // this binding type for that layout.
        return (MineHasLoginViewBinding)bind(component, view, R.layout.mine_has_login_view);
    }
}
