/*
 * Exposes the views of the activity_scan_ocr layout: text views, an image with a delete container,
 * a RecyclerView, a FrameLayout, and two layouts included through their own bindings, result and
 * title. Callers get it from an inflate overload, which builds a new tree, or from bind, which
 * wraps an existing one. The library creates the concrete subclass, which finds the views and
 * passes them to this constructor.
 */
package com.valdevo;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ScanOcrBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout cardFragment;

  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final TextView name;

  @NonNull
  public final ImageView pic;

  @NonNull
  public final RelativeLayout picDelete;

  @NonNull
  public final RecyclerView recyclerview;

  /**
   * Nested binding for an included layout, not a plain view; its views are reached through that
   * binding's own fields.
   */
  @NonNull
  public final ActivityWorkNodeListClazzBinding result;

  @NonNull
  public final TextView submit;

  /**
   * Nested binding for the included title layout, of the same type as the title in the scan
   * binding.
   */
  @NonNull
  public final PublicTitleLayoutBinding title;

  @NonNull
  public final TextView type;

  @NonNull
  public final LinearLayout upload;

  /**
   * Takes the views and both nested bindings from the subclass and only stores them;
   * _localFieldCount goes to ViewDataBinding.
   */
  protected ScanOcrBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout cardFragment, LinearLayout contentLayout, TextView name, ImageView pic,
      RelativeLayout picDelete, RecyclerView recyclerview, ActivityWorkNodeListClazzBinding result,
      TextView submit, PublicTitleLayoutBinding title, TextView type, LinearLayout upload) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardFragment = cardFragment;
    this.contentLayout = contentLayout;
    this.name = name;
    this.pic = pic;
    this.picDelete = picDelete;
    this.recyclerview = recyclerview;
    this.result = result;
    this.submit = submit;
    this.title = title;
    this.type = type;
    this.upload = upload;
  }

  @NonNull
  public static ScanOcrBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default binding component; with attachToRoot true the new tree is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ScanOcrBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ScanOcrBinding>inflateInternal(inflater, R.layout.activity_scan_ocr, root, attachToRoot, component);
  }

  @NonNull
  public static ScanOcrBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ScanOcrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the tree comes back detached.
    return ViewDataBinding.<ScanOcrBinding>inflateInternal(inflater, R.layout.activity_scan_ocr, null, false, component);
  }

  public static ScanOcrBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ScanOcrBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view tree already built from activity_scan_ocr, using the given component.
    return (ScanOcrBinding)bind(component, view, R.layout.activity_scan_ocr);
  }
}
