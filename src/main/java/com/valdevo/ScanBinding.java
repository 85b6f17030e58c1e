/*
 * Exposes the views of the activity_scan layout: a SurfaceView for preview, a ViewfinderView,
 * image views and containers for the flash light and album, and an included title layout reached
 * through its own binding. Instances come from inflate, which builds a new tree, or from bind,
 * which wraps an existing one. The concrete subclass does the view lookup and passes the results
 * to this constructor.
 */
package com.valdevo;

import android.view.LayoutInflater;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valdevo.widget.zxing.view.ViewfinderView;

public abstract class ScanBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView albumIv;

  @NonNull
  public final RelativeLayout albumLayout;

  @NonNull
  public final RelativeLayout bottomLayout;

  @NonNull
  public final AppCompatImageView flashLightIv;

  @NonNull
  public final RelativeLayout flashLightLayout;

  @NonNull
  public final SurfaceView previewView;

  /**
   * Nested binding for the included title layout, not a plain view; the views inside it are
   * reached through its own fields.
   */
  @NonNull
  public final PublicTitleLayoutBinding title;

  @NonNull
  public final ViewfinderView viewfinderView;

  /**
   * Receives the views and the nested title binding from the subclass and only stores them;
   * _localFieldCount is the number of observable fields ViewDataBinding tracks.
   */
  protected ScanBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView albumIv, RelativeLayout albumLayout, RelativeLayout bottomLayout,
      AppCompatImageView flashLightIv, RelativeLayout flashLightLayout, SurfaceView previewView,
      PublicTitleLayoutBinding title, ViewfinderView viewfinderView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.albumIv = albumIv;
    this.albumLayout = albumLayout;
    this.bottomLayout = bottomLayout;
    this.flashLightIv = flashLightIv;
    this.flashLightLayout = flashLightLayout;
    this.previewView = previewView;
    this.title = title;
    this.viewfinderView = viewfinderView;
  }

  @NonNull
  public static ScanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default binding component; with attachToRoot false, root only gives layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ScanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ScanBinding>inflateInternal(inflater, R.layout.activity_scan, root, attachToRoot, component);
  }

  @NonNull
  public static ScanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ScanBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the tree is created detached.
    return ViewDataBinding.<ScanBinding>inflateInternal(inflater, R.layout.activity_scan, null, false, component);
  }

  public static ScanBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ScanBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view tree already built from activity_scan, using the given component.
    return (ScanBinding)bind(component, view, R.layout.activity_scan);
  }
}
