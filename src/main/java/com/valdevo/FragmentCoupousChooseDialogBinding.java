/*
 * Holds four views of the fragment_coupous_choose_dialog layout as final public fields: the
 * TextView deduction, two LinearLayouts, and a RecyclerView. Static inflate overloads create the
 * tree from the layout resource, and bind overloads attach to a tree that is already inflated.
 * Every path calls a ViewDataBinding helper with this layout's id, and the concrete subclass it
 * returns fills the fields. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent().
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
import androidx.recyclerview.widget.RecyclerView;

/**
 * Binding for the views of fragment_coupous_choose_dialog.
 */
public abstract class FragmentCoupousChooseDialogBinding extends ViewDataBinding {

  @NonNull
  public final TextView deduction;

  @NonNull
  public final LinearLayout deductionLayout;

  @NonNull
  public final LinearLayout emptyLayout;

  @NonNull
  public final RecyclerView recyclerview;

  /**
   * Parameters arrive in slot order 1 to 4 of the subclass's array. For example, slot 1 is
   * deduction and slot 4 is recyclerview. The casts in the subclass must keep this order.
   */
  protected FragmentCoupousChooseDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView deduction,
      LinearLayout deductionLayout,
      LinearLayout emptyLayout,
      RecyclerView recyclerview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.deduction = deduction;
    this.deductionLayout = deductionLayout;
    this.emptyLayout = emptyLayout;
    this.recyclerview = recyclerview;
  }

  /**
   * Inflates the layout under root. When attachToRoot is false, the caller must add the returned
   * root view itself.
   */
  @NonNull
  public static FragmentCoupousChooseDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCoupousChooseDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCoupousChooseDialogBinding>inflateInternal(inflater, R.layout.fragment_coupous_choose_dialog, root, attachToRoot, component);
  }

  /**
   * Inflates the layout without a parent, so no container layout parameters are applied.
   */
  @NonNull
  public static FragmentCoupousChooseDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCoupousChooseDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCoupousChooseDialogBinding>inflateInternal(inflater, R.layout.fragment_coupous_choose_dialog, null, false, component);
  }

  /**
   * Accepts only the root view of fragment_coupous_choose_dialog, because the lookup is keyed by
   * that layout id and the result is cast to this type.
   */
  public static FragmentCoupousChooseDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCoupousChooseDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of fragment_coupous_choose_dialog.
    return (FragmentCoupousChooseDialogBinding)bind(component, view, R.layout.fragment_coupous_choose_dialog);
  }
}
