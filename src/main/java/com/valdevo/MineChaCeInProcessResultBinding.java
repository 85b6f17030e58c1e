/*
 * Declares the typed binding contract for the in-process result layout: public final fields for
 * its views and the included header binding, plus bindable header and details values. Subclasses
 * must implement setHeader and setDetails to store the value and schedule a rebind. The static
 * inflate and bind overloads all resolve to R.layout.activity_chace_in_process_result, so the
 * returned object always matches that layout.
 */
package com.valdevo;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valdevo.bean.mine.order.chace.ChaCeOrderDetailsDataBean;
import com.valdevo.ui.model.HeaderModel;

public abstract class MineChaCeInProcessResultBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout chaceInProcessResultAssessment;
    @NonNull
    public final ImageView chaceInProcessResultBannerBg;
    @NonNull
    public final LinearLayout chaceInProcessResultUnderstand;
    @NonNull
    public final TextView chaceResultChaceExpressCompany;
    @NonNull
    public final LinearLayout chaceResultChaceExpressCopyLayout;
    @NonNull
    public final LinearLayout chaceResultChaceExpressLayout;
    @NonNull
    public final TextView chaceResultChaceExpressPrice;
    @NonNull
    public final TextView chaceResultChacePrice;
    @NonNull
    public final TextView chaceResultHouseNumber;
    @NonNull
    public final TextView chaceResultLoginNumber;
    @NonNull
    public final LinearLayout chaceResultLook;
    @NonNull
    public final TextView chaceResultLookHint;
    @NonNull
    public final ImageView chaceResultLookIcon;
    @NonNull
    public final FrameLayout chaceResultProductContent;
    @NonNull
    public final IncludeHeaderBinding icdHeader;
    @NonNull
    public final LinearLayout orderNumberLayout;
    @Bindable
    protected HeaderModel mHeader;
    /**
     * Read by getDetails and written by the subclass's setDetails. The base class only reads it
     * back and does not observe it.
     */
    @Bindable
    protected ChaCeOrderDetailsDataBean mDetails;

    protected MineChaCeInProcessResultBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout chaceInProcessResultAssessment, ImageView chaceInProcessResultBannerBg, LinearLayout chaceInProcessResultUnderstand, TextView chaceResultChaceExpressCompany, LinearLayout chaceResultChaceExpressCopyLayout, LinearLayout chaceResultChaceExpressLayout, TextView chaceResultChaceExpressPrice, TextView chaceResultChacePrice, TextView chaceResultHouseNumber, TextView chaceResultLoginNumber, LinearLayout chaceResultLook, TextView chaceResultLookHint, ImageView chaceResultLookIcon, FrameLayout chaceResultProductContent, IncludeHeaderBinding icdHeader, LinearLayout orderNumberLayout) {
        // The local field count passed here fixes how many observed objects the subclass may
        // register by slot.
        super(_bindingComponent, _root, _localFieldCount);
        this.chaceInProcessResultAssessment = chaceInProcessResultAssessment;
        this.chaceInProcessResultBannerBg = chaceInProcessResultBannerBg;
        this.chaceInProcessResultUnderstand = chaceInProcessResultUnderstand;
        this.chaceResultChaceExpressCompany = chaceResultChaceExpressCompany;
        this.chaceResultChaceExpressCopyLayout = chaceResultChaceExpressCopyLayout;
        this.chaceResultChaceExpressLayout = chaceResultChaceExpressLayout;
        this.chaceResultChaceExpressPrice = chaceResultChaceExpressPrice;
        this.chaceResultChacePrice = chaceResultChacePrice;
        this.chaceResultHouseNumber = chaceResultHouseNumber;
        this.chaceResultLoginNumber = chaceResultLoginNumber;
        this.chaceResultLook = chaceResultLook;
        this.chaceResultLookHint = chaceResultLookHint;
        this.chaceResultLookIcon = chaceResultLookIcon;
        this.chaceResultProductContent = chaceResultProductContent;
        this.icdHeader = icdHeader;
        this.orderNumberLayout = orderNumberLayout;
    }

    /**
     * Implementations are expected to store Header in mHeader and request a rebind, so the views
     * reflect it on the next pass.
     */
    public abstract void setHeader(@Nullable HeaderModel Header);

    @Nullable
    public HeaderModel getHeader() {
        return mHeader;
    }

    public abstract void setDetails(@Nullable ChaCeOrderDetailsDataBean Details);

    @Nullable
    public ChaCeOrderDetailsDataBean getDetails() {
        return mDetails;
    }

    @NonNull
    public static MineChaCeInProcessResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component. If attachToRoot is true, the inflated layout is
        // added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MineChaCeInProcessResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the fixed layout and returns its binding. The generic type
        // argument ties the result to this class.
        return ViewDataBinding.<MineChaCeInProcessResultBinding>inflateInternal(inflater, R.layout.activity_chace_in_process_result, root, attachToRoot, component);
    }

    @NonNull
    public static MineChaCeInProcessResultBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root view is not attached anywhere and layout params
        // from a parent are not applied.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MineChaCeInProcessResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false for attachToRoot. The caller must add the returned root
        // view to the hierarchy itself.
        return ViewDataBinding.<MineChaCeInProcessResultBinding>inflateInternal(inflater, R.layout.activity_chace_in_process_result, null, false, component);
    }

    public static MineChaCeInProcessResultBinding bind(@NonNull View view) {
        // Binds an already-inflated view using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MineChaCeInProcessResultBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast fails with a ClassCastException if the view was inflated from a layout whose
        // binding is not of this type.
        return (MineChaCeInProcessResultBinding)bind(component, view, R.layout.activity_chace_in_process_result);
    }
}
