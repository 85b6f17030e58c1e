/*
 * Gives typed access to the views of the activity_service_house_release_house layout, where most
 * inputs live in included layouts. Eight fields are nested bindings: the header, five
 * EvaluateEtViewBinding and two EvaluateCheckViewBinding. The rest are two EditText fields, each
 * with a TextView named for its length, and a picture RecyclerView. A header model variable is
 * declared for the subclass to set, and the static inflate and bind methods create an instance
 * from the fixed layout id.
 */
package com.valdevo;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.valdevo.ui.model.HeaderModel;

public abstract class ServiceHouseReleaseHouseBinding extends ViewDataBinding {
  @NonNull
  public final IncludeHeaderBinding icdHeader;
  /**
   * Nested bindings expose their own views, so callers reach the inner widgets through these
   * fields.
   */
  @NonNull
  public final EvaluateEtViewBinding releaseHouseArea;
  @NonNull
  public final EvaluateCheckViewBinding releaseHouseCityAddress;
  @NonNull
  public final EvaluateEtViewBinding releaseHouseDeatilsAddress;
  @NonNull
  public final EvaluateCheckViewBinding releaseHouseDoor;
  /**
   * Nothing in this class links this editor to releaseHouseInstructionsLength or the opinion
   * editor to its length TextView.
   */
  @NonNull
  public final EditText releaseHouseInstructions;
  @NonNull
  public final TextView releaseHouseInstructionsLength;
  @NonNull
  public final EvaluateEtViewBinding releaseHouseName;
  @NonNull
  public final EditText releaseHouseOpinion;
  @NonNull
  public final TextView releaseHouseOpinionLength;
  @NonNull
  public final RecyclerView releaseHousePictureRecylerview;
  @NonNull
  public final EvaluateEtViewBinding releaseHousePrice;
  @NonNull
  public final EvaluateEtViewBinding releaseHouseTitle;
  /**
   * Null until setHeader runs; getHeader returns it as is.
   */
  @Bindable
  protected HeaderModel mHeader;

  /**
   * The nested bindings arrive already created by inflation, one per include tag, and are kept as
   * given.
   */
  protected ServiceHouseReleaseHouseBinding(Object _bindingComponent, View _root,
      int _localFieldCount, IncludeHeaderBinding icdHeader,
      EvaluateEtViewBinding releaseHouseArea,
      EvaluateCheckViewBinding releaseHouseCityAddress,
      EvaluateEtViewBinding releaseHouseDeatilsAddress,
      EvaluateCheckViewBinding releaseHouseDoor, EditText releaseHouseInstructions,
      TextView releaseHouseInstructionsLength, EvaluateEtViewBinding releaseHouseName,
      EditText releaseHouseOpinion, TextView releaseHouseOpinionLength,
      RecyclerView releaseHousePictureRecylerview, EvaluateEtViewBinding releaseHousePrice,
      EvaluateEtViewBinding releaseHouseTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icdHeader = icdHeader;
    this.releaseHouseArea = releaseHouseArea;
    this.releaseHouseCityAddress = releaseHouseCityAddress;
    this.releaseHouseDeatilsAddress = releaseHouseDeatilsAddress;
    this.releaseHouseDoor = releaseHouseDoor;
    this.releaseHouseInstructions = releaseHouseInstructions;
    this.releaseHouseInstructionsLength = releaseHouseInstructionsLength;
    this.releaseHouseName = releaseHouseName;
    this.releaseHouseOpinion = releaseHouseOpinion;
    this.releaseHouseOpinionLength = releaseHouseOpinionLength;
    this.releaseHousePictureRecylerview = releaseHousePictureRecylerview;
    this.releaseHousePrice = releaseHousePrice;
    this.releaseHouseTitle = releaseHouseTitle;
  }

  /**
   * The subclass stores the model in mHeader and decides how it reaches icdHeader.
   */
  public abstract void setHeader(@Nullable HeaderModel header);

  @Nullable
  public HeaderModel getHeader() {
    return mHeader;
  }

  /**
   * Uses the default DataBindingComponent. When attachToRoot is false, root only supplies layout
   * parameters.
   */
  @NonNull
  public static ServiceHouseReleaseHouseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ServiceHouseReleaseHouseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed, so this always inflates activity_service_house_release_house with
    // its included layouts.
    return inflateInternal(inflater, R.layout.activity_service_house_release_house, root, attachToRoot, component);
  }

  @NonNull
  public static ServiceHouseReleaseHouseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ServiceHouseReleaseHouseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching; the caller adds the root view, for example
    // with setContentView.
    return inflateInternal(inflater, R.layout.activity_service_house_release_house, null, false, component);
  }

  public static ServiceHouseReleaseHouseBinding bind(@NonNull View view) {
    // For a view tree already inflated from this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ServiceHouseReleaseHouseBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds because binding by this layout id yields this binding type.
    return (ServiceHouseReleaseHouseBinding)bind(component, view, R.layout.activity_service_house_release_house);
  }
}
