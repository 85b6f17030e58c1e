/*
 * Holds typed references to the views of the finance_item_one_receving layout. The class declares
 * no variable setter, so it only exposes views and entry points. The inflate and bind overloads
 * resolve the concrete binding for that layout resource through ViewDataBinding, passing
 * DataBindingUtil's default component when none is given.
 */
package com.valdevo;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valdevo.R;

/**
 * Every view field is final and is set once in the constructor, so the references stay the same
 * for the life of the binding.
 */
public abstract class FinanceItemOneRecevingBinding extends ViewDataBinding {
  @NonNull
  public final ImageView closeInviteIv;

  @NonNull
  public final LinearLayout closeOrderRecevingLl;

  @NonNull
  public final TextView contentTv;

  @NonNull
  public final RelativeLayout deleteIv;

  @NonNull
  public final RelativeLayout includeOneReceingRl;

  @NonNull
  public final TextView jdTv;

  @NonNull
  public final TextView kmTv;

  @NonNull
  public final TextView orderTv;

  @NonNull
  public final RatingBar ratingbarSmall;

  @NonNull
  public final ImageView recevingIconIv;

  @NonNull
  public final TextView recevingNameTv;

  @NonNull
  public final TextView ywfwTv;

  /**
   * Views arrive already located, in this parameter order; _localFieldCount is the number of
   * observed objects the subclass tracks.
   */
  protected FinanceItemOneRecevingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView closeInviteIv, LinearLayout closeOrderRecevingLl,
      TextView contentTv, RelativeLayout deleteIv, RelativeLayout includeOneReceingRl,
      TextView jdTv, TextView kmTv, TextView orderTv, RatingBar ratingbarSmall,
      ImageView recevingIconIv, TextView recevingNameTv, TextView ywfwTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeInviteIv = closeInviteIv;
    this.closeOrderRecevingLl = closeOrderRecevingLl;
    this.contentTv = contentTv;
    this.deleteIv = deleteIv;
    this.includeOneReceingRl = includeOneReceingRl;
    this.jdTv = jdTv;
    this.kmTv = kmTv;
    this.orderTv = orderTv;
    this.ratingbarSmall = ratingbarSmall;
    this.recevingIconIv = recevingIconIv;
    this.recevingNameTv = recevingNameTv;
    this.ywfwTv = ywfwTv;
  }

  @NonNull
  public static FinanceItemOneRecevingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FinanceItemOneRecevingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root lends layout parameters to the inflated view and becomes its parent only when
    // attachToRoot is true.
    return ViewDataBinding.<FinanceItemOneRecevingBinding>inflateInternal(inflater, R.layout.finance_item_one_receving, root, attachToRoot, component);
  }

  @NonNull
  public static FinanceItemOneRecevingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FinanceItemOneRecevingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root view gets no container layout parameters and stays unattached.
    return ViewDataBinding.<FinanceItemOneRecevingBinding>inflateInternal(inflater, R.layout.finance_item_one_receving, null, false, component);
  }

  public static FinanceItemOneRecevingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FinanceItemOneRecevingBinding bind(@NonNull View view, @Nullable Object component) {
    // Maps an already inflated finance_item_one_receving view instead of inflating a new one.
    return (FinanceItemOneRecevingBinding)bind(component, view, R.layout.finance_item_one_receving);
  }
}
