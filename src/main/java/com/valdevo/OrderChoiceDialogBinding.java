/*
 * Typed handle for activity_order_choice_dialog, exposing four EditTexts for borrower and owner
 * name and phone, a RadioGroup, two RadioButtons, a hint TextView, and cancel and submit
 * TextViews. The subclass hands the mapped views to the constructor positionally. Every inflate
 * and bind overload reaches ViewDataBinding with R.layout.activity_order_choice_dialog, taking
 * DataBindingUtil.getDefaultComponent() when no component is passed.
 */
package com.valdevo;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for the views of activity_order_choice_dialog.
 */
public abstract class OrderChoiceDialogBinding extends ViewDataBinding {

  /**
   * Each view field is final and assigned once in the constructor; the concrete subclass fills
   * them from slots 1 to 10 in declaration order.
   */
  @NonNull
  public final EditText choiceDialogBorrowerName;

  @NonNull
  public final EditText choiceDialogBorrowerPhone;

  @NonNull
  public final EditText choiceDialogOwnerName;

  @NonNull
  public final EditText choiceDialogOwnerPhone;

  @NonNull
  public final RadioButton chooseRbOne;

  @NonNull
  public final RadioButton chooseRbTwo;

  /**
   * chooseRbOne and chooseRbTwo are exposed separately from chooseRg, so callers can read either
   * the group or a single button.
   */
  @NonNull
  public final RadioGroup chooseRg;

  @NonNull
  public final TextView idDialogHintTv;

  @NonNull
  public final TextView payDialogCancel;

  @NonNull
  public final TextView payDialogSubmit;

  /**
   * Ten view parameters follow the field count, and several share a type, so swapping two EditText
   * arguments would compile but bind the wrong views.
   */
  protected OrderChoiceDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText choiceDialogBorrowerName,
      EditText choiceDialogBorrowerPhone,
      EditText choiceDialogOwnerName,
      EditText choiceDialogOwnerPhone,
      RadioButton chooseRbOne,
      RadioButton chooseRbTwo,
      RadioGroup chooseRg,
      TextView idDialogHintTv,
      TextView payDialogCancel,
      TextView payDialogSubmit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.choiceDialogBorrowerName = choiceDialogBorrowerName;
    this.choiceDialogBorrowerPhone = choiceDialogBorrowerPhone;
    this.choiceDialogOwnerName = choiceDialogOwnerName;
    this.choiceDialogOwnerPhone = choiceDialogOwnerPhone;
    this.chooseRbOne = chooseRbOne;
    this.chooseRbTwo = chooseRbTwo;
    this.chooseRg = chooseRg;
    this.idDialogHintTv = idDialogHintTv;
    this.payDialogCancel = payDialogCancel;
    this.payDialogSubmit = payDialogSubmit;
  }

  @NonNull
  public static OrderChoiceDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root gives layout parameters, and the view is added to root only if attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OrderChoiceDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<OrderChoiceDialogBinding>inflateInternal(inflater, R.layout.activity_order_choice_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static OrderChoiceDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OrderChoiceDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Returns a view with no parent, for the caller to attach.
    return ViewDataBinding.<OrderChoiceDialogBinding>inflateInternal(inflater, R.layout.activity_order_choice_dialog, null, false, component);
  }

  public static OrderChoiceDialogBinding bind(@NonNull View view) {
    // Binds a view already inflated from this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrderChoiceDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of activity_order_choice_dialog.
    return (OrderChoiceDialogBinding)bind(component, view, R.layout.activity_order_choice_dialog);
  }
}
