/*
 * Abstract binding for a choose dialog layout with a title, a delete area, a tab strip holding a
 * MagicIndicator over a ViewPager, a content area, a hint view, an included empty-state layout and
 * a submit button. Static inflate and bind overloads all end in the library's inflate or bind path
 * with this layout's id, and those without a component use DataBindingUtil's default.
 */
package com.valdevo;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import net.lucode.hackware.magicindicator.MagicIndicator;

public abstract class CoupousChooseDialogBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final RelativeLayout delete;

  /**
   * Binding of an included layout rather than a plain view, so its own views are reached through
   * this object's fields.
   */
  @NonNull
  public final ActivityEmptyViewBinding empty;

  /**
   * Typed as plain View, so only View methods are available without a cast.
   */
  @NonNull
  public final View hintView;

  /**
   * The indicator and the ViewPager are separate fields, and nothing here links them, so page
   * changes reach the indicator only once other code connects the two.
   */
  @NonNull
  public final MagicIndicator indicator;

  @NonNull
  public final TextView submit;

  @NonNull
  public final RelativeLayout tabLayout;

  @NonNull
  public final TextView title;

  @NonNull
  public final ViewPager viewpager;

  /**
   * The nine view parameters arrive in alphabetical field order, and each is stored exactly as
   * given.
   */
  protected CoupousChooseDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout contentLayout, RelativeLayout delete, ActivityEmptyViewBinding empty,
      View hintView, MagicIndicator indicator, TextView submit, RelativeLayout tabLayout,
      TextView title, ViewPager viewpager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentLayout = contentLayout;
    this.delete = delete;
    this.empty = empty;
    this.hintView = hintView;
    this.indicator = indicator;
    this.submit = submit;
    this.tabLayout = tabLayout;
    this.title = title;
    this.viewpager = viewpager;
  }

  @NonNull
  public static CoupousChooseDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CoupousChooseDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CoupousChooseDialogBinding>inflateInternal(inflater, R.layout.activity_coupous_choose_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static CoupousChooseDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CoupousChooseDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the returned root has no layout params until the caller adds
    // it to a container.
    return ViewDataBinding.<CoupousChooseDialogBinding>inflateInternal(inflater, R.layout.activity_coupous_choose_dialog, null, false, component);
  }

  @NonNull
  public static CoupousChooseDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CoupousChooseDialogBinding bind(@NonNull View view, @Nullable Object component) {
    return (CoupousChooseDialogBinding)bind(component, view, R.layout.activity_coupous_choose_dialog);
  }
}
