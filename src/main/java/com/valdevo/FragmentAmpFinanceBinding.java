/*
 * Declares final, typed references to fifteen views of the fragment_finance_amp layout, plus
 * static factories that return them. The inflate overloads build a new view tree, while bind wraps
 * a tree that already exists. Each overload without a component argument fetches DataBindingUtil's
 * default component and forwards to its deprecated twin, which passes the layout id to
 * ViewDataBinding. The protected constructor only stores the views it is given.
 * FragmentAmpFinanceBindingImpl finds those views and passes them in slot order.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.appbar.AppBarLayout;
import net.lucode.hackware.magicindicator.MagicIndicator;

/**
 * Binding for the views of fragment_finance_amp.
 */
public abstract class FragmentAmpFinanceBinding extends ViewDataBinding {

  /**
   * Each field receives the view that the implementation's id table maps to slots 1 through 15, in
   * declaration order. The fields are final, so they are set once in the constructor and never
   * replaced.
   */
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final LinearLayout emptyLayout;

  @NonNull
  public final LinearLayout financeAmpBannerLayout;

  @NonNull
  public final LinearLayout financeProductLayout;

  @NonNull
  public final RecyclerView financeProductRecyclerview;

  @NonNull
  public final TextView financeScreen;

  @NonNull
  public final LinearLayout financeScreenLayout;

  @NonNull
  public final TextView financeScreenNumber;

  @NonNull
  public final TextView financeSearch;

  @NonNull
  public final TextView homeAmpNumber;

  @NonNull
  public final TextView homeAmpTitle;

  @NonNull
  public final MagicIndicator indicator;

  @NonNull
  public final LottieAnimationView robotIcon;

  @NonNull
  public final LottieAnimationView rotateIcon;

  @NonNull
  public final ViewPager viewpager;

  /**
   * _localFieldCount is the number of observable fields the binding tracks, and the implementation
   * passes 0. Each view parameter is stored into the field of the same name, so callers must pass
   * the views in the declared order.
   */
  protected FragmentAmpFinanceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBarLayout,
      LinearLayout emptyLayout,
      LinearLayout financeAmpBannerLayout,
      LinearLayout financeProductLayout,
      RecyclerView financeProductRecyclerview,
      TextView financeScreen,
      LinearLayout financeScreenLayout,
      TextView financeScreenNumber,
      TextView financeSearch,
      TextView homeAmpNumber,
      TextView homeAmpTitle,
      MagicIndicator indicator,
      LottieAnimationView robotIcon,
      LottieAnimationView rotateIcon,
      ViewPager viewpager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.emptyLayout = emptyLayout;
    this.financeAmpBannerLayout = financeAmpBannerLayout;
    this.financeProductLayout = financeProductLayout;
    this.financeProductRecyclerview = financeProductRecyclerview;
    this.financeScreen = financeScreen;
    this.financeScreenLayout = financeScreenLayout;
    this.financeScreenNumber = financeScreenNumber;
    this.financeSearch = financeSearch;
    this.homeAmpNumber = homeAmpNumber;
    this.homeAmpTitle = homeAmpTitle;
    this.indicator = indicator;
    this.robotIcon = robotIcon;
    this.rotateIcon = rotateIcon;
    this.viewpager = viewpager;
  }

  @NonNull
  public static FragmentAmpFinanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // If attachToRoot is true, the inflated tree is added to root. If it is false, root is used
    // only to work out layout params and the tree stays detached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAmpFinanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout id and returns the binding the library creates for it,
    // cast to this type.
    return ViewDataBinding.<FragmentAmpFinanceBinding>inflateInternal(inflater, R.layout.fragment_finance_amp, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAmpFinanceBinding inflate(@NonNull LayoutInflater inflater) {
    // The one-argument form inflates with no parent, so the tree gets no parent-derived layout
    // params and must be added to a container by the caller.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAmpFinanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false leaves the new tree detached.
    return ViewDataBinding.<FragmentAmpFinanceBinding>inflateInternal(inflater, R.layout.fragment_finance_amp, null, false, component);
  }

  public static FragmentAmpFinanceBinding bind(@NonNull View view) {
    // This uses the same default component as the inflate overloads, so binding an existing view
    // behaves like inflating it.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * ViewDataBinding's static bind takes the layout id to decide which binding to build for the
   * view, and the result is cast to this type.
   */
  @Deprecated
  public static FragmentAmpFinanceBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of fragment_finance_amp.
    return (FragmentAmpFinanceBinding)bind(component, view, R.layout.fragment_finance_amp);
  }
}
