/*
 * Exposes the eight id'd views of home_amp_record_list_item: seven TextViews, including chat and
 * recordItemSky, and the recordItemLayout LinearLayout. inflate builds the tree from the layout
 * and bind adopts an existing root. The overloads without a component take DataBindingUtil's
 * default and delegate to the deprecated ones, which pass the layout id to ViewDataBinding. All
 * eight fields are final and assigned once in the constructor.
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

/**
 * Binding for the views of home_amp_record_list_item.
 */
public abstract class AdapterHomeAmpRecordBinding extends ViewDataBinding {

  @NonNull
  public final TextView chat;

  @NonNull
  public final TextView recordItemDate;

  @NonNull
  public final LinearLayout recordItemLayout;

  @NonNull
  public final TextView recordItemName;

  @NonNull
  public final TextView recordItemNo;

  @NonNull
  public final TextView recordItemProduct;

  @NonNull
  public final TextView recordItemSky;

  @NonNull
  public final TextView recordItemType;

  protected AdapterHomeAmpRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView chat,
      TextView recordItemDate,
      LinearLayout recordItemLayout,
      TextView recordItemName,
      TextView recordItemNo,
      TextView recordItemProduct,
      TextView recordItemSky,
      TextView recordItemType) {
    // Runs the superclass setup with the root and the component before the view fields are
    // assigned, as Java requires.
    super(_bindingComponent, _root, _localFieldCount);
    this.chat = chat;
    this.recordItemDate = recordItemDate;
    this.recordItemLayout = recordItemLayout;
    this.recordItemName = recordItemName;
    this.recordItemNo = recordItemNo;
    this.recordItemProduct = recordItemProduct;
    this.recordItemSky = recordItemSky;
    this.recordItemType = recordItemType;
  }

  @NonNull
  public static AdapterHomeAmpRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterHomeAmpRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Follows LayoutInflater: attachToRoot true adds the tree to root, false uses root only for
    // layout parameters.
    return ViewDataBinding.<AdapterHomeAmpRecordBinding>inflateInternal(inflater, R.layout.home_amp_record_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterHomeAmpRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterHomeAmpRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with a null parent, so the caller places the returned root itself.
    return ViewDataBinding.<AdapterHomeAmpRecordBinding>inflateInternal(inflater, R.layout.home_amp_record_list_item, null, false, component);
  }

  public static AdapterHomeAmpRecordBinding bind(@NonNull View view) {
    // The view must be this layout's root. The result is cast to this type, so a binding of
    // another type would fail the cast.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterHomeAmpRecordBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of home_amp_record_list_item.
    return (AdapterHomeAmpRecordBinding)bind(component, view, R.layout.home_amp_record_list_item);
  }
}
