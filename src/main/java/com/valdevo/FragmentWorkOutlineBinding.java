/*
 * Exposes the fragment_work_outline layout as three LinearLayout and RecyclerView pairs plus
 * content, which is the binding object of an included layout rather than a view. Static inflate
 * and bind factories resolve to ViewDataBinding, which creates the concrete subclass and calls the
 * protected constructor with the located objects. All fields are final and set once in that
 * constructor.
 */
package com.valdevo;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Binding for the views of fragment_work_outline. Included layouts are nested bindings, not views.
 */
public abstract class FragmentWorkOutlineBinding extends ViewDataBinding {

  /**
   * The binding of the included activity_work_node_deal_content layout.
   */
  @NonNull
  public final ActivityWorkNodeDealContentBinding content;

  /**
   * Paired with workOutlineOneRecyclerview; the pairs named One, Two and Three all follow the same
   * shape.
   */
  @NonNull
  public final LinearLayout workOutlineOneLayout;

  @NonNull
  public final RecyclerView workOutlineOneRecyclerview;

  @NonNull
  public final LinearLayout workOutlineThreeLayout;

  @NonNull
  public final RecyclerView workOutlineThreeRecyclerview;

  @NonNull
  public final LinearLayout workOutlineTwoLayout;

  @NonNull
  public final RecyclerView workOutlineTwoRecyclerview;

  /**
   * Parameters after _localFieldCount are in alphabetical field order, which the subclass mirrors
   * when it passes bindings slots 1 to 7, so the two lists must stay aligned.
   */
  protected FragmentWorkOutlineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ActivityWorkNodeDealContentBinding content,
      LinearLayout workOutlineOneLayout,
      RecyclerView workOutlineOneRecyclerview,
      LinearLayout workOutlineThreeLayout,
      RecyclerView workOutlineThreeRecyclerview,
      LinearLayout workOutlineTwoLayout,
      RecyclerView workOutlineTwoRecyclerview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.workOutlineOneLayout = workOutlineOneLayout;
    this.workOutlineOneRecyclerview = workOutlineOneRecyclerview;
    this.workOutlineThreeLayout = workOutlineThreeLayout;
    this.workOutlineThreeRecyclerview = workOutlineThreeRecyclerview;
    this.workOutlineTwoLayout = workOutlineTwoLayout;
    this.workOutlineTwoRecyclerview = workOutlineTwoRecyclerview;
  }

  @NonNull
  public static FragmentWorkOutlineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentWorkOutlineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated tree to root; false uses root only for layout
    // parameters.
    return ViewDataBinding.<FragmentWorkOutlineBinding>inflateInternal(inflater, R.layout.fragment_work_outline, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentWorkOutlineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentWorkOutlineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned root is detached and lacks parent layout
    // parameters.
    return ViewDataBinding.<FragmentWorkOutlineBinding>inflateInternal(inflater, R.layout.fragment_work_outline, null, false, component);
  }

  public static FragmentWorkOutlineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWorkOutlineBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of fragment_work_outline.
    return (FragmentWorkOutlineBinding)bind(component, view, R.layout.fragment_work_outline);
  }
}
