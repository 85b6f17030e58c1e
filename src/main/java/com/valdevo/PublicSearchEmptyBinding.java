/*
 * Exposes the two TextViews of public_search_empty and offers inflate and bind factories for that
 * layout. The inflate overloads differ only in whether a parent and attach flag are given and
 * whether a component is passed explicitly. Every path reaches ViewDataBinding.inflateInternal or
 * the base bind with R.layout.public_search_empty. The views arrive once through the protected
 * constructor and stay fixed in final fields.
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
 * Binding for the views of public_search_empty.
 */
public abstract class PublicSearchEmptyBinding extends ViewDataBinding {

  @NonNull
  public final TextView emptyClear;

  @NonNull
  public final TextView emptyHint;

  /**
   * Subclasses call this with the views they found while scanning the inflated tree.
   */
  protected PublicSearchEmptyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView emptyClear,
      TextView emptyHint) {
    // The base constructor runs first so the binding is set up before the view fields are
    // assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyClear = emptyClear;
    this.emptyHint = emptyHint;
  }

  @NonNull
  public static PublicSearchEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component comes from DataBindingUtil at call time.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PublicSearchEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the new layout is added to root as it is inflated.
    return ViewDataBinding.<PublicSearchEmptyBinding>inflateInternal(inflater, R.layout.public_search_empty, root, attachToRoot, component);
  }

  @NonNull
  public static PublicSearchEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the caller must add the root to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PublicSearchEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent and false means the view stays detached.
    return ViewDataBinding.<PublicSearchEmptyBinding>inflateInternal(inflater, R.layout.public_search_empty, null, false, component);
  }

  public static PublicSearchEmptyBinding bind(@NonNull View view) {
    // Binds an existing view with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The layout id lets the base lookup create the matching binding for this view.
   */
  @Deprecated
  public static PublicSearchEmptyBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of public_search_empty.
    return (PublicSearchEmptyBinding)bind(component, view, R.layout.public_search_empty);
  }
}
