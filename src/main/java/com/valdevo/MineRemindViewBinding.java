/*
 * Declares the binding for mine_remind_view and holds final references to its seven views with
 * ids: four icons, two text views and a relative layout. It has no variables, so a caller only
 * inflates or binds it and then reads the fields. Every inflate and bind overload passes
 * R.layout.mine_remind_view to ViewDataBinding. The overloads without a component use
 * DataBindingUtil's default component.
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

import com.valdevo.R;

public abstract class MineRemindViewBinding extends ViewDataBinding {
  @NonNull
  public final ImageView fourIcon;

  @NonNull
  public final RelativeLayout fourLayout;

  @NonNull
  public final TextView msg1;

  @NonNull
  public final TextView msg2;

  @NonNull
  public final ImageView oneIcon;

  @NonNull
  public final ImageView threeIcon;

  @NonNull
  public final ImageView twoIcon;

  /**
   * Receives views the subclass has already looked up and stores them once; _localFieldCount is
   * the number of observable slots, which the subclass sets.
   */
  protected MineRemindViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView fourIcon, RelativeLayout fourLayout, TextView msg1, TextView msg2, ImageView oneIcon,
      ImageView threeIcon, ImageView twoIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fourIcon = fourIcon;
    this.fourLayout = fourLayout;
    this.msg1 = msg1;
    this.msg2 = msg2;
    this.oneIcon = oneIcon;
    this.threeIcon = threeIcon;
    this.twoIcon = twoIcon;
  }

  @NonNull
  public static MineRemindViewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // Uses the default component and forwards to the deprecated overload, which does the
    // inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineRemindViewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated view is added to root.
    return ViewDataBinding.<MineRemindViewBinding>inflateInternal(inflater, R.layout.mine_remind_view, root, attachToRoot, component);
  }

  @NonNull
  public static MineRemindViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineRemindViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the returned root is not attached anywhere.
    return ViewDataBinding.<MineRemindViewBinding>inflateInternal(inflater, R.layout.mine_remind_view, null, false, component);
  }

  public static MineRemindViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MineRemindViewBinding bind(@NonNull View view, @Nullable Object component) {
    // Builds a binding over a view already inflated from mine_remind_view and casts it to this
    // type.
    return (MineRemindViewBinding)bind(component, view, R.layout.mine_remind_view);
  }
}
