/*
 * Holds typed references to every view and included-layout binding of the
 * activity_work_search_over_order_details layout, plus one bindable WorkSearchOrderDetailsBean. A
 * subclass locates the views, passes them to the protected constructor and implements setDetails
 * to push the bean into those views. The static inflate overloads create the layout through
 * ViewDataBinding.inflateInternal and return the binding tied to it. The bind overloads instead
 * attach to a view that already exists. Overloads without a component argument use
 * DataBindingUtil.getDefaultComponent().
 */
package com.valdevo;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valdevo.bean.work.searchorder.WorkSearchOrderDetailsBean;

/**
 * Binding for the views of activity_work_search_over_order_details; WorkSearchOverOrderDetailsBindingImpl maps the views and fills these fields.
 */
public abstract class WorkSearchOverOrderDetailsBinding extends ViewDataBinding {

  @NonNull
  public final ImageView accountIcon;

  @NonNull
  public final TextView accountTypeText;

  @NonNull
  public final TextView chaceResultLoginNumber;

  @NonNull
  public final TextView costTime;

  /**
   * This is a nested binding for an included layout, not a view, and the same holds for
   * expressNumber and title; reach the views inside it through its own fields.
   */
  @NonNull
  public final ActivityWorkNodeNoSideChooseBinding expressCompany;

  @NonNull
  public final ActivityWorkNodeNoSideEditBinding expressNumber;

  @NonNull
  public final TextView mark;

  @NonNull
  public final RelativeLayout markLayout;

  @NonNull
  public final LinearLayout markMore;

  @NonNull
  public final LinearLayout orderNumberLayout;

  @NonNull
  public final LinearLayout overSubmitExpressMsgLayout;

  @NonNull
  public final LinearLayout picLook;

  @NonNull
  public final TextView picLookHint;

  @NonNull
  public final ImageView picLookIcon;

  @NonNull
  public final RelativeLayout resultLayout;

  @NonNull
  public final TextView resultText;

  @NonNull
  public final LinearLayout searchResultLookLayout;

  @NonNull
  public final Button submit;

  @NonNull
  public final PublicTitleLayoutBinding title;

  @NonNull
  public final LinearLayout toSubmitExpressMsgLayout;

  @Bindable
  protected WorkSearchOrderDetailsBean mDetails;

  /**
   * Only subclasses call this, after locating the views. Each argument is stored unchanged in the
   * matching final field. _localFieldCount goes to ViewDataBinding, which uses it to size its
   * table of observed objects.
   */
  protected WorkSearchOverOrderDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView accountIcon,
      TextView accountTypeText,
      TextView chaceResultLoginNumber,
      TextView costTime,
      ActivityWorkNodeNoSideChooseBinding expressCompany,
      ActivityWorkNodeNoSideEditBinding expressNumber,
      TextView mark,
      RelativeLayout markLayout,
      LinearLayout markMore,
      LinearLayout orderNumberLayout,
      LinearLayout overSubmitExpressMsgLayout,
      LinearLayout picLook,
      TextView picLookHint,
      ImageView picLookIcon,
      RelativeLayout resultLayout,
      TextView resultText,
      LinearLayout searchResultLookLayout,
      Button submit,
      PublicTitleLayoutBinding title,
      LinearLayout toSubmitExpressMsgLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.accountIcon = accountIcon;
    this.accountTypeText = accountTypeText;
    this.chaceResultLoginNumber = chaceResultLoginNumber;
    this.costTime = costTime;
    this.expressCompany = expressCompany;
    this.expressNumber = expressNumber;
    this.mark = mark;
    this.markLayout = markLayout;
    this.markMore = markMore;
    this.orderNumberLayout = orderNumberLayout;
    this.overSubmitExpressMsgLayout = overSubmitExpressMsgLayout;
    this.picLook = picLook;
    this.picLookHint = picLookHint;
    this.picLookIcon = picLookIcon;
    this.resultLayout = resultLayout;
    this.resultText = resultText;
    this.searchResultLookLayout = searchResultLookLayout;
    this.submit = submit;
    this.title = title;
    this.toSubmitExpressMsgLayout = toSubmitExpressMsgLayout;
  }

  /**
   * The concrete binding implements this, and the argument may be null.
   */
  public abstract void setDetails(@Nullable WorkSearchOrderDetailsBean details);

  @Nullable
  public WorkSearchOrderDetailsBean getDetails() {
    // Returns whatever the subclass last stored; this is null until a value has been stored.
    return mDetails;
  }

  @NonNull
  public static WorkSearchOverOrderDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload, which is the same as passing
    // DataBindingUtil.getDefaultComponent() yourself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WorkSearchOverOrderDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated layout is added to root. With false, a non-null root
    // only supplies layout parameters and the view stays detached.
    return ViewDataBinding.<WorkSearchOverOrderDetailsBinding>inflateInternal(inflater, R.layout.activity_work_search_over_order_details, root, attachToRoot, component);
  }

  @NonNull
  public static WorkSearchOverOrderDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WorkSearchOverOrderDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the returned root view is detached and
    // the caller must add it to a hierarchy.
    return ViewDataBinding.<WorkSearchOverOrderDetailsBinding>inflateInternal(inflater, R.layout.activity_work_search_over_order_details, null, false, component);
  }

  public static WorkSearchOverOrderDetailsBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WorkSearchOverOrderDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of activity_work_search_over_order_details.
    return (WorkSearchOverOrderDetailsBinding)bind(component, view, R.layout.activity_work_search_over_order_details);
  }
}
