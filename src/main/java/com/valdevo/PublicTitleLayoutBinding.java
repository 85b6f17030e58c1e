/*
 * Exposes the views of public_title_layout in final fields: nested LinearLayouts, left and right
 * ImageViews, a right-hand TextView, the title TextView and a plain View named statusBar. The
 * inflate overloads resolve to ViewDataBinding.inflateInternal with R.layout.public_title_layout.
 * The bind overloads attach to a root that is already inflated, and the overloads without a
 * component use DataBindingUtil.getDefaultComponent(). This binding is the type held by other
 * bindings that include the title layout, for example PublicActivityListItemBinding.title.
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
 * Binding for the views of public_title_layout.
 */
public abstract class PublicTitleLayoutBinding extends ViewDataBinding {

  /**
   * The field name matches the view id layout_2.
   */
  @NonNull
  public final LinearLayout layout_2;

  @NonNull
  public final ImageView leftIcon;

  @NonNull
  public final LinearLayout leftIconLayout;

  @NonNull
  public final LinearLayout leftLayout;

  /**
   * The right-hand ImageView, separate from the right-hand text.
   */
  @NonNull
  public final ImageView rightIcon;

  @NonNull
  public final LinearLayout rightIconLayout;

  @NonNull
  public final LinearLayout rightLayout;

  /**
   * The right side has both a text view and an icon view, each inside its own LinearLayout.
   */
  @NonNull
  public final TextView rightText;

  @NonNull
  public final LinearLayout rightTextLayout;

  /**
   * Typed only as View, so code that needs a subclass's methods must cast it.
   */
  @NonNull
  public final View statusBar;

  /**
   * The title text, reached from an including binding as title.title.
   */
  @NonNull
  public final TextView title;

  /**
   * The eleven views arrive in this parameter order, and the subclass must pass them in the same
   * order.
   */
  protected PublicTitleLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout layout_2,
      ImageView leftIcon,
      LinearLayout leftIconLayout,
      LinearLayout leftLayout,
      ImageView rightIcon,
      LinearLayout rightIconLayout,
      LinearLayout rightLayout,
      TextView rightText,
      LinearLayout rightTextLayout,
      View statusBar,
      TextView title) {
    // The base constructor runs before the fields are assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.layout_2 = layout_2;
    this.leftIcon = leftIcon;
    this.leftIconLayout = leftIconLayout;
    this.leftLayout = leftLayout;
    this.rightIcon = rightIcon;
    this.rightIconLayout = rightIconLayout;
    this.rightLayout = rightLayout;
    this.rightText = rightText;
    this.rightTextLayout = rightTextLayout;
    this.statusBar = statusBar;
    this.title = title;
  }

  @NonNull
  public static PublicTitleLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PublicTitleLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root only affects the result when it is not null.
    return ViewDataBinding.<PublicTitleLayoutBinding>inflateInternal(inflater, R.layout.public_title_layout, root, attachToRoot, component);
  }

  @NonNull
  public static PublicTitleLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PublicTitleLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false attach: the caller places the view.
    return ViewDataBinding.<PublicTitleLayoutBinding>inflateInternal(inflater, R.layout.public_title_layout, null, false, component);
  }

  public static PublicTitleLayoutBinding bind(@NonNull View view) {
    // Binds an existing view with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The base lookup is keyed by this layout's id.
   */
  @Deprecated
  public static PublicTitleLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of public_title_layout.
    return (PublicTitleLayoutBinding)bind(component, view, R.layout.public_title_layout);
  }
}
