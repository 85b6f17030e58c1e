package com.valdevo;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.valdevo.databinding.WorkUpdateBindingImpl;

import java.util.ArrayList;
import java.util.List;

/**
 * Maps layout resource ids to binding classes for this module. It finds the handler by the view's
 * layout id and then checks that against the view's tag.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Holds app layout ids mapped to local ids 1..681. SparseIntArray.get returns 0 for a missing
   * key, so 0 means the layout is not handled here. The capacity matches the highest local id.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(681);

  /**
   * Handles only local ids 651..681. Each case accepts just the exact tag string ending in "_0". A
   * wrong tag for a known id throws instead of returning null, so a mismatched inflated view fails
   * loudly.
   */
  private final ViewDataBinding internalGetViewDataBinding13(DataBindingComponent component, View view,
      int localizedLayoutId, Object tag) {
    switch(localizedLayoutId) {
      case  651: {
        if ("layout/work_node_more_list_item_0".equals(tag)) {
          return new AdapterWorkNodeMoreListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for work_node_more_list_item is invalid. Received: " + tag);
      }
      case  652: {
        if ("layout/work_operation_list_item_0".equals(tag)) {
          return new AdapterWorkOutlineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for work_operation_list_item is invalid. Received: " + tag);
      }
      case  653: {
        if ("layout/work_operation_pic_list_item_0".equals(tag)) {
          return new AdapterWorkOutlinePicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for work_operation_pic_list_item is invalid. Received: " + tag);
      }
      case  654: {
        if ("layout/work_order_list_item_0".equals(tag)) {
          return new AdapterWorkOrderListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for work_order_list_item is invalid. Received: " + tag);
      }
      case  655: {
        if ("layout/work_organization_list_item_0".equals(tag)) {
          return new AdapterWorkOrganizationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for work_organization_list_item is invalid. Received: " + tag);
      }
      case  656: {
        if ("layout/work_permission_collection_list_0".equals(tag)) {
          return new WorkPermissionCollectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for work_permission_collection_list is invalid. Received: " + tag);
      }
      case  657: {
        if ("layout/work_personnel_info_list_item_0".equals(tag)) {
          return new AdapterWorkPersonnelInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for work_personnel_info_list_item is invalid. Received: " + tag);
      }
      case  658: {
        if ("layout/work_progress_child_list_item_0".equals(tag)) {
          return new AdapterWorkProgressChildBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for work_progress_child_list_item is invalid. Received: " + tag);
      }
      case  659: {
        if ("layout/work_progress_list_item_0".equals(tag)) {
          return new AdapterWorkProgressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for work_progress_list_item is invalid. Received: " + tag);
      }
      case  660: {
        if ("layout/work_publish_evaluation_link_item_0".equals(tag)) {
          return new AdapterPublishEvaluationLinkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for work_publish_evaluation_link_item is invalid. Received: " + tag);
      }
      case  661: {
        if ("layout/work_reply_list_item_0".equals(tag)) {
          return new AdapterWorkReplyListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for work_reply_list_item is invalid. Received: " + tag);
      }
      case  662: {
        if ("layout/work_result_fixed_list_item_0".equals(tag)) {
          return new AdapterWorkResultFixedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for work_result_fixed_list_item is invalid. Received: " + tag);
      }
      case  663: {
        if ("layout/work_result_list_item_0".equals(tag)) {
          return new AdapterWorkResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for work_result_list_item is invalid. Received: " + tag);
      }
      case  664: {
        if ("layout/work_search_order_area_list_item_0".equals(tag)) {
          return new AdapterWorkSearchOrderAreaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for work_search_order_area_list_item is invalid. Received: " + tag);
      }
      case  665: {
        if ("layout/work_search_order_content_list_item_0".equals(tag)) {
          return new AdapterWorkSearchOrderContentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for work_search_order_content_list_item is invalid. Received: " + tag);
      }
      case  666: {
        if ("layout/work_search_order_search_list_item_0".equals(tag)) {
          return new AdapterWorkSearchOrderSearchContentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for work_search_order_search_list_item is invalid. Received: " + tag);
      }
      case  667: {
        if ("layout/work_sfbsp_pic_item_0".equals(tag)) {
          return new AdapterWorkSfbSpPicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for work_sfbsp_pic_item is invalid. Received: " + tag);
      }
      case  668: {
        if ("layout/work_sfbsp_tab_item_0".equals(tag)) {
          return new AdapterWorkSfbSpTabBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for work_sfbsp_tab_item is invalid. Received: " + tag);
      }
      case  669: {
        if ("layout/work_show_pic_list_item_0".equals(tag)) {
          return new AdapterWorkShowPicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for work_show_pic_list_item is invalid. Received: " + tag);
      }
      case  670: {
        if ("layout/work_sub_pass_tab_item_0".equals(tag)) {
          return new AdapterWorkSubPassTabBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for work_sub_pass_tab_item is invalid. Received: " + tag);
      }
      case  671: {
        if ("layout/work_survey_cbtj_list_item_0".equals(tag)) {
          return new AdapterWorkSurveyCbTjBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for work_survey_cbtj_list_item is invalid. Received: " + tag);
      }
      case  672: {
        if ("layout/work_syfs_bank_list_item_0".equals(tag)) {
          return new AdapterWorkSyFsBankListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for work_syfs_bank_list_item is invalid. Received: " + tag);
      }
      case  673: {
        if ("layout/work_syfs_buy_sell_list_item_0".equals(tag)) {
          return new AdapterWorkSyFsBuySellBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for work_syfs_buy_sell_list_item is invalid. Received: " + tag);
      }
      case  674: {
        if ("layout/work_tab_item_0".equals(tag)) {
          return new AdapterWorkTabBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for work_tab_item is invalid. Received: " + tag);
      }
      case  675: {
        if ("layout/work_time_selector_dialog_0".equals(tag)) {
          return new DialogWorkTimeSelectorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for work_time_selector_dialog is invalid. Received: " + tag);
      }
      case  676: {
        if ("layout/work_tool_item_0".equals(tag)) {
          return new AdapterWorkToolBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for work_tool_item is invalid. Received: " + tag);
      }
      case  677: {
        if ("layout/work_update_0".equals(tag)) {
          return new WorkUpdateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for work_update is invalid. Received: " + tag);
      }
      case  678: {
        if ("layout/work_wait_list_item_0".equals(tag)) {
          return new AdapterWorkWaitListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for work_wait_list_item is invalid. Received: " + tag);
      }
      case  679: {
        if ("layout/work_wait_screen_dialog_0".equals(tag)) {
          return new DialogWorkWaitScreenBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for work_wait_screen_dialog is invalid. Received: " + tag);
      }
      case  680: {
        if ("layout/work_wqsq_list_item_0".equals(tag)) {
          return new AdapterWorkWqSqBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for work_wqsq_list_item is invalid. Received: " + tag);
      }
      case  681: {
        if ("layout/work_zfdsp_content_item_0".equals(tag)) {
          return new AdapterWorkZfdContentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for work_zfdsp_content_item is invalid. Received: " + tag);
      }
      // Ids outside 651..681 reach this only if the block arithmetic in getDataBinder changes. In
      // that case they yield null rather than an exception.
      default:
        return null;
    }
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Unknown layout ids read as 0 here and skip straight to the null return.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is required only once the layout is known here. A known layout whose view carries
      // no tag throws. It does not return null.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each helper handles one block of 50 local layout ids.
      switch((localizedLayoutId - 1) / 50) {
        // For example, local id 651 gives (651 - 1) / 50 = 13, and 681 gives 680 / 50 = 13, so
        // both go to helper 13. Id 50 gives 0 and id 51 gives 1. The subtraction keeps each
        // multiple of 50 in the lower block.
        case 0:
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        case 1:
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        case 2:
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        case 3:
          return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
        case 4:
          return internalGetViewDataBinding4(component, view, localizedLayoutId, tag);
        case 5:
          return internalGetViewDataBinding5(component, view, localizedLayoutId, tag);
        case 6:
          return internalGetViewDataBinding6(component, view, localizedLayoutId, tag);
        case 7:
          return internalGetViewDataBinding7(component, view, localizedLayoutId, tag);
        case 8:
          return internalGetViewDataBinding8(component, view, localizedLayoutId, tag);
        case 9:
          return internalGetViewDataBinding9(component, view, localizedLayoutId, tag);
        case 10:
          return internalGetViewDataBinding10(component, view, localizedLayoutId, tag);
        case 11:
          return internalGetViewDataBinding11(component, view, localizedLayoutId, tag);
        case 12:
          return internalGetViewDataBinding12(component, view, localizedLayoutId, tag);
        case 13:
          return internalGetViewDataBinding13(component, view, localizedLayoutId, tag);
        // A block index above 13 would need a local id over 700, which the lookup never holds.
        // Such an id falls through to null.
        default:
          break;
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup. This also keeps views[0] from being
    // read out of bounds.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked. The other views in the array are never examined.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // This overload returns null in every case that does not throw, known layout or not.
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag maps to 0, the same value used for an unknown tag. Callers therefore cannot tell
    // the two apart.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Ids 0..3 are the only ones stored. SparseArray.get returns null for any other id, and that
    // null is passed back unchanged.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Lists the library mappers that are consulted alongside this one, so layouts and BR ids they
    // define can still be resolved. The capacity of 2 matches the two entries added.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.donkingliang.groupedadapter.DataBinderMapperImpl());
    return result;
  }

  /**
   * Maps BR ids to property names for convertBrIdToString. Id 0, "_all", is the data binding id
   * used when every property is reported as changed.
   */
  private static class InnerBrLookup {

    static final SparseArray<String> sKeys = new SparseArray<String>(4);

    static {
      // The keys must stay in step with the BR ids the bindings use. A mismatch makes
      // convertBrIdToString report the wrong name or null.
      sKeys.put(0, "_all");
      sKeys.put(1, "bean");
      sKeys.put(2, "details");
      sKeys.put(3, "header");
    }
  }
}
