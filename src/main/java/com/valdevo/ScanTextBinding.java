/*
 * Holds the typed view handles for the activity_scan_text layout: a text view and the binding of
 * the included title layout, each set once by the constructor. The static inflate methods inflate
 * that layout, and the static bind methods attach to a root view that is already inflated. Every
 * overload ends in ViewDataBinding's inflateInternal or bind, called with the layout id. The
 * overloads that take no component fill it in from DataBindingUtil's default.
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
 * Binding for the views of activity_scan_text. Included layouts are nested bindings, not views.
 */
public abstract class ScanTextBinding extends ViewDataBinding {

  @NonNull
  public final TextView content;

  /**
   * The binding of the included public_title_layout layout.
   */
  @NonNull
  public final PublicTitleLayoutBinding title;

  protected ScanTextBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView content,
      PublicTitleLayoutBinding title) {
    // The base class uses the local field count to size its table of watched objects. The subclass
    // passes 1, for the title binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.title = title;
  }

  @NonNull
  public static ScanTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ScanTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters, and the caller must add the
    // returned root view itself. root may be null.
    return ViewDataBinding.<ScanTextBinding>inflateInternal(inflater, R.layout.activity_scan_text, root, attachToRoot, component);
  }

  @NonNull
  public static ScanTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ScanTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the tree gets no layout parameters from one and is never attached.
    return ViewDataBinding.<ScanTextBinding>inflateInternal(inflater, R.layout.activity_scan_text, null, false, component);
  }

  /**
   * Uses the default component, like the one-argument inflate.
   */
  public static ScanTextBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ScanTextBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of activity_scan_text.
    return (ScanTextBinding)bind(component, view, R.layout.activity_scan_text);
  }
}
