/*
 * Gives typed access to the three views of the mine_know_view layout (a content text, an icon
 * image and a name text) and creates or attaches the binding that holds them. The inflate
 * overloads without a component pass DataBindingUtil's default component to their deprecated
 * twins, which ask ViewDataBinding to inflate R.layout.mine_know_view. bind instead wraps a root
 * of that layout that is already inflated. The views are handed in once through the constructor
 * and stay fixed for the binding's life.
 */
package com.valdevo;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for the views of mine_know_view.
 */
public abstract class MineKnowViewBinding extends ViewDataBinding {

  @NonNull
  public final TextView content;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView name;

  /**
   * Receives the views already located in the inflated tree; _localFieldCount is the number of
   * observable slots the subclass watches.
   */
  protected MineKnowViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView content,
      ImageView icon,
      TextView name) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.icon = icon;
    this.name = name;
  }

  @NonNull
  public static MineKnowViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the caller must add the
    // returned view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MineKnowViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MineKnowViewBinding>inflateInternal(inflater, R.layout.mine_know_view, root, attachToRoot, component);
  }

  @NonNull
  public static MineKnowViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MineKnowViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MineKnowViewBinding>inflateInternal(inflater, R.layout.mine_know_view, null, false, component);
  }

  public static MineKnowViewBinding bind(@NonNull View view) {
    // Looks up or creates the binding for an existing root, so no new views are inflated.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MineKnowViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of mine_know_view.
    return (MineKnowViewBinding)bind(component, view, R.layout.mine_know_view);
  }
}
