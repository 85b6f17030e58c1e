/*
 * Declares the typed view handles for one service_broker_list_item row, plus the static entry
 * points that inflate that layout or attach to it. Every inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with the same layout resource. When the caller gives no
 * component, the overload fills in DataBindingUtil's default one. The class is abstract, so the
 * object handed back is a subclass, such as AdapterServiceBrokerListBindingImpl. That subclass
 * pulls each view out of the inflated tree and passes it to the protected constructor, so the
 * public final fields are set once and never reassigned. Callers reach the row's views through
 * these fields instead of looking them up by id.
 */
package com.valdevo;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Holds twenty-two view references, one for each id that AdapterServiceBrokerListBindingImpl maps
 * in the row layout.
 */
public abstract class AdapterServiceBrokerListBinding extends ViewDataBinding {
  /**
   * Each field is assigned once, in the constructor. The NonNull promise depends on the layout
   * still containing a view with the matching id.
   */
  @NonNull
  public final RelativeLayout listItemCall;

  @NonNull
  public final RelativeLayout listItemChat;

  @NonNull
  public final TextView listItemContent;

  @NonNull
  public final TextView listItemDistance;

  @NonNull
  public final ImageView listItemIcon;

  @NonNull
  public final ImageView listItemInvite;

  @NonNull
  public final TextView listItemJiedanHint;

  @NonNull
  public final TextView listItemJiedanNum;

  @NonNull
  public final TextView listItemKehuHint;

  @NonNull
  public final TextView listItemKehuNum;

  @NonNull
  public final TextView listItemLabel1;

  @NonNull
  public final TextView listItemLabel2;

  @NonNull
  public final TextView listItemLabel3;

  @NonNull
  public final LinearLayout listItemLabelLayout;

  @NonNull
  public final TextView listItemName;

  @NonNull
  public final TextView listItemSilingHint;

  @NonNull
  public final TextView listItemSilingNum;

  @NonNull
  public final ImageView listItemStar;

  @NonNull
  public final LinearLayout listItemStarLayout;

  @NonNull
  public final TextView listItemStarValue;

  @NonNull
  public final ImageView listItemTop;

  @NonNull
  public final LinearLayout listItemTotalLayout;

  /**
   * Protected, so only a subclass can build it. The views are stored by parameter position with no
   * checks. Many parameters share a type (for example, thirteen TextViews), so passing two of them
   * in the wrong order would compile but wire the wrong view to the field.
   */
  protected AdapterServiceBrokerListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout listItemCall, RelativeLayout listItemChat,
      TextView listItemContent, TextView listItemDistance, ImageView listItemIcon,
      ImageView listItemInvite, TextView listItemJiedanHint, TextView listItemJiedanNum,
      TextView listItemKehuHint, TextView listItemKehuNum, TextView listItemLabel1,
      TextView listItemLabel2, TextView listItemLabel3, LinearLayout listItemLabelLayout,
      TextView listItemName, TextView listItemSilingHint, TextView listItemSilingNum,
      ImageView listItemStar, LinearLayout listItemStarLayout, TextView listItemStarValue,
      ImageView listItemTop, LinearLayout listItemTotalLayout) {
    // The base state (component, root and local field count) is set up before any view field is
    // stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.listItemCall = listItemCall;
    this.listItemChat = listItemChat;
    this.listItemContent = listItemContent;
    this.listItemDistance = listItemDistance;
    this.listItemIcon = listItemIcon;
    this.listItemInvite = listItemInvite;
    this.listItemJiedanHint = listItemJiedanHint;
    this.listItemJiedanNum = listItemJiedanNum;
    this.listItemKehuHint = listItemKehuHint;
    this.listItemKehuNum = listItemKehuNum;
    this.listItemLabel1 = listItemLabel1;
    this.listItemLabel2 = listItemLabel2;
    this.listItemLabel3 = listItemLabel3;
    this.listItemLabelLayout = listItemLabelLayout;
    this.listItemName = listItemName;
    this.listItemSilingHint = listItemSilingHint;
    this.listItemSilingNum = listItemSilingNum;
    this.listItemStar = listItemStar;
    this.listItemStarLayout = listItemStarLayout;
    this.listItemStarValue = listItemStarValue;
    this.listItemTop = listItemTop;
    this.listItemTotalLayout = listItemTotalLayout;
  }

  /**
   * Passing a parent with attachToRoot false gives the row the parent's layout params without
   * adding it to the parent yet.
   */
  @NonNull
  public static AdapterServiceBrokerListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static AdapterServiceBrokerListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflate overloads end here or in the two-argument variant below. The layout id fixes
    // which layout is built, and component may be null.
    return ViewDataBinding.<AdapterServiceBrokerListBinding>inflateInternal(inflater, R.layout.service_broker_list_item, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the layout params of the XML root are not resolved against any
   * container.
   */
  @NonNull
  public static AdapterServiceBrokerListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static AdapterServiceBrokerListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and attachToRoot false, so the view comes back detached.
    return ViewDataBinding.<AdapterServiceBrokerListBinding>inflateInternal(inflater, R.layout.service_broker_list_item, null, false, component);
  }

  /**
   * Wraps a row view that is already inflated, using the default component.
   */
  public static AdapterServiceBrokerListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static AdapterServiceBrokerListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the library returns this binding type for the view, so pass only the root
    // of a service_broker_list_item layout.
    return (AdapterServiceBrokerListBinding)bind(component, view, R.layout.service_broker_list_item);
  }
}
