/*
 * Declares the binding for activity_finance_turn_order. It exposes the header include, three image
 * views, a rating bar, a RecyclerView, several text views and two containers as public final
 * fields, plus a bindable HeaderModel. Callers obtain an instance through the static inflate or
 * bind factories. The overloads without a component fill in DataBindingUtil's default component
 * and delegate to the deprecated overloads, which pass the layout id to the ViewDataBinding
 * helpers. FinanceTurnOrderBindingImpl supplies setHeader and the mapping from views to fields.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.valdevo.R;
import com.valdevo.ui.model.HeaderModel;

public abstract class FinanceTurnOrderBinding extends ViewDataBinding {
  @NonNull
  public final TextView contentTv;

  @NonNull
  public final TextView dsTv;

  @NonNull
  public final IncludeHeaderBinding icdHeader;

  @NonNull
  public final ImageView iconIv;

  @NonNull
  public final LinearLayout itemLl;

  @NonNull
  public final RelativeLayout itemRl;

  @NonNull
  public final ImageView liaotianIv;

  @NonNull
  public final ImageView phoneIcon;

  @NonNull
  public final RatingBar ratingbarSmall;

  @NonNull
  public final TextView recevingNameTv;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final TextView seeProgressTv;

  @NonNull
  public final TextView textView5;

  /**
   * Holds the model last given to setHeader; getHeader returns it as is, and it is null before the
   * first set.
   */
  @Bindable
  protected HeaderModel mHeader;

  /**
   * Arguments arrive in the order the fields are declared, while the subclass pulls each one from
   * its own slot in the view array. Adding a view therefore means changing this signature, the
   * field list and the subclass call together.
   */
  protected FinanceTurnOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView contentTv, TextView dsTv, IncludeHeaderBinding icdHeader, ImageView iconIv,
      LinearLayout itemLl, RelativeLayout itemRl, ImageView liaotianIv, ImageView phoneIcon,
      RatingBar ratingbarSmall, TextView recevingNameTv, RecyclerView recycler,
      TextView seeProgressTv, TextView textView5) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentTv = contentTv;
    this.dsTv = dsTv;
    this.icdHeader = icdHeader;
    this.iconIv = iconIv;
    this.itemLl = itemLl;
    this.itemRl = itemRl;
    this.liaotianIv = liaotianIv;
    this.phoneIcon = phoneIcon;
    this.ratingbarSmall = ratingbarSmall;
    this.recevingNameTv = recevingNameTv;
    this.recycler = recycler;
    this.seeProgressTv = seeProgressTv;
    this.textView5 = textView5;
  }

  /**
   * Implemented by the subclass, which also schedules the rebind that pushes the model into the
   * include.
   */
  public abstract void setHeader(@Nullable HeaderModel header);

  @Nullable
  public HeaderModel getHeader() {
    return mHeader;
  }

  @NonNull
  public static FinanceTurnOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false the parent only provides layout parameters; the view is not added to
    // it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FinanceTurnOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FinanceTurnOrderBinding>inflateInternal(inflater, R.layout.activity_finance_turn_order, root, attachToRoot, component);
  }

  @NonNull
  public static FinanceTurnOrderBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FinanceTurnOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FinanceTurnOrderBinding>inflateInternal(inflater, R.layout.activity_finance_turn_order, null, false, component);
  }

  public static FinanceTurnOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FinanceTurnOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view inflated from activity_finance_turn_order; the cast expects that layout.
    return (FinanceTurnOrderBinding)bind(component, view, R.layout.activity_finance_turn_order);
  }
}
