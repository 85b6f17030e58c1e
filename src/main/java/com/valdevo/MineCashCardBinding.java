/*
 * Declares the binding for activity_cash_card: a tab strip, a view pager and an included header
 * binding, plus one bindable HeaderModel variable. A subclass passes the views, already mapped,
 * into the protected constructor and implements setHeader, while getHeader just returns the stored
 * value. The static inflate and bind overloads create or attach the binding for that layout, using
 * DataBindingUtil's default component when none is passed.
 */
package com.valdevo;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.valdevo.ui.model.HeaderModel;

/**
 * Binding for the views of activity_cash_card; MineCashCardBindingImpl maps the views and fills these fields.
 */
public abstract class MineCashCardBinding extends ViewDataBinding {

  @NonNull
  public final TabLayout cashCardTablayout;

  @NonNull
  public final ViewPager cashCardViewpager;

  /**
   * This is the binding of the included header layout, not a plain view, so its own variables are
   * set through it.
   */
  @NonNull
  public final IncludeHeaderBinding icdHeader;

  /**
   * Written by the subclass's setHeader; it stays null until a header is set.
   */
  @Bindable
  protected HeaderModel mHeader;

  protected MineCashCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TabLayout cashCardTablayout,
      ViewPager cashCardViewpager,
      IncludeHeaderBinding icdHeader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cashCardTablayout = cashCardTablayout;
    this.cashCardViewpager = cashCardViewpager;
    this.icdHeader = icdHeader;
  }

  /**
   * getHeader reads mHeader, so an implementation must store the new value there for the getter to
   * see it.
   */
  public abstract void setHeader(@Nullable HeaderModel header);

  @Nullable
  public HeaderModel getHeader() {
    return mHeader;
  }

  @NonNull
  public static MineCashCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the caller must add the
    // returned root view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MineCashCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MineCashCardBinding>inflateInternal(inflater, R.layout.activity_cash_card, root, attachToRoot, component);
  }

  @NonNull
  public static MineCashCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MineCashCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MineCashCardBinding>inflateInternal(inflater, R.layout.activity_cash_card, null, false, component);
  }

  public static MineCashCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MineCashCardBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of activity_cash_card.
    return (MineCashCardBinding)bind(component, view, R.layout.activity_cash_card);
  }
}
