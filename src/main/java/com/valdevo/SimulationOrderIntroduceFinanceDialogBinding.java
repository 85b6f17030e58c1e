/*
 * Holds the four views of the simulation_order_introduce_finance_dialog layout (two images, a
 * relative layout and a linear layout) and offers static factories that produce them. The inflate
 * overloads reach ViewDataBinding.inflateInternal and the bind overloads reach
 * ViewDataBinding.bind. Each substitutes DataBindingUtil's default component when the caller gives
 * none. A concrete subclass resolves the views and passes them to the protected constructor, which
 * stores them in final public fields.
 */
package com.valdevo;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class SimulationOrderIntroduceFinanceDialogBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final android.widget.ImageView hand;
    @NonNull
    public final android.widget.ImageView icon;
    @NonNull
    public final android.widget.RelativeLayout tran;
    @NonNull
    public final android.widget.LinearLayout tranLayout;

  /**
   * Parameters are in alphabetical order of field name, and each view is stored once in a final
   * field.
   */
  protected SimulationOrderIntroduceFinanceDialogBinding(Object _bindingComponent, View _root, int _localFieldCount
    , android.widget.ImageView hand, android.widget.ImageView icon
    , android.widget.RelativeLayout tran, android.widget.LinearLayout tranLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.hand = hand;
    this.icon = icon;
    this.tran = tran;
    this.tranLayout = tranLayout;
  }

  /**
   * Delegates with the default component; the result is inflated without a parent.
   */
  @NonNull
  public static SimulationOrderIntroduceFinanceDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * A non-null root lends its layout parameters to the inflated view, and attachToRoot true also
   * adds the view to it.
   */
  @NonNull
  public static SimulationOrderIntroduceFinanceDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Final step of the three-argument form, inflating the dialog layout with the caller's parent
   * and attach choice.
   */
  @NonNull
  @Deprecated
  public static SimulationOrderIntroduceFinanceDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<SimulationOrderIntroduceFinanceDialogBinding>inflateInternal(inflater, R.layout.simulation_order_introduce_finance_dialog, root, attachToRoot, bindingComponent);
  }

  @NonNull
  @Deprecated
  public static SimulationOrderIntroduceFinanceDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
    // Null parent and no attach, so the caller must add the returned root to a window or view
    // itself.
    return ViewDataBinding.<SimulationOrderIntroduceFinanceDialogBinding>inflateInternal(inflater, R.layout.simulation_order_introduce_finance_dialog, null, false, bindingComponent);
  }

  /**
   * The view must be the already inflated root of the dialog layout; the default component is
   * used.
   */
  public static SimulationOrderIntroduceFinanceDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SimulationOrderIntroduceFinanceDialogBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    return (SimulationOrderIntroduceFinanceDialogBinding) ViewDataBinding.<SimulationOrderIntroduceFinanceDialogBinding>bind(bindingComponent, view, R.layout.simulation_order_introduce_finance_dialog);
  }
}
