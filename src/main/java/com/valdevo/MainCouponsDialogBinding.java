/*
 * Exposes the views of the coupons dialog layout as typed public fields and offers static
 * factories that either inflate that layout or wrap an already inflated view. Every factory ends
 * in ViewDataBinding: the inflate overloads pass R.layout.main_coupons_dialog to inflateInternal,
 * and the bind overloads call the base bind with the same layout id. The overloads without a
 * component argument fill in DataBindingUtil.getDefaultComponent() and delegate to the deprecated
 * overloads, which do the actual call. The constructor only stores view references that a subclass
 * has already found in the view tree.
 */
package com.valdevo;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Binding for the views of main_coupons_dialog.
 */
public abstract class MainCouponsDialogBinding extends ViewDataBinding {

  @NonNull
  public final TextView close;

  @NonNull
  public final TextView count;

  @NonNull
  public final TextView coupons;

  @NonNull
  public final LinearLayout lookCouponsLayout;

  @NonNull
  public final TextView moreCoupons;

  @NonNull
  public final LinearLayout recylerLayout;

  @NonNull
  public final RecyclerView recylerview;

  @NonNull
  public final TextView shadow;

  @NonNull
  public final LinearLayout shadowLayout;

  /**
   * Receives the views in the fixed order listed here, so a subclass must pass them in that order.
   * _localFieldCount is the number of observable slots the base class tracks.
   */
  protected MainCouponsDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView close,
      TextView count,
      TextView coupons,
      LinearLayout lookCouponsLayout,
      TextView moreCoupons,
      LinearLayout recylerLayout,
      RecyclerView recylerview,
      TextView shadow,
      LinearLayout shadowLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.close = close;
    this.count = count;
    this.coupons = coupons;
    this.lookCouponsLayout = lookCouponsLayout;
    this.moreCoupons = moreCoupons;
    this.recylerLayout = recylerLayout;
    this.recylerview = recylerview;
    this.shadow = shadow;
    this.shadowLayout = shadowLayout;
  }

  @NonNull
  public static MainCouponsDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout params for the inflated root view and becomes its parent only when
    // attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MainCouponsDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MainCouponsDialogBinding>inflateInternal(inflater, R.layout.main_coupons_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static MainCouponsDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MainCouponsDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MainCouponsDialogBinding>inflateInternal(inflater, R.layout.main_coupons_dialog, null, false, component);
  }

  public static MainCouponsDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MainCouponsDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of main_coupons_dialog.
    return (MainCouponsDialogBinding)bind(component, view, R.layout.main_coupons_dialog);
  }
}
