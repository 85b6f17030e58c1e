/*
 * Declares typed handles for the fifteen views of the work_all_case_screen_dialog layout, plus
 * static inflate and bind methods for that layout. The views are nine TextViews, two ImageViews,
 * three layouts and one plain View. A subclass finds them and passes them to the protected
 * constructor, which stores each in a final field so callers use them directly. The inflate
 * overloads create the layout through ViewDataBinding.inflateInternal, and bind wraps a view that
 * already holds it. Overloads without a component supply DataBindingUtil.getDefaultComponent() to
 * the deprecated ones that take it.
 */
package com.valdevo;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * The layout id used throughout is work_all_case_screen_dialog, not one named after this class, so
 * renaming the layout must be mirrored in each reference below.
 */
public abstract class DialogWorkAllScreenBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.LinearLayout caseStatusLayout;
    @NonNull
    public final View hintView;
    @NonNull
    public final android.widget.TextView orderAll;
    @NonNull
    public final android.widget.TextView orderHandle;
    @NonNull
    public final android.widget.TextView orderHave;
    @NonNull
    public final android.widget.TextView orderSign;
    @NonNull
    public final android.widget.RelativeLayout orderSignLayout;
    @NonNull
    public final android.widget.TextView orderWait;
    @NonNull
    public final android.widget.TextView plan;
    @NonNull
    public final android.widget.ImageView planCheckIcon;
    @NonNull
    public final android.widget.TextView reset;
    @NonNull
    public final android.widget.TextView status;
    @NonNull
    public final android.widget.ImageView statusCheckIcon;
    @NonNull
    public final android.widget.RelativeLayout statusLayout;
    @NonNull
    public final android.widget.TextView submit;
    /**
     * Views arrive in field order. Because several parameters share a type, such as the nine
     * TextViews, a subclass that passes them out of order still compiles and wires the wrong view.
     */
    protected DialogWorkAllScreenBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.LinearLayout caseStatusLayout
        , View hintView
        , android.widget.TextView orderAll
        , android.widget.TextView orderHandle
        , android.widget.TextView orderHave
        , android.widget.TextView orderSign
        , android.widget.RelativeLayout orderSignLayout
        , android.widget.TextView orderWait
        , android.widget.TextView plan
        , android.widget.ImageView planCheckIcon
        , android.widget.TextView reset
        , android.widget.TextView status
        , android.widget.ImageView statusCheckIcon
        , android.widget.RelativeLayout statusLayout
        , android.widget.TextView submit
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.caseStatusLayout = caseStatusLayout;
        this.hintView = hintView;
        this.orderAll = orderAll;
        this.orderHandle = orderHandle;
        this.orderHave = orderHave;
        this.orderSign = orderSign;
        this.orderSignLayout = orderSignLayout;
        this.orderWait = orderWait;
        this.plan = plan;
        this.planCheckIcon = planCheckIcon;
        this.reset = reset;
        this.status = status;
        this.statusCheckIcon = statusCheckIcon;
        this.statusLayout = statusLayout;
        this.submit = submit;
    }

    /**
     * attachToRoot decides whether the inflated tree joins root at once. With false, root only
     * lends layout parameters.
     */
    @NonNull
    public static DialogWorkAllScreenBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogWorkAllScreenBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (DialogWorkAllScreenBinding) ViewDataBinding.inflateInternal(inflater, com.valdevo.R.layout.work_all_case_screen_dialog, root, attachToRoot, component);
    }

    /**
     * Inflates detached with no parent, so the caller must add the root view to a container
     * itself.
     */
    @NonNull
    public static DialogWorkAllScreenBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogWorkAllScreenBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (DialogWorkAllScreenBinding) ViewDataBinding.inflateInternal(inflater, com.valdevo.R.layout.work_all_case_screen_dialog, null, false, component);
    }

    /**
     * Expects a view inflated from work_all_case_screen_dialog. The cast takes the binding found
     * for that layout.
     */
    public static DialogWorkAllScreenBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DialogWorkAllScreenBinding bind(@NonNull View view, @Nullable Object component) {
        return (DialogWorkAllScreenBinding)bind(component, view, com.valdevo.R.layout.work_all_case_screen_dialog);
    }
}
