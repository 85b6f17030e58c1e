/*
 * Exposes the poster-look dialog's back and index texts and its ViewPager as final fields set once
 * by the protected constructor. The inflate overloads load dialog_poster_look, and bind wraps an
 * existing root of it. Overloads without a component pass DataBindingUtil.getDefaultComponent() to
 * the deprecated forms, which call the parent's inflateInternal or bind with that layout id.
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
import androidx.viewpager.widget.ViewPager;

/**
 * Binding for the views of dialog_poster_look.
 */
public abstract class PosterLookDialogBinding extends ViewDataBinding {

  @NonNull
  public final TextView back;

  @NonNull
  public final TextView index;

  @NonNull
  public final ViewPager viewpager;

  /**
   * The subclass passes views in slot order 1 to 3, and each is stored as given, with no null
   * checks.
   */
  protected PosterLookDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView back,
      TextView index,
      ViewPager viewpager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.index = index;
    this.viewpager = viewpager;
  }

  /**
   * attachToRoot false keeps the new tree out of root, which then only supplies layout parameters.
   */
  @NonNull
  public static PosterLookDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PosterLookDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PosterLookDialogBinding>inflateInternal(inflater, R.layout.dialog_poster_look, root, attachToRoot, component);
  }

  /**
   * There is no parent, so the root's layout_ attributes are not applied until the view is added
   * somewhere.
   */
  @NonNull
  public static PosterLookDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PosterLookDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PosterLookDialogBinding>inflateInternal(inflater, R.layout.dialog_poster_look, null, false, component);
  }

  public static PosterLookDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PosterLookDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of dialog_poster_look.
    return (PosterLookDialogBinding)bind(component, view, R.layout.dialog_poster_look);
  }
}
