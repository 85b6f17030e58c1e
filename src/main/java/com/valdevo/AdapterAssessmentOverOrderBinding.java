/*
 * Exposes typed handles to the ten views of the mine_assessment_over_order_item layout: eight
 * TextViews and two LinearLayouts. It also supplies static inflate and bind entry points that
 * resolve to the subclass created for that layout. The public fields are set once, in the
 * protected constructor, from views the subclass looked up by id. The overloads without a
 * component argument delegate to the deprecated overloads with
 * DataBindingUtil.getDefaultComponent(), so custom and default components take the same path to
 * inflateInternal or bind.
 */
package com.valdevo;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for the views of mine_assessment_over_order_item.
 */
public abstract class AdapterAssessmentOverOrderBinding extends ViewDataBinding {

  @NonNull
  public final TextView itemAddress;

  @NonNull
  public final TextView itemArea;

  @NonNull
  public final TextView itemBuildName;

  @NonNull
  public final LinearLayout itemLayout;

  @NonNull
  public final TextView itemNoReasonEvaluate;

  @NonNull
  public final TextView itemPortPrice;

  /**
   * A second LinearLayout besides itemLayout. Because it is typed as a LinearLayout, callers can
   * use its layout-specific methods without a cast.
   */
  @NonNull
  public final LinearLayout itemResultLayout;

  @NonNull
  public final TextView itemSky;

  @NonNull
  public final TextView itemTime;

  @NonNull
  public final TextView itemTotalPrice;

  /**
   * Parameters arrive in the same order as slots 1 to 10 of the subclass's mapping array.
   * Reordering them here without changing the subclass would put the wrong view in each field, or
   * throw ClassCastException where a TextView and a LinearLayout swap places.
   */
  protected AdapterAssessmentOverOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView itemAddress,
      TextView itemArea,
      TextView itemBuildName,
      LinearLayout itemLayout,
      TextView itemNoReasonEvaluate,
      TextView itemPortPrice,
      LinearLayout itemResultLayout,
      TextView itemSky,
      TextView itemTime,
      TextView itemTotalPrice) {
    // The super call must come first. The assignments after it only store references and do not
    // touch view state.
    super(_bindingComponent, _root, _localFieldCount);
    this.itemAddress = itemAddress;
    this.itemArea = itemArea;
    this.itemBuildName = itemBuildName;
    this.itemLayout = itemLayout;
    this.itemNoReasonEvaluate = itemNoReasonEvaluate;
    this.itemPortPrice = itemPortPrice;
    this.itemResultLayout = itemResultLayout;
    this.itemSky = itemSky;
    this.itemTime = itemTime;
    this.itemTotalPrice = itemTotalPrice;
  }

  @NonNull
  public static AdapterAssessmentOverOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing a real parent with attachToRoot false keeps the parent's layout params, which list
    // adapters usually need so that row sizes follow the container.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterAssessmentOverOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Any of the three factory paths yields the same binding class for this layout id; only the
    // component and the parent arguments differ.
    return ViewDataBinding.<AdapterAssessmentOverOrderBinding>inflateInternal(inflater, R.layout.mine_assessment_over_order_item, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterAssessmentOverOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterAssessmentOverOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent, the inflated root ignores any width and height it would take from a
    // container until someone adds it.
    return ViewDataBinding.<AdapterAssessmentOverOrderBinding>inflateInternal(inflater, R.layout.mine_assessment_over_order_item, null, false, component);
  }

  public static AdapterAssessmentOverOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterAssessmentOverOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of mine_assessment_over_order_item.
    return (AdapterAssessmentOverOrderBinding)bind(component, view, R.layout.mine_assessment_over_order_item);
  }
}
