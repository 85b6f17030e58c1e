/*
 * Gives typed access to the nine id views of the mine_commission_num_view layout, one LinearLayout
 * and eight TextViews, each held in a final field that the constructor sets once. Callers get an
 * instance in one of two ways: the inflate overloads inflate the layout, and the bind overloads
 * wrap a root that was already inflated from it. Every path ends in the data-binding library,
 * which builds the concrete subclass and passes in the views it found. The class declares no bound
 * variables, so it only holds views.
 */
package com.valdevo;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for the views of mine_commission_num_view.
 */
public abstract class MineCommissionNumViewBinding extends ViewDataBinding {

  @NonNull
  public final LinearLayout hintLayout;

  @NonNull
  public final TextView hintNum;

  @NonNull
  public final TextView hintText;

  @NonNull
  public final TextView hintUnit;

  @NonNull
  public final TextView leftHintTitle;

  @NonNull
  public final TextView leftNuit;

  @NonNull
  public final TextView leftNum;

  @NonNull
  public final TextView rightNum;

  @NonNull
  public final TextView title;

  /**
   * _localFieldCount is how many observable slots the base class tracks. The subclass passes 0
   * because nothing here is observed. The view arguments arrive in the order the subclass reads
   * them from its bindings array, so reordering these parameters needs the same reorder in the
   * subclass call.
   */
  protected MineCommissionNumViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout hintLayout,
      TextView hintNum,
      TextView hintText,
      TextView hintUnit,
      TextView leftHintTitle,
      TextView leftNuit,
      TextView leftNum,
      TextView rightNum,
      TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.hintLayout = hintLayout;
    this.hintNum = hintNum;
    this.hintText = hintText;
    this.hintUnit = hintUnit;
    this.leftHintTitle = leftHintTitle;
    this.leftNuit = leftNuit;
    this.leftNum = leftNum;
    this.rightNum = rightNum;
    this.title = title;
  }

  /**
   * Uses the app-wide default component. With attachToRoot true the inflated tree is added to
   * root; with false, root only supplies layout parameters.
   */
  @NonNull
  public static MineCommissionNumViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * component is handed to the library as the binding component. Both inflate paths converge here
   * or in the two-argument form, and the layout id fixed here decides which concrete binding is
   * created.
   */
  @Deprecated
  @NonNull
  public static MineCommissionNumViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MineCommissionNumViewBinding>inflateInternal(inflater, R.layout.mine_commission_num_view, root, attachToRoot, component);
  }

  @NonNull
  public static MineCommissionNumViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attachment, so the caller must add the
    // returned root to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MineCommissionNumViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MineCommissionNumViewBinding>inflateInternal(inflater, R.layout.mine_commission_num_view, null, false, component);
  }

  /**
   * Wraps an existing tree without inflating it again, using the default component.
   */
  public static MineCommissionNumViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MineCommissionNumViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of mine_commission_num_view.
    return (MineCommissionNumViewBinding)bind(component, view, R.layout.mine_commission_num_view);
  }
}
