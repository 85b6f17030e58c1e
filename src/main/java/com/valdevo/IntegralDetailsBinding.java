/*
 * Declares the view fields of the activity_integral_details layout and the static entry points
 * that inflate or bind it. The inflate and bind methods do not build the binding themselves: they
 * hand the layout id to ViewDataBinding, which creates the generated implementation, and that
 * implementation fills every field through the protected constructor. Overloads without a
 * component argument pass DataBindingUtil's default component.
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
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.appbar.AppBarLayout;
import com.valdevo.R;
import com.valdevo.widget.AutoSwipRefreshLayout;

import net.lucode.hackware.magicindicator.MagicIndicator;

public abstract class IntegralDetailsBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final TextView cumulativeObtain;

  @NonNull
  public final ImageView emptyEmpty;

  @NonNull
  public final RelativeLayout emptyLayout;

  @NonNull
  public final MagicIndicator indicator;

  @NonNull
  public final RelativeLayout indicatorLayout;

  /**
   * Holds slot 0 of the implementation's bindings array, the layout's root view.
   */
  @NonNull
  public final RelativeLayout layout_2;

  @NonNull
  public final ImageView leftIcon;

  @NonNull
  public final RelativeLayout leftLayout;

  @NonNull
  public final AutoSwipRefreshLayout refreshLayout;

  @NonNull
  public final ImageView rightIcon;

  @NonNull
  public final RelativeLayout rightLayout;

  /**
   * Despite its name this is a nested CoordinatorLayout filled from slot 7, not the root; the root
   * is layout_2.
   */
  @NonNull
  public final CoordinatorLayout rootLayout;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView todayObtain;

  @NonNull
  public final TextView totalIntegral;

  @NonNull
  public final ViewPager viewpager;

  /**
   * Arguments are positional and follow the field names in alphabetical order, and the
   * implementation must pass each cast view in exactly this order, since same-typed views such as
   * the TextViews would accept one another's places without a compile error.
   */
  protected IntegralDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBarLayout, TextView cumulativeObtain, ImageView emptyEmpty,
      RelativeLayout emptyLayout, MagicIndicator indicator, RelativeLayout indicatorLayout,
      RelativeLayout layout_2, ImageView leftIcon, RelativeLayout leftLayout,
      AutoSwipRefreshLayout refreshLayout, ImageView rightIcon, RelativeLayout rightLayout,
      CoordinatorLayout rootLayout, TextView title, TextView todayObtain, TextView totalIntegral,
      ViewPager viewpager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.cumulativeObtain = cumulativeObtain;
    this.emptyEmpty = emptyEmpty;
    this.emptyLayout = emptyLayout;
    this.indicator = indicator;
    this.indicatorLayout = indicatorLayout;
    this.layout_2 = layout_2;
    this.leftIcon = leftIcon;
    this.leftLayout = leftLayout;
    this.refreshLayout = refreshLayout;
    this.rightIcon = rightIcon;
    this.rightLayout = rightLayout;
    this.rootLayout = rootLayout;
    this.title = title;
    this.todayObtain = todayObtain;
    this.totalIntegral = totalIntegral;
    this.viewpager = viewpager;
  }

  @NonNull
  public static IntegralDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is whatever was set globally through DataBindingUtil, possibly null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IntegralDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false and a non-null root, root only supplies layout parameters and the
    // new view is not added to it.
    return ViewDataBinding.<IntegralDetailsBinding>inflateInternal(inflater, R.layout.activity_integral_details, root, attachToRoot, component);
  }

  @NonNull
  public static IntegralDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IntegralDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached with no parent, so the root gets no layout parameters from a container
    // until the caller adds it somewhere.
    return ViewDataBinding.<IntegralDetailsBinding>inflateInternal(inflater, R.layout.activity_integral_details, null, false, component);
  }

  /**
   * Binds a view already inflated from this layout instead of inflating a new one.
   */
  public static IntegralDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IntegralDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    return (IntegralDetailsBinding)bind(component, view, R.layout.activity_integral_details);
  }
}
