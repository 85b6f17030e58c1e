/*
 * Exposes the views of the message chat layout as typed public fields, among them a list inside a
 * swipe-refresh container and an image and hint inside a relative layout. Static factories inflate
 * activity_message_chat or wrap an existing view. The inflate and bind overloads without a
 * component argument delegate to the deprecated ones with DataBindingUtil.getDefaultComponent(),
 * and those call ViewDataBinding with the layout id. The title field holds the nested binding of
 * an included layout rather than a view.
 */
package com.valdevo;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

/**
 * Binding for the views of activity_message_chat; MessageChatBindingImpl maps the views and fills these fields.
 */
public abstract class MessageChatBinding extends ViewDataBinding {

  @NonNull
  public final ImageView empty;

  @NonNull
  public final TextView emptyHint;

  @NonNull
  public final RelativeLayout emptyLayout;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final SwipeRefreshLayout refreshLayout;

  @NonNull
  public final PublicTitleLayoutBinding title;

  /**
   * Fields are assigned in parameter order, so a subclass must pass the nested title binding last,
   * after the swipe-refresh container.
   */
  protected MessageChatBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView empty,
      TextView emptyHint,
      RelativeLayout emptyLayout,
      RecyclerView recyclerview,
      SwipeRefreshLayout refreshLayout,
      PublicTitleLayoutBinding title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.empty = empty;
    this.emptyHint = emptyHint;
    this.emptyLayout = emptyLayout;
    this.recyclerview = recyclerview;
    this.refreshLayout = refreshLayout;
    this.title = title;
  }

  @NonNull
  public static MessageChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MessageChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout under root, attaching it only when attachToRoot is true,
    // and returns the binding for it cast to this type.
    return ViewDataBinding.<MessageChatBinding>inflateInternal(inflater, R.layout.activity_message_chat, root, attachToRoot, component);
  }

  @NonNull
  public static MessageChatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MessageChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, layout params declared on the layout's root element are not applied
    // until the view is added to a container.
    return ViewDataBinding.<MessageChatBinding>inflateInternal(inflater, R.layout.activity_message_chat, null, false, component);
  }

  public static MessageChatBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MessageChatBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of activity_message_chat.
    return (MessageChatBinding)bind(component, view, R.layout.activity_message_chat);
  }
}
