/*
 * Gives typed access to the views of the activity_service_house_door_message layout and to one
 * header variable. The layout has three matching blocks, bedroom, sitting room and restroom. Each
 * block has preset check boxes, an EditText inside a LinearLayout and a unit TextView; an included
 * header binding is also exposed. The concrete subclass implements setHeader and the binding
 * logic, and the static inflate and bind methods create an instance from the fixed layout id.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valdevo.ui.model.HeaderModel;

public abstract class ServiceHouseDoorMessageBinding extends ViewDataBinding {
  /**
   * Current header model, null until setHeader runs; the subclass writes it and getHeader returns
   * it unchanged.
   */
  @Nullable
  @Bindable
  protected HeaderModel mHeader;
  @NonNull
  public final EditText houseDoorBedroomEditor;
  @NonNull
  public final LinearLayout houseDoorBedroomEditorLayout;
  @NonNull
  public final TextView houseDoorBedroomEditorUnit;
  @NonNull
  public final CheckBox houseDoorBedroomFour;
  @NonNull
  public final CheckBox houseDoorBedroomOne;
  @NonNull
  public final CheckBox houseDoorBedroomThree;
  @NonNull
  public final CheckBox houseDoorBedroomTwo;
  @NonNull
  public final EditText houseDoorRestroomEditor;
  @NonNull
  public final LinearLayout houseDoorRestroomEditorLayout;
  @NonNull
  public final TextView houseDoorRestroomEditorUnit;
  @NonNull
  public final CheckBox houseDoorRestroomOne;
  @NonNull
  public final CheckBox houseDoorRestroomTwo;
  @NonNull
  public final CheckBox houseDoorRestroomZero;
  @NonNull
  public final EditText houseDoorSittingroomEditor;
  @NonNull
  public final LinearLayout houseDoorSittingroomEditorLayout;
  @NonNull
  public final TextView houseDoorSittingroomEditorUnit;
  @NonNull
  public final CheckBox houseDoorSittingroomOne;
  @NonNull
  public final CheckBox houseDoorSittingroomTwo;
  @NonNull
  public final CheckBox houseDoorSittingroomZero;
  /**
   * Binding of the included header layout; the subclass forwards mHeader to it rather than binding
   * header views here.
   */
  @Nullable
  public final IncludeHeaderBinding icdHeader;

  /**
   * The views come already located in the inflated tree. _localFieldCount is the number of
   * observable slots the subclass tracks: two in the implementation, for the header and for
   * icdHeader.
   */
  protected ServiceHouseDoorMessageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText houseDoorBedroomEditor, LinearLayout houseDoorBedroomEditorLayout,
      TextView houseDoorBedroomEditorUnit, CheckBox houseDoorBedroomFour,
      CheckBox houseDoorBedroomOne, CheckBox houseDoorBedroomThree, CheckBox houseDoorBedroomTwo,
      EditText houseDoorRestroomEditor, LinearLayout houseDoorRestroomEditorLayout,
      TextView houseDoorRestroomEditorUnit, CheckBox houseDoorRestroomOne,
      CheckBox houseDoorRestroomTwo, CheckBox houseDoorRestroomZero,
      EditText houseDoorSittingroomEditor, LinearLayout houseDoorSittingroomEditorLayout,
      TextView houseDoorSittingroomEditorUnit, CheckBox houseDoorSittingroomOne,
      CheckBox houseDoorSittingroomTwo, CheckBox houseDoorSittingroomZero,
      IncludeHeaderBinding icdHeader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.houseDoorBedroomEditor = houseDoorBedroomEditor;
    this.houseDoorBedroomEditorLayout = houseDoorBedroomEditorLayout;
    this.houseDoorBedroomEditorUnit = houseDoorBedroomEditorUnit;
    this.houseDoorBedroomFour = houseDoorBedroomFour;
    this.houseDoorBedroomOne = houseDoorBedroomOne;
    this.houseDoorBedroomThree = houseDoorBedroomThree;
    this.houseDoorBedroomTwo = houseDoorBedroomTwo;
    this.houseDoorRestroomEditor = houseDoorRestroomEditor;
    this.houseDoorRestroomEditorLayout = houseDoorRestroomEditorLayout;
    this.houseDoorRestroomEditorUnit = houseDoorRestroomEditorUnit;
    this.houseDoorRestroomOne = houseDoorRestroomOne;
    this.houseDoorRestroomTwo = houseDoorRestroomTwo;
    this.houseDoorRestroomZero = houseDoorRestroomZero;
    this.houseDoorSittingroomEditor = houseDoorSittingroomEditor;
    this.houseDoorSittingroomEditorLayout = houseDoorSittingroomEditorLayout;
    this.houseDoorSittingroomEditorUnit = houseDoorSittingroomEditorUnit;
    this.houseDoorSittingroomOne = houseDoorSittingroomOne;
    this.houseDoorSittingroomTwo = houseDoorSittingroomTwo;
    this.houseDoorSittingroomZero = houseDoorSittingroomZero;
    this.icdHeader = icdHeader;
  }

  /**
   * The implementation also records a dirty bit and schedules a rebind, so views change on the
   * next binding pass, not during this call.
   */
  public abstract void setHeader(@Nullable HeaderModel header);

  @Nullable
  public HeaderModel getHeader() {
    return mHeader;
  }

  /**
   * Uses the process-wide default DataBindingComponent. When attachToRoot is false, root only
   * supplies layout parameters and the caller adds the returned root view.
   */
  @NonNull
  public static ServiceHouseDoorMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ServiceHouseDoorMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed, so the result is always laid out from
    // activity_service_house_door_message. The component object goes to any binding adapters that
    // need one.
    return inflateInternal(inflater, R.layout.activity_service_house_door_message, root, attachToRoot, component);
  }

  @NonNull
  public static ServiceHouseDoorMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ServiceHouseDoorMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must place the root view
    // itself, for example with setContentView.
    return inflateInternal(inflater, R.layout.activity_service_house_door_message, null, false, component);
  }

  /**
   * For a view tree that was already inflated from this same layout, instead of inflating a new
   * one.
   */
  public static ServiceHouseDoorMessageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ServiceHouseDoorMessageBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because binding by this layout id yields this binding type.
    return (ServiceHouseDoorMessageBinding)bind(component, view, R.layout.activity_service_house_door_message);
  }
}
