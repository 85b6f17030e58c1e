/*
 * Holds the views of activity_mine_gesture together with one bound variable, a HeaderModel. The
 * included header layout is exposed as its own IncludeHeaderBinding rather than as a view, so the
 * header model reaches it through this binding. setHeader is abstract: the generated subclass
 * stores the value in mHeader, observes it and schedules a rebind, while getHeader only reads the
 * field. Instances come from the inflate overloads or from bind on a root of that layout.
 */
package com.valdevo;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.leo.gesturelibray.view.CustomLockView;
import com.valdevo.ui.model.HeaderModel;

/**
 * Binding for the views of activity_mine_gesture. Included layouts are nested bindings, not views.
 */
public abstract class MineGestureBinding extends ViewDataBinding {

  @NonNull
  public final TextView gestureHint;

  /**
   * The binding of the included include_header layout.
   */
  @NonNull
  public final IncludeHeaderBinding icdHeader;

  @NonNull
  public final CustomLockView idGesture;

  @Bindable
  protected HeaderModel mHeader;

  /**
   * The subclass passes 2 for _localFieldCount: one observed slot for the header model and one for
   * the included binding.
   */
  protected MineGestureBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView gestureHint,
      IncludeHeaderBinding icdHeader,
      CustomLockView idGesture) {
    super(_bindingComponent, _root, _localFieldCount);
    this.gestureHint = gestureHint;
    this.icdHeader = icdHeader;
    this.idGesture = idGesture;
  }

  /**
   * The subclass stores the model, registers it for change notification and requests a rebind, and
   * the rebind forwards the model to icdHeader.
   */
  public abstract void setHeader(@Nullable HeaderModel header);

  @Nullable
  public HeaderModel getHeader() {
    // Returns null until setHeader has been called.
    return mHeader;
  }

  @NonNull
  public static MineGestureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * component becomes the binding component. The layout id here selects which concrete binding the
   * library constructs.
   */
  @Deprecated
  @NonNull
  public static MineGestureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MineGestureBinding>inflateInternal(inflater, R.layout.activity_mine_gesture, root, attachToRoot, component);
  }

  @NonNull
  public static MineGestureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With no parent and no attachment, the caller must add the returned root to a container.
   */
  @Deprecated
  @NonNull
  public static MineGestureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MineGestureBinding>inflateInternal(inflater, R.layout.activity_mine_gesture, null, false, component);
  }

  public static MineGestureBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the library's binding for activity_mine_gesture to this type.
   */
  @Deprecated
  public static MineGestureBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of activity_mine_gesture.
    return (MineGestureBinding)bind(component, view, R.layout.activity_mine_gesture);
  }
}
