/*
 * Declares the binding for activity_mine_chace_share_order: back, save and share texts, a nested
 * scroll view, a result LinearLayout and a hint text, plus one bindable ChaCeOrderDetailsDataBean.
 * A subclass maps the views into the protected constructor and implements setBean, and getBean
 * returns the stored bean. The static inflate and bind overloads create or attach the binding for
 * that layout, using DataBindingUtil's default component when none is passed.
 */
package com.valdevo;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valdevo.bean.mine.order.chace.ChaCeOrderDetailsDataBean;

/**
 * Binding for the views of activity_mine_chace_share_order.
 */
public abstract class MineChaceShareOrderBinding extends ViewDataBinding {

  @NonNull
  public final TextView chaceShareOrderBack;

  @NonNull
  public final TextView chaceShareOrderSave;

  @NonNull
  public final TextView chaceShareOrderShare;

  @NonNull
  public final NestedScrollView mineChaceShareDataScrollview;

  @NonNull
  public final LinearLayout mineChaceShareResultLayout;

  @NonNull
  public final TextView mineChaceShareWeixinHint;

  /**
   * Written only through the subclass's setBean; it stays null until then.
   */
  @Bindable
  protected ChaCeOrderDetailsDataBean mBean;

  /**
   * Argument order must match MineChaceShareOrderBindingImpl's call. Four parameters are
   * TextViews, so swapping two of them still compiles but binds the wrong views.
   */
  protected MineChaceShareOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView chaceShareOrderBack,
      TextView chaceShareOrderSave,
      TextView chaceShareOrderShare,
      NestedScrollView mineChaceShareDataScrollview,
      LinearLayout mineChaceShareResultLayout,
      TextView mineChaceShareWeixinHint) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chaceShareOrderBack = chaceShareOrderBack;
    this.chaceShareOrderSave = chaceShareOrderSave;
    this.chaceShareOrderShare = chaceShareOrderShare;
    this.mineChaceShareDataScrollview = mineChaceShareDataScrollview;
    this.mineChaceShareResultLayout = mineChaceShareResultLayout;
    this.mineChaceShareWeixinHint = mineChaceShareWeixinHint;
  }

  /**
   * getBean reads mBean, so an implementation must store the bean there before scheduling a
   * rebind.
   */
  public abstract void setBean(@Nullable ChaCeOrderDetailsDataBean bean);

  @Nullable
  public ChaCeOrderDetailsDataBean getBean() {
    return mBean;
  }

  @NonNull
  public static MineChaceShareOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the caller must add the
    // returned root view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MineChaceShareOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MineChaceShareOrderBinding>inflateInternal(inflater, R.layout.activity_mine_chace_share_order, root, attachToRoot, component);
  }

  @NonNull
  public static MineChaceShareOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MineChaceShareOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated without a parent, so the returned root is detached.
    return ViewDataBinding.<MineChaceShareOrderBinding>inflateInternal(inflater, R.layout.activity_mine_chace_share_order, null, false, component);
  }

  public static MineChaceShareOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MineChaceShareOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of activity_mine_chace_share_order.
    return (MineChaceShareOrderBinding)bind(component, view, R.layout.activity_mine_chace_share_order);
  }
}
