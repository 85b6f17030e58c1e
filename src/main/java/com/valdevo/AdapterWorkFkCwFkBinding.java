/*
 * Holds typed references to the views of work_fkcwfk_list_item. These are two included bindings of
 * different layouts plus four views found directly by id, one of them a LinearLayout. Static
 * factories either inflate the layout or wrap an existing root. The non-deprecated overloads
 * supply the default component and pass to the deprecated ones, which do the work through the
 * library.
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
 * Binding for the views of work_fkcwfk_list_item. Included layouts are nested bindings, not views.
 */
public abstract class AdapterWorkFkCwFkBinding extends ViewDataBinding {

  /**
   * The binding of the included activity_work_node_choose layout.
   */
  @NonNull
  public final ActivityWorkNodeChooseBinding djfkrq;

  /**
   * The binding of the included activity_work_node_edit layout.
   */
  @NonNull
  public final ActivityWorkNodeEditBinding fkje;

  /**
   * Unlike the two fields above, this and the next three are views found by id in this layout
   * itself, not nested bindings.
   */
  @NonNull
  public final TextView index;

  @NonNull
  public final TextView itemAdd;

  @NonNull
  public final TextView itemDelete;

  @NonNull
  public final LinearLayout itemOperLayout;

  /**
   * Argument order matters: subclasses pass the two includes first and then the four views,
   * matching the slots they map.
   */
  protected AdapterWorkFkCwFkBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ActivityWorkNodeChooseBinding djfkrq,
      ActivityWorkNodeEditBinding fkje,
      TextView index,
      TextView itemAdd,
      TextView itemDelete,
      LinearLayout itemOperLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.djfkrq = djfkrq;
    this.fkje = fkje;
    this.index = index;
    this.itemAdd = itemAdd;
    this.itemDelete = itemDelete;
    this.itemOperLayout = itemOperLayout;
  }

  @NonNull
  public static AdapterWorkFkCwFkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot false, the parent only supplies layout parameters and the view is not added
   * to it.
   */
  @Deprecated
  @NonNull
  public static AdapterWorkFkCwFkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterWorkFkCwFkBinding>inflateInternal(inflater, R.layout.work_fkcwfk_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterWorkFkCwFkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching.
   */
  @Deprecated
  @NonNull
  public static AdapterWorkFkCwFkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AdapterWorkFkCwFkBinding>inflateInternal(inflater, R.layout.work_fkcwfk_list_item, null, false, component);
  }

  /**
   * Wraps an already inflated root of this layout and inflates nothing.
   */
  public static AdapterWorkFkCwFkBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterWorkFkCwFkBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of work_fkcwfk_list_item.
    return (AdapterWorkFkCwFkBinding)bind(component, view, R.layout.work_fkcwfk_list_item);
  }
}
