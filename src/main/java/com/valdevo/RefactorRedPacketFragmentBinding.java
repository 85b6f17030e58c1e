/*
 * Abstract binding type for the fragment_refactor_red_packet layout, holding final references to
 * ten of its views and static ways to obtain an instance. The inflate overloads without a
 * component pass DataBindingUtil's default component to the deprecated overloads. Those call
 * ViewDataBinding.inflateInternal with the layout resource, and bind wraps a view that already
 * exists. A concrete subclass supplies the views through the protected constructor, which assigns
 * them strictly by parameter position.
 */
package com.valdevo;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class RefactorRedPacketFragmentBinding extends ViewDataBinding {
  @NonNull
  public final ImageView refactorRedOpenIcon;

  @NonNull
  public final RelativeLayout refactorRedPacketHintLayout;

  @NonNull
  public final RelativeLayout refactorRedPacketInstructions;

  @NonNull
  public final RelativeLayout refactorRedPacketLayout;

  @NonNull
  public final TextView refactorRedPacketMoney;

  @NonNull
  public final RelativeLayout refactorRedPacketOverLayout;

  @NonNull
  public final RelativeLayout refactorRedPacketOverdueLayout;

  @NonNull
  public final TextView refactorRedPacketTime;

  @NonNull
  public final RelativeLayout refactorRedPacketWaitLayout;

  @NonNull
  public final LinearLayout refactorRedPacketWithdrawal;

  protected RefactorRedPacketFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView refactorRedOpenIcon,
      RelativeLayout refactorRedPacketHintLayout, RelativeLayout refactorRedPacketInstructions,
      RelativeLayout refactorRedPacketLayout, TextView refactorRedPacketMoney,
      RelativeLayout refactorRedPacketOverLayout, RelativeLayout refactorRedPacketOverdueLayout,
      TextView refactorRedPacketTime, RelativeLayout refactorRedPacketWaitLayout,
      LinearLayout refactorRedPacketWithdrawal) {
    // _localFieldCount reserves the base class's slots for observed objects;
    // RefactorRedPacketFragmentBindingImpl passes 0 because nothing here is observed.
    super(_bindingComponent, _root, _localFieldCount);
    // Fields are matched by position only, and the constructor does not check for null, so a
    // subclass that swaps two same-typed arguments binds the wrong views without any error.
    this.refactorRedOpenIcon = refactorRedOpenIcon;
    this.refactorRedPacketHintLayout = refactorRedPacketHintLayout;
    this.refactorRedPacketInstructions = refactorRedPacketInstructions;
    this.refactorRedPacketLayout = refactorRedPacketLayout;
    this.refactorRedPacketMoney = refactorRedPacketMoney;
    this.refactorRedPacketOverLayout = refactorRedPacketOverLayout;
    this.refactorRedPacketOverdueLayout = refactorRedPacketOverdueLayout;
    this.refactorRedPacketTime = refactorRedPacketTime;
    this.refactorRedPacketWaitLayout = refactorRedPacketWaitLayout;
    this.refactorRedPacketWithdrawal = refactorRedPacketWithdrawal;
  }

  @NonNull
  public static RefactorRedPacketFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Follows LayoutInflater's rule: with attachToRoot true and a non-null root, the inflated view
    // is added to root; otherwise root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RefactorRedPacketFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout resource id selects which concrete binding the lookup builds; the call is typed
    // to this class so callers need no cast.
    return ViewDataBinding.<RefactorRedPacketFragmentBinding>inflateInternal(inflater, R.layout.fragment_refactor_red_packet, root, attachToRoot, component);
  }

  @NonNull
  public static RefactorRedPacketFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RefactorRedPacketFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false returns a detached view, and no parent layout parameters
    // are applied to it.
    return ViewDataBinding.<RefactorRedPacketFragmentBinding>inflateInternal(inflater, R.layout.fragment_refactor_red_packet, null, false, component);
  }

  public static RefactorRedPacketFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RefactorRedPacketFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id picks the binding class for the given view; the cast holds only while that
    // class extends this type.
    return (RefactorRedPacketFragmentBinding)bind(component, view, R.layout.fragment_refactor_red_packet);
  }
}
