/*
 * Exposes the privacy-policy layout's four TextViews (agree, cancel, hint and permissions hint) as
 * final fields set once by the protected constructor. The inflate overloads load
 * activity_privacy_policy, while bind wraps an already inflated root. Overloads without a
 * component pass DataBindingUtil.getDefaultComponent() to the deprecated forms, which call the
 * parent with this layout id.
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
 * Binding for the views of activity_privacy_policy.
 */
public abstract class PrivacyPolicyBinding extends ViewDataBinding {

  @NonNull
  public final TextView dialogAgree;

  @NonNull
  public final TextView dialogCancel;

  @NonNull
  public final TextView dialogHint;

  @NonNull
  public final TextView dialogPermissionsHint;

  /**
   * Stores the views as given, in the subclass's slot order 1 to 4; _localFieldCount only sizes
   * the parent's tracking of observed fields.
   */
  protected PrivacyPolicyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView dialogAgree,
      TextView dialogCancel,
      TextView dialogHint,
      TextView dialogPermissionsHint) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dialogAgree = dialogAgree;
    this.dialogCancel = dialogCancel;
    this.dialogHint = dialogHint;
    this.dialogPermissionsHint = dialogPermissionsHint;
  }

  /**
   * With attachToRoot false, root lends only layout parameters and the new tree stays detached.
   */
  @NonNull
  public static PrivacyPolicyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PrivacyPolicyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PrivacyPolicyBinding>inflateInternal(inflater, R.layout.activity_privacy_policy, root, attachToRoot, component);
  }

  /**
   * Passes a null parent and attachToRoot false, so the root's layout_ attributes are not applied.
   */
  @NonNull
  public static PrivacyPolicyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PrivacyPolicyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PrivacyPolicyBinding>inflateInternal(inflater, R.layout.activity_privacy_policy, null, false, component);
  }

  /**
   * Wraps existing views; nothing new is inflated.
   */
  public static PrivacyPolicyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PrivacyPolicyBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of activity_privacy_policy.
    return (PrivacyPolicyBinding)bind(component, view, R.layout.activity_privacy_policy);
  }
}
