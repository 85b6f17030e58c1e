/*
 * Declares the binding type for activity_finance_order_details. It holds a MagicIndicator, a
 * LinearLayout tab container, a NoScrollWrapContentViewPager and the nested binding of an included
 * public_title_layout, all as public final fields set once by the constructor. The static inflate
 * overloads fill in DataBindingUtil's default component where none is passed and inflate
 * R.layout.activity_finance_order_details through ViewDataBinding.inflateInternal. The bind
 * overloads wrap an already inflated view, and a subclass supplies the views and the observed
 * field count.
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

import com.valdevo.widget.NoScrollWrapContentViewPager;
import net.lucode.hackware.magicindicator.MagicIndicator;

/**
 * Binding for the views of activity_finance_order_details. Included layouts are nested bindings, not views.
 */
public abstract class FinanceOrderDetailsBinding extends ViewDataBinding {

  /**
   * Resolved from the indicator id.
   */
  @NonNull
  public final MagicIndicator indicator;

  /**
   * The container resolved from the tab_layout id.
   */
  @NonNull
  public final LinearLayout tabLayout;

  /**
   * The binding of the included public_title_layout layout.
   */
  @NonNull
  public final PublicTitleLayoutBinding title;

  /**
   * Resolved from the viewpager id.
   */
  @NonNull
  public final NoScrollWrapContentViewPager viewpager;

  /**
   * Arguments come in field order; title must be the included PublicTitleLayoutBinding itself.
   */
  protected FinanceOrderDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MagicIndicator indicator,
      LinearLayout tabLayout,
      PublicTitleLayoutBinding title,
      NoScrollWrapContentViewPager viewpager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.indicator = indicator;
    this.tabLayout = tabLayout;
    this.title = title;
    this.viewpager = viewpager;
  }

  @NonNull
  public static FinanceOrderDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root serves as the inflation parent; attachToRoot decides whether the inflated view is added
    // to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FinanceOrderDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FinanceOrderDetailsBinding>inflateInternal(inflater, R.layout.activity_finance_order_details, root, attachToRoot, component);
  }

  @NonNull
  public static FinanceOrderDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // The no-parent form, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FinanceOrderDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the inflated view stays detached.
    return ViewDataBinding.<FinanceOrderDetailsBinding>inflateInternal(inflater, R.layout.activity_finance_order_details, null, false, component);
  }

  public static FinanceOrderDetailsBinding bind(@NonNull View view) {
    // Fills in DataBindingUtil's default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FinanceOrderDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of activity_finance_order_details.
    return (FinanceOrderDetailsBinding)bind(component, view, R.layout.activity_finance_order_details);
  }
}
