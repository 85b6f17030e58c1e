/*
 * Typed binding for red_packet_rule_list_item that exposes its two TextViews, desc and title.
 * Creation runs through the static factories. inflate builds R.layout.red_packet_rule_list_item
 * via ViewDataBinding.inflateInternal, and bind wraps a view already inflated from it. The
 * overloads without a component argument use DataBindingUtil.getDefaultComponent().
 */
package com.valdevo;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for the views of red_packet_rule_list_item.
 */
public abstract class AdapterRedPacketRuleBinding extends ViewDataBinding {

  /**
   * desc and title are both TextViews, so swapping the constructor arguments would still compile;
   * the subclass passes slot 1 for desc and slot 2 for title.
   */
  @NonNull
  public final TextView desc;

  @NonNull
  public final TextView title;

  protected AdapterRedPacketRuleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView desc,
      TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.desc = desc;
    this.title = title;
  }

  @NonNull
  public static AdapterRedPacketRuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Only adds the default component before delegating.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterRedPacketRuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterRedPacketRuleBinding>inflateInternal(inflater, R.layout.red_packet_rule_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterRedPacketRuleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterRedPacketRuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the caller must add the returned root to a view hierarchy
    // itself.
    return ViewDataBinding.<AdapterRedPacketRuleBinding>inflateInternal(inflater, R.layout.red_packet_rule_list_item, null, false, component);
  }

  public static AdapterRedPacketRuleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterRedPacketRuleBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of red_packet_rule_list_item.
    return (AdapterRedPacketRuleBinding)bind(component, view, R.layout.red_packet_rule_list_item);
  }
}
