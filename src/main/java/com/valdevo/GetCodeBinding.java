/*
 * Exposes typed, non-null references to the views of layout activity_mine_get_code and creates
 * instances of itself from that layout. Each static inflate overload inflates the layout through
 * ViewDataBinding.inflateInternal, while bind attaches to a view that already holds it. Overloads
 * without a component pass DataBindingUtil.getDefaultComponent() on to the deprecated Object-typed
 * variants. The protected constructor only stores the views it is handed, so whoever builds the
 * instance decides which view lands in which field. The class is abstract; the binding work itself
 * lives in a concrete subclass.
 */
package com.valdevo;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class GetCodeBinding extends ViewDataBinding {
  @NonNull
  public final TextView again;

  @NonNull
  public final RelativeLayout backLayout;

  @NonNull
  public final TextView code1;

  @NonNull
  public final TextView code2;

  @NonNull
  public final TextView code3;

  @NonNull
  public final TextView code4;

  @NonNull
  public final TextView countdown;

  @NonNull
  public final LinearLayout delete;

  @NonNull
  public final LinearLayout eight;

  @NonNull
  public final LinearLayout five;

  @NonNull
  public final LinearLayout four;

  @NonNull
  public final TextView hint1;

  @NonNull
  public final TextView hint2;

  @NonNull
  public final LinearLayout nine;

  @NonNull
  public final LinearLayout one;

  @NonNull
  public final LinearLayout seven;

  @NonNull
  public final LinearLayout six;

  @NonNull
  public final LinearLayout three;

  @NonNull
  public final LinearLayout two;

  @NonNull
  public final LinearLayout zero;

  /**
   * Parameters run in alphabetical field order, not layout order, so a caller must pass each view
   * in the slot of the field it belongs to. _localFieldCount tells the base class how many
   * observed objects to track.
   */
  protected GetCodeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView again, RelativeLayout backLayout, TextView code1, TextView code2, TextView code3,
      TextView code4, TextView countdown, LinearLayout delete, LinearLayout eight,
      LinearLayout five, LinearLayout four, TextView hint1, TextView hint2, LinearLayout nine,
      LinearLayout one, LinearLayout seven, LinearLayout six, LinearLayout three,
      LinearLayout two, LinearLayout zero) {
    super(_bindingComponent, _root, _localFieldCount);
    this.again = again;
    this.backLayout = backLayout;
    this.code1 = code1;
    this.code2 = code2;
    this.code3 = code3;
    this.code4 = code4;
    this.countdown = countdown;
    this.delete = delete;
    this.eight = eight;
    this.five = five;
    this.four = four;
    this.hint1 = hint1;
    this.hint2 = hint2;
    this.nine = nine;
    this.one = one;
    this.seven = seven;
    this.six = six;
    this.three = three;
    this.two = two;
    this.zero = zero;
  }

  /**
   * Uses the default binding component. With attachToRoot true the inflated layout is added to
   * root; with a null root no parent layout params are applied to it.
   */
  @NonNull
  public static GetCodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static GetCodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<GetCodeBinding>inflateInternal(inflater, R.layout.activity_mine_get_code, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent and without attaching, so the caller must add the returned root view
   * to a hierarchy itself.
   */
  @NonNull
  public static GetCodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static GetCodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<GetCodeBinding>inflateInternal(inflater, R.layout.activity_mine_get_code, null, false, component);
  }

  /**
   * Wraps a view already inflated from activity_mine_get_code, using the default component.
   */
  public static GetCodeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static GetCodeBinding bind(@NonNull View view, @Nullable Object component) {
    return (GetCodeBinding)bind(component, view, R.layout.activity_mine_get_code);
  }
}
