/*
 * Typed access to the views of public_work_client_management_screen_dialog. The layout is a filter
 * form with paired yes/no and man/woman CheckBoxes, a min/max age EditText pair, a profession
 * selector, a state list in a RecyclerView, and reset and submit controls. Callers obtain
 * instances through the static inflate and bind methods, which delegate to ViewDataBinding with
 * this layout's id and use DataBindingUtil's default component when none is given. A subclass
 * passes the views it found to the protected constructor, which stores them in final fields.
 */
package com.valdevo;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class DialogManagementScreenBinding extends ViewDataBinding {
  @NonNull
  public final EditText ageMax;

  @NonNull
  public final EditText ageMin;

  @NonNull
  public final CheckBox focusonNo;

  @NonNull
  public final CheckBox focusonYes;

  @NonNull
  public final View hintView;

  @NonNull
  public final TextView reset;

  @NonNull
  public final TextView selectProfession;

  @NonNull
  public final CheckBox sexMan;

  @NonNull
  public final CheckBox sexWoman;

  @NonNull
  public final LinearLayout stateLayout;

  @NonNull
  public final RecyclerView stateRecyclerview;

  @NonNull
  public final TextView submit;

  /**
   * Twelve views arrive in alphabetical field order, so ageMax comes before ageMin and focusonNo
   * before focusonYes. A subclass that swapped two same-typed arguments would not be caught by any
   * cast.
   */
  protected DialogManagementScreenBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText ageMax, EditText ageMin, CheckBox focusonNo,
      CheckBox focusonYes, View hintView, TextView reset, TextView selectProfession,
      CheckBox sexMan, CheckBox sexWoman, LinearLayout stateLayout,
      RecyclerView stateRecyclerview, TextView submit) {
    // The superclass records the component, the root and the count of observed fields; the
    // subclass shown passes 0 for that count.
    super(_bindingComponent, _root, _localFieldCount);
    this.ageMax = ageMax;
    this.ageMin = ageMin;
    this.focusonNo = focusonNo;
    this.focusonYes = focusonYes;
    this.hintView = hintView;
    this.reset = reset;
    this.selectProfession = selectProfession;
    this.sexMan = sexMan;
    this.sexWoman = sexWoman;
    this.stateLayout = stateLayout;
    this.stateRecyclerview = stateRecyclerview;
    this.submit = submit;
  }

  @NonNull
  public static DialogManagementScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and continues with the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.public_work_client_management_screen_dialog, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static DialogManagementScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters, and the caller must add the
    // returned root to a parent itself.
    return ViewDataBinding.<DialogManagementScreenBinding>inflateInternal(inflater, R.layout.public_work_client_management_screen_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static DialogManagementScreenBinding inflate(@NonNull LayoutInflater inflater) {
    // No-parent form: it routes to the overload that passes a null root and false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.public_work_client_management_screen_dialog, null, false, component)
   */
  @NonNull
  @Deprecated
  public static DialogManagementScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogManagementScreenBinding>inflateInternal(inflater, R.layout.public_work_client_management_screen_dialog, null, false, component);
  }

  public static DialogManagementScreenBinding bind(@NonNull View view) {
    // Default-component bind for a hierarchy already inflated from this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static DialogManagementScreenBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the helper's general result to this type, relying on the view belonging to the layout
    // id given here.
    return (DialogManagementScreenBinding)bind(component, view, R.layout.public_work_client_management_screen_dialog);
  }
}
