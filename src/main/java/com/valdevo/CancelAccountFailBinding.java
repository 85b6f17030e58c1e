/*
 * Exposes the callPhone text view of activity_cancel_account_fail, plus the binding of its
 * included title layout, as public final fields. Static inflate and bind factories inflate that
 * layout, or check an inflated view against its id, and return the concrete subclass paired with
 * it. The overloads without a component add DataBindingUtil's default component and pass on to the
 * deprecated overloads, which call ViewDataBinding.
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
 * Binding for the views of activity_cancel_account_fail. Included layouts are nested bindings, not views.
 */
public abstract class CancelAccountFailBinding extends ViewDataBinding {

  @NonNull
  public final TextView callPhone;

  /**
   * The binding of the included public_title_layout layout.
   */
  @NonNull
  public final PublicTitleLayoutBinding title;

  /**
   * The subclass supplies the view and the nested title binding, each stored once here.
   */
  protected CancelAccountFailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView callPhone,
      PublicTitleLayoutBinding title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.callPhone = callPhone;
    this.title = title;
  }

  @NonNull
  public static CancelAccountFailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds DataBindingUtil's default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CancelAccountFailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only lends layout params and nothing is attached.
    return ViewDataBinding.<CancelAccountFailBinding>inflateInternal(inflater, R.layout.activity_cancel_account_fail, root, attachToRoot, component);
  }

  @NonNull
  public static CancelAccountFailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent; the returned root must be added by the caller.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CancelAccountFailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false give a detached root.
    return ViewDataBinding.<CancelAccountFailBinding>inflateInternal(inflater, R.layout.activity_cancel_account_fail, null, false, component);
  }

  public static CancelAccountFailBinding bind(@NonNull View view) {
    // Delegates with the default component; the view must come from activity_cancel_account_fail.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CancelAccountFailBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of activity_cancel_account_fail.
    return (CancelAccountFailBinding)bind(component, view, R.layout.activity_cancel_account_fail);
  }
}
