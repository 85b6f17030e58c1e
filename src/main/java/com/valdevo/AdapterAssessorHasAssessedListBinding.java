/*
 * Gives typed access to the eight id-bearing views of assessor_has_assessed_list_item, and static
 * factories that inflate the layout or wrap an existing root. The subclass finds the views by id
 * and passes them to the protected constructor, which stores them in final public fields for the
 * life of the binding. Overloads without a component argument forward with
 * DataBindingUtil.getDefaultComponent() to the deprecated overloads, which call inflateInternal or
 * bind with this layout id.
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
 * Binding for the views of assessor_has_assessed_list_item.
 */
public abstract class AdapterAssessorHasAssessedListBinding extends ViewDataBinding {

  @NonNull
  public final TextView assessorHasAssessedListItemAddress;

  @NonNull
  public final TextView assessorHasAssessedListItemArea;

  @NonNull
  public final TextView assessorHasAssessedListItemBuildName;

  @NonNull
  public final TextView assessorHasAssessedListItemCity;

  @NonNull
  public final TextView assessorHasAssessedListItemCountdown;

  /**
   * Typed as a plain View, so only View methods such as setVisibility are available on it without
   * a cast.
   */
  @NonNull
  public final View assessorHasAssessedListItemHintLine;

  /**
   * The only LinearLayout among the mapped views; the other six are TextViews.
   */
  @NonNull
  public final LinearLayout assessorHasAssessedListItemLayout;

  @NonNull
  public final TextView assessorHasAssessedListItemTime;

  /**
   * The eight parameters follow slots 1 to 8 of the subclass's array. The sixth is a plain View
   * and the seventh a LinearLayout, so shifting any parameter would cause a ClassCastException in
   * the subclass's casts or a mismatched field.
   */
  protected AdapterAssessorHasAssessedListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView assessorHasAssessedListItemAddress,
      TextView assessorHasAssessedListItemArea,
      TextView assessorHasAssessedListItemBuildName,
      TextView assessorHasAssessedListItemCity,
      TextView assessorHasAssessedListItemCountdown,
      View assessorHasAssessedListItemHintLine,
      LinearLayout assessorHasAssessedListItemLayout,
      TextView assessorHasAssessedListItemTime) {
    // The parent must be constructed before the fields are assigned; the assignments only keep
    // references.
    super(_bindingComponent, _root, _localFieldCount);
    this.assessorHasAssessedListItemAddress = assessorHasAssessedListItemAddress;
    this.assessorHasAssessedListItemArea = assessorHasAssessedListItemArea;
    this.assessorHasAssessedListItemBuildName = assessorHasAssessedListItemBuildName;
    this.assessorHasAssessedListItemCity = assessorHasAssessedListItemCity;
    this.assessorHasAssessedListItemCountdown = assessorHasAssessedListItemCountdown;
    this.assessorHasAssessedListItemHintLine = assessorHasAssessedListItemHintLine;
    this.assessorHasAssessedListItemLayout = assessorHasAssessedListItemLayout;
    this.assessorHasAssessedListItemTime = assessorHasAssessedListItemTime;
  }

  @NonNull
  public static AdapterAssessorHasAssessedListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether root receives the view now or only lends its layout params; an
    // adapter that adds the row itself passes false.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterAssessorHasAssessedListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The library picks the concrete class by this layout id, so renaming the layout requires
    // updating this id and the three other uses of it in this class.
    return ViewDataBinding.<AdapterAssessorHasAssessedListBinding>inflateInternal(inflater, R.layout.assessor_has_assessed_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterAssessorHasAssessedListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterAssessorHasAssessedListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated root has no container layout params yet.
    return ViewDataBinding.<AdapterAssessorHasAssessedListBinding>inflateInternal(inflater, R.layout.assessor_has_assessed_list_item, null, false, component);
  }

  public static AdapterAssessorHasAssessedListBinding bind(@NonNull View view) {
    // Binds over a tree that is already inflated instead of creating one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterAssessorHasAssessedListBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of assessor_has_assessed_list_item.
    return (AdapterAssessorHasAssessedListBinding)bind(component, view, R.layout.assessor_has_assessed_list_item);
  }
}
