/*
 * Gives typed access to the views of the work_czcbyjsp_sprpz_list_item row layout. The static
 * inflate overloads create that layout through ViewDataBinding.inflateInternal, and bind wraps a
 * view that was already inflated from it. Each overload without a component argument forwards to
 * its sibling, passing DataBindingUtil.getDefaultComponent(), so every creation path ends in
 * inflateInternal or ViewDataBinding.bind with the same layout id. The six view fields are set
 * once in the constructor and are final, so an adapter reads them directly to fill a row.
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

public abstract class AdapterWorkCzCbYjspSprpzBinding extends ViewDataBinding {
  @NonNull
  public final ImageView itemIcon;

  @NonNull
  public final LinearLayout itemLayout;

  @NonNull
  public final TextView itemName;

  @NonNull
  public final TextView itemPeople;

  @NonNull
  public final LinearLayout itemPeopleLayout;

  @NonNull
  public final TextView itemStar;

  /**
   * Hands component, root and local field count to ViewDataBinding, then stores the views a
   * subclass passes in. The arguments come in field order, not layout order, so a subclass must
   * match each one by type and position.
   */
  protected AdapterWorkCzCbYjspSprpzBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView itemIcon, LinearLayout itemLayout, TextView itemName, TextView itemPeople,
      LinearLayout itemPeopleLayout, TextView itemStar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemIcon = itemIcon;
    this.itemLayout = itemLayout;
    this.itemName = itemName;
    this.itemPeople = itemPeople;
    this.itemPeopleLayout = itemPeopleLayout;
    this.itemStar = itemStar;
  }

  /**
   * Adds the default binding component. Root supplies layout parameters, and when attachToRoot is
   * true the new row is also added to it.
   */
  @NonNull
  public static AdapterWorkCzCbYjspSprpzBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.work_czcbyjsp_sprpz_list_item, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static AdapterWorkCzCbYjspSprpzBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterWorkCzCbYjspSprpzBinding>inflateInternal(inflater, R.layout.work_czcbyjsp_sprpz_list_item, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and leaves the row unattached, so layout parameters are left to the
   * caller.
   */
  @NonNull
  public static AdapterWorkCzCbYjspSprpzBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.work_czcbyjsp_sprpz_list_item, null, false, component)
   */
  @NonNull
  @Deprecated
  public static AdapterWorkCzCbYjspSprpzBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AdapterWorkCzCbYjspSprpzBinding>inflateInternal(inflater, R.layout.work_czcbyjsp_sprpz_list_item, null, false, component);
  }

  /**
   * Uses the default component. The cast in the overload below assumes that view is the root of
   * this same layout.
   */
  public static AdapterWorkCzCbYjspSprpzBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static AdapterWorkCzCbYjspSprpzBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (AdapterWorkCzCbYjspSprpzBinding)bind(component, view, R.layout.work_czcbyjsp_sprpz_list_item);
  }
}
