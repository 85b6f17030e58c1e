/*
 * Gives typed access to the eight TextViews of mine_my_partner_num_view and offers static
 * factories that inflate or bind that layout. Every inflate overload ends in inflateInternal with
 * the same layout id. Overloads without a component pass DataBindingUtil's default component, and
 * bind casts the binding found for an already inflated view. The class holds no bindable
 * variables, only view references that a subclass supplies through the constructor.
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
 * Binding for the views of mine_my_partner_num_view.
 */
public abstract class MineMyPartnerNumViewBinding extends ViewDataBinding {

  @NonNull
  public final TextView hint;

  @NonNull
  public final TextView leftHintTitle;

  @NonNull
  public final TextView leftNuit;

  @NonNull
  public final TextView leftNum;

  @NonNull
  public final TextView rightHintTitle;

  @NonNull
  public final TextView rightNuit;

  @NonNull
  public final TextView rightNum;

  @NonNull
  public final TextView title;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks; the view fields are
   * final, so they are fixed once this constructor returns.
   */
  protected MineMyPartnerNumViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView hint,
      TextView leftHintTitle,
      TextView leftNuit,
      TextView leftNum,
      TextView rightHintTitle,
      TextView rightNuit,
      TextView rightNum,
      TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.hint = hint;
    this.leftHintTitle = leftHintTitle;
    this.leftNuit = leftNuit;
    this.leftNum = leftNum;
    this.rightHintTitle = rightHintTitle;
    this.rightNuit = rightNuit;
    this.rightNum = rightNum;
    this.title = title;
  }

  @NonNull
  public static MineMyPartnerNumViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a parent and attachToRoot false, the parent only supplies layout parameters; with true,
    // the inflated root is also added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MineMyPartnerNumViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MineMyPartnerNumViewBinding>inflateInternal(inflater, R.layout.mine_my_partner_num_view, root, attachToRoot, component);
  }

  @NonNull
  public static MineMyPartnerNumViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MineMyPartnerNumViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root gets no layout parameters from a container and is not
    // attached anywhere.
    return ViewDataBinding.<MineMyPartnerNumViewBinding>inflateInternal(inflater, R.layout.mine_my_partner_num_view, null, false, component);
  }

  public static MineMyPartnerNumViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component is typed as Object here and handed through unchanged to the base class's bind.
   */
  @Deprecated
  public static MineMyPartnerNumViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of mine_my_partner_num_view.
    return (MineMyPartnerNumViewBinding)bind(component, view, R.layout.mine_my_partner_num_view);
  }
}
