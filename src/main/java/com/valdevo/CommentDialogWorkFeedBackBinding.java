/*
 * Abstract binding for the work feedback comment dialog layout, holding its container, text input,
 * image, list, scroll container and submit button as final view fields. All factory methods
 * resolve to the library's inflate or bind path with this layout's id. The variants without a
 * component supply DataBindingUtil's default. A generated subclass does the actual lookup of each
 * view.
 */
package com.valdevo;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class CommentDialogWorkFeedBackBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout commentLayout;

  @NonNull
  public final EditText edit;

  @NonNull
  public final ImageView itemPic;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final NestedScrollView scrollview;

  @NonNull
  public final TextView submit;

  /**
   * Parameters follow the alphabetical field order, not the slot order the subclass uses, so a
   * subclass has to match views to parameters by type and position.
   */
  protected CommentDialogWorkFeedBackBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout commentLayout, EditText edit, ImageView itemPic,
      RecyclerView recyclerview, NestedScrollView scrollview, TextView submit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.commentLayout = commentLayout;
    this.edit = edit;
    this.itemPic = itemPic;
    this.recyclerview = recyclerview;
    this.scrollview = scrollview;
    this.submit = submit;
  }

  @NonNull
  public static CommentDialogWorkFeedBackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommentDialogWorkFeedBackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CommentDialogWorkFeedBackBinding>inflateInternal(inflater, R.layout.dialog_comment_work_feedback, root, attachToRoot, component);
  }

  @NonNull
  public static CommentDialogWorkFeedBackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommentDialogWorkFeedBackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, leaving the caller to attach the returned
    // root.
    return ViewDataBinding.<CommentDialogWorkFeedBackBinding>inflateInternal(inflater, R.layout.dialog_comment_work_feedback, null, false, component);
  }

  @NonNull
  public static CommentDialogWorkFeedBackBinding bind(@NonNull View view) {
    // Wraps a view that was already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommentDialogWorkFeedBackBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (CommentDialogWorkFeedBackBinding)bind(component, view, R.layout.dialog_comment_work_feedback);
  }
}
