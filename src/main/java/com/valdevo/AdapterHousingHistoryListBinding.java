/*
 * Gives typed access to five views of house_search_list_item: three LinearLayouts for the delete
 * area, the hint area and the item itself, plus the hint title and main title TextViews. Instances
 * come either from an inflate overload, which creates the view tree, or from bind, which wraps a
 * root that already exists. In both cases ViewDataBinding creates the subclass that fills the
 * final fields. The overloads that omit a component look up DataBindingUtil's default component
 * and forward to the deprecated variants carrying the layout id.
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
 * Binding for the views of house_search_list_item.
 */
public abstract class AdapterHousingHistoryListBinding extends ViewDataBinding {

  /**
   * Every view field is assigned only in the constructor and is annotated non-null, so it refers
   * to the same view for the binding's life.
   */
  @NonNull
  public final LinearLayout houseSearchListItemDeleteLayout;

  @NonNull
  public final LinearLayout houseSearchListItemHintLayout;

  @NonNull
  public final TextView houseSearchListItemHintTitle;

  @NonNull
  public final LinearLayout houseSearchListItemLayout;

  @NonNull
  public final TextView houseSearchListItemTitle;

  /**
   * The subclass supplies the views in exactly this order, cast from its mapped slots. Changing
   * the parameter list requires matching changes to those casts.
   */
  protected AdapterHousingHistoryListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout houseSearchListItemDeleteLayout,
      LinearLayout houseSearchListItemHintLayout,
      TextView houseSearchListItemHintTitle,
      LinearLayout houseSearchListItemLayout,
      TextView houseSearchListItemTitle) {
    // _localFieldCount is the number of observable fields the base class should track for this
    // binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.houseSearchListItemDeleteLayout = houseSearchListItemDeleteLayout;
    this.houseSearchListItemHintLayout = houseSearchListItemHintLayout;
    this.houseSearchListItemHintTitle = houseSearchListItemHintTitle;
    this.houseSearchListItemLayout = houseSearchListItemLayout;
    this.houseSearchListItemTitle = houseSearchListItemTitle;
  }

  @NonNull
  public static AdapterHousingHistoryListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component may be null when none has been registered with DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterHousingHistoryListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated tree joins root. When false, root is used only for
    // layout parameters.
    return ViewDataBinding.<AdapterHousingHistoryListBinding>inflateInternal(inflater, R.layout.house_search_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterHousingHistoryListBinding inflate(@NonNull LayoutInflater inflater) {
    // There is no parent here, so the item's root receives no layout parameters from a container
    // at inflation time.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterHousingHistoryListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached with a null parent, the same as calling LayoutInflater with no root.
    return ViewDataBinding.<AdapterHousingHistoryListBinding>inflateInternal(inflater, R.layout.house_search_list_item, null, false, component);
  }

  public static AdapterHousingHistoryListBinding bind(@NonNull View view) {
    // Reuses the default component, matching what the inflate overloads would use.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The returned binding is cast to this class, which holds only when the view's layout is
   * house_search_list_item.
   */
  @Deprecated
  public static AdapterHousingHistoryListBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of house_search_list_item.
    return (AdapterHousingHistoryListBinding)bind(component, view, R.layout.house_search_list_item);
  }
}
