/*
 * Declares typed handles for the four identified views of the chace_check_view layout, plus static
 * factories that inflate that layout or bind it to an existing view. The overloads without a
 * component fill in the default component and forward to the deprecated ones, which hand
 * R.layout.chace_check_view to ViewDataBinding. A concrete subclass finds the actual views and
 * supplies them through the protected constructor.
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
 * Binding for the views of chace_check_view.
 */
public abstract class ChaceCheckViewBinding extends ViewDataBinding {

  /**
   * This field and the three below are final and set once in the constructor from the views the
   * subclass located.
   */
  @NonNull
  public final LinearLayout chaceCheckViewCheckLayout;

  @NonNull
  public final EditText chaceCheckViewContent;

  @NonNull
  public final CheckBox chaceCheckViewIcon;

  @NonNull
  public final CheckBox chaceCheckViewName;

  /**
   * _localFieldCount is the number of observed slots the subclass tracks; the four views must
   * arrive in this order, one for each field.
   */
  protected ChaceCheckViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout chaceCheckViewCheckLayout,
      EditText chaceCheckViewContent,
      CheckBox chaceCheckViewIcon,
      CheckBox chaceCheckViewName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chaceCheckViewCheckLayout = chaceCheckViewCheckLayout;
    this.chaceCheckViewContent = chaceCheckViewContent;
    this.chaceCheckViewIcon = chaceCheckViewIcon;
    this.chaceCheckViewName = chaceCheckViewName;
  }

  @NonNull
  public static ChaceCheckViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ChaceCheckViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // As with LayoutInflater, when attachToRoot is false the root only supplies layout parameters
    // and the new tree is not added to it.
    return ViewDataBinding.<ChaceCheckViewBinding>inflateInternal(inflater, R.layout.chace_check_view, root, attachToRoot, component);
  }

  @NonNull
  public static ChaceCheckViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ChaceCheckViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, the tree comes back detached and without parent
    // layout parameters.
    return ViewDataBinding.<ChaceCheckViewBinding>inflateInternal(inflater, R.layout.chace_check_view, null, false, component);
  }

  public static ChaceCheckViewBinding bind(@NonNull View view) {
    // Binds a view that has already been inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ChaceCheckViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of chace_check_view.
    return (ChaceCheckViewBinding)bind(component, view, R.layout.chace_check_view);
  }
}
