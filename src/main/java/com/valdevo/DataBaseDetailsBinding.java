/*
 * Gives typed access to the views of activity_database_details and holds the header model shown in
 * its included header. Callers get an instance through inflate, which creates the layout's views,
 * or through bind, which attaches to views that already exist. Both paths end in the
 * ViewDataBinding base and return the concrete binding for that layout. The constructor only
 * stores the view references it is handed, and setHeader, implemented by the subclass, is the one
 * way mHeader changes.
 */
package com.valdevo;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.valdevo.ui.model.HeaderModel;

/**
 * Binding for the views of activity_database_details. Included layouts are nested bindings, not views.
 */
public abstract class DataBaseDetailsBinding extends ViewDataBinding {

  /**
   * The binding of the included include_header layout.
   */
  @NonNull
  public final IncludeHeaderBinding icdHeader;

  /**
   * The RecyclerView from the layout, resolved once when the binding is built.
   */
  @NonNull
  public final RecyclerView recycler;

  /**
   * The last model passed to setHeader; it stays null until then, and getHeader returns it
   * unchanged.
   */
  @Bindable
  protected HeaderModel mHeader;

  protected DataBaseDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      IncludeHeaderBinding icdHeader,
      RecyclerView recycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icdHeader = icdHeader;
    this.recycler = recycler;
  }

  public abstract void setHeader(@Nullable HeaderModel header);

  @Nullable
  public HeaderModel getHeader() {
    return mHeader;
  }

  @NonNull
  public static DataBaseDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; the four-argument form does the inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DataBaseDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DataBaseDetailsBinding>inflateInternal(inflater, R.layout.activity_database_details, root, attachToRoot, component);
  }

  @NonNull
  public static DataBaseDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent, so the returned root is not attached to
    // anything.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DataBaseDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DataBaseDetailsBinding>inflateInternal(inflater, R.layout.activity_database_details, null, false, component);
  }

  public static DataBaseDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DataBaseDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of activity_database_details.
    return (DataBaseDetailsBinding)bind(component, view, R.layout.activity_database_details);
  }
}
