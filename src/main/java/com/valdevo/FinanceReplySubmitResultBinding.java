/*
 * Exposes the back_reply text view and the included title layout's binding for
 * activity_finance_reply_submit_result. It also offers the usual inflate and bind entry points,
 * keyed on that layout id. Both fields are final and set once by the protected constructor, which
 * the subclass calls with objects taken from its mapped view array. Callers reach the title's own
 * views through title, not through a view field here.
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
 * Binding for the views of activity_finance_reply_submit_result. Included layouts are nested bindings, not views.
 */
public abstract class FinanceReplySubmitResultBinding extends ViewDataBinding {

  @NonNull
  public final TextView backReply;

  /**
   * The binding of the included public_title_layout layout.
   */
  @NonNull
  public final PublicTitleLayoutBinding title;

  /**
   * The fields are assigned only after super returns, so nothing the base constructor runs can see
   * them.
   */
  protected FinanceReplySubmitResultBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView backReply,
      PublicTitleLayoutBinding title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backReply = backReply;
    this.title = title;
  }

  @NonNull
  public static FinanceReplySubmitResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component so this overload and the component overload share one
    // inflate path.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FinanceReplySubmitResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot only matters when root is non-null. A non-null root also supplies the layout
    // params for the inflated root.
    return ViewDataBinding.<FinanceReplySubmitResultBinding>inflateInternal(inflater, R.layout.activity_finance_reply_submit_result, root, attachToRoot, component);
  }

  @NonNull
  public static FinanceReplySubmitResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FinanceReplySubmitResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false attach: the returned root has no parent and no layout params from a
    // container.
    return ViewDataBinding.<FinanceReplySubmitResultBinding>inflateInternal(inflater, R.layout.activity_finance_reply_submit_result, null, false, component);
  }

  public static FinanceReplySubmitResultBinding bind(@NonNull View view) {
    // Use this when the view was inflated elsewhere. The default component is filled in as with
    // inflate.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FinanceReplySubmitResultBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of activity_finance_reply_submit_result.
    return (FinanceReplySubmitResultBinding)bind(component, view, R.layout.activity_finance_reply_submit_result);
  }
}
