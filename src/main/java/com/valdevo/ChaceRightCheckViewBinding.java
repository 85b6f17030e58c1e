/*
 * Exposes typed references to four views of chace_right_check_view, along with static factories
 * that inflate or bind that layout. The four views are an EditText, a content LinearLayout and two
 * CheckBoxes. The overloads with no component fill in the default one and forward to the
 * deprecated variants, which hand R.layout.chace_right_check_view to ViewDataBinding. The view
 * names repeat those of the chace_check_view binding, but this one holds a content layout where
 * that one holds a check layout.
 */
package com.valdevo;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for the views of chace_right_check_view.
 */
public abstract class ChaceRightCheckViewBinding extends ViewDataBinding {

  @NonNull
  public final EditText chaceCheckViewContent;

  @NonNull
  public final LinearLayout chaceCheckViewContentLayout;

  @NonNull
  public final CheckBox chaceCheckViewIcon;

  @NonNull
  public final CheckBox chaceCheckViewName;

  /**
   * The parameter order is content, content layout, icon, name, and the subclass must pass its
   * views in exactly that order.
   */
  protected ChaceRightCheckViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText chaceCheckViewContent,
      LinearLayout chaceCheckViewContentLayout,
      CheckBox chaceCheckViewIcon,
      CheckBox chaceCheckViewName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chaceCheckViewContent = chaceCheckViewContent;
    this.chaceCheckViewContentLayout = chaceCheckViewContentLayout;
    this.chaceCheckViewIcon = chaceCheckViewIcon;
    this.chaceCheckViewName = chaceCheckViewName;
  }

  @NonNull
  public static ChaceRightCheckViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and forwards.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ChaceRightCheckViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.chace_right_check_view and returns its binding typed as this class;
    // attachToRoot decides whether the tree is added to root.
    return ViewDataBinding.<ChaceRightCheckViewBinding>inflateInternal(inflater, R.layout.chace_right_check_view, root, attachToRoot, component);
  }

  @NonNull
  public static ChaceRightCheckViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ChaceRightCheckViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent and no attach.
    return ViewDataBinding.<ChaceRightCheckViewBinding>inflateInternal(inflater, R.layout.chace_right_check_view, null, false, component);
  }

  public static ChaceRightCheckViewBinding bind(@NonNull View view) {
    // Binds an existing tree using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ChaceRightCheckViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of chace_right_check_view.
    return (ChaceRightCheckViewBinding)bind(component, view, R.layout.chace_right_check_view);
  }
}
