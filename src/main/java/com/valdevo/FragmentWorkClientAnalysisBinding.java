/*
 * Holds typed references to the views of the fragment_work_client_analysis layout, and creates the
 * binding either by inflating that layout or by wrapping a view tree that is already inflated.
 * Every inflate and bind overload ends in one of two base-class calls that use this layout, so a
 * binding built any of these ways exposes the same fields. Three fields hold nested
 * MineOrderViewBinding objects rather than views, and each is paired with a LinearLayout that
 * wraps it.
 */
package com.valdevo;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valdevo.widget.NoScrollWrapContentViewPager;
import com.valdevo.widget.shadowlaout.ShadowLayout;

import net.lucode.hackware.magicindicator.MagicIndicator;

public abstract class FragmentWorkClientAnalysisBinding extends ViewDataBinding {

  @NonNull
  public final TextView clientAnalysisDate;

  @NonNull
  public final LinearLayout clientAnalysisLayout;

  @NonNull
  public final MagicIndicator indicator;

  /**
   * A nested binding for an included layout, not a view; its own fields are reached through it,
   * and jrfkLayout is the LinearLayout it sits inside. jrll with jrllLayout and lsll with
   * lsllLayout follow the same pattern.
   */
  @NonNull
  public final MineOrderViewBinding jrfk;

  @NonNull
  public final LinearLayout jrfkLayout;

  @NonNull
  public final MineOrderViewBinding jrll;

  @NonNull
  public final LinearLayout jrllLayout;

  @NonNull
  public final MineOrderViewBinding lsll;

  @NonNull
  public final LinearLayout lsllLayout;

  @NonNull
  public final ShadowLayout shadowLayout;

  @NonNull
  public final ImageView tabChooseIcon;

  @NonNull
  public final LinearLayout tabChooseLayout;

  @NonNull
  public final TextView tabChooseText;

  @NonNull
  public final TextView tabTitle;

  @NonNull
  public final NoScrollWrapContentViewPager viewpager;

  @NonNull
  public final RelativeLayout waitTotalLayout;

  /**
   * Only stores the references it receives, so the subclass must find every view first. The count
   * passed to the base class is the number of observed slots the subclass tracks, which is 3 in
   * the implementation.
   */
  protected FragmentWorkClientAnalysisBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView clientAnalysisDate, LinearLayout clientAnalysisLayout,
      MagicIndicator indicator, MineOrderViewBinding jrfk, LinearLayout jrfkLayout,
      MineOrderViewBinding jrll, LinearLayout jrllLayout, MineOrderViewBinding lsll,
      LinearLayout lsllLayout, ShadowLayout shadowLayout, ImageView tabChooseIcon,
      LinearLayout tabChooseLayout, TextView tabChooseText, TextView tabTitle,
      NoScrollWrapContentViewPager viewpager, RelativeLayout waitTotalLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clientAnalysisDate = clientAnalysisDate;
    this.clientAnalysisLayout = clientAnalysisLayout;
    this.indicator = indicator;
    this.jrfk = jrfk;
    this.jrfkLayout = jrfkLayout;
    this.jrll = jrll;
    this.jrllLayout = jrllLayout;
    this.lsll = lsll;
    this.lsllLayout = lsllLayout;
    this.shadowLayout = shadowLayout;
    this.tabChooseIcon = tabChooseIcon;
    this.tabChooseLayout = tabChooseLayout;
    this.tabChooseText = tabChooseText;
    this.tabTitle = tabTitle;
    this.viewpager = viewpager;
    this.waitTotalLayout = waitTotalLayout;
  }

  /**
   * Uses the default component. When attachToRoot is true the inflated layout is added to root;
   * when it is false, root only supplies layout parameters and the view stays detached.
   */
  @NonNull
  public static FragmentWorkClientAnalysisBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWorkClientAnalysisBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The generic argument fixes the return type here, so no cast is needed, unlike in bind.
    return ViewDataBinding.<FragmentWorkClientAnalysisBinding>inflateInternal(inflater, R.layout.fragment_work_client_analysis, root, attachToRoot, component);
  }

  /**
   * Delegates to the two-argument overload, which inflates with a null parent and attachToRoot
   * false, so the result has no parent and takes no layout parameters from one.
   */
  @NonNull
  public static FragmentWorkClientAnalysisBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWorkClientAnalysisBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentWorkClientAnalysisBinding>inflateInternal(inflater, R.layout.fragment_work_client_analysis, null, false, component);
  }

  /**
   * Wraps a view already inflated from fragment_work_client_analysis instead of inflating a new
   * one.
   */
  public static FragmentWorkClientAnalysisBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWorkClientAnalysisBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind returns a general binding type, so the cast narrows the result to this class.
    return (FragmentWorkClientAnalysisBinding)bind(component, view, R.layout.fragment_work_client_analysis);
  }
}
