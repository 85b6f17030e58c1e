/*
 * Concrete binding for fragment_home_1: a static table maps view ids to slots in a 62-entry array,
 * mapBindings fills that array by walking the inflated hierarchy, and the private constructor
 * casts each slot into the parent's fields. Pending work is tracked in the mDirtyFlags bitmask,
 * with bit 0 for the included study content binding, bit 1 for the header and bit 2 for a full
 * refresh. executeBindings clears the mask and then runs the included course item's pending
 * bindings, writing no view properties of its own. Lifecycle owner and invalidation are forwarded
 * to the included binding so both stay in step.
 */
package com.valdevo;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.valdevo.ui.model.HeaderModel;

public class FragmentHome1BindingImpl extends FragmentHome1Binding {

  /**
   * Holds one include entry: slot 1, the homeEverydayStudyContentLayout container, hosts the
   * college_course_list_item include whose binding is placed in slot 2.
   */
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  /**
   * Maps a view id to its slot in the bindings array; ids absent from it get no slot. Slots 0, 1
   * and 2 are not listed because the root, the include container and the include itself are found
   * by other means.
   */
  private static final SparseIntArray sViewsWithIds;
  static {
    // 62 is the size of the bindings array, covering slots 0 through 61, and must agree with the
    // count passed to mapBindings.
    sIncludes = new ViewDataBinding.IncludedLayouts(62);
    sIncludes.setIncludes(1, 
            new String[] {"college_course_list_item"},
            new int[] {2},
            new int[] {R.layout.college_course_list_item});
    sViewsWithIds = new SparseIntArray();
    // Example of the round trip: R.id.home_amp_number maps to 10, and the constructor casts
    // bindings[10] into homeAmpNumber, so renumbering a slot means changing both this table and
    // the cast list.
    sViewsWithIds.put(R.id.id_refreshLayout, 3);
    sViewsWithIds.put(R.id.id_nestedscrollview, 4);
    sViewsWithIds.put(R.id.home_total_layout, 5);
    sViewsWithIds.put(R.id.home_top_amp_bg, 6);
    sViewsWithIds.put(R.id.home_top_amp_title_layout, 7);
    sViewsWithIds.put(R.id.rotate_icon, 8);
    sViewsWithIds.put(R.id.home_amp_title, 9);
    sViewsWithIds.put(R.id.home_amp_number, 10);
    sViewsWithIds.put(R.id.home_title_perch_view, 11);
    sViewsWithIds.put(R.id.main_updata_hint_view, 12);
    sViewsWithIds.put(R.id.main_banner_layout, 13);
    sViewsWithIds.put(R.id.main_banner, 14);
    sViewsWithIds.put(R.id.main_msg_layout, 15);
    sViewsWithIds.put(R.id.main_msg_content_layout, 16);
    sViewsWithIds.put(R.id.main_msg_viewflipper, 17);
    sViewsWithIds.put(R.id.home_buy_house_assistant_layout, 18);
    sViewsWithIds.put(R.id.home_buy_house_assistant_content, 19);
    sViewsWithIds.put(R.id.home_deal_tool_hint_view, 20);
    sViewsWithIds.put(R.id.home_deal_tool_layout, 21);
    sViewsWithIds.put(R.id.home_deal_tool_title, 22);
    sViewsWithIds.put(R.id.home_deal_tool_recylerview, 23);
    sViewsWithIds.put(R.id.home_loan_progress_hint_view, 24);
    sViewsWithIds.put(R.id.home_loan_progress_layout, 25);
    sViewsWithIds.put(R.id.home_loan_progress, 26);
    sViewsWithIds.put(R.id.home_broker_layout, 27);
    sViewsWithIds.put(R.id.home_broker_title, 28);
    sViewsWithIds.put(R.id.home_broker_location_layout, 29);
    sViewsWithIds.put(R.id.home_broker_location_msg, 30);
    sViewsWithIds.put(R.id.home_broker_location_icon, 31);
    sViewsWithIds.put(R.id.home_broker_bg, 32);
    sViewsWithIds.put(R.id.home_broker_recylerview, 33);
    sViewsWithIds.put(R.id.home_hot_layout, 34);
    sViewsWithIds.put(R.id.home_hot_title, 35);
    sViewsWithIds.put(R.id.hot_item_recylerview, 36);
    sViewsWithIds.put(R.id.home_everyday_study_layout, 37);
    sViewsWithIds.put(R.id.home_everyday_study_title, 38);
    sViewsWithIds.put(R.id.home_everyday_study_more, 39);
    sViewsWithIds.put(R.id.home_info_layout, 40);
    sViewsWithIds.put(R.id.home_info_title, 41);
    sViewsWithIds.put(R.id.home_info_industry_layout, 42);
    sViewsWithIds.put(R.id.home_info_industry, 43);
    sViewsWithIds.put(R.id.home_info_enterprise_layout, 44);
    sViewsWithIds.put(R.id.home_info_enterprise, 45);
    sViewsWithIds.put(R.id.home_info_content, 46);
    sViewsWithIds.put(R.id.home_title_layout, 47);
    sViewsWithIds.put(R.id.home_title_bg_icon, 48);
    sViewsWithIds.put(R.id.home_title, 49);
    sViewsWithIds.put(R.id.home_city_layout, 50);
    sViewsWithIds.put(R.id.home_city_icon, 51);
    sViewsWithIds.put(R.id.home_city, 52);
    sViewsWithIds.put(R.id.home_animation_layout, 53);
    sViewsWithIds.put(R.id.robot_icon, 54);
    sViewsWithIds.put(R.id.home_animation_hint_layout, 55);
    sViewsWithIds.put(R.id.home_animation_hint, 56);
    sViewsWithIds.put(R.id.home_updata_layout, 57);
    sViewsWithIds.put(R.id.home_updata_delete, 58);
    sViewsWithIds.put(R.id.home_network_layout, 59);
    sViewsWithIds.put(R.id.home_empty_layout, 60);
    sViewsWithIds.put(R.id.home_empty_empty, 61);
  }
  /**
   * The layout's root RelativeLayout, taken from slot 0; it is kept privately rather than exposed
   * as a public field.
   */
  @NonNull
  private final RelativeLayout mboundView0;

