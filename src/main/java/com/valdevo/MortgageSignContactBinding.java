/*
 * Gives access to the activity_mortgage_sign_contacts screen through the bindings of its included
 * layouts rather than through plain views: one header binding and five bindings of the photo
 * layout, plus the header model. Static inflate overloads create the layout and bind overloads
 * wrap an existing root, each with the default component unless one is given. setHeader is left
 * abstract, and getHeader returns whatever the subclass last stored in mHeader.
 */
package com.valdevo;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valdevo.ui.model.HeaderModel;

/**
 * Binding for the views of activity_mortgage_sign_contacts; MortgageSignContactBindingImpl maps the views and fills these fields.
 */
public abstract class MortgageSignContactBinding extends ViewDataBinding {

  /**
   * Each of the five photo fields is its own MortgageSiginPhotoBinding, so views reached through
   * one, such as mineViewName, belong to that include only, even though every include carries the
   * same ids.
   */
  @NonNull
  public final MortgageSiginPhotoBinding bankPhoto;

  @NonNull
  public final MortgageSiginPhotoBinding buySiginPhoto;

  @NonNull
  public final MortgageSiginPhotoBinding buyTakePhoto;

  @NonNull
  public final MortgageSiginPhotoBinding homePhoto;

  @NonNull
  public final IncludeHeaderBinding icdHeader;

  @NonNull
  public final MortgageSiginPhotoBinding siginPhoto;

  /**
   * Null until setHeader has run.
   */
  @Bindable
  protected HeaderModel mHeader;

  /**
   * The include bindings arrive in alphabetical field order with icdHeader fifth. Five parameters
   * share one type, so a swapped argument would compile and silently bind the wrong include.
   */
  protected MortgageSignContactBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MortgageSiginPhotoBinding bankPhoto,
      MortgageSiginPhotoBinding buySiginPhoto,
      MortgageSiginPhotoBinding buyTakePhoto,
      MortgageSiginPhotoBinding homePhoto,
      IncludeHeaderBinding icdHeader,
      MortgageSiginPhotoBinding siginPhoto) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bankPhoto = bankPhoto;
    this.buySiginPhoto = buySiginPhoto;
    this.buyTakePhoto = buyTakePhoto;
    this.homePhoto = homePhoto;
    this.icdHeader = icdHeader;
    this.siginPhoto = siginPhoto;
  }

  public abstract void setHeader(@Nullable HeaderModel header);

  @Nullable
  public HeaderModel getHeader() {
    return mHeader;
  }

  @NonNull
  public static MortgageSignContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MortgageSignContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MortgageSignContactBinding>inflateInternal(inflater, R.layout.activity_mortgage_sign_contacts, root, attachToRoot, component);
  }

  @NonNull
  public static MortgageSignContactBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MortgageSignContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so no parent layout params are applied and the caller must attach
    // the root.
    return ViewDataBinding.<MortgageSignContactBinding>inflateInternal(inflater, R.layout.activity_mortgage_sign_contacts, null, false, component);
  }

  /**
   * Delegates to the deprecated overload with the default component.
   */
  public static MortgageSignContactBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MortgageSignContactBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of activity_mortgage_sign_contacts.
    return (MortgageSignContactBinding)bind(component, view, R.layout.activity_mortgage_sign_contacts);
  }
}
