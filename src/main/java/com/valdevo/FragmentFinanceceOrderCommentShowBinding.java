/*
 * Binds fragment_finance_order_comment_show, whose only id-bearing view is one LinearLayout. It
 * also provides static inflate and bind entry points that reach ViewDataBinding. ViewDataBinding
 * creates the binding and sets the field through the protected constructor.
 */
package com.valdevo;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for the views of fragment_finance_order_comment_show.
 */
public abstract class FragmentFinanceceOrderCommentShowBinding extends ViewDataBinding {

  /**
   * The single view reference, set once by the constructor.
   */
  @NonNull
  public final LinearLayout financeOrderCommentStarFlowgroupview;

  /**
   * The only view parameter follows the base arguments.
   */
  protected FragmentFinanceceOrderCommentShowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout financeOrderCommentStarFlowgroupview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.financeOrderCommentStarFlowgroupview = financeOrderCommentStarFlowgroupview;
  }

  @NonNull
  public static FragmentFinanceceOrderCommentShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentFinanceceOrderCommentShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_finance_order_comment_show and attaches it to root only when
    // attachToRoot is true; with a null root, no parent layout parameters apply.
    return ViewDataBinding.<FragmentFinanceceOrderCommentShowBinding>inflateInternal(inflater, R.layout.fragment_finance_order_comment_show, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFinanceceOrderCommentShowBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentFinanceceOrderCommentShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, the caller must add getRoot() to a container.
    return ViewDataBinding.<FragmentFinanceceOrderCommentShowBinding>inflateInternal(inflater, R.layout.fragment_finance_order_comment_show, null, false, component);
  }

  public static FragmentFinanceceOrderCommentShowBinding bind(@NonNull View view) {
    // Binds an already inflated view instead of creating one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFinanceceOrderCommentShowBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of fragment_finance_order_comment_show.
    return (FragmentFinanceceOrderCommentShowBinding)bind(component, view, R.layout.fragment_finance_order_comment_show);
  }
}
