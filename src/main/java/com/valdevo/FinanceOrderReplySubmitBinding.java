/*
 * Typed access to the views of activity_finance_order_reply_submit: two edit fields, a hint text,
 * a submit text, two lists, and the included title layout held as its own binding. Instances come
 * from the static inflate and bind overloads. Those without a component use the default one and
 * delegate to the deprecated overloads, which pass this layout's id to the ViewDataBinding
 * helpers.
 */
package com.valdevo;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Binding for the views of activity_finance_order_reply_submit. Included layouts are nested bindings, not views.
 */
public abstract class FinanceOrderReplySubmitBinding extends ViewDataBinding {

  @NonNull
  public final EditText edit;

  @NonNull
  public final EditText editCount;

  @NonNull
  public final TextView idDialogHintTv;

  @NonNull
  public final RecyclerView picRecyclerview;

  @NonNull
  public final TextView submit;

  /**
   * The binding of the included public_title_layout layout.
   */
  @NonNull
  public final PublicTitleLayoutBinding title;

  @NonNull
  public final RecyclerView typeRecyclerview;

  /**
   * Only stores the references in the order given; _localFieldCount goes to ViewDataBinding, which
   * sizes its observed-field table from it.
   */
  protected FinanceOrderReplySubmitBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText edit,
      EditText editCount,
      TextView idDialogHintTv,
      RecyclerView picRecyclerview,
      TextView submit,
      PublicTitleLayoutBinding title,
      RecyclerView typeRecyclerview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edit = edit;
    this.editCount = editCount;
    this.idDialogHintTv = idDialogHintTv;
    this.picRecyclerview = picRecyclerview;
    this.submit = submit;
    this.title = title;
    this.typeRecyclerview = typeRecyclerview;
  }

  @NonNull
  public static FinanceOrderReplySubmitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the inflated view is added to root as part of inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FinanceOrderReplySubmitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FinanceOrderReplySubmitBinding>inflateInternal(inflater, R.layout.activity_finance_order_reply_submit, root, attachToRoot, component);
  }

  @NonNull
  public static FinanceOrderReplySubmitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FinanceOrderReplySubmitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root is returned detached.
    return ViewDataBinding.<FinanceOrderReplySubmitBinding>inflateInternal(inflater, R.layout.activity_finance_order_reply_submit, null, false, component);
  }

  public static FinanceOrderReplySubmitBinding bind(@NonNull View view) {
    // Uses the default component, which stays null unless one was set through DataBindingUtil.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FinanceOrderReplySubmitBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of activity_finance_order_reply_submit.
    return (FinanceOrderReplySubmitBinding)bind(component, view, R.layout.activity_finance_order_reply_submit);
  }
}
