/*
 * Holds the views of activity_scan_qr_code_result, an image and a scan text plus an included title
 * bar kept as a nested binding, and the static ways to get a binding for the layout. inflate
 * creates the layout and bind attaches to an existing root of it. Overloads without a component
 * use DataBindingUtil's default. The protected constructor stores the three values passed by the
 * subclass in final fields.
 */
package com.valdevo;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for the views of activity_scan_qr_code_result. Included layouts are nested bindings, not views.
 */
public abstract class ScanQrCodeResultBinding extends ViewDataBinding {

  @NonNull
  public final ImageView imageData;

  @NonNull
  public final TextView scan;

  /**
   * The binding of the included public_title_layout layout.
   */
  @NonNull
  public final PublicTitleLayoutBinding title;

  /**
   * _localFieldCount comes from the subclass, which passes 1 for the title binding.
   */
  protected ScanQrCodeResultBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageData,
      TextView scan,
      PublicTitleLayoutBinding title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageData = imageData;
    this.scan = scan;
    this.title = title;
  }

  @NonNull
  public static ScanQrCodeResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ScanQrCodeResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters. With true, the view is added
    // to root.
    return ViewDataBinding.<ScanQrCodeResultBinding>inflateInternal(inflater, R.layout.activity_scan_qr_code_result, root, attachToRoot, component);
  }

  @NonNull
  public static ScanQrCodeResultBinding inflate(@NonNull LayoutInflater inflater) {
    // This is the parentless form, with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ScanQrCodeResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root is detached.
    return ViewDataBinding.<ScanQrCodeResultBinding>inflateInternal(inflater, R.layout.activity_scan_qr_code_result, null, false, component);
  }

  public static ScanQrCodeResultBinding bind(@NonNull View view) {
    // Binds to an existing root view, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The binding is looked up by the activity_scan_qr_code_result layout id and cast to this
   * abstract type.
   */
  @Deprecated
  public static ScanQrCodeResultBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of activity_scan_qr_code_result.
    return (ScanQrCodeResultBinding)bind(component, view, R.layout.activity_scan_qr_code_result);
  }
}
