/*
 * Exposes the two id-bearing views of the fragment_mine_cb_view layout, a TextView and a project
 * ToggleButton, as typed fields. The overloads without a component add the default binding
 * component and forward to the deprecated overloads. Those pass R.layout.fragment_mine_cb_view to
 * ViewDataBinding. FragmentMineCbViewBindingImpl looks the two views up and calls the protected
 * constructor.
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

import com.valdevo.widget.switchbutton.ToggleButton;

/**
 * Binding for the views of fragment_mine_cb_view.
 */
public abstract class FragmentMineCbViewBinding extends ViewDataBinding {

  @NonNull
  public final TextView mineViewName;

  /**
   * The ToggleButton import resolves to com.valdevo.widget.switchbutton, not android.widget. Its
   * methods are that class's own.
   */
  @NonNull
  public final ToggleButton mineViewSb;

  /**
   * The TextView comes first and the ToggleButton second. The subclass's casts must supply them in
   * that order.
   */
  protected FragmentMineCbViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView mineViewName,
      ToggleButton mineViewSb) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mineViewName = mineViewName;
    this.mineViewSb = mineViewSb;
  }

  @NonNull
  public static FragmentMineCbViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When root is non-null and attachToRoot is true, the inflated view is added to root.
    // Otherwise root only gives layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMineCbViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMineCbViewBinding>inflateInternal(inflater, R.layout.fragment_mine_cb_view, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMineCbViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMineCbViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent, so the returned root is detached until the caller adds it somewhere.
    return ViewDataBinding.<FragmentMineCbViewBinding>inflateInternal(inflater, R.layout.fragment_mine_cb_view, null, false, component);
  }

  /**
   * Relies on the default component. Its result is produced by the cast in the overload below.
   */
  public static FragmentMineCbViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMineCbViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of fragment_mine_cb_view.
    return (FragmentMineCbViewBinding)bind(component, view, R.layout.fragment_mine_cb_view);
  }
}
