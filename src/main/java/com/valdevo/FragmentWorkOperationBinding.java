/*
 * Binding holder for fragment_work_operation that exposes a hint TextView, a MagicIndicator and a
 * ViewPager as public final fields. The inflate overloads build the tree from that resource, and
 * the bind overloads wrap an existing tree. Forms without a component fill in
 * DataBindingUtil.getDefaultComponent(). FragmentWorkOperationBindingImpl casts mapped views into
 * the protected constructor in parameter order.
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
import androidx.viewpager.widget.ViewPager;

import net.lucode.hackware.magicindicator.MagicIndicator;

public abstract class FragmentWorkOperationBinding extends ViewDataBinding {
  @NonNull
  public final TextView idDialogHintTv;

  @NonNull
  public final MagicIndicator indicator;

  @NonNull
  public final ViewPager viewpager;

  /**
   * Order matters to the subclass: idDialogHintTv is bindings[3], indicator is bindings[1] and
   * viewpager is bindings[2].
   */
  protected FragmentWorkOperationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView idDialogHintTv, MagicIndicator indicator, ViewPager viewpager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.idDialogHintTv = idDialogHintTv;
    this.indicator = indicator;
    this.viewpager = viewpager;
  }

  @NonNull
  public static FragmentWorkOperationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a null root the inflater returns the view detached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWorkOperationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // The component is passed through unchanged to inflateInternal.
    return ViewDataBinding.<FragmentWorkOperationBinding>inflateInternal(inflater, R.layout.fragment_work_operation, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static FragmentWorkOperationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWorkOperationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // No parent and no attach, so the caller places the root.
    return ViewDataBinding.<FragmentWorkOperationBinding>inflateInternal(inflater, R.layout.fragment_work_operation, null, false, bindingComponent);
  }

  public static FragmentWorkOperationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWorkOperationBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Valid only for a view inflated from fragment_work_operation.
    return (FragmentWorkOperationBinding)bind(bindingComponent, view, R.layout.fragment_work_operation);
  }
}
