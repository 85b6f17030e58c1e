/*
 * Holds typed references to the eleven id-carrying views of the fragment_work layout: an app bar,
 * a swipe-to-refresh container, a ViewPager with a MagicIndicator, and several layouts, icons and
 * text views. The static inflate overloads create the view tree from R.layout.fragment_work
 * through ViewDataBinding.inflateInternal. The bind overloads attach to a tree that already
 * exists. The shorter overloads of each only add DataBindingUtil.getDefaultComponent(). A concrete
 * subclass supplies the already-found views once, through the protected constructor, into final
 * fields.
 */
package com.valdevo;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.appbar.AppBarLayout;
import net.lucode.hackware.magicindicator.MagicIndicator;

/**
 * Binding for the views of fragment_work.
 */
public abstract class FragmentWorkBinding extends ViewDataBinding {

  @NonNull
  public final AppBarLayout appBarLayout;

  /**
   * Typed as a plain View, so callers need a cast for any widget-specific method.
   */
  @NonNull
  public final View barView;

  /**
   * This class does not link the indicator to viewpager; any such wiring is done by the code that
   * uses the binding.
   */
  @NonNull
  public final MagicIndicator indicator;

  /**
   * Field names follow the layout's view ids; the subclass matches each id to a slot before these
   * fields are filled.
   */
  @NonNull
  public final SwipeRefreshLayout refreshLayout;

  @NonNull
  public final LinearLayout serviceTitleLayout;

  @NonNull
  public final ViewPager viewpager;

  @NonNull
  public final ImageView workDateIcon;

  @NonNull
  public final ImageView workOrganizationIcon;

  @NonNull
  public final LinearLayout workOrganizationLayout;

  @NonNull
  public final TextView workOrganizationName;

  @NonNull
  public final TextView workScan;

  /**
   * The parameters follow the alphabetical order of the field list, and the subclass passes its
   * mapped views in that same order. Any two arguments of one type, such as the two ImageViews,
   * would swap without a compile error if reordered.
   */
  protected FragmentWorkBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBarLayout,
      View barView,
      MagicIndicator indicator,
      SwipeRefreshLayout refreshLayout,
      LinearLayout serviceTitleLayout,
      ViewPager viewpager,
      ImageView workDateIcon,
      ImageView workOrganizationIcon,
      LinearLayout workOrganizationLayout,
      TextView workOrganizationName,
      TextView workScan) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.barView = barView;
    this.indicator = indicator;
    this.refreshLayout = refreshLayout;
    this.serviceTitleLayout = serviceTitleLayout;
    this.viewpager = viewpager;
    this.workDateIcon = workDateIcon;
    this.workOrganizationIcon = workOrganizationIcon;
    this.workOrganizationLayout = workOrganizationLayout;
    this.workOrganizationName = workOrganizationName;
    this.workScan = workScan;
  }

  /**
   * A non-null root with attachToRoot false only lends layout parameters; with true, the new tree
   * is also added to root.
   */
  @NonNull
  public static FragmentWorkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentWorkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentWorkBinding>inflateInternal(inflater, R.layout.fragment_work, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the result carries no container layout parameters until it is
   * attached.
   */
  @NonNull
  public static FragmentWorkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentWorkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentWorkBinding>inflateInternal(inflater, R.layout.fragment_work, null, false, component);
  }

  /**
   * Uses the default component. The view passed in must be the root of an inflated fragment_work
   * tree.
   */
  public static FragmentWorkBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWorkBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of fragment_work.
    return (FragmentWorkBinding)bind(component, view, R.layout.fragment_work);
  }
}
