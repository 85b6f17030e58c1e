/*
 * Binds fragment_finance_order_comment_star: a LinearLayout and a submit TextView, each reached
 * through a final field. Static inflate overloads create the hierarchy, and the bind overloads
 * wrap an existing root. Either way, ViewDataBinding creates the binding and fills the fields
 * through the protected constructor.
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

/**
 * Binding for the views of fragment_finance_order_comment_star.
 */
public abstract class FragmentFinanceceOrderCommentStarBinding extends ViewDataBinding {

  /**
   * Assigned once by the constructor, like the submit view below.
   */
  @NonNull
  public final LinearLayout financeOrderCommentStarFlowgroupview;

  @NonNull
  public final TextView financeOrderCommentStarSubmit;

  /**
   * The two parameters differ in type, so a misordered call does not compile.
   */
  protected FragmentFinanceceOrderCommentStarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout financeOrderCommentStarFlowgroupview,
      TextView financeOrderCommentStarSubmit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.financeOrderCommentStarFlowgroupview = financeOrderCommentStarFlowgroupview;
    this.financeOrderCommentStarSubmit = financeOrderCommentStarSubmit;
  }

  @NonNull
  public static FragmentFinanceceOrderCommentStarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentFinanceceOrderCommentStarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_finance_order_comment_star, attaching it to root only when
    // attachToRoot is true; a null root applies no parent layout parameters.
    return ViewDataBinding.<FragmentFinanceceOrderCommentStarBinding>inflateInternal(inflater, R.layout.fragment_finance_order_comment_star, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFinanceceOrderCommentStarBinding inflate(@NonNull LayoutInflater inflater) {
    // Parentless inflate with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentFinanceceOrderCommentStarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false leave the hierarchy detached for the caller to attach.
    return ViewDataBinding.<FragmentFinanceceOrderCommentStarBinding>inflateInternal(inflater, R.layout.fragment_finance_order_comment_star, null, false, component);
  }

  public static FragmentFinanceceOrderCommentStarBinding bind(@NonNull View view) {
    // Wraps an existing view; nothing is inflated.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFinanceceOrderCommentStarBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of fragment_finance_order_comment_star.
    return (FragmentFinanceceOrderCommentStarBinding)bind(component, view, R.layout.fragment_finance_order_comment_star);
  }
}
