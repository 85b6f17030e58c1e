/*
 * Exposes the views of activity_mine_message_detail, namely the included header binding and three
 * text views for a message's title, time and content, along with one bindable HeaderModel. The
 * header is read through getHeader and written through the abstract setHeader, which a subclass
 * implements by storing it in mHeader. The inflate overloads without a component fill in
 * DataBindingUtil's default component and delegate to the deprecated ones, which inflate
 * R.layout.activity_mine_message_detail. bind wraps an existing root of that layout.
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

import com.valdevo.ui.model.HeaderModel;

/**
 * Binding for the views of activity_mine_message_detail. Included layouts are nested bindings, not views.
 */
public abstract class MineMsgDetailBinding extends ViewDataBinding {

  /**
   * The binding of the included include_header layout.
   */
  @NonNull
  public final IncludeHeaderBinding icdHeader;

  @NonNull
  public final TextView msgDetailContent;

  @NonNull
  public final TextView msgDetailTime;

  @NonNull
  public final TextView msgDetailTitle;

  @Bindable
  protected HeaderModel mHeader;

  /**
   * All four references are taken from the already inflated tree and are final, so they cannot be
   * swapped later.
   */
  protected MineMsgDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      IncludeHeaderBinding icdHeader,
      TextView msgDetailContent,
      TextView msgDetailTime,
      TextView msgDetailTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icdHeader = icdHeader;
    this.msgDetailContent = msgDetailContent;
    this.msgDetailTime = msgDetailTime;
    this.msgDetailTitle = msgDetailTitle;
  }

  /**
   * An implementation is expected to store the header in mHeader so that getHeader can return it.
   */
  public abstract void setHeader(@Nullable HeaderModel header);

  @Nullable
  public HeaderModel getHeader() {
    // Returns the current reference and does not trigger a rebind.
    return mHeader;
  }

  @NonNull
  public static MineMsgDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root is used for layout parameters, and the view is attached to it only when attachToRoot is
    // true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MineMsgDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MineMsgDetailBinding>inflateInternal(inflater, R.layout.activity_mine_message_detail, root, attachToRoot, component);
  }

  @NonNull
  public static MineMsgDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MineMsgDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root is not attached to any container.
    return ViewDataBinding.<MineMsgDetailBinding>inflateInternal(inflater, R.layout.activity_mine_message_detail, null, false, component);
  }

  public static MineMsgDetailBinding bind(@NonNull View view) {
    // Wraps an existing root of activity_mine_message_detail using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MineMsgDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of activity_mine_message_detail.
    return (MineMsgDetailBinding)bind(component, view, R.layout.activity_mine_message_detail);
  }
}
