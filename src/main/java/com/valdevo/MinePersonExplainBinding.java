/*
 * Declares the views of activity_person_explain, an EditText, two TextViews and the included
 * icdHeader binding, together with the header model for that layout. The static inflate and bind
 * overloads all resolve through ViewDataBinding to that layout id. Those without a component pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.valdevo;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valdevo.ui.model.HeaderModel;

/**
 * Binding for the views of activity_person_explain; MinePersonExplainBindingImpl maps the views and fills these fields.
 */
public abstract class MinePersonExplainBinding extends ViewDataBinding {

  @NonNull
  public final EditText addContent;

  @NonNull
  public final TextView hintTv;

  @NonNull
  public final IncludeHeaderBinding icdHeader;

  @NonNull
  public final TextView tvLength;

  /**
   * Returned by getHeader; it is null until an implementation of setHeader stores a model here.
   */
  @Bindable
  protected HeaderModel mHeader;

  protected MinePersonExplainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText addContent,
      TextView hintTv,
      IncludeHeaderBinding icdHeader,
      TextView tvLength) {
    // _localFieldCount is passed unchanged to ViewDataBinding, which uses it to size its table of
    // observed fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.addContent = addContent;
    this.hintTv = hintTv;
    this.icdHeader = icdHeader;
    this.tvLength = tvLength;
  }

  /**
   * Implemented by the concrete binding. getHeader reflects the new value only once that
   * implementation writes mHeader.
   */
  public abstract void setHeader(@Nullable HeaderModel header);

  @Nullable
  public HeaderModel getHeader() {
    return mHeader;
  }

  @NonNull
  public static MinePersonExplainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MinePersonExplainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MinePersonExplainBinding>inflateInternal(inflater, R.layout.activity_person_explain, root, attachToRoot, component);
  }

  @NonNull
  public static MinePersonExplainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MinePersonExplainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so nothing is added to a view tree; the
    // caller attaches getRoot() itself.
    return ViewDataBinding.<MinePersonExplainBinding>inflateInternal(inflater, R.layout.activity_person_explain, null, false, component);
  }

  /**
   * Uses DataBindingUtil.getDefaultComponent() and returns the result of the deprecated overload,
   * cast to this type.
   */
  public static MinePersonExplainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MinePersonExplainBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of activity_person_explain.
    return (MinePersonExplainBinding)bind(component, view, R.layout.activity_person_explain);
  }
}
