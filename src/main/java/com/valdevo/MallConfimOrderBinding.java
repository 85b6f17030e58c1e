/*
 * Declares the typed views of the activity_mall_confim_order layout, the two nested bindings for
 * its included header and error layouts, and a bindable header model. It also provides static
 * factories that inflate or bind the layout. Factories without a component argument forward to
 * deprecated overloads with DataBindingUtil's default component, which call ViewDataBinding for
 * R.layout.activity_mall_confim_order and cast the result. The constructor only stores what a
 * subclass has already located. setHeader is abstract so the subclass can register and mark the
 * model, not merely assign it.
 */
package com.valdevo;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valdevo.R;
import com.valdevo.ui.model.HeaderModel;
import com.valdevo.widget.AmountView;

/**
 * Base class for the {@link ViewDataBinding} of the {@code activity_mall_confim_order} layout.
 *
 * @see MallConfimOrderBinding#bind
 * DataBindingUtil#bind
 * DataBindingUtil#inflate
 * DataBindingUtil#getBinding
 */
public abstract class MallConfimOrderBinding extends ViewDataBinding {
    /**
     * Held here so getHeader can read it, and only the subclass's setHeader assigns it; the
     * subclass uses id 3 for this property in setVariable and notifyPropertyChanged.
     */
    @Bindable
    protected HeaderModel mHeader;
    @NonNull
    public final EditText addContent;
    @NonNull
    public final RelativeLayout addressRl;
    @NonNull
    public final TextView addressTv;
    @NonNull
    public final AmountView bugCountAv;
    @NonNull
    public final RelativeLayout confimRl;
    @NonNull
    public final TextView duihuanTv;
    @NonNull
    public final TextView editNumberTv;
    /**
     * This is a nested binding rather than a view, and the subclass links it to this binding so it
     * is rebound in the same pass.
     */
    @NonNull
    public final ErrorMsgViewBinding errorMsgTv;
    /**
     * This nested binding for the included header receives the header model during this binding's
     * pass.
     */
    @NonNull
    public final IncludeHeaderBinding icdHeader;
    @NonNull
    public final Button immediatelyChangeBt;
    @NonNull
    public final TextView jifenTv;
    @NonNull
    public final View line;
    @NonNull
    public final TextView nameTv;
    @NonNull
    public final TextView numberTv;
    @NonNull
    public final TextView orPirceTv;
    @NonNull
    public final TextView phoneTv;
    @NonNull
    public final TextView pirceTv;
    @NonNull
    public final ImageView productIv;
    @NonNull
    public final TextView productNameTv;
    @NonNull
    public final RelativeLayout remarkRl;
    @NonNull
    public final LinearLayout selectAddressRl;
    @NonNull
    public final TextView selectAddressTv;
    @NonNull
    public final TextView shifuTv;
    @NonNull
    public final LinearLayout shuomingLl;
    @NonNull
    public final View viewLine;
    @NonNull
    public final RelativeLayout youhuiRl;

    /**
     * _localFieldCount is passed on to ViewDataBinding; the subclass passes 3, one each for the
     * header model and the two nested bindings.
     */
    protected MallConfimOrderBinding(Object _bindingComponent, View _root, int _localFieldCount
        , EditText addContent
        , RelativeLayout addressRl
        , TextView addressTv
        , AmountView bugCountAv
        , RelativeLayout confimRl
        , TextView duihuanTv
        , TextView editNumberTv
        , ErrorMsgViewBinding errorMsgTv
        , IncludeHeaderBinding icdHeader
        , Button immediatelyChangeBt
        , TextView jifenTv
        , View line
        , TextView nameTv
        , TextView numberTv
        , TextView orPirceTv
        , TextView phoneTv
        , TextView pirceTv
        , ImageView productIv
        , TextView productNameTv
        , RelativeLayout remarkRl
        , LinearLayout selectAddressRl
        , TextView selectAddressTv
        , TextView shifuTv
        , LinearLayout shuomingLl
        , View viewLine
        , RelativeLayout youhuiRl
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.addContent = addContent;
        this.addressRl = addressRl;
        this.addressTv = addressTv;
        this.bugCountAv = bugCountAv;
        this.confimRl = confimRl;
        this.duihuanTv = duihuanTv;
        this.editNumberTv = editNumberTv;
        this.errorMsgTv = errorMsgTv;
        this.icdHeader = icdHeader;
        this.immediatelyChangeBt = immediatelyChangeBt;
        this.jifenTv = jifenTv;
        this.line = line;
        this.nameTv = nameTv;
        this.numberTv = numberTv;
        this.orPirceTv = orPirceTv;
        this.phoneTv = phoneTv;
        this.pirceTv = pirceTv;
        this.productIv = productIv;
        this.productNameTv = productNameTv;
        this.remarkRl = remarkRl;
        this.selectAddressRl = selectAddressRl;
        this.selectAddressTv = selectAddressTv;
        this.shifuTv = shifuTv;
        this.shuomingLl = shuomingLl;
        this.viewLine = viewLine;
        this.youhuiRl = youhuiRl;
    }
    /**
     * Returns the last value given to setHeader, or null before any call.
     */
    public HeaderModel getHeader() {
        return mHeader;
    }

    public abstract void setHeader(@Nullable HeaderModel Header);

    /**
     * When attachToRoot is true the inflated layout is added to root.
     */
    public static @NonNull MallConfimOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static @NonNull MallConfimOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (MallConfimOrderBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_mall_confim_order, root, attachToRoot, component);
    }

    public static @NonNull MallConfimOrderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static @NonNull MallConfimOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and no attaching, layout params that would come from a parent are not
        // applied to the root view.
        return (MallConfimOrderBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_mall_confim_order, null, false, component);
    }


    public static @NonNull MallConfimOrderBinding bind(@NonNull View view) {
        // Wraps a view already inflated from this layout instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static @NonNull MallConfimOrderBinding bind(@NonNull View view, @Nullable Object component) {
        // Calls ViewDataBinding's protected bind taking a layout id, not this class's own
        // overload.
        return (MallConfimOrderBinding)bind(component, view, R.layout.activity_mall_confim_order);
    }
}
