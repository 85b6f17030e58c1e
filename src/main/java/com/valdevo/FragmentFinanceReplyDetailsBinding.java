/*
 * Holds the nine id-bearing views of fragment_finance_reply_details: a scroll view, a
 * RecyclerView, a SmartRefreshLayout, a reply text and several layouts that frame the empty state.
 * It also provides the static inflate and bind entry points. Both routes end in ViewDataBinding,
 * which creates the binding and fills the final fields through the protected constructor. A
 * binding therefore always refers to the views of the single hierarchy it was created for.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * Binding for the views of fragment_finance_reply_details.
 */
public abstract class FragmentFinanceReplyDetailsBinding extends ViewDataBinding {

  /**
   * Like the other view fields, assigned once by the constructor and final afterwards.
   */
  @NonNull
  public final LinearLayout emptyHintLayout;

  @NonNull
  public final LinearLayout emptyLayout;

  @NonNull
  public final View emptyTopView;

  @NonNull
  public final NestedScrollView nestedscrollview;

  @NonNull
  public final RecyclerView recyclerview;

  /**
   * Typed as SmartRefreshLayout from the com.scwang library, so the layout must declare that class
   * for the id refresh.
   */
  @NonNull
  public final SmartRefreshLayout refresh;

  @NonNull
  public final TextView reply;

  @NonNull
  public final LinearLayout replyShadowLayout;

  @NonNull
  public final LinearLayout shadowLayout;

  /**
   * Four parameters are LinearLayout, so a subclass must keep this exact order; swapping two of
   * them would compile but bind the wrong views.
   */
  protected FragmentFinanceReplyDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout emptyHintLayout,
      LinearLayout emptyLayout,
      View emptyTopView,
      NestedScrollView nestedscrollview,
      RecyclerView recyclerview,
      SmartRefreshLayout refresh,
      TextView reply,
      LinearLayout replyShadowLayout,
      LinearLayout shadowLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyHintLayout = emptyHintLayout;
    this.emptyLayout = emptyLayout;
    this.emptyTopView = emptyTopView;
    this.nestedscrollview = nestedscrollview;
    this.recyclerview = recyclerview;
    this.refresh = refresh;
    this.reply = reply;
    this.replyShadowLayout = replyShadowLayout;
    this.shadowLayout = shadowLayout;
  }

  @NonNull
  public static FragmentFinanceReplyDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentFinanceReplyDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_finance_reply_details and adds it to root only when attachToRoot
    // is true. A null root skips parent layout parameters.
    return ViewDataBinding.<FragmentFinanceReplyDetailsBinding>inflateInternal(inflater, R.layout.fragment_finance_reply_details, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFinanceReplyDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Parentless variant that uses the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentFinanceReplyDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false leave the view detached for the caller to add.
    return ViewDataBinding.<FragmentFinanceReplyDetailsBinding>inflateInternal(inflater, R.layout.fragment_finance_reply_details, null, false, component);
  }

  public static FragmentFinanceReplyDetailsBinding bind(@NonNull View view) {
    // Wraps a view that already exists; no inflation happens.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFinanceReplyDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of fragment_finance_reply_details.
    return (FragmentFinanceReplyDetailsBinding)bind(component, view, R.layout.fragment_finance_reply_details);
  }
}
