/*
 * Exposes the views of the activity_mine_mortgage_order layout as typed final fields: an included
 * header binding, a MagicIndicator, the root LinearLayout and a ViewPager. It also holds one
 * bindable HeaderModel variable. inflate overloads build the layout and bind overloads attach to
 * an existing view, both through ViewDataBinding. Overloads without a component argument supply
 * DataBindingUtil's default component, and the subclass fills the fields and implements setHeader.
 */
package com.valdevo;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.valdevo.R;
import com.valdevo.ui.model.HeaderModel;

import net.lucode.hackware.magicindicator.MagicIndicator;

public abstract class MineMortgageOrderBind extends ViewDataBinding {

    @Nullable
    public final IncludeHeaderBinding icdHeader;
    @NonNull
    public final MagicIndicator indicator;
    @NonNull
    public final LinearLayout totalLayout;
    @NonNull
    public final ViewPager viewpager;
    /**
     * Written only by the subclass's setHeader, and read back by getHeader.
     */
    @Bindable
    protected HeaderModel mHeader;

    /**
     * The subclass passes the views by position, so this parameter order has to match its super
     * call.
     */
    protected MineMortgageOrderBind(Object _bindingComponent, View _root, int _localFieldCount, IncludeHeaderBinding icdHeader, MagicIndicator indicator, LinearLayout totalLayout, ViewPager viewpager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.icdHeader = icdHeader;
        this.indicator = indicator;
        this.totalLayout = totalLayout;
        this.viewpager = viewpager;
    }

    public abstract void setHeader(@Nullable HeaderModel header);

    @Nullable
    public HeaderModel getHeader() {
        return mHeader;
    }

    @NonNull
    public static MineMortgageOrderBind inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MineMortgageOrderBind inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the fixed layout id through DataBindingUtil and casts the returned binding to
        // this type.
        return ViewDataBinding.<MineMortgageOrderBind>inflateInternal(inflater, R.layout.activity_mine_mortgage_order, root, attachToRoot, component);
    }

    @NonNull
    public static MineMortgageOrderBind inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MineMortgageOrderBind inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Parentless form: there is no root and nothing is attached.
        return ViewDataBinding.<MineMortgageOrderBind>inflateInternal(inflater, R.layout.activity_mine_mortgage_order, null, false, component);
    }

    public static MineMortgageOrderBind bind(@NonNull View view) {
        // Expects a view already inflated from activity_mine_mortgage_order.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static MineMortgageOrderBind bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the binding for this view belongs to this layout id.
        return (MineMortgageOrderBind)bind(component, view, R.layout.activity_mine_mortgage_order);
    }
}
