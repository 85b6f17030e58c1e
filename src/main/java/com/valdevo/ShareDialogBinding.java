/*
 * Exposes the sixteen views of the activity_share_dialog layout as public final fields, together
 * with the static factories that inflate that layout or bind an existing view to it. There are two
 * inflate variants: one that takes a parent and an attach flag, and one that inflates a detached
 * root. Each has an overload that fills in DataBindingUtil's default component, and an overload
 * that takes the component explicitly and calls ViewDataBinding directly. Field values come only
 * from the constructor, which a concrete subclass calls after it has located the views.
 */
package com.valdevo;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ShareDialogBinding extends ViewDataBinding {
    public final LinearLayout shareCardLayout;
    public final TextView shareHintTitle;
    public final TextView sharePersionBusiness;
    public final LinearLayout sharePersionContentLayout;
    public final LinearLayout sharePersionHomepage;
    public final ImageView sharePersionIcon;
    public final RelativeLayout sharePersionLayout;
    public final TextView sharePersionLocation;
    public final TextView sharePersionName;
    public final RelativeLayout sharePersionPhone;
    public final TextView sharePersionType;
    public final LinearLayout shareQqHy;
    public final LinearLayout shareSina;
    public final TextView shareTv;
    public final LinearLayout shareWeixinHy;
    public final LinearLayout shareWeixinPyq;

    /**
     * The parameters arrive in alphabetical order of field name, not layout order. A subclass must
     * pass each view in the matching position, because mismatched types would only fail at the
     * cast in the subclass.
     */
    protected ShareDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
            LinearLayout shareCardLayout, TextView shareHintTitle, TextView sharePersionBusiness,
            LinearLayout sharePersionContentLayout, LinearLayout sharePersionHomepage,
            ImageView sharePersionIcon, RelativeLayout sharePersionLayout,
            TextView sharePersionLocation, TextView sharePersionName, RelativeLayout sharePersionPhone,
            TextView sharePersionType, LinearLayout shareQqHy, LinearLayout shareSina, TextView shareTv,
            LinearLayout shareWeixinHy, LinearLayout shareWeixinPyq) {
        // The base class keeps the component and root and allocates _localFieldCount observer
        // slots before the view references are stored.
        super(_bindingComponent, _root, _localFieldCount);
        this.shareCardLayout = shareCardLayout;
        this.shareHintTitle = shareHintTitle;
        this.sharePersionBusiness = sharePersionBusiness;
        this.sharePersionContentLayout = sharePersionContentLayout;
        this.sharePersionHomepage = sharePersionHomepage;
        this.sharePersionIcon = sharePersionIcon;
        this.sharePersionLayout = sharePersionLayout;
        this.sharePersionLocation = sharePersionLocation;
        this.sharePersionName = sharePersionName;
        this.sharePersionPhone = sharePersionPhone;
        this.sharePersionType = sharePersionType;
        this.shareQqHy = shareQqHy;
        this.shareSina = shareSina;
        this.shareTv = shareTv;
        this.shareWeixinHy = shareWeixinHy;
        this.shareWeixinPyq = shareWeixinPyq;
    }

    public static ShareDialogBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // Uses the component registered with DataBindingUtil, which may be null if none was set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ShareDialogBinding inflate(LayoutInflater inflater, ViewGroup root,
                                             boolean attachToRoot, Object component) {
        // inflateInternal inflates activity_share_dialog and returns the binding that
        // DataBindingUtil creates for that layout id.
        return ViewDataBinding.<ShareDialogBinding>inflateInternal(inflater, R.layout.activity_share_dialog, root, attachToRoot, component);
    }

    public static ShareDialogBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ShareDialogBinding inflate(LayoutInflater inflater, Object component) {
        // With a null parent and no attach, the dialog root is returned unparented, ready to be
        // passed to a dialog as its content.
        return ViewDataBinding.<ShareDialogBinding>inflateInternal(inflater, R.layout.activity_share_dialog, null, false, component);
    }

    public static ShareDialogBinding bind(View view) {
        // Binding an existing view relies on that view having been inflated from
        // activity_share_dialog.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ShareDialogBinding bind(View view, Object component) {
        // The cast fails if the view belongs to a different layout, because the binding type is
        // chosen by layout id.
        return (ShareDialogBinding)bind(component, view, R.layout.activity_share_dialog);
    }
}
