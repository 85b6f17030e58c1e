/*
 * Declares typed view handles for the dialog_poster_view layout and the static entry points that
 * create or attach a binding for it. The inflate overloads create that layout through
 * ViewDataBinding.inflateInternal, and bind wraps a view that already holds it. Overloads without
 * a component argument pass DataBindingUtil.getDefaultComponent() to the deprecated ones that take
 * it. A subclass locates each view and passes them all to the protected constructor, which stores
 * them in final fields so callers read qrCode or userName directly instead of searching the tree.
 */
package com.valdevo;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Abstract so that only a subclass that has already located the views can build it. Every field
 * below is final and set exactly once in the constructor.
 */
public abstract class DialogPosterViewBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.RelativeLayout itemLayout;
    @NonNull
    public final View posterLine;
    @NonNull
    public final android.widget.RelativeLayout posterLineLayout;
    @NonNull
    public final android.widget.TextView productAdvantage;
    @NonNull
    public final android.widget.TextView productDate;
    @NonNull
    public final android.widget.LinearLayout productDescLayout;
    @NonNull
    public final android.widget.TextView productInterestRate;
    @NonNull
    public final android.widget.TextView productMethod;
    @NonNull
    public final android.widget.TextView productName;
    @NonNull
    public final android.widget.ImageView qrCode;
    @NonNull
    public final android.widget.ImageView qrCodeBg;
    @NonNull
    public final android.widget.RelativeLayout qrCodeLayout;
    @NonNull
    public final android.widget.TextView sacnHint;
    @NonNull
    public final android.widget.ImageView sacnIcon;
    @NonNull
    public final android.widget.LinearLayout sacnLayout;
    @NonNull
    public final android.widget.ImageView templateIcon;
    @NonNull
    public final android.widget.RelativeLayout userLayout;
    @NonNull
    public final View userLine;
    @NonNull
    public final android.widget.RelativeLayout userLineLayout;
    @NonNull
    public final android.widget.TextView userName;
    @NonNull
    public final android.widget.ImageView userNameIcon;
    @NonNull
    public final android.widget.RelativeLayout userNameLayout;
    @NonNull
    public final android.widget.LinearLayout userNameLengthLayout;
    @NonNull
    public final android.widget.TextView warmPrompt;
    /**
     * Views arrive in field order, not layout order, so a subclass must pass each one in the
     * matching position. Swapping two RelativeLayouts or two TextViews here would still compile
     * and would wire the wrong view. _localFieldCount goes to ViewDataBinding as the number of
     * observed fields.
     */
    protected DialogPosterViewBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.RelativeLayout itemLayout
        , View posterLine
        , android.widget.RelativeLayout posterLineLayout
        , android.widget.TextView productAdvantage
        , android.widget.TextView productDate
        , android.widget.LinearLayout productDescLayout
        , android.widget.TextView productInterestRate
        , android.widget.TextView productMethod
        , android.widget.TextView productName
        , android.widget.ImageView qrCode
        , android.widget.ImageView qrCodeBg
        , android.widget.RelativeLayout qrCodeLayout
        , android.widget.TextView sacnHint
        , android.widget.ImageView sacnIcon
        , android.widget.LinearLayout sacnLayout
        , android.widget.ImageView templateIcon
        , android.widget.RelativeLayout userLayout
        , View userLine
        , android.widget.RelativeLayout userLineLayout
        , android.widget.TextView userName
        , android.widget.ImageView userNameIcon
        , android.widget.RelativeLayout userNameLayout
        , android.widget.LinearLayout userNameLengthLayout
        , android.widget.TextView warmPrompt
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.itemLayout = itemLayout;
        this.posterLine = posterLine;
        this.posterLineLayout = posterLineLayout;
        this.productAdvantage = productAdvantage;
        this.productDate = productDate;
        this.productDescLayout = productDescLayout;
        this.productInterestRate = productInterestRate;
        this.productMethod = productMethod;
        this.productName = productName;
        this.qrCode = qrCode;
        this.qrCodeBg = qrCodeBg;
        this.qrCodeLayout = qrCodeLayout;
        this.sacnHint = sacnHint;
        this.sacnIcon = sacnIcon;
        this.sacnLayout = sacnLayout;
        this.templateIcon = templateIcon;
        this.userLayout = userLayout;
        this.userLine = userLine;
        this.userLineLayout = userLineLayout;
        this.userName = userName;
        this.userNameIcon = userNameIcon;
        this.userNameLayout = userNameLayout;
        this.userNameLengthLayout = userNameLengthLayout;
        this.warmPrompt = warmPrompt;
    }

    /**
     * With attachToRoot true, the inflated tree is added to root. With false, root only supplies
     * layout parameters for the new view.
     */
    @NonNull
    public static DialogPosterViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * This deprecated overload is the one the overload above forwards to, and it passes the
     * component through as a plain Object.
     */
    @NonNull
    @Deprecated
    public static DialogPosterViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (DialogPosterViewBinding) ViewDataBinding.inflateInternal(inflater, com.valdevo.R.layout.dialog_poster_view, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so the layout_ attributes on the layout's root element are not
     * turned into layout parameters until the caller adds the view to a container.
     */
    @NonNull
    public static DialogPosterViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogPosterViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (DialogPosterViewBinding) ViewDataBinding.inflateInternal(inflater, com.valdevo.R.layout.dialog_poster_view, null, false, component);
    }

    /**
     * Wraps a view inflated from dialog_poster_view elsewhere. The cast relies on the binding
     * found for that layout id being of this type.
     */
    public static DialogPosterViewBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DialogPosterViewBinding bind(@NonNull View view, @Nullable Object component) {
        return (DialogPosterViewBinding)bind(component, view, com.valdevo.R.layout.dialog_poster_view);
    }
}
