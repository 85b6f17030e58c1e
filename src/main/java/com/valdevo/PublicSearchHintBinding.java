/*
 * Gives typed access to the single TextView of public_search_hint. It provides inflate overloads,
 * with or without a parent and component, that all use R.layout.public_search_hint, and bind
 * overloads for a root that has already been inflated. The view reference is set once through the
 * protected constructor and then stays fixed.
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
 * Binding for the views of public_search_hint.
 */
public abstract class PublicSearchHintBinding extends ViewDataBinding {

  /**
   * This is the only view of the layout that has a field.
   */
  @NonNull
  public final TextView hintText;

  /**
   * Receives the hint TextView from the subclass's scan of the tree.
   */
  protected PublicSearchHintBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView hintText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.hintText = hintText;
  }

  @NonNull
  public static PublicSearchHintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PublicSearchHintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null; it is only used if given.
    return ViewDataBinding.<PublicSearchHintBinding>inflateInternal(inflater, R.layout.public_search_hint, root, attachToRoot, component);
  }

  @NonNull
  public static PublicSearchHintBinding inflate(@NonNull LayoutInflater inflater) {
    // The result is not attached to any parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PublicSearchHintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false attach leave the caller to place the view.
    return ViewDataBinding.<PublicSearchHintBinding>inflateInternal(inflater, R.layout.public_search_hint, null, false, component);
  }

  public static PublicSearchHintBinding bind(@NonNull View view) {
    // Wraps a view that is already inflated instead of creating one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The base bind is keyed by this layout's resource id.
   */
  @Deprecated
  public static PublicSearchHintBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of public_search_hint.
    return (PublicSearchHintBinding)bind(component, view, R.layout.public_search_hint);
  }
}
