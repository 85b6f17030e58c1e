/*
 * Declares the typed view handles for the online_clazz_list_item layout and the static ways to get
 * an instance, either by inflating the layout or by binding an already inflated root. Each inflate
 * overload ends in ViewDataBinding.inflateInternal with that layout id, and both bind overloads
 * end in the base bind call. The object returned is therefore whatever the data binding library
 * builds for the layout. The nine view fields are final and set once by the protected constructor,
 * which subclasses call with views already looked up from the tree.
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
 * Binding for the views of online_clazz_list_item.
 */
public abstract class AdapterOnlineClazzListBinding extends ViewDataBinding {

  @NonNull
  public final TextView onlineClazzListItemContent;

  @NonNull
  public final LinearLayout onlineClazzListItemEtLayout;

  @NonNull
  public final TextView onlineClazzListItemHint;

  @NonNull
  public final ImageView onlineClazzListItemHintPic;

  @NonNull
  public final ImageView onlineClazzListItemIcon;

  @NonNull
  public final TextView onlineClazzListItemName;

  @NonNull
  public final RecyclerView onlineClazzListItemRecylerview;

  @NonNull
  public final LinearLayout onlineClazzListItemTvLayout;

  @NonNull
  public final LinearLayout onlineClazzListItemViewLayout;

  /**
   * _localFieldCount is handed straight to the ViewDataBinding constructor, and the view arguments
   * arrive in the same order as the fields are declared.
   */
  protected AdapterOnlineClazzListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView onlineClazzListItemContent,
      LinearLayout onlineClazzListItemEtLayout,
      TextView onlineClazzListItemHint,
      ImageView onlineClazzListItemHintPic,
      ImageView onlineClazzListItemIcon,
      TextView onlineClazzListItemName,
      RecyclerView onlineClazzListItemRecylerview,
      LinearLayout onlineClazzListItemTvLayout,
      LinearLayout onlineClazzListItemViewLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.onlineClazzListItemContent = onlineClazzListItemContent;
    this.onlineClazzListItemEtLayout = onlineClazzListItemEtLayout;
    this.onlineClazzListItemHint = onlineClazzListItemHint;
    this.onlineClazzListItemHintPic = onlineClazzListItemHintPic;
    this.onlineClazzListItemIcon = onlineClazzListItemIcon;
    this.onlineClazzListItemName = onlineClazzListItemName;
    this.onlineClazzListItemRecylerview = onlineClazzListItemRecylerview;
    this.onlineClazzListItemTvLayout = onlineClazzListItemTvLayout;
    this.onlineClazzListItemViewLayout = onlineClazzListItemViewLayout;
  }

  /**
   * Uses the library's default binding component, and passes root and attachToRoot through
   * unchanged to the four-argument form.
   */
  @NonNull
  public static AdapterOnlineClazzListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterOnlineClazzListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterOnlineClazzListBinding>inflateInternal(inflater, R.layout.online_clazz_list_item, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root view
   * to a hierarchy itself.
   */
  @NonNull
  public static AdapterOnlineClazzListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterOnlineClazzListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AdapterOnlineClazzListBinding>inflateInternal(inflater, R.layout.online_clazz_list_item, null, false, component);
  }

  /**
   * Lets code that inflated the layout some other way get the typed handles, using the default
   * component.
   */
  public static AdapterOnlineClazzListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * A non-null result of another binding class makes this cast throw ClassCastException.
   */
  @Deprecated
  public static AdapterOnlineClazzListBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of online_clazz_list_item.
    return (AdapterOnlineClazzListBinding)bind(component, view, R.layout.online_clazz_list_item);
  }
}
