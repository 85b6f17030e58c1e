/*
 * Declares the views of work_ajpz_people_list_item as final fields and gives static ways to get a
 * binding for that layout. The inflate overloads inflate the layout and return the binding that
 * ViewDataBinding builds for it. The bind overloads wrap a view that already holds the layout. The
 * forms without a component argument pass DataBindingUtil's default component. The constructor
 * only stores the views it is handed, so a subclass must locate them first.
 */
package com.valdevo;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for the views of work_ajpz_people_list_item.
 */
public abstract class AdapterWorkAjPzPeopleBinding extends ViewDataBinding {

  @NonNull
  public final ImageView itemIcon;

  @NonNull
  public final LinearLayout itemLayout;

  @NonNull
  public final TextView itemUserArea;

  @NonNull
  public final CheckBox itemUserCheck;

  @NonNull
  public final TextView itemUserCity;

  @NonNull
  public final TextView itemUserName;

  @NonNull
  public final TextView itemUserPhone;

  @NonNull
  public final TextView peopleCount;

  @NonNull
  public final TextView peopleTotalHint;

  @NonNull
  public final LinearLayout skyLayout;

  @NonNull
  public final LinearLayout topLayout;

  /**
   * _localFieldCount goes straight to ViewDataBinding; each view argument is stored unchecked in
   * the field of the same name.
   */
  protected AdapterWorkAjPzPeopleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView itemIcon,
      LinearLayout itemLayout,
      TextView itemUserArea,
      CheckBox itemUserCheck,
      TextView itemUserCity,
      TextView itemUserName,
      TextView itemUserPhone,
      TextView peopleCount,
      TextView peopleTotalHint,
      LinearLayout skyLayout,
      LinearLayout topLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemIcon = itemIcon;
    this.itemLayout = itemLayout;
    this.itemUserArea = itemUserArea;
    this.itemUserCheck = itemUserCheck;
    this.itemUserCity = itemUserCity;
    this.itemUserName = itemUserName;
    this.itemUserPhone = itemUserPhone;
    this.peopleCount = peopleCount;
    this.peopleTotalHint = peopleTotalHint;
    this.skyLayout = skyLayout;
    this.topLayout = topLayout;
  }

  @NonNull
  public static AdapterWorkAjPzPeopleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout params for the inflated row; with true,
    // the row is also added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterWorkAjPzPeopleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterWorkAjPzPeopleBinding>inflateInternal(inflater, R.layout.work_ajpz_people_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterWorkAjPzPeopleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterWorkAjPzPeopleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means the layout params on the row's root element are not applied until the
    // row is added to some parent.
    return ViewDataBinding.<AdapterWorkAjPzPeopleBinding>inflateInternal(inflater, R.layout.work_ajpz_people_list_item, null, false, component);
  }

  /**
   * Returns the binding made for the view's layout, cast to this type, using the default
   * component.
   */
  public static AdapterWorkAjPzPeopleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterWorkAjPzPeopleBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of work_ajpz_people_list_item.
    return (AdapterWorkAjPzPeopleBinding)bind(component, view, R.layout.work_ajpz_people_list_item);
  }
}
