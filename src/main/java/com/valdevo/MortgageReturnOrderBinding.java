/*
 * Declares the bound parts of activity_return_order_details: four TextViews found by id, one
 * nested include_header binding, six nested fragment_mine_view bindings and the HeaderModel
 * variable. The protected constructor receives all of them already found and stores them in final
 * fields, so the subclass decides which slot feeds which field. The inflate and bind factories
 * produce a binding for that layout, filling in the default component where none is given.
 * setHeader is left to the subclass, and getHeader only returns the stored value.
 */
package com.valdevo;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valdevo.ui.model.HeaderModel;

/**
 * Binding for the views of activity_return_order_details. Included layouts are nested bindings, not views.
 */
public abstract class MortgageReturnOrderBinding extends ViewDataBinding {

  /**
   * The four TextViews here are reached directly by id. The binding sets nothing on them, so
   * callers work with them directly.
   */
  @NonNull
  public final TextView addContent;

  @NonNull
  public final TextView cancelTv;

  /**
   * The binding of the included fragment_mine_view layout.
   */
  @NonNull
  public final FragmentMineViewBinding financeHomeAddress;

  /**
   * The binding of the included fragment_mine_view layout.
   */
  @NonNull
  public final FragmentMineViewBinding financeHomeCity;

  /**
   * The binding of the included fragment_mine_view layout.
   */
  @NonNull
  public final FragmentMineViewBinding financeLinkman;

  /**
   * The binding of the included fragment_mine_view layout.
   */
  @NonNull
  public final FragmentMineViewBinding financeOrderNumber;

  /**
   * The binding of the included fragment_mine_view layout.
   */
  @NonNull
  public final FragmentMineViewBinding financeProductName;

  /**
   * The binding of the included fragment_mine_view layout.
   */
  @NonNull
  public final FragmentMineViewBinding financeSignAddress;

  /**
   * The binding of the included include_header layout.
   */
  @NonNull
  public final IncludeHeaderBinding icdHeader;

  @NonNull
  public final TextView selectBrokerTv;

  @NonNull
  public final TextView tvLength;

  /**
   * Holds the value last given to setHeader, and is null until then.
   */
  @Bindable
  protected HeaderModel mHeader;

  /**
   * Arguments come in field order, not slot order, and the subclass maps slots onto them.
   */
  protected MortgageReturnOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView addContent,
      TextView cancelTv,
      FragmentMineViewBinding financeHomeAddress,
      FragmentMineViewBinding financeHomeCity,
      FragmentMineViewBinding financeLinkman,
      FragmentMineViewBinding financeOrderNumber,
      FragmentMineViewBinding financeProductName,
      FragmentMineViewBinding financeSignAddress,
      IncludeHeaderBinding icdHeader,
      TextView selectBrokerTv,
      TextView tvLength) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addContent = addContent;
    this.cancelTv = cancelTv;
    this.financeHomeAddress = financeHomeAddress;
    this.financeHomeCity = financeHomeCity;
    this.financeLinkman = financeLinkman;
    this.financeOrderNumber = financeOrderNumber;
    this.financeProductName = financeProductName;
    this.financeSignAddress = financeSignAddress;
    this.icdHeader = icdHeader;
    this.selectBrokerTv = selectBrokerTv;
    this.tvLength = tvLength;
  }

  /**
   * The subclass stores the value and passes it on to icdHeader in its next binding pass.
   */
  public abstract void setHeader(@Nullable HeaderModel header);

  @Nullable
  public HeaderModel getHeader() {
    return mHeader;
  }

  @NonNull
  public static MortgageReturnOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MortgageReturnOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the new views are not
    // added to it.
    return ViewDataBinding.<MortgageReturnOrderBinding>inflateInternal(inflater, R.layout.activity_return_order_details, root, attachToRoot, component);
  }

  @NonNull
  public static MortgageReturnOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MortgageReturnOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated root is left unattached.
    return ViewDataBinding.<MortgageReturnOrderBinding>inflateInternal(inflater, R.layout.activity_return_order_details, null, false, component);
  }

  public static MortgageReturnOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MortgageReturnOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of activity_return_order_details.
    return (MortgageReturnOrderBinding)bind(component, view, R.layout.activity_return_order_details);
  }
}
