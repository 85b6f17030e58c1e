/*
 * Declares the views of activity_mine_version_information: the included icdHeader binding, two
 * TextViews and six includes of fragment_mine_view held as FragmentMineViewBinding, plus the
 * header model. Callers obtain it through inflate or bind, each reaching ViewDataBinding with that
 * layout id. They set the model with setHeader, which a subclass implements. getHeader returns
 * whatever that implementation stored in mHeader.
 */
package com.valdevo;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valdevo.ui.model.HeaderModel;

/**
 * Binding for the views of activity_mine_version_information. Included layouts are nested bindings, not views.
 */
public abstract class MineVersionInformationBinding extends ViewDataBinding {

  /**
   * The binding of the included include_header layout.
   */
  @NonNull
  public final IncludeHeaderBinding icdHeader;

  /**
   * A plain view field, unlike the include fields around it, which are bindings whose views are
   * reached through their own getRoot() or fields.
   */
  @NonNull
  public final TextView versionHint;

  /**
   * The binding of the included fragment_mine_view layout.
   */
  @NonNull
  public final FragmentMineViewBinding versionInformationCheck;

  /**
   * Also a plain TextView; nothing in this class writes text to it or to versionHint.
   */
  @NonNull
  public final TextView versionInformationCode;

  /**
   * The binding of the included fragment_mine_view layout.
   */
  @NonNull
  public final FragmentMineViewBinding versionInformationIntroduce;

  /**
   * The binding of the included fragment_mine_view layout.
   */
  @NonNull
  public final FragmentMineViewBinding versionInformationPrivacy;

  /**
   * The binding of the included fragment_mine_view layout.
   */
  @NonNull
  public final FragmentMineViewBinding versionInformationProtocol;

  /**
   * The binding of the included fragment_mine_view layout.
   */
  @NonNull
  public final FragmentMineViewBinding versionInformationRecord;

  /**
   * The binding of the included fragment_mine_view layout.
   */
  @NonNull
  public final FragmentMineViewBinding versionPrivacyDigest;

  /**
   * Null until an implementation of setHeader stores a model; getHeader reads it directly.
   */
  @Bindable
  protected HeaderModel mHeader;

  /**
   * Six parameters share the type FragmentMineViewBinding, so swapping any two at the call site
   * still compiles but attaches the wrong include to a field. The subclass must follow the order
   * given here.
   */
  protected MineVersionInformationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      IncludeHeaderBinding icdHeader,
      TextView versionHint,
      FragmentMineViewBinding versionInformationCheck,
      TextView versionInformationCode,
      FragmentMineViewBinding versionInformationIntroduce,
      FragmentMineViewBinding versionInformationPrivacy,
      FragmentMineViewBinding versionInformationProtocol,
      FragmentMineViewBinding versionInformationRecord,
      FragmentMineViewBinding versionPrivacyDigest) {
    // _localFieldCount goes unchanged to ViewDataBinding, which sizes its table of observed fields
    // from it.
    super(_bindingComponent, _root, _localFieldCount);
    this.icdHeader = icdHeader;
    this.versionHint = versionHint;
    this.versionInformationCheck = versionInformationCheck;
    this.versionInformationCode = versionInformationCode;
    this.versionInformationIntroduce = versionInformationIntroduce;
    this.versionInformationPrivacy = versionInformationPrivacy;
    this.versionInformationProtocol = versionInformationProtocol;
    this.versionInformationRecord = versionInformationRecord;
    this.versionPrivacyDigest = versionPrivacyDigest;
  }

  /**
   * Abstract here; the implementation decides how and when the model reaches the views.
   */
  public abstract void setHeader(@Nullable HeaderModel header);

  @Nullable
  public HeaderModel getHeader() {
    return mHeader;
  }

  @NonNull
  public static MineVersionInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MineVersionInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only lends layout parameters and the caller adds the view.
    // With true, the inflated root is added to root.
    return ViewDataBinding.<MineVersionInformationBinding>inflateInternal(inflater, R.layout.activity_mine_version_information, root, attachToRoot, component);
  }

  @NonNull
  public static MineVersionInformationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MineVersionInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must attach getRoot() to a view tree.
    return ViewDataBinding.<MineVersionInformationBinding>inflateInternal(inflater, R.layout.activity_mine_version_information, null, false, component);
  }

  public static MineVersionInformationBinding bind(@NonNull View view) {
    // Delegates with DataBindingUtil.getDefaultComponent() and casts the result to this type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MineVersionInformationBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of activity_mine_version_information.
    return (MineVersionInformationBinding)bind(component, view, R.layout.activity_mine_version_information);
  }
}
