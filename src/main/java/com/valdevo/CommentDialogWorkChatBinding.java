/*
 * Abstract binding for the work-chat comment dialog layout, exposing its comment container, length
 * label, send button and input box as final fields. Every static factory funnels into
 * inflateInternal or the library bind call with this layout's id. The overloads without a
 * component fill in the default component from DataBindingUtil. The concrete view lookup happens
 * in the generated subclass that the library instantiates.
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

public abstract class CommentDialogWorkChatBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout commentLayout;

  @NonNull
  public final TextView commentLength;

  @NonNull
  public final TextView commentSend;

  @NonNull
  public final EditText commentSendOpinion;

  /**
   * Subclasses pass views already pulled from the inflated tree, and the local field count goes
   * straight to ViewDataBinding.
   */
  protected CommentDialogWorkChatBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout commentLayout, TextView commentLength, TextView commentSend,
      EditText commentSendOpinion) {
    super(_bindingComponent, _root, _localFieldCount);
    this.commentLayout = commentLayout;
    this.commentLength = commentLength;
    this.commentSend = commentSend;
    this.commentSendOpinion = commentSendOpinion;
  }

  @NonNull
  public static CommentDialogWorkChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommentDialogWorkChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CommentDialogWorkChatBinding>inflateInternal(inflater, R.layout.dialog_comment_work_chat, root, attachToRoot, component);
  }

  @NonNull
  public static CommentDialogWorkChatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommentDialogWorkChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the root is created without parent layout
    // params and the caller must add it to a container itself.
    return ViewDataBinding.<CommentDialogWorkChatBinding>inflateInternal(inflater, R.layout.dialog_comment_work_chat, null, false, component);
  }

  @NonNull
  public static CommentDialogWorkChatBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommentDialogWorkChatBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding the library resolves for this layout id, and the cast assumes that
    // binding is of this type.
    return (CommentDialogWorkChatBinding)bind(component, view, R.layout.dialog_comment_work_chat);
  }
}
