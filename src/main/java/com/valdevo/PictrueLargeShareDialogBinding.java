/*
 * Holds the eight views of the large-picture share layout as final fields set once by the
 * protected constructor: a ViewPager, two LinearLayouts, and back, index, left, right and submit
 * texts. A subclass supplies the views after locating them in the tree. Callers get an instance
 * through the inflate overloads, which load activity_picture_large_share_dialog, or through bind,
 * which wraps a root that already exists. Overloads without a component forward
 * DataBindingUtil.getDefaultComponent() to the deprecated forms that do the work.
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
import androidx.viewpager.widget.ViewPager;

/**
 * Binding for the views of activity_picture_large_share_dialog.
 */
public abstract class PictrueLargeShareDialogBinding extends ViewDataBinding {

  @NonNull
  public final TextView pictureLargeDialogBack;

  @NonNull
  public final TextView pictureLargeDialogIndex;

  @NonNull
  public final LinearLayout pictureLargeDialogLayout;

  @NonNull
  public final TextView pictureLargeDialogLeft;

  @NonNull
  public final TextView pictureLargeDialogRight;

  @NonNull
  public final TextView pictureLargeDialogSubmit;

  @NonNull
  public final LinearLayout pictureLargeDialogSubmitLayout;

  @NonNull
  public final ViewPager pictureLargeDialogViewpager;

  /**
   * Arguments arrive in the subclass's slot order and are stored without checks; _localFieldCount
   * only sizes the parent's tracking of observed fields.
   */
  protected PictrueLargeShareDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView pictureLargeDialogBack,
      TextView pictureLargeDialogIndex,
      LinearLayout pictureLargeDialogLayout,
      TextView pictureLargeDialogLeft,
      TextView pictureLargeDialogRight,
      TextView pictureLargeDialogSubmit,
      LinearLayout pictureLargeDialogSubmitLayout,
      ViewPager pictureLargeDialogViewpager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pictureLargeDialogBack = pictureLargeDialogBack;
    this.pictureLargeDialogIndex = pictureLargeDialogIndex;
    this.pictureLargeDialogLayout = pictureLargeDialogLayout;
    this.pictureLargeDialogLeft = pictureLargeDialogLeft;
    this.pictureLargeDialogRight = pictureLargeDialogRight;
    this.pictureLargeDialogSubmit = pictureLargeDialogSubmit;
    this.pictureLargeDialogSubmitLayout = pictureLargeDialogSubmitLayout;
    this.pictureLargeDialogViewpager = pictureLargeDialogViewpager;
  }

  /**
   * With attachToRoot false, the parent only supplies layout parameters and the new tree stays
   * detached from it.
   */
  @NonNull
  public static PictrueLargeShareDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PictrueLargeShareDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates activity_picture_large_share_dialog and returns the binding for its
    // root, cast to this type.
    return ViewDataBinding.<PictrueLargeShareDialogBinding>inflateInternal(inflater, R.layout.activity_picture_large_share_dialog, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the root's layout_ attributes stay unapplied until the caller places
   * the view.
   */
  @NonNull
  public static PictrueLargeShareDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PictrueLargeShareDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PictrueLargeShareDialogBinding>inflateInternal(inflater, R.layout.activity_picture_large_share_dialog, null, false, component);
  }

  /**
   * Builds the binding over views that already exist; nothing is inflated.
   */
  public static PictrueLargeShareDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Hands this layout id to the parent's static bind and casts the result to this class.
   */
  @Deprecated
  public static PictrueLargeShareDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of activity_picture_large_share_dialog.
    return (PictrueLargeShareDialogBinding)bind(component, view, R.layout.activity_picture_large_share_dialog);
  }
}
