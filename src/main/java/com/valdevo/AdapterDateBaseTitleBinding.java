/*
 * Exposes four view handles from database_title_item (a LinearLayout, an ImageView and two
 * TextViews) and static inflate and bind helpers tied to that layout resource. The mapping
 * subclass fills the handles once, and they are never reassigned.
 */
package com.valdevo;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for the views of database_title_item.
 */
public abstract class AdapterDateBaseTitleBinding extends ViewDataBinding {

  /**
   * Typed as LinearLayout, so only LinearLayout and View methods apply without a cast.
   */
  @NonNull
  public final LinearLayout databaseTitleRl;

  @NonNull
  public final ImageView iconIv;

  @NonNull
  public final TextView subTitleTv;

  @NonNull
  public final TextView titleName;

  /**
   * Arguments follow the field order. The two TextViews share a type, so swapping them in the
   * subclass would compile and silently exchange subTitleTv and titleName.
   */
  protected AdapterDateBaseTitleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout databaseTitleRl,
      ImageView iconIv,
      TextView subTitleTv,
      TextView titleName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.databaseTitleRl = databaseTitleRl;
    this.iconIv = iconIv;
    this.subTitleTv = subTitleTv;
    this.titleName = titleName;
  }

  /**
   * Fills in the default binding component and forwards to the deprecated four-argument form.
   */
  @NonNull
  public static AdapterDateBaseTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterDateBaseTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterDateBaseTitleBinding>inflateInternal(inflater, R.layout.database_title_item, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterDateBaseTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and no attachment.
   */
  @Deprecated
  @NonNull
  public static AdapterDateBaseTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AdapterDateBaseTitleBinding>inflateInternal(inflater, R.layout.database_title_item, null, false, component);
  }

  /**
   * For a view already inflated from database_title_item, wraps it in a binding using the default
   * component.
   */
  public static AdapterDateBaseTitleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterDateBaseTitleBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of database_title_item.
    return (AdapterDateBaseTitleBinding)bind(component, view, R.layout.database_title_item);
  }
}
