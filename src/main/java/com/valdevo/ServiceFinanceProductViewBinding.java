/*
 * Holds typed references to the views of the service_finance_product_view layout and offers static
 * factories that produce them. The inflate overloads create the layout and the bind overloads
 * attach to an already inflated view. Both kinds delegate to ViewDataBinding, which builds the
 * concrete subclass and passes the located views to the protected constructor. The overloads
 * without a component fill in DataBindingUtil.getDefaultComponent() and forward to the matching
 * component overload.
 */
package com.valdevo;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valdevo.R;

/**
 * Abstract: the working instance is a subclass such as ServiceFinanceProductViewBindingImpl, which
 * finds the views and passes them up.
 */
public abstract class ServiceFinanceProductViewBinding extends ViewDataBinding {
  @NonNull
  public final TextView financeProductItemDescription;

  @NonNull
  public final LinearLayout financeProductItemDescriptionLayout;

  @NonNull
  public final ImageView financeProductItemHotIcon;

  @NonNull
  public final ImageView financeProductItemIcon;

  @NonNull
  public final RelativeLayout financeProductItemLayout;

  @NonNull
  public final LinearLayout financeProductItemMore;

  @NonNull
  public final TextView financeProductItemName;

  @NonNull
  public final ImageView financeProductItemRedIcon;

  /**
   * Each view is stored once in a final field, so the references never change for the binding's
   * lifetime. _localFieldCount sizes the base class's table of observed fields.
   */
  protected ServiceFinanceProductViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView financeProductItemDescription,
      LinearLayout financeProductItemDescriptionLayout, ImageView financeProductItemHotIcon,
      ImageView financeProductItemIcon, RelativeLayout financeProductItemLayout,
      LinearLayout financeProductItemMore, TextView financeProductItemName,
      ImageView financeProductItemRedIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.financeProductItemDescription = financeProductItemDescription;
    this.financeProductItemDescriptionLayout = financeProductItemDescriptionLayout;
    this.financeProductItemHotIcon = financeProductItemHotIcon;
    this.financeProductItemIcon = financeProductItemIcon;
    this.financeProductItemLayout = financeProductItemLayout;
    this.financeProductItemMore = financeProductItemMore;
    this.financeProductItemName = financeProductItemName;
    this.financeProductItemRedIcon = financeProductItemRedIcon;
  }

  @NonNull
  public static ServiceFinanceProductViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout params and the inflated view is not added
    // to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ServiceFinanceProductViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.service_finance_product_view and returns the binding the
    // library maps to that layout id.
    return ViewDataBinding.<ServiceFinanceProductViewBinding>inflateInternal(inflater, R.layout.service_finance_product_view, root, attachToRoot, component);
  }

  @NonNull
  public static ServiceFinanceProductViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ServiceFinanceProductViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means layout_ attributes on the layout's top view do not become layout params
    // until the caller adds the view somewhere.
    return ViewDataBinding.<ServiceFinanceProductViewBinding>inflateInternal(inflater, R.layout.service_finance_product_view, null, false, component);
  }

  public static ServiceFinanceProductViewBinding bind(@NonNull View view) {
    // The default component may be null when none was registered with DataBindingUtil.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ServiceFinanceProductViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The lookup goes by service_finance_product_view's id, so view must be the root of that
    // layout.
    return (ServiceFinanceProductViewBinding)bind(component, view, R.layout.service_finance_product_view);
  }
}
