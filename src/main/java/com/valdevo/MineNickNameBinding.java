/*
 * Exposes the nickname screen's delete ImageView, its EditText and the nested header binding, plus
 * the HeaderModel bound into that header. The concrete subclass implements setHeader, storing the
 * value in mHeader and scheduling a rebind; getHeader only reads that field. Static inflate and
 * bind overloads all resolve to activity_mine_nick_name. They use DataBindingUtil's default
 * component unless one is passed.
 */
package com.valdevo;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valdevo.ui.model.HeaderModel;

/**
 * Binding for the views of activity_mine_nick_name. Included layouts are nested bindings, not views.
 */
public abstract class MineNickNameBinding extends ViewDataBinding {

  @NonNull
  public final ImageView deleteIv;

  /**
   * The binding of the included include_header layout.
   */
  @NonNull
  public final IncludeHeaderBinding icdHeader;

  @NonNull
  public final EditText nickNameContent;

  @Bindable
  protected HeaderModel mHeader;

  /**
   * The parameter order is fixed by the subclass's casts: deleteIv from slot 2, icdHeader from
   * slot 1, nickNameContent from slot 3.
   */
  protected MineNickNameBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView deleteIv,
      IncludeHeaderBinding icdHeader,
      EditText nickNameContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.deleteIv = deleteIv;
    this.icdHeader = icdHeader;
    this.nickNameContent = nickNameContent;
  }

  public abstract void setHeader(@Nullable HeaderModel header);

  @Nullable
  public HeaderModel getHeader() {
    // Returns null before any header is set and after setHeader(null).
    return mHeader;
  }

  @NonNull
  public static MineNickNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MineNickNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Each overload reaches this call with the same layout id, so any of them yields a binding of
    // the same structure.
    return ViewDataBinding.<MineNickNameBinding>inflateInternal(inflater, R.layout.activity_mine_nick_name, root, attachToRoot, component);
  }

  @NonNull
  public static MineNickNameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MineNickNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MineNickNameBinding>inflateInternal(inflater, R.layout.activity_mine_nick_name, null, false, component);
  }

  public static MineNickNameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MineNickNameBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of activity_mine_nick_name.
    return (MineNickNameBinding)bind(component, view, R.layout.activity_mine_nick_name);
  }
}
