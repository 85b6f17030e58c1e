/*
 * Holds four views of fragment_red_packet and the static ways to get a binding for that layout.
 * inflate creates the views from the layout, and bind attaches to a view already inflated from it.
 * Overloads without a component use DataBindingUtil's default. The protected constructor stores
 * the views given by the subclass in final fields that are marked non-null.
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
 * Binding for the views of fragment_red_packet; RedPacketFragmentBindingImpl maps the views and fills these fields.
 */
public abstract class RedPacketFragmentBinding extends ViewDataBinding {

  @NonNull
  public final LinearLayout fragmentRedPacketLayout;

  @NonNull
  public final TextView fragmentRedPacketStateOver;

  @NonNull
  public final LinearLayout fragmentRedPacketStateWaitLayout;

  @NonNull
  public final TextView fragmentRedPacketStateWaitTime;

  /**
   * _localFieldCount tells the parent how many observable objects to track, and comes from the
   * subclass.
   */
  protected RedPacketFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout fragmentRedPacketLayout,
      TextView fragmentRedPacketStateOver,
      LinearLayout fragmentRedPacketStateWaitLayout,
      TextView fragmentRedPacketStateWaitTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fragmentRedPacketLayout = fragmentRedPacketLayout;
    this.fragmentRedPacketStateOver = fragmentRedPacketStateOver;
    this.fragmentRedPacketStateWaitLayout = fragmentRedPacketStateWaitLayout;
    this.fragmentRedPacketStateWaitTime = fragmentRedPacketStateWaitTime;
  }

  @NonNull
  public static RedPacketFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so one set with DataBindingUtil.setDefaultComponent
    // applies.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RedPacketFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the inflated view gets root's layout parameters but is not added.
    // With true, it is added to root.
    return ViewDataBinding.<RedPacketFragmentBinding>inflateInternal(inflater, R.layout.fragment_red_packet, root, attachToRoot, component);
  }

  @NonNull
  public static RedPacketFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // This is the parentless form, with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RedPacketFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the returned root is not attached to any view group.
    return ViewDataBinding.<RedPacketFragmentBinding>inflateInternal(inflater, R.layout.fragment_red_packet, null, false, component);
  }

  public static RedPacketFragmentBinding bind(@NonNull View view) {
    // Binds to an existing root view, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The binding is looked up by the fragment_red_packet layout id, and the result is cast to this
   * abstract type.
   */
  @Deprecated
  public static RedPacketFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of fragment_red_packet.
    return (RedPacketFragmentBinding)bind(component, view, R.layout.fragment_red_packet);
  }
}
