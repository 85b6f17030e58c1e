/*
 * Typed view holder for the activity_mine_user_add_address layout. It exposes EditTexts,
 * TextViews, ImageViews, a toggle, the included header binding and the root LinearLayout as public
 * final references that the constructor sets once. The header model is stored here, while the
 * abstract setHeader lets the concrete subclass mark it dirty and forward it to the header. Every
 * static inflate and bind overload ends in ViewDataBinding's inflateInternal or bind with this one
 * layout id; the short forms supply DataBindingUtil's default component.
 */
package com.valdevo;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valdevo.ui.model.HeaderModel;
import com.valdevo.widget.switchbutton.ToggleButton;

public abstract class MineUserAddAddressBinding extends ViewDataBinding {
  @NonNull
  public final ImageView clickIv;

  /**
   * Binding of the included header layout; the header's views are reached through it, not through
   * this root.
   */
  @NonNull
  public final IncludeHeaderBinding icdHeader;

  /**
   * The ToggleButton type comes from the app's switchbutton widget package, not android.widget, so
   * its API is that class's own.
   */
  @NonNull
  public final ToggleButton idChaceSb;

  /**
   * Bindings do not link the EditTexts to any variable; only header is bindable, so input has to
   * be read from and written to these views directly.
   */
  @NonNull
  public final EditText mineUserAddAddressDetailAddress;

  @NonNull
  public final TextView mineUserAddAddressDetailAddressHint;

  @NonNull
  public final TextView mineUserAddAddressLocation;

  @NonNull
  public final TextView mineUserAddAddressLocationHint;

  @NonNull
  public final ImageView mineUserAddAddressLocationIcon;

  @NonNull
  public final EditText mineUserAddAddressPhone;

  @NonNull
  public final TextView mineUserAddAddressPhoneHint;

  @NonNull
  public final EditText mineUserAddAddressPostcode;

  @NonNull
  public final TextView mineUserAddAddressPostcodeHint;

  @NonNull
  public final EditText mineUserAddAddressRecipients;

  @NonNull
  public final TextView mineUserAddAddressRecipientsHint;

  /**
   * Root LinearLayout of the inflated layout, filled from slot 0, the same view getRoot returns.
   */
  @NonNull
  public final LinearLayout rootView;

  /**
   * Held for getHeader and for the subclass's rebind; null until a header is set.
   */
  @Bindable
  protected HeaderModel mHeader;

  /**
   * Parameters arrive in alphabetical field order, not layout order, and the subclass maps each
   * one to its own slot in the bindings array, so a reorder here must be matched there.
   */
  protected MineUserAddAddressBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView clickIv, IncludeHeaderBinding icdHeader,
      ToggleButton idChaceSb, EditText mineUserAddAddressDetailAddress,
      TextView mineUserAddAddressDetailAddressHint, TextView mineUserAddAddressLocation,
      TextView mineUserAddAddressLocationHint, ImageView mineUserAddAddressLocationIcon,
      EditText mineUserAddAddressPhone, TextView mineUserAddAddressPhoneHint,
      EditText mineUserAddAddressPostcode, TextView mineUserAddAddressPostcodeHint,
      EditText mineUserAddAddressRecipients, TextView mineUserAddAddressRecipientsHint,
      LinearLayout rootView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clickIv = clickIv;
    this.icdHeader = icdHeader;
    this.idChaceSb = idChaceSb;
    this.mineUserAddAddressDetailAddress = mineUserAddAddressDetailAddress;
    this.mineUserAddAddressDetailAddressHint = mineUserAddAddressDetailAddressHint;
    this.mineUserAddAddressLocation = mineUserAddAddressLocation;
    this.mineUserAddAddressLocationHint = mineUserAddAddressLocationHint;
    this.mineUserAddAddressLocationIcon = mineUserAddAddressLocationIcon;
    this.mineUserAddAddressPhone = mineUserAddAddressPhone;
    this.mineUserAddAddressPhoneHint = mineUserAddAddressPhoneHint;
    this.mineUserAddAddressPostcode = mineUserAddAddressPostcode;
    this.mineUserAddAddressPostcodeHint = mineUserAddAddressPostcodeHint;
    this.mineUserAddAddressRecipients = mineUserAddAddressRecipients;
    this.mineUserAddAddressRecipientsHint = mineUserAddAddressRecipientsHint;
    this.rootView = rootView;
  }

  public abstract void setHeader(@Nullable HeaderModel header);

  @Nullable
  public HeaderModel getHeader() {
    return mHeader;
  }

  @NonNull
  public static MineUserAddAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot follows LayoutInflater: true adds the tree to root, false only borrows root's
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineUserAddAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MineUserAddAddressBinding>inflateInternal(inflater, R.layout.activity_mine_user_add_address, root, attachToRoot, component);
  }

  @NonNull
  public static MineUserAddAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineUserAddAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent, so the caller must attach the returned root itself.
    return ViewDataBinding.<MineUserAddAddressBinding>inflateInternal(inflater, R.layout.activity_mine_user_add_address, null, false, component);
  }

  public static MineUserAddAddressBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MineUserAddAddressBinding bind(@NonNull View view, @Nullable Object component) {
    return (MineUserAddAddressBinding)bind(component, view, R.layout.activity_mine_user_add_address);
  }
}
