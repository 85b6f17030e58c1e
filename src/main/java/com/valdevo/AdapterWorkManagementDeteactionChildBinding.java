/*
 * Holds final, typed references to the eleven views of the
 * work_client_management_deteaction_child_item layout and offers the static ways to get such a
 * binding. The inflate overloads build the views from the layout and wrap them, while the bind
 * overloads wrap a view tree that already exists. Each overload without a component argument
 * passes DataBindingUtil.getDefaultComponent() to the matching overload that takes one. The fields
 * are filled once, by the protected constructor, from views the Impl subclass looks up by id, so
 * they never change after construction.
 */
package com.valdevo;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for the views of work_client_management_deteaction_child_item.
 */
public abstract class AdapterWorkManagementDeteactionChildBinding extends ViewDataBinding {

  /**
   * The field order follows the ids alphabetically and matches both the constructor parameters and
   * slots 1 to 11 of the subclass's id table.
   */
  @NonNull
  public final View bottomView;

  @NonNull
  public final LinearLayout itemLayout;

  @NonNull
  public final RatingBar itemStar;

  @NonNull
  public final LinearLayout itemStarLayout;

  @NonNull
  public final TextView itemUserAge;

  @NonNull
  public final LinearLayout itemUserAgeLayout;

  @NonNull
  public final TextView itemUserName;

  @NonNull
  public final TextView itemUserPhone;

  @NonNull
  public final TextView itemUserProfession;

  @NonNull
  public final LinearLayout itemUserProfessionLayout;

  @NonNull
  public final TextView itemUserSex;

  /**
   * The views after _localFieldCount must come in exactly this order. Several share a type, such
   * as the five TextViews, so passing two of them in swapped order still compiles but points each
   * field at the wrong view. _localFieldCount is the number of observed fields the base class
   * tracks.
   */
  protected AdapterWorkManagementDeteactionChildBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View bottomView,
      LinearLayout itemLayout,
      RatingBar itemStar,
      LinearLayout itemStarLayout,
      TextView itemUserAge,
      LinearLayout itemUserAgeLayout,
      TextView itemUserName,
      TextView itemUserPhone,
      TextView itemUserProfession,
      LinearLayout itemUserProfessionLayout,
      TextView itemUserSex) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomView = bottomView;
    this.itemLayout = itemLayout;
    this.itemStar = itemStar;
    this.itemStarLayout = itemStarLayout;
    this.itemUserAge = itemUserAge;
    this.itemUserAgeLayout = itemUserAgeLayout;
    this.itemUserName = itemUserName;
    this.itemUserPhone = itemUserPhone;
    this.itemUserProfession = itemUserProfession;
    this.itemUserProfessionLayout = itemUserProfessionLayout;
    this.itemUserSex = itemUserSex;
  }

  /**
   * root supplies the layout parameters for the new views, and they are added to it only when
   * attachToRoot is true; with false, the caller adds getRoot() to a parent itself.
   */
  @NonNull
  public static AdapterWorkManagementDeteactionChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterWorkManagementDeteactionChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout resource and returns the binding registered for this
    // layout id, built over the new view tree.
    return ViewDataBinding.<AdapterWorkManagementDeteactionChildBinding>inflateInternal(inflater, R.layout.work_client_management_deteaction_child_item, root, attachToRoot, component);
  }

  /**
   * Inflates with a null parent, so the layout attributes of the layout's root element are not
   * resolved against any container.
   */
  @NonNull
  public static AdapterWorkManagementDeteactionChildBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterWorkManagementDeteactionChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AdapterWorkManagementDeteactionChildBinding>inflateInternal(inflater, R.layout.work_client_management_deteaction_child_item, null, false, component);
  }

  /**
   * Wraps views that were already inflated instead of creating new ones.
   */
  public static AdapterWorkManagementDeteactionChildBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterWorkManagementDeteactionChildBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of work_client_management_deteaction_child_item.
    return (AdapterWorkManagementDeteactionChildBinding)bind(component, view, R.layout.work_client_management_deteaction_child_item);
  }
}
