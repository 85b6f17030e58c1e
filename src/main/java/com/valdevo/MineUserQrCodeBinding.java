/*
 * Holds the four views of the activity_mine_qr_code layout as public final fields: a back
 * container, cancel and crop buttons, and a CropView. The layout has no data variables. All the
 * static inflate and bind methods resolve against R.layout.activity_mine_qr_code through
 * ViewDataBinding, and the overloads without a component argument use DataBindingUtil's default
 * component.
 */
package com.valdevo;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.oginotihiro.cropview.CropView;

public abstract class MineUserQrCodeBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout mineUserQrCodeBack;

  @NonNull
  public final Button mineUserQrCodeCancel;

  @NonNull
  public final Button mineUserQrCodeCrop;

  @NonNull
  public final CropView mineUserQrCodeCropview;

  /**
   * Stores the views passed in by the subclass, which hands over 0 as the local field count
   * because nothing in this layout is observed.
   */
  protected MineUserQrCodeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout mineUserQrCodeBack, Button mineUserQrCodeCancel, Button mineUserQrCodeCrop,
      CropView mineUserQrCodeCropview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mineUserQrCodeBack = mineUserQrCodeBack;
    this.mineUserQrCodeCancel = mineUserQrCodeCancel;
    this.mineUserQrCodeCrop = mineUserQrCodeCrop;
    this.mineUserQrCodeCropview = mineUserQrCodeCropview;
  }

  /**
   * When attachToRoot is true and root is non-null, the inflated view is added to root; otherwise
   * root only supplies layout parameters.
   */
  @NonNull
  public static MineUserQrCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MineUserQrCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MineUserQrCodeBinding>inflateInternal(inflater, R.layout.activity_mine_qr_code, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching.
   */
  @NonNull
  public static MineUserQrCodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MineUserQrCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MineUserQrCodeBinding>inflateInternal(inflater, R.layout.activity_mine_qr_code, null, false, component);
  }

  public static MineUserQrCodeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MineUserQrCodeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of an inflated activity_mine_qr_code layout.
    return (MineUserQrCodeBinding)bind(component, view, R.layout.activity_mine_qr_code);
  }
}
