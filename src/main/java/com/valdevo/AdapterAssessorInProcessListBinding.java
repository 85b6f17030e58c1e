/*
 * Exposes the views of the assessor_in_process_list_item layout as typed final fields, and offers
 * static factories that either inflate that layout or attach to a view tree already built from it.
 * The overloads without a component fill in DataBindingUtil's default component and forward to the
 * overloads that take one. Those hand the fixed layout id to ViewDataBinding's inflateInternal or
 * bind. The concrete subclass finds each view and passes it to the protected constructor, so every
 * field is set once and cannot change afterwards.
 */
package com.valdevo;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for the views of assessor_in_process_list_item.
 */
public abstract class AdapterAssessorInProcessListBinding extends ViewDataBinding {

  @NonNull
  public final TextView assessorInProcessListItemAddress;

  @NonNull
  public final TextView assessorInProcessListItemArea;

  @NonNull
  public final TextView assessorInProcessListItemBuildName;

  @NonNull
  public final TextView assessorInProcessListItemCity;

  @NonNull
  public final TextView assessorInProcessListItemCountdown;

  @NonNull
  public final TextView assessorInProcessListItemHand;

  /**
   * Typed only as View, so the layout may use any View subclass for the hint line without this
   * field changing type.
   */
  @NonNull
  public final View assessorInProcessListItemHintLine;

  @NonNull
  public final LinearLayout assessorInProcessListItemLayout;

  @NonNull
  public final TextView assessorInProcessListItemOverDispose;

  @NonNull
  public final TextView assessorInProcessListItemTime;

  /**
   * Receives views already found in the inflated tree. Nine of the ten are TextView, so passing
   * two of them in swapped order would still compile but point fields at the wrong views.
   */
  protected AdapterAssessorInProcessListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView assessorInProcessListItemAddress,
      TextView assessorInProcessListItemArea,
      TextView assessorInProcessListItemBuildName,
      TextView assessorInProcessListItemCity,
      TextView assessorInProcessListItemCountdown,
      TextView assessorInProcessListItemHand,
      View assessorInProcessListItemHintLine,
      LinearLayout assessorInProcessListItemLayout,
      TextView assessorInProcessListItemOverDispose,
      TextView assessorInProcessListItemTime) {
    // The local field count is stored by ViewDataBinding for observed fields; the subclass passes
    // 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.assessorInProcessListItemAddress = assessorInProcessListItemAddress;
    this.assessorInProcessListItemArea = assessorInProcessListItemArea;
    this.assessorInProcessListItemBuildName = assessorInProcessListItemBuildName;
    this.assessorInProcessListItemCity = assessorInProcessListItemCity;
    this.assessorInProcessListItemCountdown = assessorInProcessListItemCountdown;
    this.assessorInProcessListItemHand = assessorInProcessListItemHand;
    this.assessorInProcessListItemHintLine = assessorInProcessListItemHintLine;
    this.assessorInProcessListItemLayout = assessorInProcessListItemLayout;
    this.assessorInProcessListItemOverDispose = assessorInProcessListItemOverDispose;
    this.assessorInProcessListItemTime = assessorInProcessListItemTime;
  }

  /**
   * With a parent and attachToRoot false, LayoutInflater uses the parent's layout params without
   * adding the new view to it.
   */
  @NonNull
  public static AdapterAssessorInProcessListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component is typed Object and passed straight to inflateInternal together with this
   * layout's id.
   */
  @Deprecated
  @NonNull
  public static AdapterAssessorInProcessListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterAssessorInProcessListBinding>inflateInternal(inflater, R.layout.assessor_in_process_list_item, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view gets no layout params from a container.
   */
  @NonNull
  public static AdapterAssessorInProcessListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterAssessorInProcessListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false leaves the new view detached.
    return ViewDataBinding.<AdapterAssessorInProcessListBinding>inflateInternal(inflater, R.layout.assessor_in_process_list_item, null, false, component);
  }

  /**
   * Builds a binding over existing views instead of inflating new ones, using the default
   * component.
   */
  public static AdapterAssessorInProcessListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The result of ViewDataBinding.bind is cast to this type, so a binding of another class would
   * throw ClassCastException here.
   */
  @Deprecated
  public static AdapterAssessorInProcessListBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of assessor_in_process_list_item.
    return (AdapterAssessorInProcessListBinding)bind(component, view, R.layout.assessor_in_process_list_item);
  }
}
