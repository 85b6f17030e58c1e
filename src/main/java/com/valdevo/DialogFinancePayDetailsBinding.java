/*
 * Exposes eight views of finance_order_details_cost_details_dialog as final typed fields: a scroll
 * container, a list, three layouts, a text view and two plain views, with no bindable variables.
 * The constructor stores the references in parameter order, so the subclass must pass them in the
 * same sequence. Instances come from inflate, which builds a new view tree, or from bind, which
 * wraps a tree already inflated from the same layout; the overloads without a component use the
 * default binding component.
 */
package com.valdevo;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Binding for the views of finance_order_details_cost_details_dialog.
 */
public abstract class DialogFinancePayDetailsBinding extends ViewDataBinding {

  /**
   * Plain View type, so whatever view carries bottom_view in the layout is accepted.
   */
  @NonNull
  public final View bottomView;

  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final LinearLayout listLayout;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final NestedScrollView scrollview;

  /**
   * Typed as TextView in both the field and the subclass cast, so the shadow view in the layout
   * must be a TextView or a subclass of it.
   */
  @NonNull
  public final TextView shadow;

  @NonNull
  public final LinearLayout sqLayout;

  @NonNull
  public final View topView;

  protected DialogFinancePayDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View bottomView,
      LinearLayout contentLayout,
      LinearLayout listLayout,
      RecyclerView recyclerview,
      NestedScrollView scrollview,
      TextView shadow,
      LinearLayout sqLayout,
      View topView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomView = bottomView;
    this.contentLayout = contentLayout;
    this.listLayout = listLayout;
    this.recyclerview = recyclerview;
    this.scrollview = scrollview;
    this.shadow = shadow;
    this.sqLayout = sqLayout;
    this.topView = topView;
  }

  @NonNull
  public static DialogFinancePayDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a null root, attachToRoot has no effect and the view comes back unattached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogFinancePayDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogFinancePayDetailsBinding>inflateInternal(inflater, R.layout.finance_order_details_cost_details_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static DialogFinancePayDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogFinancePayDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogFinancePayDetailsBinding>inflateInternal(inflater, R.layout.finance_order_details_cost_details_dialog, null, false, component);
  }

  public static DialogFinancePayDetailsBinding bind(@NonNull View view) {
    // Resolves the default binding component before delegating.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogFinancePayDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of finance_order_details_cost_details_dialog.
    return (DialogFinancePayDetailsBinding)bind(component, view, R.layout.finance_order_details_cost_details_dialog);
  }
}
