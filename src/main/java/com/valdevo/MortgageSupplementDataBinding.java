/*
 * Declares the views and nested bindings of the supplement-data screen, plus static ways to create
 * the binding from a layout inflater or from an existing view. The constructor only stores what a
 * concrete subclass hands it. setHeader is left abstract so the subclass can register the model
 * and schedule a rebind, while getHeader reads back mHeader. Each overload without a component
 * passes DataBindingUtil's default component on to the overload that takes one.
 */
package com.valdevo;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valdevo.R;
import com.valdevo.ui.model.HeaderModel;

public abstract class MortgageSupplementDataBinding extends ViewDataBinding {
    @NonNull
    public final FragmentMineEtViewBinding homeAddress;
    @NonNull
    public final FragmentMineEtViewBinding homeArea;
    @NonNull
    public final IncludeHeaderBinding icdHeader;
    @NonNull
    public final FragmentMineEtViewBinding loansMoney;
    @NonNull
    public final TextView okTv;
    @NonNull
    public final ImageView uploadIv;
    @NonNull
    public final ImageView uploadIv2;
    @NonNull
    public final ImageView uploadIv3;
    /**
     * Holds the last model passed to setHeader and is marked bindable so change notifications can
     * refer to it; null until a header is set.
     */
    @Bindable
    protected HeaderModel mHeader;

    protected MortgageSupplementDataBinding(Object _bindingComponent, View _root, int _localFieldCount,
        FragmentMineEtViewBinding homeAddress, FragmentMineEtViewBinding homeArea,
        IncludeHeaderBinding icdHeader, FragmentMineEtViewBinding loansMoney, TextView okTv,
        ImageView uploadIv, ImageView uploadIv2, ImageView uploadIv3) {
        // _localFieldCount sizes the base class's table of observed slots; the subclass supplies
        // its own count.
        super(_bindingComponent, _root, _localFieldCount);
        this.homeAddress = homeAddress;
        this.homeArea = homeArea;
        this.icdHeader = icdHeader;
        this.loansMoney = loansMoney;
        this.okTv = okTv;
        this.uploadIv = uploadIv;
        this.uploadIv2 = uploadIv2;
        this.uploadIv3 = uploadIv3;
    }

    public abstract void setHeader(@Nullable HeaderModel Header);

    @Nullable
    public HeaderModel getHeader() {
        return mHeader;
    }

    @NonNull
    public static MortgageSupplementDataBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MortgageSupplementDataBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates activity_mortgage_supplement_data and returns the binding created for it; root
        // and attachToRoot behave as in LayoutInflater.inflate.
        return ViewDataBinding.<MortgageSupplementDataBinding>inflateInternal(inflater, R.layout.activity_mortgage_supplement_data, root, attachToRoot, component);
    }
    @NonNull
    public static MortgageSupplementDataBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MortgageSupplementDataBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view itself.
        return ViewDataBinding.<MortgageSupplementDataBinding>inflateInternal(inflater, R.layout.activity_mortgage_supplement_data, null, false, component);
    }
    public static MortgageSupplementDataBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static MortgageSupplementDataBinding bind(@NonNull View view, @Nullable Object component) {
        // Finds the binding for a view already inflated from activity_mortgage_supplement_data;
        // the cast relies on the view coming from that layout.
        return (MortgageSupplementDataBinding)bind(component, view, R.layout.activity_mortgage_supplement_data);
    }
}
