/*
 * Declares the typed view handles and two bindable variables for the ChaCe cancel-result screen,
 * plus static factories that inflate or bind its layout. A subclass finds the views and passes
 * them, in the listed order, to the protected constructor, which keeps them in final fields. The
 * header model and the details bean are held in protected fields marked bindable. The subclass
 * must supply the setters, while the getters here only read the fields back. Overloads without a
 * component forward to deprecated twins with the default component; those twins call the library
 * for this one layout resource and cast the result.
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
import androidx.databinding.ViewDataBinding;

import com.valdevo.bean.mine.order.chace.ChaCeOrderDetailsDataBean;
import com.valdevo.ui.model.HeaderModel;

public abstract class MineChaCeCancelResultBinding extends ViewDataBinding {
    
    @NonNull
    public final LinearLayout chaceCancelResultAssessment;
    @NonNull
    public final ImageView chaceCancelResultBannerBg;
    @NonNull
    public final TextView chaceResultChaceExpressCompany;
    @NonNull
    public final LinearLayout chaceResultChaceExpressCopyLayout;
    @NonNull
    public final LinearLayout chaceResultChaceExpressLayout;
    @NonNull
    public final TextView chaceResultChaceExpressPrice;
    @NonNull
    public final TextView chaceResultChaceExpressPriceState;
    @NonNull
    public final TextView chaceResultChacePrice;
    @NonNull
    public final TextView chaceResultChacePriceState;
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
    /**
     * Holds the binding of the included header layout, not a view; reach its views through its own
     * fields.
     */
    @NonNull
    public final IncludeHeaderBinding icdHeader;
    @NonNull
    public final LinearLayout orderNumberLayout;
    // variables
    @Bindable
    protected HeaderModel mHeader;
    @Bindable
    protected ChaCeOrderDetailsDataBean mDetails;

    /**
     * Seventeen views arrive in the same alphabetical order as the fields. A subclass that swaps
     * two arguments of the same type still compiles but binds the wrong view.
     */
    protected MineChaCeCancelResultBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout chaceCancelResultAssessment
        , ImageView chaceCancelResultBannerBg
        , TextView chaceResultChaceExpressCompany
        , LinearLayout chaceResultChaceExpressCopyLayout
        , LinearLayout chaceResultChaceExpressLayout
        , TextView chaceResultChaceExpressPrice
        , TextView chaceResultChaceExpressPriceState
        , TextView chaceResultChacePrice
        , TextView chaceResultChacePriceState
        , TextView chaceResultHouseNumber
        , TextView chaceResultLoginNumber
        , LinearLayout chaceResultLook
        , TextView chaceResultLookHint
        , ImageView chaceResultLookIcon
        , FrameLayout chaceResultProductContent
        , IncludeHeaderBinding icdHeader
        , LinearLayout orderNumberLayout
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.chaceCancelResultAssessment = chaceCancelResultAssessment;
        this.chaceCancelResultBannerBg = chaceCancelResultBannerBg;
        this.chaceResultChaceExpressCompany = chaceResultChaceExpressCompany;
        this.chaceResultChaceExpressCopyLayout = chaceResultChaceExpressCopyLayout;
        this.chaceResultChaceExpressLayout = chaceResultChaceExpressLayout;
        this.chaceResultChaceExpressPrice = chaceResultChaceExpressPrice;
        this.chaceResultChaceExpressPriceState = chaceResultChaceExpressPriceState;
        this.chaceResultChacePrice = chaceResultChacePrice;
        this.chaceResultChacePriceState = chaceResultChacePriceState;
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
     * Left to the subclass, which must store the value in mHeader for getHeader to return it.
     */
    public abstract void setHeader(@Nullable HeaderModel Header);
    @Nullable
    public HeaderModel getHeader() {
        return mHeader;
    }
    /**
     * Same contract as setHeader, applied to mDetails and getDetails.
     */
    public abstract void setDetails(@Nullable ChaCeOrderDetailsDataBean Details);
    @Nullable
    public ChaCeOrderDetailsDataBean getDetails() {
        return mDetails;
    }

    @NonNull
    public static MineChaCeCancelResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MineChaCeCancelResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast is valid because the layout resource named here belongs to this binding type.
        // Root and attachToRoot follow LayoutInflater rules.
        return (MineChaCeCancelResultBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_chace_cancel_result, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static MineChaCeCancelResultBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MineChaCeCancelResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // A null root and false leave the view detached, and LayoutInflater then ignores the
        // layout parameters of the XML root.
        return (MineChaCeCancelResultBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_chace_cancel_result, null, false, bindingComponent);
    }
    @NonNull
    public static MineChaCeCancelResultBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MineChaCeCancelResultBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view passed in must be the root of this layout for the base bind call to yield this
        // type.
        return (MineChaCeCancelResultBinding)bind(bindingComponent, view, R.layout.activity_chace_cancel_result);
    }
}
