/*
 * Exposes the twelve id-bearing views of the fragment_home_package layout as typed fields, and
 * offers static inflate and bind entry points. The overloads without a component look up the
 * default binding component and forward to the deprecated overloads. Those hand
 * R.layout.fragment_home_package to ViewDataBinding. FragmentHomePackageBindingImpl locates each
 * view by id and calls the protected constructor, which only stores the references. Every field is
 * final, so a binding always points at the views of the one layout instance it was built from.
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
import androidx.recyclerview.widget.RecyclerView;

/**
 * Binding for the views of fragment_home_package.
 */
public abstract class FragmentHomePackageBinding extends ViewDataBinding {

  /**
   * Five fields are TextViews, four are LinearLayouts, two are RecyclerViews and one is an
   * ImageView. Several views of the same kind therefore sit side by side, and only their names
   * tell them apart.
   */
  @NonNull
  public final TextView packageBuyBtn;

  @NonNull
  public final LinearLayout packageDetalisLayout;

  @NonNull
  public final LinearLayout packageIntegralDetailsLayout;

  @NonNull
  public final RecyclerView packageIntegralDetailsRecylerview;

  @NonNull
  public final ImageView packageIntegralIcon;

  @NonNull
  public final LinearLayout packageIntegralLayout;

  @NonNull
  public final TextView packageLogin;

  @NonNull
  public final TextView packageLoginHint;

  @NonNull
  public final LinearLayout packageLoginLayout;

  @NonNull
  public final TextView packageNumber;

  @NonNull
  public final RecyclerView packageNumberRecylerview;

  @NonNull
  public final TextView packageNumberTitle;

  /**
   * The parameters are positional, and many share a type: five TextViews, four LinearLayouts and
   * two RecyclerViews. A subclass that swaps two of the same type still compiles but fills the
   * wrong fields, so the order must match the Impl's array slots.
   */
  protected FragmentHomePackageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView packageBuyBtn,
      LinearLayout packageDetalisLayout,
      LinearLayout packageIntegralDetailsLayout,
      RecyclerView packageIntegralDetailsRecylerview,
      ImageView packageIntegralIcon,
      LinearLayout packageIntegralLayout,
      TextView packageLogin,
      TextView packageLoginHint,
      LinearLayout packageLoginLayout,
      TextView packageNumber,
      RecyclerView packageNumberRecylerview,
      TextView packageNumberTitle) {
    // The superclass gets the component, root and local field count before any field is set. Each
    // final field below is then assigned exactly once.
    super(_bindingComponent, _root, _localFieldCount);
    this.packageBuyBtn = packageBuyBtn;
    this.packageDetalisLayout = packageDetalisLayout;
    this.packageIntegralDetailsLayout = packageIntegralDetailsLayout;
    this.packageIntegralDetailsRecylerview = packageIntegralDetailsRecylerview;
    this.packageIntegralIcon = packageIntegralIcon;
    this.packageIntegralLayout = packageIntegralLayout;
    this.packageLogin = packageLogin;
    this.packageLoginHint = packageLoginHint;
    this.packageLoginLayout = packageLoginLayout;
    this.packageNumber = packageNumber;
    this.packageNumberRecylerview = packageNumberRecylerview;
    this.packageNumberTitle = packageNumberTitle;
  }

  /**
   * When attachToRoot is true and root is non-null, the new tree becomes a child of root.
   * Otherwise root only supplies layout parameters.
   */
  @NonNull
  public static FragmentHomePackageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentHomePackageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentHomePackageBinding>inflateInternal(inflater, R.layout.fragment_home_package, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHomePackageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentHomePackageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root is detached. Any layout parameters come only from
    // the layout file.
    return ViewDataBinding.<FragmentHomePackageBinding>inflateInternal(inflater, R.layout.fragment_home_package, null, false, component);
  }

  /**
   * Uses the default component. Its result comes from the cast in the overload below.
   */
  public static FragmentHomePackageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomePackageBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of fragment_home_package.
    return (FragmentHomePackageBinding)bind(component, view, R.layout.fragment_home_package);
  }
}