  /**
   * mapBindings traverses root once and returns an array of 62 views and bindings indexed by the
   * slot numbers in the two static tables.
   */
  public FragmentHome1BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 62, sIncludes, sViewsWithIds));
  }
  private FragmentHome1BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 2 reserves two observable slots, 0 for studyContent and 1 for the header, matching the
    // cases in onFieldChange.
    super(bindingComponent, root, 2
      , (android.widget.TextView) bindings[10]
      , (android.widget.TextView) bindings[9]
      , (android.widget.TextView) bindings[56]
      , (android.widget.RelativeLayout) bindings[55]
      , (android.widget.RelativeLayout) bindings[53]
      , (android.widget.ImageView) bindings[32]
      , (android.widget.LinearLayout) bindings[27]
      , (android.widget.ImageView) bindings[31]
      , (android.widget.LinearLayout) bindings[29]
      , (android.widget.TextView) bindings[30]
      , (androidx.recyclerview.widget.RecyclerView) bindings[33]
      , (android.widget.TextView) bindings[28]
      , (android.widget.FrameLayout) bindings[19]
      , (android.widget.RelativeLayout) bindings[18]
      , (android.widget.TextView) bindings[52]
      , (android.widget.ImageView) bindings[51]
      , (android.widget.LinearLayout) bindings[50]
      , (android.view.View) bindings[20]
      , (android.widget.LinearLayout) bindings[21]
      , (androidx.recyclerview.widget.RecyclerView) bindings[23]
      , (android.widget.TextView) bindings[22]
      , (android.widget.ImageView) bindings[61]
      , (android.widget.RelativeLayout) bindings[60]
      , (android.widget.LinearLayout) bindings[1]
      , (android.widget.LinearLayout) bindings[37]
      , (android.widget.LinearLayout) bindings[39]
      , (android.widget.TextView) bindings[38]
      , (android.widget.LinearLayout) bindings[34]
      , (android.widget.TextView) bindings[35]
      , (android.widget.FrameLayout) bindings[46]
      , (android.widget.TextView) bindings[45]
      , (android.widget.RelativeLayout) bindings[44]
      , (android.widget.TextView) bindings[43]
      , (android.widget.RelativeLayout) bindings[42]
      , (android.widget.LinearLayout) bindings[40]
      , (android.widget.TextView) bindings[41]
      , (android.widget.FrameLayout) bindings[26]
      , (android.view.View) bindings[24]
      , (android.widget.RelativeLayout) bindings[25]
      , (android.widget.LinearLayout) bindings[59]
      , (android.widget.TextView) bindings[49]
      , (android.widget.ImageView) bindings[48]
      , (android.widget.RelativeLayout) bindings[47]
      , (android.view.View) bindings[11]
      , (android.widget.ImageView) bindings[6]
      , (android.widget.RelativeLayout) bindings[7]
      , (android.widget.LinearLayout) bindings[5]
      , (android.widget.RelativeLayout) bindings[58]
      , (android.widget.LinearLayout) bindings[57]
      , (androidx.recyclerview.widget.RecyclerView) bindings[36]
      , (androidx.core.widget.NestedScrollView) bindings[4]
      , (com.valdevo.widget.HomeRefreshLayout) bindings[3]
      , (com.bigkoo.convenientbanner.ConvenientBanner) bindings[14]
      , (android.widget.RelativeLayout) bindings[13]
      , (android.widget.RelativeLayout) bindings[16]
      , (android.widget.LinearLayout) bindings[15]
      , (android.widget.ViewFlipper) bindings[17]
      , (android.widget.ImageView) bindings[12]
      , (com.airbnb.lottie.LottieAnimationView) bindings[54]
      , (com.airbnb.lottie.LottieAnimationView) bindings[8]
      , (com.valdevo.CollegeCourseListItemBinding) bindings[2]
      );
    // Clears the tags the binding layer placed on views to find them during mapBindings, leaving
    // the tag free for application use.
    this.homeEverydayStudyContentLayout.setTag(null);
    this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Registers the included binding with the base class so it is treated as a child of this one.
    setContainedBinding(this.studyContent);
    // Stores this binding on the root view so a later lookup from that view finds the existing
    // binding instead of creating another.
    setRootTag(root);
    // Marks everything dirty and schedules the first binding pass, so views are populated without
    // any explicit call.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs, replacing the initial all-ones value with only the
        // invalidate-all bit.
        mDirtyFlags = 0x4L;
    }
    studyContent.invalidateAll();
    // Schedules executeBindings for a later pass instead of running it immediately.
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    // The lock guards only the read of this binding's own flags; the included binding is then
    // asked separately, and either being dirty makes the result true.
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    if (studyContent.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Id 3 is routed to setHeader; any other id returns false so the caller knows this binding has
    // no such variable.
    if (3 == variableId) {
      setHeader((com.valdevo.ui.model.HeaderModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setHeader(@Nullable HeaderModel Header) {
    // Only stores the value: no dirty bit is set and no rebind is requested here.
    this.mHeader = Header;
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Forwarding the owner makes the included layout observe the same lifecycle as this one.
    studyContent.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId picks the observed object (0 the included binding, 1 the header); any other id
    // reports no change.
    switch (localFieldId) {
      case 0 :
        return onChangeStudyContent((com.valdevo.CollegeCourseListItemBinding) object, fieldId);
      case 1 :
        return onChangeHeader((com.valdevo.ui.model.HeaderModel) object, fieldId);
    }
    return false;
  }
  private boolean onChangeStudyContent(com.valdevo.CollegeCourseListItemBinding StudyContent, int fieldId) {
    // fieldId 0 is the whole-object change id; setting bit 0x1 and returning true tells the base
    // class a rebind is needed, while changes to individual properties return false.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeHeader(HeaderModel Header, int fieldId) {
    // Same rule as for the study content, but the change is recorded in bit 0x2.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // Flags are cleared before the included binding runs, so a change that arrives during that
      // run sets its bit again and is picked up by the next pass.
      mDirtyFlags = 0;
    }
    // Runs the included binding's pending updates as part of this pass, keeping the child in sync
    // with its parent.
    executeBindingsOn(studyContent);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): studyContent
      flag 1 (0x2L): header
      flag 2 (0x4L): invalidate all
    flag mapping end*/
}
