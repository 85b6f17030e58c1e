/*
 * Holds typed references to the thirteen views of the activity_finance_poster layout and offers
 * the ways to obtain them. The inflate overloads build a new view tree from that layout, and the
 * bind overloads attach to a tree already inflated from it. Every path ends in the ViewDataBinding
 * helper inflateInternal or bind with the same layout id, and the result is cast to this type. A
 * concrete subclass fills the final fields through the protected constructor.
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
import androidx.viewpager.widget.ViewPager;

public abstract class ServiceFinancePosterBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout contentLayout;

  @NonNull
  public final TextView index;

  @NonNull
  public final ImageView leftIcon;

  @NonNull
  public final RelativeLayout leftLayout;

  @NonNull
  public final ImageView rightIcon;

  @NonNull
  public final LinearLayout rightLayout;

  @NonNull
  public final TextView rightText;

  @NonNull
  public final LinearLayout shareWeixinHy;

  @NonNull
  public final LinearLayout shareWeixinPyq;

  @NonNull
  public final LinearLayout shareXz;

  @NonNull
  public final View statusBar;

  @NonNull
  public final TextView title;

  @NonNull
  public final ViewPager viewpager;

  /**
   * Takes views already located by a subclass and stores each one once; the fields are final, so
   * they stay fixed for the life of the binding.
   */
  protected ServiceFinancePosterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout contentLayout, TextView index, ImageView leftIcon, RelativeLayout leftLayout,
      ImageView rightIcon, LinearLayout rightLayout, TextView rightText,
      LinearLayout shareWeixinHy, LinearLayout shareWeixinPyq, LinearLayout shareXz, View statusBar,
      TextView title, ViewPager viewpager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentLayout = contentLayout;
    this.index = index;
    this.leftIcon = leftIcon;
    this.leftLayout = leftLayout;
    this.rightIcon = rightIcon;
    this.rightLayout = rightLayout;
    this.rightText = rightText;
    this.shareWeixinHy = shareWeixinHy;
    this.shareWeixinPyq = shareWeixinPyq;
    this.shareXz = shareXz;
    this.statusBar = statusBar;
    this.title = title;
    this.viewpager = viewpager;
  }

  @NonNull
  public static ServiceFinancePosterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's app-wide default component, which is null unless one has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ServiceFinancePosterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the new tree is not added
    // to it.
    return ViewDataBinding.<ServiceFinancePosterBinding>inflateInternal(inflater, R.layout.activity_finance_poster, root, attachToRoot, component);
  }

  @NonNull
  public static ServiceFinancePosterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ServiceFinancePosterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and false, so the new tree is detached and its root gets no layout
    // parameters from a parent.
    return ViewDataBinding.<ServiceFinancePosterBinding>inflateInternal(inflater, R.layout.activity_finance_poster, null, false, component);
  }

  public static ServiceFinancePosterBinding bind(@NonNull View view) {
    // Binds to an existing view tree with the default component instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ServiceFinancePosterBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind call returns a general ViewDataBinding, so the result is narrowed to this
    // type.
    return (ServiceFinancePosterBinding)bind(component, view, R.layout.activity_finance_poster);
  }
}
