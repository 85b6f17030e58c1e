/*
 * Wraps the mine_search_result_footer layout, whose single id-tagged view, layout_2, is exposed as
 * a final field. Static inflate overloads fall back to the default DataBindingComponent and call
 * inflateInternal with the footer layout id. bind attaches to a view already inflated from it. The
 * concrete subclass supplies the resolved view through the constructor.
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

/**
 * Binding for the views of mine_search_result_footer.
 */
public abstract class AdapterMineSearchResultFooterBinding extends ViewDataBinding {

  @NonNull
  public final LinearLayout layout_2;

  protected AdapterMineSearchResultFooterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout layout_2) {
    // Forwards the subclass's count of observable local fields to the base class.
    super(_bindingComponent, _root, _localFieldCount);
    this.layout_2 = layout_2;
  }

  @NonNull
  public static AdapterMineSearchResultFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterMineSearchResultFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated footer is added to root. When it is false, root
    // supplies only layout params.
    return ViewDataBinding.<AdapterMineSearchResultFooterBinding>inflateInternal(inflater, R.layout.mine_search_result_footer, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterMineSearchResultFooterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterMineSearchResultFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the footer view is returned unattached.
    return ViewDataBinding.<AdapterMineSearchResultFooterBinding>inflateInternal(inflater, R.layout.mine_search_result_footer, null, false, component);
  }

  public static AdapterMineSearchResultFooterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casting to this type requires that the view is the footer layout's root.
   */
  @Deprecated
  public static AdapterMineSearchResultFooterBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of mine_search_result_footer.
    return (AdapterMineSearchResultFooterBinding)bind(component, view, R.layout.mine_search_result_footer);
  }
}
