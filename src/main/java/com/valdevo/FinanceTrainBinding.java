/*
 * Declares the binding for the activity_finance_train layout. It holds public final references to
 * the header include and four views, plus a bindable HeaderModel whose setter the concrete
 * subclass implements. Callers get an instance through the static inflate and bind factories. The
 * overloads without a component pass DataBindingUtil's default component to the deprecated
 * overloads, which give the layout id to the ViewDataBinding helpers.
 */
package com.valdevo;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valdevo.R;
import com.valdevo.ui.model.HeaderModel;

public abstract class FinanceTrainBinding extends ViewDataBinding {
  @NonNull
  public final IncludeHeaderBinding icdHeader;

  @NonNull
  public final ImageView infomationTabEmpty;

  @NonNull
  public final ImageView qualificationIv;

  @NonNull
  public final RelativeLayout tabRl;

  @NonNull
  public final TextView textTv;

  /**
   * Model last passed to setHeader; it stays null until the first call, and getHeader returns it
   * as is.
   */
  @Bindable
  protected HeaderModel mHeader;

  /**
   * Stores the views the subclass has already located, and gives the base class the number of
   * observable local fields. The fields are final, so a view cannot be swapped later.
   */
  protected FinanceTrainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      IncludeHeaderBinding icdHeader, ImageView infomationTabEmpty, ImageView qualificationIv,
      RelativeLayout tabRl, TextView textTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icdHeader = icdHeader;
    this.infomationTabEmpty = infomationTabEmpty;
    this.qualificationIv = qualificationIv;
    this.tabRl = tabRl;
    this.textTv = textTv;
  }

  public abstract void setHeader(@Nullable HeaderModel header);

  @Nullable
  public HeaderModel getHeader() {
    return mHeader;
  }

  @NonNull
  public static FinanceTrainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A parent with attachToRoot false only supplies layout parameters; the new view is not added
    // to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FinanceTrainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FinanceTrainBinding>inflateInternal(inflater, R.layout.activity_finance_train, root, attachToRoot, component);
  }

  @NonNull
  public static FinanceTrainBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, through the overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FinanceTrainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FinanceTrainBinding>inflateInternal(inflater, R.layout.activity_finance_train, null, false, component);
  }

  public static FinanceTrainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FinanceTrainBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from activity_finance_train; the cast expects a view from that
    // layout.
    return (FinanceTrainBinding)bind(component, view, R.layout.activity_finance_train);
  }
}
