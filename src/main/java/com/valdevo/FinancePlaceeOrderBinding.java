/*
 * Describes the activity_place_an_order layout as a mix of plain view fields and fields typed with
 * other binding classes, together with one bindable HeaderModel property. Static inflate and bind
 * factories resolve to ViewDataBinding.inflateInternal or ViewDataBinding.bind with that layout
 * id. Overloads without a component fill in DataBindingUtil.getDefaultComponent(). The header
 * property is read here through getHeader, but it can only be written through the abstract
 * setHeader, so every concrete subclass decides how a new header is stored and shown.
 */
package com.valdevo;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valdevo.ui.model.HeaderModel;

public abstract class FinancePlaceeOrderBinding extends ViewDataBinding {
  @NonNull
  public final TextView cityNameTv;

  @NonNull
  public final TextView contentTv;

  @NonNull
  public final TextView dsTv;

  /**
   * Typed with a binding class rather than a view, so callers reach its views through this object.
   */
  @NonNull
  public final ErrorMsgViewBinding errorMsgTv;

  /**
   * financeHomeAddress, financeLinkPhone and financeLinkman share one binding type, so each has
   * the same set of members but refers to its own views.
   */
  @NonNull
  public final FragmentFinanceEtViewBinding financeHomeAddress;

  @NonNull
  public final FragmentFinanceEtViewBinding financeLinkPhone;

  @NonNull
  public final FragmentFinanceEtViewBinding financeLinkman;

  @NonNull
  public final FragmentFinanceEtMoneyViewBinding financeMoney;

  @NonNull
  public final FragmentMineViewBinding financeSelectCity;

  @NonNull
  public final FragmentFinanceIconViewBinding financeSignAddress;

  @NonNull
  public final TextView goBackMapTv;

  /**
   * Another nested binding; its views are reached through this field, not through fields of this
   * class.
   */
  @NonNull
  public final IncludeHeaderBinding icdHeader;

  @NonNull
  public final ImageView iconIv;

  @NonNull
  public final RelativeLayout itemRl;

  @NonNull
  public final ImageView juliIv;

  @NonNull
  public final TextView kmTv;

  @NonNull
  public final LinearLayout ll;

  @NonNull
  public final ImageView moreCityIv;

  @NonNull
  public final TextView orderTv;

  @NonNull
  public final ImageView productIv;

  @NonNull
  public final TextView productNameTv;

  /**
   * RatingBar is a plain Android widget; this class sets no rating on it.
   */
  @NonNull
  public final RatingBar ratingbarSmall;

  @NonNull
  public final TextView recevingNameTv;

  /**
   * A LinearLayout inside the layout, reached as an ordinary field. It is a separate accessor from
   * getRoot().
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView ywfwTv;

  @Bindable
  protected HeaderModel mHeader;

  /**
   * All twenty-five references are stored as given, eight nested bindings and seventeen views, in
   * the order of the parameters. A subclass must pass them in exactly this sequence.
   */
  protected FinancePlaceeOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView cityNameTv, TextView contentTv, TextView dsTv, ErrorMsgViewBinding errorMsgTv,
      FragmentFinanceEtViewBinding financeHomeAddress,
      FragmentFinanceEtViewBinding financeLinkPhone,
      FragmentFinanceEtViewBinding financeLinkman,
      FragmentFinanceEtMoneyViewBinding financeMoney,
      FragmentMineViewBinding financeSelectCity,
      FragmentFinanceIconViewBinding financeSignAddress, TextView goBackMapTv,
      IncludeHeaderBinding icdHeader, ImageView iconIv, RelativeLayout itemRl, ImageView juliIv,
      TextView kmTv, LinearLayout ll, ImageView moreCityIv, TextView orderTv, ImageView productIv,
      TextView productNameTv, RatingBar ratingbarSmall, TextView recevingNameTv,
      LinearLayout rootView, TextView ywfwTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cityNameTv = cityNameTv;
    this.contentTv = contentTv;
    this.dsTv = dsTv;
    this.errorMsgTv = errorMsgTv;
    this.financeHomeAddress = financeHomeAddress;
    this.financeLinkPhone = financeLinkPhone;
    this.financeLinkman = financeLinkman;
    this.financeMoney = financeMoney;
    this.financeSelectCity = financeSelectCity;
    this.financeSignAddress = financeSignAddress;
    this.goBackMapTv = goBackMapTv;
    this.icdHeader = icdHeader;
    this.iconIv = iconIv;
    this.itemRl = itemRl;
    this.juliIv = juliIv;
    this.kmTv = kmTv;
    this.ll = ll;
    this.moreCityIv = moreCityIv;
    this.orderTv = orderTv;
    this.productIv = productIv;
    this.productNameTv = productNameTv;
    this.ratingbarSmall = ratingbarSmall;
    this.recevingNameTv = recevingNameTv;
    this.rootView = rootView;
    this.ywfwTv = ywfwTv;
  }

  /**
   * Abstract, so the way a new header is stored and shown depends on the concrete subclass.
   */
  public abstract void setHeader(@Nullable HeaderModel header);

  @Nullable
  public HeaderModel getHeader() {
    // Returns whatever a subclass last placed in mHeader, or null if nothing has been placed
    // there.
    return mHeader;
  }

  @NonNull
  public static FinancePlaceeOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and forwards to the deprecated four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FinancePlaceeOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    // root provides layout parameters, and attachToRoot decides whether the inflated view is also
    // added to it.
    return ViewDataBinding.<FinancePlaceeOrderBinding>inflateInternal(inflater, R.layout.activity_place_an_order, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static FinancePlaceeOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FinancePlaceeOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // No parent and no attachment, so the caller must place the returned root view.
    return ViewDataBinding.<FinancePlaceeOrderBinding>inflateInternal(inflater, R.layout.activity_place_an_order, null, false, bindingComponent);
  }

  public static FinancePlaceeOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FinancePlaceeOrderBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The layout id tells the library which binding to build for view. The cast relies on view
    // being this layout's root.
    return (FinancePlaceeOrderBinding)bind(bindingComponent, view, R.layout.activity_place_an_order);
  }
}
