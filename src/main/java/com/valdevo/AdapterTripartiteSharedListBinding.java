/*
 * Declares eight TextView fields for the mine_tripartite_shared_list_item layout and the static
 * factories that create or attach its binding. Every inflate overload ends in inflateInternal with
 * that layout id. bind wraps a view already inflated from the layout. Both fall back to
 * DataBindingUtil's default component when none is given. The constructor takes the eight views in
 * the alphabetical order of their field names and stores each one.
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

/**
 * Binding for the views of mine_tripartite_shared_list_item.
 */
public abstract class AdapterTripartiteSharedListBinding extends ViewDataBinding {

  @NonNull
  public final TextView eightTextTv;

  @NonNull
  public final TextView fiveTextTv;

  @NonNull
  public final TextView fourTextTv;

  @NonNull
  public final TextView oneTextTv;

  @NonNull
  public final TextView sevenTextTv;

  @NonNull
  public final TextView sixTextTv;

  @NonNull
  public final TextView treeTextTv;

  @NonNull
  public final TextView twoTextTv;

  /**
   * The parameter order is eight, five, four, one, seven, six, tree, two. The subclass passes
   * slots 1 to 8 in that order, so oneTextTv receives slot 4 and twoTextTv slot 8. Swapping two of
   * these same-typed parameters would still compile but attach the wrong views.
   */
  protected AdapterTripartiteSharedListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView eightTextTv,
      TextView fiveTextTv,
      TextView fourTextTv,
      TextView oneTextTv,
      TextView sevenTextTv,
      TextView sixTextTv,
      TextView treeTextTv,
      TextView twoTextTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.eightTextTv = eightTextTv;
    this.fiveTextTv = fiveTextTv;
    this.fourTextTv = fourTextTv;
    this.oneTextTv = oneTextTv;
    this.sevenTextTv = sevenTextTv;
    this.sixTextTv = sixTextTv;
    this.treeTextTv = treeTextTv;
    this.twoTextTv = twoTextTv;
  }

  @NonNull
  public static AdapterTripartiteSharedListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, so this behaves like the deprecated overload
    // called with that component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterTripartiteSharedListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterTripartiteSharedListBinding>inflateInternal(inflater, R.layout.mine_tripartite_shared_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterTripartiteSharedListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterTripartiteSharedListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null parent and false attach flag return the root unattached; the caller adds it to a
    // container later.
    return ViewDataBinding.<AdapterTripartiteSharedListBinding>inflateInternal(inflater, R.layout.mine_tripartite_shared_list_item, null, false, component);
  }

  public static AdapterTripartiteSharedListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterTripartiteSharedListBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of mine_tripartite_shared_list_item.
    return (AdapterTripartiteSharedListBinding)bind(component, view, R.layout.mine_tripartite_shared_list_item);
  }
}
