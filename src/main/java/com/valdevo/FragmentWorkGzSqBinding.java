/*
 * Abstract binding for the fragment_work_gzsq layout, holding its two containers, a
 * NestedScrollView, two RecyclerViews and seven nested bindings for included layouts as final
 * fields set once by the protected constructor. Instances come from the static inflate and bind
 * factories. The overloads without a component take DataBindingUtil's default component and
 * delegate to the deprecated overloads, which pass R.layout.fragment_work_gzsq to ViewDataBinding.
 */
package com.valdevo;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class FragmentWorkGzSqBinding extends ViewDataBinding {
  @NonNull
  public final ActivityWorkNodeEditBinding accompanyName;

  @NonNull
  public final RelativeLayout accompanyNameLayout;

  @NonNull
  public final ActivityWorkNodeSingleBinding accompanyTo;

  @NonNull
  public final FragmentWorkBottomViewBinding bottomView;

  @NonNull
  public final RelativeLayout bottomViewLayout;

  /**
   * charge, commissionDate and entrustmentType share one binding type; they are three inclusions
   * of the same layout, distinguished only by field.
   */
  @NonNull
  public final ActivityWorkNodeChooseBinding charge;

  @NonNull
  public final ActivityWorkNodeChooseBinding commissionDate;

  @NonNull
  public final ActivityWorkNodeChooseBinding entrustmentType;

  @NonNull
  public final ActivityWorkNodeMarkBinding mark;

  @NonNull
  public final NestedScrollView nestedscrollview;

  @NonNull
  public final RecyclerView workGzsqClientRecyclerview;

  @NonNull
  public final RecyclerView workGzsqTrusteeRecyclerview;

  /**
   * _localFieldCount sizes ViewDataBinding's table of observed fields; the subclass passes 7, one
   * per included binding held here.
   */
  protected FragmentWorkGzSqBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ActivityWorkNodeEditBinding accompanyName, RelativeLayout accompanyNameLayout,
      ActivityWorkNodeSingleBinding accompanyTo, FragmentWorkBottomViewBinding bottomView,
      RelativeLayout bottomViewLayout, ActivityWorkNodeChooseBinding charge,
      ActivityWorkNodeChooseBinding commissionDate, ActivityWorkNodeChooseBinding entrustmentType,
      ActivityWorkNodeMarkBinding mark, NestedScrollView nestedscrollview,
      RecyclerView workGzsqClientRecyclerview, RecyclerView workGzsqTrusteeRecyclerview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.accompanyName = accompanyName;
    this.accompanyNameLayout = accompanyNameLayout;
    this.accompanyTo = accompanyTo;
    this.bottomView = bottomView;
    this.bottomViewLayout = bottomViewLayout;
    this.charge = charge;
    this.commissionDate = commissionDate;
    this.entrustmentType = entrustmentType;
    this.mark = mark;
    this.nestedscrollview = nestedscrollview;
    this.workGzsqClientRecyclerview = workGzsqClientRecyclerview;
    this.workGzsqTrusteeRecyclerview = workGzsqTrusteeRecyclerview;
  }

  @NonNull
  public static FragmentWorkGzSqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWorkGzSqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // As with LayoutInflater, a non-null parent gives the root its layout parameters even when
    // attachToParent is false, and true also adds the root to parent.
    return ViewDataBinding.<FragmentWorkGzSqBinding>inflateInternal(inflater, R.layout.fragment_work_gzsq, parent, attachToParent, component);
  }

  @NonNull
  public static FragmentWorkGzSqBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWorkGzSqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false leaves the root detached and without parent layout parameters.
    return ViewDataBinding.<FragmentWorkGzSqBinding>inflateInternal(inflater, R.layout.fragment_work_gzsq, null, false, component);
  }

  public static FragmentWorkGzSqBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWorkGzSqBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which binding ViewDataBinding builds, and the cast relies on view
    // being the root of fragment_work_gzsq.
    return (FragmentWorkGzSqBinding)bind(component, view, R.layout.fragment_work_gzsq);
  }
}
