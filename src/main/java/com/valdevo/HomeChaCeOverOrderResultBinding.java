/*
 * Declares the typed view fields and bindable model fields for the
 * activity_chace_over_order_result layout, along with the static factories that inflate or attach
 * to that layout. The constructor only stores the views it is given; a concrete subclass decides
 * what setHeader and setDetails do. Each inflate overload and each bind overload that lacks a
 * component argument fills it in from DataBindingUtil.getDefaultComponent and then calls the
 * overload that takes one.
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

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valdevo.bean.mine.order.chace.ChaCeOrderDetailsDataBean;
import com.valdevo.ui.model.HeaderModel;

/**
 * Views in the layout that have ids become final fields, so callers reach them without calling
 * findViewById.
 */
public abstract class HomeChaCeOverOrderResultBinding extends ViewDataBinding {
  @NonNull
  public final TextView chaceOverOrderAgreement;

  @NonNull
  public final LinearLayout chaceOverOrderLookLayout;

  @NonNull
  public final NestedScrollView chaceOverOrderResultNestedscrollview;

  @NonNull
  public final LinearLayout chaceOverOrderSaveLayout;

  @NonNull
  public final LinearLayout chaceOverResultAssessment;

  @NonNull
  public final ImageView chaceOverResultBannerBg;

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
  public final FrameLayout chaceResultRedPacketContent;

  /**
   * The included header layout is exposed as its own binding rather than as a plain view.
   */
  @NonNull
  public final IncludeHeaderBinding icdHeader;

  @NonNull
  public final TextView mark;

  @NonNull
  public final RelativeLayout markLayout;

  @NonNull
  public final LinearLayout markMore;

  @NonNull
  public final LinearLayout orderNumberLayout;

  @NonNull
  public final RelativeLayout resultLayout;

  @NonNull
  public final TextView resultText;

  /**
   * Header data for the included header. Reads through getHeader return whatever the subclass's
   * setHeader last stored.
   */
  @Bindable
  protected HeaderModel mHeader;

  /**
   * Order details shown on the result screen; the subclass's setDetails decides how a new value
   * reaches the views.
   */
  @Bindable
  protected ChaCeOrderDetailsDataBean mDetails;

  /**
   * _localFieldCount is passed to the base class to size its table of observed fields; every view
   * argument is stored as given.
   */
  protected HomeChaCeOverOrderResultBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView chaceOverOrderAgreement, LinearLayout chaceOverOrderLookLayout,
      NestedScrollView chaceOverOrderResultNestedscrollview,
      LinearLayout chaceOverOrderSaveLayout, LinearLayout chaceOverResultAssessment,
      ImageView chaceOverResultBannerBg, TextView chaceResultChaceExpressCompany,
      LinearLayout chaceResultChaceExpressCopyLayout,
      LinearLayout chaceResultChaceExpressLayout, TextView chaceResultChaceExpressPrice,
      TextView chaceResultChacePrice, TextView chaceResultHouseNumber,
      TextView chaceResultLoginNumber, LinearLayout chaceResultLook,
      TextView chaceResultLookHint, ImageView chaceResultLookIcon,
      FrameLayout chaceResultProductContent, FrameLayout chaceResultRedPacketContent,
      IncludeHeaderBinding icdHeader, TextView mark, RelativeLayout markLayout,
      LinearLayout markMore, LinearLayout orderNumberLayout, RelativeLayout resultLayout,
      TextView resultText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chaceOverOrderAgreement = chaceOverOrderAgreement;
    this.chaceOverOrderLookLayout = chaceOverOrderLookLayout;
    this.chaceOverOrderResultNestedscrollview = chaceOverOrderResultNestedscrollview;
    this.chaceOverOrderSaveLayout = chaceOverOrderSaveLayout;
    this.chaceOverResultAssessment = chaceOverResultAssessment;
    this.chaceOverResultBannerBg = chaceOverResultBannerBg;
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
    this.chaceResultRedPacketContent = chaceResultRedPacketContent;
    this.icdHeader = icdHeader;
    this.mark = mark;
    this.markLayout = markLayout;
    this.markMore = markMore;
    this.orderNumberLayout = orderNumberLayout;
    this.resultLayout = resultLayout;
    this.resultText = resultText;
  }

  /**
   * Abstract so that the concrete binding can decide whether storing a header also marks views for
   * rebinding.
   */
  public abstract void setHeader(@Nullable HeaderModel Header);

  @Nullable
  public HeaderModel getHeader() {
    return mHeader;
  }

  public abstract void setDetails(@Nullable ChaCeOrderDetailsDataBean details);

  @Nullable
  public ChaCeOrderDetailsDataBean getDetails() {
    return mDetails;
  }

  /**
   * Uses the default component. When attachToRoot is true, the inflated layout is added to root.
   */
  @NonNull
  public static HomeChaCeOverOrderResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passing the layout id lets the data binding library inflate activity_chace_over_order_result
   * and return the binding for it.
   */
  @NonNull
  @Deprecated
  public static HomeChaCeOverOrderResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HomeChaCeOverOrderResultBinding>inflateInternal(inflater, R.layout.activity_chace_over_order_result, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent view, so the layout is never attached to a parent.
   */
  @NonNull
  public static HomeChaCeOverOrderResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeChaCeOverOrderResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null parent and the false attach flag mean the caller must add the returned root view
    // itself.
    return ViewDataBinding.<HomeChaCeOverOrderResultBinding>inflateInternal(inflater, R.layout.activity_chace_over_order_result, null, false, component);
  }

  /**
   * Attaches to a view already inflated from this layout and uses the default component.
   */
  public static HomeChaCeOverOrderResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeChaCeOverOrderResultBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the library returning a binding made for
    // activity_chace_over_order_result, the layout id passed here.
    return (HomeChaCeOverOrderResultBinding)bind(component, view, R.layout.activity_chace_over_order_result);
  }
}
