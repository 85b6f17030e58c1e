/*
 * Declares the 22 view fields of the work_client_analysis_list_item layout and the static entry
 * points that create or wrap them. The inflate overloads build a new view tree through
 * ViewDataBinding.inflateInternal with this layout id. The bind overloads attach to a tree that is
 * already inflated. The overloads without a component pass DataBindingUtil.getDefaultComponent()
 * to their deprecated twins. A concrete subclass locates the views and hands them to the protected
 * constructor in a fixed positional order.
 */
package com.valdevo;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for the views of work_client_analysis_list_item.
 */
public abstract class AdapterWorkClientAnalysisListBinding extends ViewDataBinding {

  /**
   * First of 22 non-null views; apart from this itemLayout, the names split into an itemShare
   * group and an itemVisitor group.
   */
  @NonNull
  public final LinearLayout itemLayout;

  @NonNull
  public final TextView itemShareDescContent;

  @NonNull
  public final TextView itemShareIconCount;

  @NonNull
  public final TextView itemShareIconDate;

  /**
   * ImageView among otherwise text fields in the share group; a subclass must pass an ImageView
   * here or its cast fails.
   */
  @NonNull
  public final ImageView itemShareIconIcon;

  @NonNull
  public final TextView itemShareIconName;

  /**
   * One of seven LinearLayout fields; the other fields are six ImageViews and nine TextViews.
   */
  @NonNull
  public final LinearLayout itemShareLayout;

  @NonNull
  public final TextView itemVisitorDescCount;

  @NonNull
  public final TextView itemVisitorDescDate;

  /**
   * The icon fields are named One to Four. Two, Three and Four each have a LinearLayout field of
   * the same name, plus one shared itemVisitorDescIconLayout.
   */
  @NonNull
  public final ImageView itemVisitorDescIconFour;

  @NonNull
  public final LinearLayout itemVisitorDescIconFourLayout;

  @NonNull
  public final LinearLayout itemVisitorDescIconLayout;

  @NonNull
  public final ImageView itemVisitorDescIconOne;

  @NonNull
  public final ImageView itemVisitorDescIconThree;

  @NonNull
  public final LinearLayout itemVisitorDescIconThreeLayout;

  @NonNull
  public final ImageView itemVisitorDescIconTwo;

  @NonNull
  public final LinearLayout itemVisitorDescIconTwoLayout;

  /**
   * The field name follows the id item_visitor_icon_contnet exactly as spelled, so renaming the id
   * also changes this field's name.
   */
  @NonNull
  public final TextView itemVisitorIconContnet;

  @NonNull
  public final ImageView itemVisitorIconIcon;

  @NonNull
  public final TextView itemVisitorIconName;

  @NonNull
  public final TextView itemVisitorIconType;

  @NonNull
  public final LinearLayout itemVisitorLayout;

  /**
   * Parameters are in the same order as slots 1 to 22 of the subclass's array, for example
   * itemLayout is slot 1 and itemVisitorLayout is slot 22. Moving one here without the subclass
   * shifts every later view into the wrong field.
   */
  protected AdapterWorkClientAnalysisListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout itemLayout,
      TextView itemShareDescContent,
      TextView itemShareIconCount,
      TextView itemShareIconDate,
      ImageView itemShareIconIcon,
      TextView itemShareIconName,
      LinearLayout itemShareLayout,
      TextView itemVisitorDescCount,
      TextView itemVisitorDescDate,
      ImageView itemVisitorDescIconFour,
      LinearLayout itemVisitorDescIconFourLayout,
      LinearLayout itemVisitorDescIconLayout,
      ImageView itemVisitorDescIconOne,
      ImageView itemVisitorDescIconThree,
      LinearLayout itemVisitorDescIconThreeLayout,
      ImageView itemVisitorDescIconTwo,
      LinearLayout itemVisitorDescIconTwoLayout,
      TextView itemVisitorIconContnet,
      ImageView itemVisitorIconIcon,
      TextView itemVisitorIconName,
      TextView itemVisitorIconType,
      LinearLayout itemVisitorLayout) {
    // Must run first, so ViewDataBinding holds the root and component before any field is set.
    super(_bindingComponent, _root, _localFieldCount);
    this.itemLayout = itemLayout;
    this.itemShareDescContent = itemShareDescContent;
    this.itemShareIconCount = itemShareIconCount;
    this.itemShareIconDate = itemShareIconDate;
    this.itemShareIconIcon = itemShareIconIcon;
    this.itemShareIconName = itemShareIconName;
    this.itemShareLayout = itemShareLayout;
    this.itemVisitorDescCount = itemVisitorDescCount;
    this.itemVisitorDescDate = itemVisitorDescDate;
    this.itemVisitorDescIconFour = itemVisitorDescIconFour;
    this.itemVisitorDescIconFourLayout = itemVisitorDescIconFourLayout;
    this.itemVisitorDescIconLayout = itemVisitorDescIconLayout;
    this.itemVisitorDescIconOne = itemVisitorDescIconOne;
    this.itemVisitorDescIconThree = itemVisitorDescIconThree;
    this.itemVisitorDescIconThreeLayout = itemVisitorDescIconThreeLayout;
    this.itemVisitorDescIconTwo = itemVisitorDescIconTwo;
    this.itemVisitorDescIconTwoLayout = itemVisitorDescIconTwoLayout;
    this.itemVisitorIconContnet = itemVisitorIconContnet;
    this.itemVisitorIconIcon = itemVisitorIconIcon;
    this.itemVisitorIconName = itemVisitorIconName;
    this.itemVisitorIconType = itemVisitorIconType;
    this.itemVisitorLayout = itemVisitorLayout;
  }

  @NonNull
  public static AdapterWorkClientAnalysisListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated tree to root; false only uses root for layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterWorkClientAnalysisListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Deprecated form taking an explicit component; the layout id is fixed to
    // work_client_analysis_list_item.
    return ViewDataBinding.<AdapterWorkClientAnalysisListBinding>inflateInternal(inflater, R.layout.work_client_analysis_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterWorkClientAnalysisListBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root's layout parameters are not resolved against one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterWorkClientAnalysisListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AdapterWorkClientAnalysisListBinding>inflateInternal(inflater, R.layout.work_client_analysis_list_item, null, false, component);
  }

  public static AdapterWorkClientAnalysisListBinding bind(@NonNull View view) {
    // Uses the default component, as the inflate overloads do.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterWorkClientAnalysisListBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of work_client_analysis_list_item.
    return (AdapterWorkClientAnalysisListBinding)bind(component, view, R.layout.work_client_analysis_list_item);
  }
}
