/*
 * Exposes the confirm text view of activity_cancel_account_success, plus the binding of its
 * included title layout, as public final fields. Static inflate and bind factories inflate that
 * layout, or check an inflated view against its id, and return the concrete subclass paired with
 * it. The overloads without a component add DataBindingUtil's default component and pass on to the
 * deprecated overloads, which call ViewDataBinding with the layout id.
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
 * Binding for the views of activity_cancel_account_success. Included layouts are nested bindings, not views.
 */
public abstract class CancelAccountSuccessBinding extends ViewDataBinding {

  @NonNull
  public final TextView confirm;

  /**
   * The binding of the included public_title_layout layout.
   */
  @NonNull
  public final PublicTitleLayoutBinding title;

  /**
   * The subclass supplies confirm and the nested title binding, each stored once; _localFieldCount
   * goes to ViewDataBinding.
   */
  protected CancelAccountSuccessBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView confirm,
      PublicTitleLayoutBinding title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.confirm = confirm;
    this.title = title;
  }

  @NonNull
  public static CancelAccountSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds DataBindingUtil's default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CancelAccountSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only lends layout params and the view is returned unattached.
    return ViewDataBinding.<CancelAccountSuccessBinding>inflateInternal(inflater, R.layout.activity_cancel_account_success, root, attachToRoot, component);
  }

  @NonNull
  public static CancelAccountSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent; the caller attaches the returned root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CancelAccountSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false give a detached root.
    return ViewDataBinding.<CancelAccountSuccessBinding>inflateInternal(inflater, R.layout.activity_cancel_account_success, null, false, component);
  }

  public static CancelAccountSuccessBinding bind(@NonNull View view) {
    // Delegates with the default component; the view must come from
    // activity_cancel_account_success.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CancelAccountSuccessBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of activity_cancel_account_success.
    return (CancelAccountSuccessBinding)bind(component, view, R.layout.activity_cancel_account_success);
  }
}
