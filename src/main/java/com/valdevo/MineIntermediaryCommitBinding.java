/*
 * Binding base for activity_mine_intermediary_commit. The layout exposes no id views and declares
 * no variables, so the class holds only the root that the base class keeps. The inflate overloads
 * inflate R.layout.activity_mine_intermediary_commit with or without a parent, and the bind
 * overloads wrap an existing tree of that layout. The library resolves each to the concrete
 * subclass by layout id.
 */
package com.valdevo;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for the views of activity_mine_intermediary_commit.
 */
public abstract class MineIntermediaryCommitBinding extends ViewDataBinding {

  /**
   * Nothing is observed, so the subclass passes 0 for _localFieldCount.
   */
  protected MineIntermediaryCommitBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Uses the default component. The tree is added to root only when attachToRoot is true.
   */
  @NonNull
  public static MineIntermediaryCommitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MineIntermediaryCommitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MineIntermediaryCommitBinding>inflateInternal(inflater, R.layout.activity_mine_intermediary_commit, root, attachToRoot, component);
  }

  @NonNull
  public static MineIntermediaryCommitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and no attachment, so the caller adds the returned root to a
   * container.
   */
  @Deprecated
  @NonNull
  public static MineIntermediaryCommitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MineIntermediaryCommitBinding>inflateInternal(inflater, R.layout.activity_mine_intermediary_commit, null, false, component);
  }

  public static MineIntermediaryCommitBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the library's binding for this layout id to this type.
   */
  @Deprecated
  public static MineIntermediaryCommitBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of activity_mine_intermediary_commit.
    return (MineIntermediaryCommitBinding)bind(component, view, R.layout.activity_mine_intermediary_commit);
  }
}
