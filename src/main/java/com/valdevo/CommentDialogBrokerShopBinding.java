/*
 * Holds the four id-bearing views of the dialog_comment_broker_shop layout, with static factories
 * that inflate that layout or attach to an existing view tree. The fields are final and filled
 * once in the protected constructor. Every factory resolves through ViewDataBinding with
 * R.layout.dialog_comment_broker_shop, and the overloads without a component use
 * DataBindingUtil.getDefaultComponent().
 */
package com.valdevo;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class CommentDialogBrokerShopBinding extends ViewDataBinding {

  @NonNull
  public final LinearLayout commentLayout;

  @NonNull
  public final TextView commentLength;

  @NonNull
  public final TextView commentSend;

  @NonNull
  public final EditText commentSendOpinion;

  /**
   * Views arrive by position in the declared order. commentLength and commentSend are both
   * TextView, so swapping them would still compile.
   */
  protected CommentDialogBrokerShopBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout commentLayout, TextView commentLength,
      TextView commentSend, EditText commentSendOpinion) {
    super(_bindingComponent, _root, _localFieldCount);
    this.commentLayout = commentLayout;
    this.commentLength = commentLength;
    this.commentSend = commentSend;
    this.commentSendOpinion = commentSendOpinion;
  }

  @NonNull
  public static CommentDialogBrokerShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CommentDialogBrokerShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root lends layout parameters to the inflated root view, and when attachToRoot is true the
    // view is also added to root.
    return ViewDataBinding.<CommentDialogBrokerShopBinding>inflateInternal(inflater, R.layout.dialog_comment_broker_shop, root, attachToRoot, component);
  }

  @NonNull
  public static CommentDialogBrokerShopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CommentDialogBrokerShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root's XML width and height are not turned into layout parameters.
    return ViewDataBinding.<CommentDialogBrokerShopBinding>inflateInternal(inflater, R.layout.dialog_comment_broker_shop, null, false, component);
  }

  public static CommentDialogBrokerShopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommentDialogBrokerShopBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes that the view is the root of dialog_comment_broker_shop.
    return (CommentDialogBrokerShopBinding)bind(component, view, R.layout.dialog_comment_broker_shop);
  }
}
