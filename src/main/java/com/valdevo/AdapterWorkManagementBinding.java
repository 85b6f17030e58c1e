/*
 * Holds typed, final references to the fourteen views of a client management item, among them
 * TextViews, a RatingBar, nested LinearLayouts and three plain Views, and offers static factories
 * for the binding. The inflate overloads create the layout through
 * ViewDataBinding.inflateInternal, under a parent or detached, and bind wraps an already inflated
 * root. Overloads without a component supply DataBindingUtil.getDefaultComponent() and forward to
 * the deprecated ones. Subclasses pass the views in through the protected constructor.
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
 * Binding for the views of work_client_management_item.
 */
public abstract class AdapterWorkManagementBinding extends ViewDataBinding {

  @NonNull
  public final TextView itemCallPhone;

  @NonNull
  public final LinearLayout itemLayout;

  /**
   * The only RatingBar in the binding; every other field is a TextView, a LinearLayout or a plain
   * View.
   */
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

  @NonNull
  public final View rightBottomView;

  @NonNull
  public final View rightTopView;

  @NonNull
  public final View topView;

  /**
   * Parameters follow the alphabetical field order, and six share TextView, four share
   * LinearLayout and three share View, so a misordered call still compiles.
   */
  protected AdapterWorkManagementBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView itemCallPhone,
      LinearLayout itemLayout,
      RatingBar itemStar,
      LinearLayout itemStarLayout,
      TextView itemUserAge,
      LinearLayout itemUserAgeLayout,
      TextView itemUserName,
      TextView itemUserPhone,
      TextView itemUserProfession,
      LinearLayout itemUserProfessionLayout,
      TextView itemUserSex,
      View rightBottomView,
      View rightTopView,
      View topView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemCallPhone = itemCallPhone;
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
    this.rightBottomView = rightBottomView;
    this.rightTopView = rightTopView;
    this.topView = topView;
  }

  @NonNull
  public static AdapterWorkManagementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterWorkManagementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated root is added to root; otherwise root, if given, only
    // provides layout parameters.
    return ViewDataBinding.<AdapterWorkManagementBinding>inflateInternal(inflater, R.layout.work_client_management_item, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterWorkManagementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterWorkManagementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent, so the view comes back detached.
    return ViewDataBinding.<AdapterWorkManagementBinding>inflateInternal(inflater, R.layout.work_client_management_item, null, false, component);
  }

  public static AdapterWorkManagementBinding bind(@NonNull View view) {
    // The default component is null unless DataBindingUtil.setDefaultComponent was called.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Delegates to ViewDataBinding's bind for this layout id and casts the result to this type.
   */
  @Deprecated
  public static AdapterWorkManagementBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of work_client_management_item.
    return (AdapterWorkManagementBinding)bind(component, view, R.layout.work_client_management_item);
  }
}
