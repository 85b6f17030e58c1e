/*
 * Holds typed references to the views of the activity_chace_to_accept_result layout, plus two
 * bindable inputs: an order details bean and a header model. The static inflate and bind methods
 * build or attach a binding for that layout. The layout machinery then creates the concrete
 * subclass, whose constructor passes the already-located views up to this constructor. Callers
 * feed data through setDetails and setHeader, which the subclass implements. The getters only
 * return whatever those setters last stored. Overloads without a component argument use
 * DataBindingUtil.getDefaultComponent() and forward to their component-taking twins.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valdevo.bean.mine.order.chace.ChaCeOrderDetailsDataBean;
import com.valdevo.ui.model.HeaderModel;

public abstract class MineChaCeToAcceptResultBinding extends ViewDataBinding {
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
  public final LinearLayout chaceToAcceptResultAssessment;

  @NonNull
  public final ImageView chaceToAcceptResultBannerBg;

  @NonNull
  public final RelativeLayout chaceToAcceptResultBannerLayout;

  @NonNull
  public final TextView chaceToAcceptResultSubmit;

  @NonNull
  public final LinearLayout chaceToAcceptResultUnderstand;

  /**
   * Binding of the included header layout, nested inside this one; it receives the header model
   * when this binding runs.
   */
  @NonNull
  public final IncludeHeaderBinding icdHeader;

  @NonNull
  public final LinearLayout orderNumberLayout;

  @NonNull
  public final TextView toAcceptHintTv;

  /**
   * Written by the subclass's setDetails and read back by getDetails; it stays null until a caller
   * sets it.
   */
  @Bindable
  protected ChaCeOrderDetailsDataBean mDetails;

  /**
   * Written by the subclass's setHeader, which also starts observing it for property changes;
   * getHeader only returns the stored reference.
   */
  @Bindable
  protected HeaderModel mHeader;

  /**
   * _localFieldCount is the number of observable slots the subclass uses for change tracking;
   * every view argument must already be located in the inflated tree, since this only stores them
   * in final fields.
   */
  protected MineChaCeToAcceptResultBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView chaceResultChaceExpressCompany, LinearLayout chaceResultChaceExpressCopyLayout,
      LinearLayout chaceResultChaceExpressLayout, TextView chaceResultChaceExpressPrice,
      TextView chaceResultChacePrice, TextView chaceResultHouseNumber,
      TextView chaceResultLoginNumber, LinearLayout chaceResultLook, TextView chaceResultLookHint,
      ImageView chaceResultLookIcon, FrameLayout chaceResultProductContent,
      LinearLayout chaceToAcceptResultAssessment, ImageView chaceToAcceptResultBannerBg,
      RelativeLayout chaceToAcceptResultBannerLayout, TextView chaceToAcceptResultSubmit,
      LinearLayout chaceToAcceptResultUnderstand, IncludeHeaderBinding icdHeader,
      LinearLayout orderNumberLayout, TextView toAcceptHintTv) {
    super(_bindingComponent, _root, _localFieldCount);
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
    this.chaceToAcceptResultAssessment = chaceToAcceptResultAssessment;
    this.chaceToAcceptResultBannerBg = chaceToAcceptResultBannerBg;
    this.chaceToAcceptResultBannerLayout = chaceToAcceptResultBannerLayout;
    this.chaceToAcceptResultSubmit = chaceToAcceptResultSubmit;
    this.chaceToAcceptResultUnderstand = chaceToAcceptResultUnderstand;
    this.icdHeader = icdHeader;
    this.orderNumberLayout = orderNumberLayout;
    this.toAcceptHintTv = toAcceptHintTv;
  }

  /**
   * Implemented by the subclass, which stores the model, marks it changed, notifies listeners and
   * schedules a rebind.
   */
  public abstract void setHeader(@Nullable HeaderModel header);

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
   * Inflates the layout under the given parent; attachToRoot decides whether the new view is added
   * to root or only uses it for layout parameters.
   */
  @NonNull
  public static MineChaCeToAcceptResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineChaCeToAcceptResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the fixed layout id and returns the binding created for it, typed
    // to this class.
    return ViewDataBinding.<MineChaCeToAcceptResultBinding>inflateInternal(inflater, R.layout.activity_chace_to_accept_result, root, attachToRoot, component);
  }

  @NonNull
  public static MineChaCeToAcceptResultBinding inflate(@NonNull LayoutInflater inflater) {
    // Parentless inflate: equivalent to passing a null root and attachToRoot false, with the
    // default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineChaCeToAcceptResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MineChaCeToAcceptResultBinding>inflateInternal(inflater, R.layout.activity_chace_to_accept_result, null, false, component);
  }

  /**
   * Builds a binding for a view already inflated from this layout, using the default component.
   */
  public static MineChaCeToAcceptResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MineChaCeToAcceptResultBinding bind(@NonNull View view, @Nullable Object component) {
    // The generic bind looks up the binding for the layout id and view; the cast assumes the view
    // came from activity_chace_to_accept_result.
    return (MineChaCeToAcceptResultBinding)bind(component, view, R.layout.activity_chace_to_accept_result);
  }
}
