/*
 * Holds references to the views of activity_mine_mortgage_order_choice: a back text view, a
 * TabLayout and a ViewPager. No variables are bound. Static inflate overloads create the layout
 * and its binding, and bind overloads wrap a root that has already been inflated, both with the
 * default component unless one is passed. Nothing here connects the tabs to the pager or reacts to
 * the back view; that is up to whoever holds the binding.
 */
package com.valdevo;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

/**
 * Binding for the views of activity_mine_mortgage_order_choice.
 */
public abstract class MortgageWaitChoiceOrderBinding extends ViewDataBinding {

  @NonNull
  public final TextView mortgageOrderBack;

  /**
   * Exposed as is, like the pager below; any link between the tabs and the pager must be set up by
   * the owning code.
   */
  @NonNull
  public final TabLayout mortgageOrderTablayout;

  @NonNull
  public final ViewPager mortgageOrderViewpager;

  /**
   * The three views arrive in declaration order and are each assigned once.
   */
  protected MortgageWaitChoiceOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView mortgageOrderBack,
      TabLayout mortgageOrderTablayout,
      ViewPager mortgageOrderViewpager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mortgageOrderBack = mortgageOrderBack;
    this.mortgageOrderTablayout = mortgageOrderTablayout;
    this.mortgageOrderViewpager = mortgageOrderViewpager;
  }

  @NonNull
  public static MortgageWaitChoiceOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default component, which stays null unless the app has set one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MortgageWaitChoiceOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new root is added to the parent at once; with false the parent
    // only supplies layout params.
    return ViewDataBinding.<MortgageWaitChoiceOrderBinding>inflateInternal(inflater, R.layout.activity_mine_mortgage_order_choice, root, attachToRoot, component);
  }

  @NonNull
  public static MortgageWaitChoiceOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MortgageWaitChoiceOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent leaves the root detached, so the caller adds getRoot() to a parent.
    return ViewDataBinding.<MortgageWaitChoiceOrderBinding>inflateInternal(inflater, R.layout.activity_mine_mortgage_order_choice, null, false, component);
  }

  /**
   * Delegates to the deprecated overload with the default component.
   */
  public static MortgageWaitChoiceOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MortgageWaitChoiceOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of activity_mine_mortgage_order_choice.
    return (MortgageWaitChoiceOrderBinding)bind(component, view, R.layout.activity_mine_mortgage_order_choice);
  }
}
