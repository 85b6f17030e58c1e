/*
 * Gives typed access to the nine views of the work_djsp_approval_item layout: a top block, a
 * bottom block and an edit area with a delete control. The inflate overloads build the layout
 * through ViewDataBinding.inflateInternal, and bind attaches to a view that already exists. The
 * overloads that take no component fill in DataBindingUtil.getDefaultComponent() and delegate to
 * their component-taking twins, so the layout id is only ever supplied in the two inflateInternal
 * calls and the one bind call. All fields are final and set in the constructor, so they keep
 * referring to the same views for the life of the binding.
 */
package com.valdevo;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class AdapterWorkDjspApprovalBinding extends ViewDataBinding {
  @NonNull
  public final ImageView itemBottomIcon;

  @NonNull
  public final LinearLayout itemBottomLayout;

  @NonNull
  public final TextView itemBottomName;

  @NonNull
  public final TextView itemEdit;

  @NonNull
  public final RelativeLayout itemEditDelete;

  @NonNull
  public final RelativeLayout itemEditLayout;

  @NonNull
  public final ImageView itemTopIcon;

  @NonNull
  public final LinearLayout itemTopLayout;

  @NonNull
  public final TextView itemTopName;

  /**
   * Forwards component, root and local field count to ViewDataBinding, then keeps each view. The
   * parameters are ordered by field name, so a subclass has to pass its mapped views in that exact
   * order.
   */
  protected AdapterWorkDjspApprovalBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView itemBottomIcon, LinearLayout itemBottomLayout,
      TextView itemBottomName, TextView itemEdit, RelativeLayout itemEditDelete,
      RelativeLayout itemEditLayout, ImageView itemTopIcon, LinearLayout itemTopLayout,
      TextView itemTopName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemBottomIcon = itemBottomIcon;
    this.itemBottomLayout = itemBottomLayout;
    this.itemBottomName = itemBottomName;
    this.itemEdit = itemEdit;
    this.itemEditDelete = itemEditDelete;
    this.itemEditLayout = itemEditLayout;
    this.itemTopIcon = itemTopIcon;
    this.itemTopLayout = itemTopLayout;
    this.itemTopName = itemTopName;
  }

  /**
   * Supplies the default component. With attachToRoot false, the row only borrows layout
   * parameters from root and is not added to it.
   */
  @NonNull
  public static AdapterWorkDjspApprovalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.work_djsp_approval_item, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static AdapterWorkDjspApprovalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterWorkDjspApprovalBinding>inflateInternal(inflater, R.layout.work_djsp_approval_item, root, attachToRoot, component);
  }

  /**
   * Creates the row with a null parent and unattached, which suits callers that add it themselves.
   */
  @NonNull
  public static AdapterWorkDjspApprovalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.work_djsp_approval_item, null, false, component)
   */
  @NonNull
  @Deprecated
  public static AdapterWorkDjspApprovalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AdapterWorkDjspApprovalBinding>inflateInternal(inflater, R.layout.work_djsp_approval_item, null, false, component);
  }

  /**
   * Looks up the binding with the default component. The cast below relies on view being the root
   * of work_djsp_approval_item.
   */
  public static AdapterWorkDjspApprovalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static AdapterWorkDjspApprovalBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (AdapterWorkDjspApprovalBinding)bind(component, view, R.layout.work_djsp_approval_item);
  }
}
