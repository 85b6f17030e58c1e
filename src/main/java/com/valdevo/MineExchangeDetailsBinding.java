/*
 * Holds typed references to twenty-three views and one nested IncludeHeaderBinding of the
 * activity_mine_exchange_details layout, plus one bindable HeaderModel variable. The static
 * inflate and bind overloads fill in DataBindingUtil.getDefaultComponent() when given no
 * component. They then pass this layout's id to ViewDataBinding.inflateInternal or bind, so every
 * path ends in the same layout. The constructor only records the views a subclass has already
 * found, and nothing in this class writes to the text or image views. The header model reaches the
 * screen only through setHeader and the nested binding.
 */
package com.valdevo;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valdevo.ui.model.HeaderModel;

public abstract class MineExchangeDetailsBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.LinearLayout addressLl;
    @NonNull
    public final android.view.View bigLine;
    @NonNull
    public final android.widget.TextView createTimeTv;
    /**
     * This is not a view but the binding of the included header layout; the header model is handed
     * to it rather than applied here.
     */
    @NonNull
    public final com.valdevo.IncludeHeaderBinding icdHeader;
    @NonNull
    public final android.widget.ImageView iconIv;
    @NonNull
    public final android.widget.ImageView iconState;
    @NonNull
    public final android.widget.LinearLayout jfLl;
    @NonNull
    public final android.widget.TextView jifenTv;
    @NonNull
    public final android.widget.TextView mineExchangeDetailsAddress;
    @NonNull
    public final android.widget.TextView mineExchangeDetailsName;
    @NonNull
    public final android.widget.TextView mineExchangeDetailsPhone;
    @NonNull
    public final android.widget.TextView mineExchangeDetailsStatus;
    @NonNull
    public final android.widget.TextView mineExchangeDetailsStatusHint;
    @NonNull
    public final android.widget.TextView orderNumberTv;
    @NonNull
    public final android.widget.RelativeLayout orderStatusRl;
    @NonNull
    public final android.widget.TextView payTimeTv;
    @NonNull
    public final android.widget.TextView preferentialPriceTv;
    @NonNull
    public final android.widget.TextView preferentialTv;
    @NonNull
    public final android.widget.TextView productNameTv;
    @NonNull
    public final android.widget.TextView remainingTv;
    /**
     * Unlike most fields here, this one has no entry in the implementation's id table. It is
     * located by its binding tag in slot 2, and that tag is cleared afterwards.
     */
    @NonNull
    public final android.widget.LinearLayout remarkLl;
    @NonNull
    public final android.widget.TextView totalNumberTv;
    @NonNull
    public final android.widget.TextView totalTv;
    @NonNull
    public final android.widget.LinearLayout yhLl;
    /**
     * Null until setHeader runs; getHeader returns this field as it stands.
     */
    @Bindable
    protected HeaderModel mHeader;
    /**
     * The parameters arrive in field-name order, not slot order, so a subclass must cast each
     * located view to the position it takes here.
     */
    protected MineExchangeDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.LinearLayout addressLl, android.view.View bigLine
        , android.widget.TextView createTimeTv, com.valdevo.IncludeHeaderBinding icdHeader
        , android.widget.ImageView iconIv, android.widget.ImageView iconState
        , android.widget.LinearLayout jfLl, android.widget.TextView jifenTv
        , android.widget.TextView mineExchangeDetailsAddress, android.widget.TextView mineExchangeDetailsName
        , android.widget.TextView mineExchangeDetailsPhone, android.widget.TextView mineExchangeDetailsStatus
        , android.widget.TextView mineExchangeDetailsStatusHint, android.widget.TextView orderNumberTv
        , android.widget.RelativeLayout orderStatusRl, android.widget.TextView payTimeTv
        , android.widget.TextView preferentialPriceTv, android.widget.TextView preferentialTv
        , android.widget.TextView productNameTv, android.widget.TextView remainingTv
        , android.widget.LinearLayout remarkLl, android.widget.TextView totalNumberTv
        , android.widget.TextView totalTv, android.widget.LinearLayout yhLl
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.addressLl = addressLl;
        this.bigLine = bigLine;
        this.createTimeTv = createTimeTv;
        this.icdHeader = icdHeader;
        this.iconIv = iconIv;
        this.iconState = iconState;
        this.jfLl = jfLl;
        this.jifenTv = jifenTv;
        this.mineExchangeDetailsAddress = mineExchangeDetailsAddress;
        this.mineExchangeDetailsName = mineExchangeDetailsName;
        this.mineExchangeDetailsPhone = mineExchangeDetailsPhone;
        this.mineExchangeDetailsStatus = mineExchangeDetailsStatus;
        this.mineExchangeDetailsStatusHint = mineExchangeDetailsStatusHint;
        this.orderNumberTv = orderNumberTv;
        this.orderStatusRl = orderStatusRl;
        this.payTimeTv = payTimeTv;
        this.preferentialPriceTv = preferentialPriceTv;
        this.preferentialTv = preferentialTv;
        this.productNameTv = productNameTv;
        this.remainingTv = remainingTv;
        this.remarkLl = remarkLl;
        this.totalNumberTv = totalNumberTv;
        this.totalTv = totalTv;
        this.yhLl = yhLl;
    }
    /**
     * An implementation stores the model in mHeader and schedules a rebind that passes it on to
     * icdHeader.
     */
    public abstract void setHeader(@Nullable HeaderModel header);
    @Nullable
    public HeaderModel getHeader() {
        return mHeader;
    }
    @NonNull
    public static MineExchangeDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static MineExchangeDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout parameters, and the caller attaches
        // the returned root view.
        return ViewDataBinding.<MineExchangeDetailsBinding>inflateInternal(inflater, R.layout.activity_mine_exchange_details, root, attachToRoot, component);
    }
    @NonNull
    public static MineExchangeDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static MineExchangeDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent, the root view's XML layout parameters are not applied; the caller adds
        // the root to a parent.
        return ViewDataBinding.<MineExchangeDetailsBinding>inflateInternal(inflater, R.layout.activity_mine_exchange_details, null, false, component);
    }
    public static MineExchangeDetailsBinding bind(@NonNull View view) {
        // Uses the default component, matching what inflate uses when no component is given.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static MineExchangeDetailsBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on view being the root of an activity_mine_exchange_details layout.
        return (MineExchangeDetailsBinding)bind(component, view, R.layout.activity_mine_exchange_details);
    }
}
