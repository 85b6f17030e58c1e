/*
 * Holds the views of activity_scan_qr_code, with two included layouts kept as nested bindings, and
 * the static ways to get a binding for that layout. inflate creates the layout and bind attaches
 * to an existing root of it. Overloads without a component pass DataBindingUtil's default. The
 * subclass hands views and nested bindings to the protected constructor, which stores them in
 * final fields.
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
 * Binding for the views of activity_scan_qr_code. Included layouts are nested bindings, not views.
 */
public abstract class ScanQrCodeBinding extends ViewDataBinding {

  @NonNull
  public final TextView name;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final TextView submit;

  /**
   * The binding of the included public_title_layout layout.
   */
  @NonNull
  public final PublicTitleLayoutBinding title;

  /**
   * The binding of the included activity_work_node_clazz layout.
   */
  @NonNull
  public final ActivityWorkNodeClazzBinding type;

  /**
   * This is the LinearLayout that holds the type include. The include's own views are reached
   * through the type binding, not through this field.
   */
  @NonNull
  public final LinearLayout typeLayout;

  /**
   * _localFieldCount comes from the subclass, which passes 2 for the title and type bindings.
   */
  protected ScanQrCodeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView name,
      RecyclerView recyclerview,
      TextView submit,
      PublicTitleLayoutBinding title,
      ActivityWorkNodeClazzBinding type,
      LinearLayout typeLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.name = name;
    this.recyclerview = recyclerview;
    this.submit = submit;
    this.title = title;
    this.type = type;
    this.typeLayout = typeLayout;
  }

  @NonNull
  public static ScanQrCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ScanQrCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters. With true, the inflated view
    // is added to it.
    return ViewDataBinding.<ScanQrCodeBinding>inflateInternal(inflater, R.layout.activity_scan_qr_code, root, attachToRoot, component);
  }

  @NonNull
  public static ScanQrCodeBinding inflate(@NonNull LayoutInflater inflater) {
    // This is the parentless form, with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ScanQrCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root is detached.
    return ViewDataBinding.<ScanQrCodeBinding>inflateInternal(inflater, R.layout.activity_scan_qr_code, null, false, component);
  }

  public static ScanQrCodeBinding bind(@NonNull View view) {
    // Binds to an existing root view, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The binding is looked up by the activity_scan_qr_code layout id and cast to this abstract
   * type.
   */
  @Deprecated
  public static ScanQrCodeBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of activity_scan_qr_code.
    return (ScanQrCodeBinding)bind(component, view, R.layout.activity_scan_qr_code);
  }
}
