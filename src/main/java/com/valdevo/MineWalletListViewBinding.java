/*
 * Declares the binding for mine_wallet_list_view, a row with an icon, name, hint, red-dot image
 * and back image inside a LinearLayout. It carries no variables, so callers set the views directly
 * through the final fields. Every inflate and bind overload passes R.layout.mine_wallet_list_view
 * to ViewDataBinding. The ones without a component use DataBindingUtil's default component.
 */
package com.valdevo;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valdevo.R;

public abstract class MineWalletListViewBinding extends ViewDataBinding {
  @NonNull
  public final ImageView listViewBack;

  @NonNull
  public final TextView listViewHint;

  @NonNull
  public final ImageView listViewIcon;

  @NonNull
  public final LinearLayout listViewLayout;

  @NonNull
  public final TextView listViewName;

  @NonNull
  public final ImageView listViewRedDot;

  /**
   * Stores views the subclass has already mapped; listViewLayout is the layout's root view itself.
   */
  protected MineWalletListViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView listViewBack, TextView listViewHint, ImageView listViewIcon,
      LinearLayout listViewLayout, TextView listViewName, ImageView listViewRedDot) {
    super(_bindingComponent, _root, _localFieldCount);
    this.listViewBack = listViewBack;
    this.listViewHint = listViewHint;
    this.listViewIcon = listViewIcon;
    this.listViewLayout = listViewLayout;
    this.listViewName = listViewName;
    this.listViewRedDot = listViewRedDot;
  }

  @NonNull
  public static MineWalletListViewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // Uses the default component and forwards to the overload that inflates.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineWalletListViewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated row is added to root.
    return ViewDataBinding.<MineWalletListViewBinding>inflateInternal(inflater, R.layout.mine_wallet_list_view, root, attachToRoot, component);
  }

  @NonNull
  public static MineWalletListViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineWalletListViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, leaving the caller to attach the returned root.
    return ViewDataBinding.<MineWalletListViewBinding>inflateInternal(inflater, R.layout.mine_wallet_list_view, null, false, component);
  }

  public static MineWalletListViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MineWalletListViewBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from mine_wallet_list_view and casts the result to this type.
    return (MineWalletListViewBinding)bind(component, view, R.layout.mine_wallet_list_view);
  }
}
