/*
 * Binding holder for the layout resource fragment_work_notary_entusted that exposes six views as
 * public final fields: two LinearLayouts, three RecyclerViews and a RelativeLayout for the empty
 * state. The static inflate overloads create the tree from that resource, and the bind overloads
 * attach to an existing one. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent() on to the deprecated variants.
 * FragmentWorkNotaryEntrustedBindingImpl calls the protected constructor with views cast from its
 * mapped array.
 */
package com.valdevo;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class FragmentWorkNotaryEntrustedBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout workNotaryEntustedEmptyLayout;

  @NonNull
  public final LinearLayout workNotaryEntustedOneLayout;

  @NonNull
  public final RecyclerView workNotaryEntustedOneRecyclerview;

  @NonNull
  public final RecyclerView workNotaryEntustedThreeRecyclerview;

  @NonNull
  public final LinearLayout workNotaryEntustedTwoLayout;

  @NonNull
  public final RecyclerView workNotaryEntustedTwoRecyclerview;

  /**
   * Parameter order must match the subclass casts: the empty layout is bindings[6] and the
   * three-recyclerview is bindings[5].
   */
  protected FragmentWorkNotaryEntrustedBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout workNotaryEntustedEmptyLayout,
      LinearLayout workNotaryEntustedOneLayout, RecyclerView workNotaryEntustedOneRecyclerview,
      RecyclerView workNotaryEntustedThreeRecyclerview,
      LinearLayout workNotaryEntustedTwoLayout, RecyclerView workNotaryEntustedTwoRecyclerview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.workNotaryEntustedEmptyLayout = workNotaryEntustedEmptyLayout;
    this.workNotaryEntustedOneLayout = workNotaryEntustedOneLayout;
    this.workNotaryEntustedOneRecyclerview = workNotaryEntustedOneRecyclerview;
    this.workNotaryEntustedThreeRecyclerview = workNotaryEntustedThreeRecyclerview;
    this.workNotaryEntustedTwoLayout = workNotaryEntustedTwoLayout;
    this.workNotaryEntustedTwoRecyclerview = workNotaryEntustedTwoRecyclerview;
  }

  @NonNull
  public static FragmentWorkNotaryEntrustedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A null root leaves the view detached even when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWorkNotaryEntrustedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // The resource id is spelled fragment_work_notary_entusted, and bind below must use the same
    // id.
    return ViewDataBinding.<FragmentWorkNotaryEntrustedBinding>inflateInternal(inflater, R.layout.fragment_work_notary_entusted, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static FragmentWorkNotaryEntrustedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWorkNotaryEntrustedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates without a parent, so the caller adds the root to a hierarchy.
    return ViewDataBinding.<FragmentWorkNotaryEntrustedBinding>inflateInternal(inflater, R.layout.fragment_work_notary_entusted, null, false, bindingComponent);
  }

  public static FragmentWorkNotaryEntrustedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWorkNotaryEntrustedBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast assumes view came from fragment_work_notary_entusted.
    return (FragmentWorkNotaryEntrustedBinding)bind(bindingComponent, view, R.layout.fragment_work_notary_entusted);
  }
}
