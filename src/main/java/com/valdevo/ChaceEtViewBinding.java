/*
 * Holds typed references to the EditText and name TextView of chace_et_view, and offers static
 * factories that inflate that layout or bind an existing view tree to it. The overloads without a
 * component use the default one and forward to the deprecated variants. Those variants call
 * ViewDataBinding with R.layout.chace_et_view.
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

/**
 * Binding for the views of chace_et_view.
 */
public abstract class ChaceEtViewBinding extends ViewDataBinding {

  @NonNull
  public final EditText chaceEtViewContent;

  @NonNull
  public final TextView chaceEtViewName;

  /**
   * The views arrive in content-then-name order and are stored once; the subclass finds them and
   * passes them up.
   */
  protected ChaceEtViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText chaceEtViewContent,
      TextView chaceEtViewName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chaceEtViewContent = chaceEtViewContent;
    this.chaceEtViewName = chaceEtViewName;
  }

  @NonNull
  public static ChaceEtViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and forwards.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ChaceEtViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.chace_et_view and returns its binding typed as this class.
    return ViewDataBinding.<ChaceEtViewBinding>inflateInternal(inflater, R.layout.chace_et_view, root, attachToRoot, component);
  }

  @NonNull
  public static ChaceEtViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ChaceEtViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attach, the tree comes back detached.
    return ViewDataBinding.<ChaceEtViewBinding>inflateInternal(inflater, R.layout.chace_et_view, null, false, component);
  }

  public static ChaceEtViewBinding bind(@NonNull View view) {
    // Used for a view that was already inflated from chace_et_view.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ChaceEtViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of chace_et_view.
    return (ChaceEtViewBinding)bind(component, view, R.layout.chace_et_view);
  }
}
