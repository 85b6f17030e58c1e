/*
 * Holds the two parts of the fragment_work_client_chat layout: an included empty-state binding and
 * a RecyclerView. The static inflate and bind overloads pass this layout to one of two base-class
 * calls, and the constructor stores what its subclass has resolved.
 */
package com.valdevo;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class FragmentWorkClientChatBinding extends ViewDataBinding {

  /**
   * A nested ActivityEmptyViewBinding from an included layout, not a view; its own views are
   * reached through its fields.
   */
  @NonNull
  public final ActivityEmptyViewBinding empty;

  @NonNull
  public final RecyclerView recyclerview;

  /**
   * Only assigns the two references and forwards the local field count to the base class
   * unchanged.
   */
  protected FragmentWorkClientChatBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ActivityEmptyViewBinding empty, RecyclerView recyclerview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.empty = empty;
    this.recyclerview = recyclerview;
  }

  /**
   * Uses the default component. attachToRoot decides whether the new view is added to root or only
   * takes its layout parameters.
   */
  @NonNull
  public static FragmentWorkClientChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWorkClientChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentWorkClientChatBinding>inflateInternal(inflater, R.layout.fragment_work_client_chat, root, attachToRoot, component);
  }

  /**
   * Inflates detached, with a null parent and attachToRoot false.
   */
  @NonNull
  public static FragmentWorkClientChatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWorkClientChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentWorkClientChatBinding>inflateInternal(inflater, R.layout.fragment_work_client_chat, null, false, component);
  }

  /**
   * Wraps an already inflated fragment_work_client_chat view tree instead of creating one.
   */
  public static FragmentWorkClientChatBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWorkClientChatBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast narrows the general binding returned by the base bind to this class.
    return (FragmentWorkClientChatBinding)bind(component, view, R.layout.fragment_work_client_chat);
  }
}
