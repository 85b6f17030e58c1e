/*
 * Exposes the nine views of the assessor_to_accept_list_item layout as typed final fields, and
 * provides static factories to inflate that layout or bind a view tree already built from it.
 * Calls without a component use DataBindingUtil's default component and forward to the overloads
 * taking one. Those pass the fixed layout id to ViewDataBinding's inflateInternal or bind. The
 * concrete subclass finds the views and hands them to the protected constructor, which assigns
 * each field once.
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
 * Binding for the views of assessor_to_accept_list_item.
 */
public abstract class AdapterAssessorToAcceptBinding extends ViewDataBinding {

  @NonNull
  public final TextView assessorToAcceptListItemAddress;

  @NonNull
  public final TextView assessorToAcceptListItemArea;

  @NonNull
  public final TextView assessorToAcceptListItemBuildName;

  @NonNull
  public final TextView assessorToAcceptListItemCity;

  @NonNull
  public final TextView assessorToAcceptListItemCountdown;

  @NonNull
  public final TextView assessorToAcceptListItemHand;

  /**
   * Declared as plain View, so the layout can use any View subclass for the hint line.
   */
  @NonNull
  public final View assessorToAcceptListItemHintLine;

  @NonNull
  public final LinearLayout assessorToAcceptListItemLayout;

  @NonNull
  public final TextView assessorToAcceptListItemTime;

  /**
   * Receives views found in the inflated tree. Seven of them are TextView, so two of those swapped
   * in the call would compile yet bind fields to the wrong views.
   */
  protected AdapterAssessorToAcceptBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView assessorToAcceptListItemAddress,
      TextView assessorToAcceptListItemArea,
      TextView assessorToAcceptListItemBuildName,
      TextView assessorToAcceptListItemCity,
      TextView assessorToAcceptListItemCountdown,
      TextView assessorToAcceptListItemHand,
      View assessorToAcceptListItemHintLine,
      LinearLayout assessorToAcceptListItemLayout,
      TextView assessorToAcceptListItemTime) {
    // The subclass passes 0 as the local field count, as this layout observes no fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.assessorToAcceptListItemAddress = assessorToAcceptListItemAddress;
    this.assessorToAcceptListItemArea = assessorToAcceptListItemArea;
    this.assessorToAcceptListItemBuildName = assessorToAcceptListItemBuildName;
    this.assessorToAcceptListItemCity = assessorToAcceptListItemCity;
    this.assessorToAcceptListItemCountdown = assessorToAcceptListItemCountdown;
    this.assessorToAcceptListItemHand = assessorToAcceptListItemHand;
    this.assessorToAcceptListItemHintLine = assessorToAcceptListItemHintLine;
    this.assessorToAcceptListItemLayout = assessorToAcceptListItemLayout;
    this.assessorToAcceptListItemTime = assessorToAcceptListItemTime;
  }

  /**
   * With a parent and attachToRoot false, LayoutInflater applies the parent's layout params but
   * does not add the view.
   */
  @NonNull
  public static AdapterAssessorToAcceptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The Object-typed component goes unchanged to inflateInternal with this layout's id.
   */
  @Deprecated
  @NonNull
  public static AdapterAssessorToAcceptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterAssessorToAcceptBinding>inflateInternal(inflater, R.layout.assessor_to_accept_list_item, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so no container layout params are applied to the root.
   */
  @NonNull
  public static AdapterAssessorToAcceptBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterAssessorToAcceptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false leaves the inflated view detached.
    return ViewDataBinding.<AdapterAssessorToAcceptBinding>inflateInternal(inflater, R.layout.assessor_to_accept_list_item, null, false, component);
  }

  /**
   * Wraps an existing view tree instead of inflating one, using the default component.
   */
  public static AdapterAssessorToAcceptBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the result of ViewDataBinding.bind, so a binding of another class causes
   * ClassCastException.
   */
  @Deprecated
  public static AdapterAssessorToAcceptBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of assessor_to_accept_list_item.
    return (AdapterAssessorToAcceptBinding)bind(component, view, R.layout.assessor_to_accept_list_item);
  }
}
