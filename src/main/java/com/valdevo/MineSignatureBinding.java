/*
 * Gives typed access to the views of activity_mine_signature: the RelativeLayouts back, clear and
 * save and a LinePathView. Static factories inflate that layout or wrap a view already inflated
 * from it. No data variable is declared, so callers use the binding only to reach these views.
 */
package com.valdevo;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valdevo.widget.LinePathView;

public abstract class MineSignatureBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout back;
  @NonNull
  public final RelativeLayout clear;
  @NonNull
  public final LinePathView pathView;
  @NonNull
  public final RelativeLayout save;

  /**
   * Stores the four views found in the inflated hierarchy; the first three arguments go to
   * ViewDataBinding unchanged.
   */
  protected MineSignatureBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout back, RelativeLayout clear, LinePathView pathView, RelativeLayout save) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.clear = clear;
    this.pathView = pathView;
    this.save = save;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the caller must add the
   * returned root view itself.
   */
  @NonNull
  public static MineSignatureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineSignatureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MineSignatureBinding>inflateInternal(inflater, R.layout.activity_mine_signature, root, attachToRoot, component);
  }

  @NonNull
  public static MineSignatureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineSignatureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned root view is detached.
    return ViewDataBinding.<MineSignatureBinding>inflateInternal(inflater, R.layout.activity_mine_signature, null, false, component);
  }

  public static MineSignatureBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast holds only when the view was inflated from activity_mine_signature, because bind
   * selects the binding class by that layout id.
   */
  @Deprecated
  public static MineSignatureBinding bind(@NonNull View view, @Nullable Object component) {
    return (MineSignatureBinding)bind(component, view, R.layout.activity_mine_signature);
  }
}
