/*
 * Exposes typed references to the nineteen views of the simulation_order_medium_details layout,
 * among them three RecyclerViews, a LottieAnimationView and a NestedScrollView, plus static
 * factories that produce them. Every inflate overload funnels into ViewDataBinding.inflateInternal
 * with that layout id, every bind overload into ViewDataBinding.bind, and the overloads without a
 * component use DataBindingUtil.getDefaultComponent(). The concrete subclass the library creates
 * passes the located views to the protected constructor, which stores each one once in a final
 * field.
 */
package com.valdevo;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;

public abstract class SimulationOrderMediumDetailsBinding extends ViewDataBinding {
    public final TextView cancelOrderTv;
    public final ImageView contentHintView;
    public final FrameLayout contentLayout;
    public final TextView detailsTv;
    public final RecyclerView financeBrokerRecyler;
    public final ImageView financeBrokerRecylerHintView;
    public final LottieAnimationView lottieAv;
    public final RelativeLayout mongoliaLayout;
    public final RelativeLayout orderBannerLayout;
    public final RecyclerView orderMsgRecyler;
    public final TextView orderNumberTv;
    public final ImageView productIcon;
    public final RecyclerView productMsgRecyler;
    public final ImageView productMsgRecylerHintView;
    public final TextView productNameTv;
    public final NestedScrollView scrollview;
    /**
     * The subclass fills this field from the root slot, so it is the layout's root view rather
     * than a child.
     */
    public final RelativeLayout totalLayout;
    public final RelativeLayout waitOrderIcon;
    public final LinearLayout zdLl;

  // Bind all the included layout and views (if any exists)
  protected SimulationOrderMediumDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView cancelOrderTv, ImageView contentHintView,
      FrameLayout contentLayout, TextView detailsTv, RecyclerView financeBrokerRecyler,
      ImageView financeBrokerRecylerHintView, LottieAnimationView lottieAv,
      RelativeLayout mongoliaLayout, RelativeLayout orderBannerLayout, RecyclerView orderMsgRecyler,
      TextView orderNumberTv, ImageView productIcon, RecyclerView productMsgRecyler,
      ImageView productMsgRecylerHintView, TextView productNameTv, NestedScrollView scrollview,
      RelativeLayout totalLayout, RelativeLayout waitOrderIcon, LinearLayout zdLl) {
    // The base constructor runs first, recording the component, the root and the observed-field
    // count from the subclass.
    super(_bindingComponent, _root, _localFieldCount);
    // Parameters arrive in alphabetical order by field name, not in layout order, so a subclass
    // must match positions with care.
    this.cancelOrderTv = cancelOrderTv;
    this.contentHintView = contentHintView;
    this.contentLayout = contentLayout;
    this.detailsTv = detailsTv;
    this.financeBrokerRecyler = financeBrokerRecyler;
    this.financeBrokerRecylerHintView = financeBrokerRecylerHintView;
    this.lottieAv = lottieAv;
    this.mongoliaLayout = mongoliaLayout;
    this.orderBannerLayout = orderBannerLayout;
    this.orderMsgRecyler = orderMsgRecyler;
    this.orderNumberTv = orderNumberTv;
    this.productIcon = productIcon;
    this.productMsgRecyler = productMsgRecyler;
    this.productMsgRecylerHintView = productMsgRecylerHintView;
    this.productNameTv = productNameTv;
    this.scrollview = scrollview;
    this.totalLayout = totalLayout;
    this.waitOrderIcon = waitOrderIcon;
    this.zdLl = zdLl;
  }
    public static SimulationOrderMediumDetailsBinding inflate(LayoutInflater inflater,
        ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is true the view is added to root; otherwise root only supplies layout
        // params.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    public static SimulationOrderMediumDetailsBinding inflate(LayoutInflater inflater,
        ViewGroup root, boolean attachToRoot, Object component) {
        // inflateInternal inflates the layout by id and returns the library-built binding, typed
        // by the explicit type argument.
        return ViewDataBinding.<SimulationOrderMediumDetailsBinding>inflateInternal(inflater, R.layout.simulation_order_medium_details, root, attachToRoot, component);
    }

    public static SimulationOrderMediumDetailsBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    public static SimulationOrderMediumDetailsBinding inflate(LayoutInflater inflater,
        Object component) {
        // Detached inflation: null root, no attach.
        return ViewDataBinding.<SimulationOrderMediumDetailsBinding>inflateInternal(inflater, R.layout.simulation_order_medium_details, null, false, component);
    }

    public static SimulationOrderMediumDetailsBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    public static SimulationOrderMediumDetailsBinding bind(View view,
        Object component) {
        // Downcast of the base result; the view should be the root of this layout.
        return (SimulationOrderMediumDetailsBinding)bind(component, view, R.layout.simulation_order_medium_details);
    }
}
