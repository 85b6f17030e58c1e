/*
 * Declares typed references to the twelve child views of item_fiance_text and the static factories
 * that create or attach a binding for it. The inflate overloads fall through to inflateInternal
 * with this layout's resource, filling in DataBindingUtil's default component when none is given.
 * The bind overloads do the same for a view inflated elsewhere. A concrete subclass found by the
 * library supplies the views in constructor order, and since every field is final, a binding never
 * switches to other views.
 */
package com.valdevo;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for the views of item_fiance_text.
 */
public abstract class AdapterFianceTextBinding extends ViewDataBinding {

  @NonNull
  public final TextView dataTv;

  @NonNull
  public final TextView elementsKeyTv;

  @NonNull
  public final TextView elementsValueTv;

  @NonNull
  public final ImageView processIv;

  @NonNull
  public final TextView processTv;

  @NonNull
  public final LinearLayout productCharacteristicLl;

  @NonNull
  public final LinearLayout productDataLl;

  @NonNull
  public final LinearLayout productElementsLl;

  @NonNull
  public final LinearLayout productProcessLl;

  /**
   * This field is typed as a WebView, unlike the other leaf views, so whatever the subclass passes
   * here must be a WebView.
   */
  @NonNull
  public final WebView vauleTv;

  @NonNull
  public final TextView viewLine1;

  @NonNull
  public final TextView viewLine2;

  /**
   * Parameters line up with the fields one for one. Swapping two parameters of the same type would
   * still compile but would bind the wrong views.
   */
  protected AdapterFianceTextBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView dataTv,
      TextView elementsKeyTv,
      TextView elementsValueTv,
      ImageView processIv,
      TextView processTv,
      LinearLayout productCharacteristicLl,
      LinearLayout productDataLl,
      LinearLayout productElementsLl,
      LinearLayout productProcessLl,
      WebView vauleTv,
      TextView viewLine1,
      TextView viewLine2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dataTv = dataTv;
    this.elementsKeyTv = elementsKeyTv;
    this.elementsValueTv = elementsValueTv;
    this.processIv = processIv;
    this.processTv = processTv;
    this.productCharacteristicLl = productCharacteristicLl;
    this.productDataLl = productDataLl;
    this.productElementsLl = productElementsLl;
    this.productProcessLl = productProcessLl;
    this.vauleTv = vauleTv;
    this.viewLine1 = viewLine1;
    this.viewLine2 = viewLine2;
  }

  @NonNull
  public static AdapterFianceTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterFianceTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterFianceTextBinding>inflateInternal(inflater, R.layout.item_fiance_text, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root's own layout parameters are not resolved against any
   * container.
   */
  @NonNull
  public static AdapterFianceTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterFianceTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AdapterFianceTextBinding>inflateInternal(inflater, R.layout.item_fiance_text, null, false, component);
  }

  /**
   * Uses the default component. The overload below casts the binding it finds for the view.
   */
  public static AdapterFianceTextBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterFianceTextBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of item_fiance_text.
    return (AdapterFianceTextBinding)bind(component, view, R.layout.item_fiance_text);
  }
}
