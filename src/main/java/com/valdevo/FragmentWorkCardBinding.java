/*
 * Holds typed references for the fragment_work_card layout. Three of the fields are bindings of
 * included layouts, not views: address and product share one binding type and business has
 * another. The rest are layouts, an icon and a ViewFlipper. The static inflate overloads create
 * the layout through ViewDataBinding.inflateInternal with R.layout.fragment_work_card, and the
 * bind overloads wrap an existing root. The shorter overloads only add
 * DataBindingUtil.getDefaultComponent(). All fields are final and are set once in the protected
 * constructor.
 */
package com.valdevo;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for the views of fragment_work_card; FragmentWorkCardBindingImpl maps the views and fills these fields.
 */
public abstract class FragmentWorkCardBinding extends ViewDataBinding {

  /**
   * Reach the included layout's views through this binding's own fields; product is a separate
   * field of the same binding type.
   */
  @NonNull
  public final FragmentWorkTypeViewBinding address;

  @NonNull
  public final RelativeLayout addressLayout;

  /**
   * The binding type differs from address and product, so its views are reached through that
   * type's fields.
   */
  @NonNull
  public final FragmentWorkPersionViewBinding business;

  @NonNull
  public final RelativeLayout businessLayout;

  @NonNull
  public final RelativeLayout cardContentLayout;

  @NonNull
  public final LinearLayout cardDetailsLayout;

  @NonNull
  public final RelativeLayout cardFlipperLayout;

  @NonNull
  public final ImageView cardIcon;

  @NonNull
  public final RelativeLayout cardIconLayout;

  @NonNull
  public final FragmentWorkTypeViewBinding product;

  @NonNull
  public final RelativeLayout productLayout;

  /**
   * Only the view is referenced here; which child it shows, and any flipping, is controlled by the
   * code that uses the binding.
   */
  @NonNull
  public final ViewFlipper viewFlipper;

  /**
   * The two FragmentWorkTypeViewBinding parameters share a type, so swapping address and product
   * in a call would compile and mix up the fields. The same holds for the six RelativeLayout
   * parameters.
   */
  protected FragmentWorkCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FragmentWorkTypeViewBinding address,
      RelativeLayout addressLayout,
      FragmentWorkPersionViewBinding business,
      RelativeLayout businessLayout,
      RelativeLayout cardContentLayout,
      LinearLayout cardDetailsLayout,
      RelativeLayout cardFlipperLayout,
      ImageView cardIcon,
      RelativeLayout cardIconLayout,
      FragmentWorkTypeViewBinding product,
      RelativeLayout productLayout,
      ViewFlipper viewFlipper) {
    super(_bindingComponent, _root, _localFieldCount);
    this.address = address;
    this.addressLayout = addressLayout;
    this.business = business;
    this.businessLayout = businessLayout;
    this.cardContentLayout = cardContentLayout;
    this.cardDetailsLayout = cardDetailsLayout;
    this.cardFlipperLayout = cardFlipperLayout;
    this.cardIcon = cardIcon;
    this.cardIconLayout = cardIconLayout;
    this.product = product;
    this.productLayout = productLayout;
    this.viewFlipper = viewFlipper;
  }

  /**
   * A non-null root with attachToRoot false only supplies layout parameters; with true, the
   * inflated view is also added to root.
   */
  @NonNull
  public static FragmentWorkCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentWorkCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentWorkCardBinding>inflateInternal(inflater, R.layout.fragment_work_card, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root gets no container layout parameters until it is attached.
   */
  @NonNull
  public static FragmentWorkCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentWorkCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentWorkCardBinding>inflateInternal(inflater, R.layout.fragment_work_card, null, false, component);
  }

  /**
   * Wraps an already inflated fragment_work_card root, using the default component.
   */
  public static FragmentWorkCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWorkCardBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of fragment_work_card.
    return (FragmentWorkCardBinding)bind(component, view, R.layout.fragment_work_card);
  }
}
