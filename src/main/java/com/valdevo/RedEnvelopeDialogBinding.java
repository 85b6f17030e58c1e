/*
 * Declares the twelve views of dialog_red_packet that callers reach by field, and the static ways
 * to get a binding for that layout. The inflate overloads inflate the layout and return the
 * binding ViewDataBinding builds for it. The bind overloads attach to a view that was already
 * inflated from it. Overloads without a component pass DataBindingUtil's default component. The
 * subclass hands the views to the protected constructor, which stores each one in a final field.
 */
package com.valdevo;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for the views of dialog_red_packet.
 */
public abstract class RedEnvelopeDialogBinding extends ViewDataBinding {

  /**
   * Each view field is set once in the constructor. Its view comes from the slot that
   * RedEnvelopeDialogBindingImpl's id table gives it.
   */
  @NonNull
  public final TextView cancel;

  @NonNull
  public final TextView closeBtn;

  @NonNull
  public final LinearLayout closeBtnLayout;

  @NonNull
  public final EditText closeEt;

  @NonNull
  public final TextView closeHint;

  @NonNull
  public final LinearLayout closeHintLayout;

  @NonNull
  public final ImageView closeIcon;

  @NonNull
  public final LinearLayout openBtnLayout;

  @NonNull
  public final LinearLayout openHintLayout;

  @NonNull
  public final ImageView openIcon;

  @NonNull
  public final TextView openMoney;

  @NonNull
  public final LinearLayout openMoneyLayout;

  /**
   * _localFieldCount is the number of observable objects the parent tracks.
   * RedEnvelopeDialogBindingImpl passes 0.
   */
  protected RedEnvelopeDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView cancel,
      TextView closeBtn,
      LinearLayout closeBtnLayout,
      EditText closeEt,
      TextView closeHint,
      LinearLayout closeHintLayout,
      ImageView closeIcon,
      LinearLayout openBtnLayout,
      LinearLayout openHintLayout,
      ImageView openIcon,
      TextView openMoney,
      LinearLayout openMoneyLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancel = cancel;
    this.closeBtn = closeBtn;
    this.closeBtnLayout = closeBtnLayout;
    this.closeEt = closeEt;
    this.closeHint = closeHint;
    this.closeHintLayout = closeHintLayout;
    this.closeIcon = closeIcon;
    this.openBtnLayout = openBtnLayout;
    this.openHintLayout = openHintLayout;
    this.openIcon = openIcon;
    this.openMoney = openMoney;
    this.openMoneyLayout = openMoneyLayout;
  }

  @NonNull
  public static RedEnvelopeDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing the default component means a component set with DataBindingUtil.setDefaultComponent
    // also reaches bindings created here.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RedEnvelopeDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the inflated view is not
    // added. With true, the view is added to root.
    return ViewDataBinding.<RedEnvelopeDialogBinding>inflateInternal(inflater, R.layout.dialog_red_packet, root, attachToRoot, component);
  }

  @NonNull
  public static RedEnvelopeDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // This is the parentless form, with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RedEnvelopeDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root is inflated detached and without parent layout parameters.
    return ViewDataBinding.<RedEnvelopeDialogBinding>inflateInternal(inflater, R.layout.dialog_red_packet, null, false, component);
  }

  public static RedEnvelopeDialogBinding bind(@NonNull View view) {
    // Returns the binding for a view that already exists, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The binding is looked up by this layout's id and cast to the abstract type. The object
   * returned is the subclass that maps the views.
   */
  @Deprecated
  public static RedEnvelopeDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of dialog_red_packet.
    return (RedEnvelopeDialogBinding)bind(component, view, R.layout.dialog_red_packet);
  }
}
