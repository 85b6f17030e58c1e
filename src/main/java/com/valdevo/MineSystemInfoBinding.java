/*
 * Gives typed access to the views of activity_mine_system_info: a RecyclerView, an empty-state
 * layout with its image and hint, and a nested PublicTitleLayoutBinding for the included title
 * bar. Static factories inflate the layout or wrap a view already inflated from it. The concrete
 * subclass connects the nested binding to this one.
 */
package com.valdevo;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class MineSystemInfoBinding extends ViewDataBinding {
  @NonNull
  public final ImageView empty;
  @NonNull
  public final TextView emptyHint;
  @NonNull
  public final RelativeLayout emptyLayout;
  @NonNull
  public final RecyclerView recyclerview;
  /**
   * The title is a binding, not a view, so the title bar's views are reached through that
   * binding's own fields.
   */
  @NonNull
  public final PublicTitleLayoutBinding title;

  /**
   * Stores the views and the nested binding; the three leading arguments go to ViewDataBinding
   * unchanged.
   */
  protected MineSystemInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView empty, TextView emptyHint, RelativeLayout emptyLayout, RecyclerView recyclerview,
      PublicTitleLayoutBinding title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.empty = empty;
    this.emptyHint = emptyHint;
    this.emptyLayout = emptyLayout;
    this.recyclerview = recyclerview;
    this.title = title;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the caller must add the
   * returned root view itself.
   */
  @NonNull
  public static MineSystemInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineSystemInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MineSystemInfoBinding>inflateInternal(inflater, R.layout.activity_mine_system_info, root, attachToRoot, component);
  }

  @NonNull
  public static MineSystemInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineSystemInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned root view is detached.
    return ViewDataBinding.<MineSystemInfoBinding>inflateInternal(inflater, R.layout.activity_mine_system_info, null, false, component);
  }

  public static MineSystemInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MineSystemInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from activity_mine_system_info, because bind picks
    // the binding class by that layout id.
    return (MineSystemInfoBinding)bind(component, view, R.layout.activity_mine_system_info);
  }
}
