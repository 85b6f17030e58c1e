/*
 * Provides the magic indicator, a delete TextView, the nested title binding, a ViewPager and the
 * search EditText of activity_work_search_order_search. Each factory overload without a component
 * argument fetches DataBindingUtil.getDefaultComponent() and delegates to its deprecated twin.
 * That twin hands the layout id to ViewDataBinding, which creates the concrete subclass with these
 * fields filled.
 */
package com.valdevo;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import net.lucode.hackware.magicindicator.MagicIndicator;

/**
 * Binding for the views of activity_work_search_order_search. Included layouts are nested bindings, not views.
 */
public abstract class WorkSearchOrderSearchBinding extends ViewDataBinding {

  @NonNull
  public final MagicIndicator indicator;

  @NonNull
  public final TextView searchDelete;

  /**
   * The binding of the included public_title_layout layout.
   */
  @NonNull
  public final PublicTitleLayoutBinding title;

  @NonNull
  public final ViewPager viewpager;

  @NonNull
  public final EditText workSearch;

  /**
   * Called by the subclass once per instance. Each view reference is final, so a different view
   * needs a new binding.
   */
  protected WorkSearchOrderSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MagicIndicator indicator,
      TextView searchDelete,
      PublicTitleLayoutBinding title,
      ViewPager viewpager,
      EditText workSearch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.indicator = indicator;
    this.searchDelete = searchDelete;
    this.title = title;
    this.viewpager = viewpager;
    this.workSearch = workSearch;
  }

  @NonNull
  public static WorkSearchOrderSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WorkSearchOrderSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null, and the new view is attached to it only when attachToRoot is true.
    return ViewDataBinding.<WorkSearchOrderSearchBinding>inflateInternal(inflater, R.layout.activity_work_search_order_search, root, attachToRoot, component);
  }

  @NonNull
  public static WorkSearchOrderSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WorkSearchOrderSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and leaves the root detached, so the caller adds it to the
    // hierarchy.
    return ViewDataBinding.<WorkSearchOrderSearchBinding>inflateInternal(inflater, R.layout.activity_work_search_order_search, null, false, component);
  }

  public static WorkSearchOrderSearchBinding bind(@NonNull View view) {
    // Wraps an already inflated root, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WorkSearchOrderSearchBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of activity_work_search_order_search.
    return (WorkSearchOrderSearchBinding)bind(component, view, R.layout.activity_work_search_order_search);
  }
}
