package com.valdevo;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.valdevo.databinding.AssessorTabBindingImpl;
import com.valdevo.databinding.FinanceAmpDetailsHtmlBindingImpl;
import com.valdevo.databinding.FinanceAmpDetailsProcessBindingImpl;
import com.valdevo.databinding.FinanceFinanceAmplabelBindingImpl;
import com.valdevo.databinding.FinanceFinancelabelBindingImpl;
import com.valdevo.databinding.FinanceMainBrokerBindingImpl;
import com.valdevo.databinding.FinanceOrderBindingImpl;
import com.valdevo.databinding.FinanceProductBindingImpl;
import com.valdevo.databinding.FragmentAmpFinanceBindingImpl;
import com.valdevo.databinding.FragmentAssessmentParticularsBindingImpl;
import com.valdevo.databinding.FragmentBuyHouseBindingImpl;
import com.valdevo.databinding.FragmentChaCeOrderCommentShowBindingImpl;
import com.valdevo.databinding.FragmentChaCeOrderCommentStarBindingImpl;
import com.valdevo.databinding.FragmentCollegeLabelBindingImpl;
import com.valdevo.databinding.FragmentCoupousChooseDialogBindingImpl;
import com.valdevo.databinding.FragmentDefFinanceBindingImpl;
import com.valdevo.databinding.FragmentFinanceAmpDataBindingImpl;
import com.valdevo.databinding.FragmentFinanceAmpDetailsBindingImpl;
import com.valdevo.databinding.FragmentFinanceAmpDetailsDataBindingImpl;
import com.valdevo.databinding.FragmentFinanceAmpDetailsRequireBindingImpl;
import com.valdevo.databinding.FragmentFinanceBindingImpl;
import com.valdevo.databinding.FragmentFinanceDetailsBindingImpl;
import com.valdevo.databinding.FragmentFinanceEtMoneyViewBindingImpl;
import com.valdevo.databinding.FragmentFinanceEtViewBindingImpl;
import com.valdevo.databinding.FragmentFinanceIconViewBindingImpl;
import com.valdevo.databinding.FragmentFinanceOrderDetailsBindingImpl;
import com.valdevo.databinding.FragmentFinancePosterBindingImpl;
import com.valdevo.databinding.FragmentFinanceProductDialogBindingImpl;
import com.valdevo.databinding.FragmentFinanceReplyDetailsBindingImpl;
import com.valdevo.databinding.FragmentFinanceceOrderCommentShowBindingImpl;
import com.valdevo.databinding.FragmentFinanceceOrderCommentStarBindingImpl;
import com.valdevo.databinding.FragmentHome1BindingImpl;
import com.valdevo.databinding.FragmentHomeBindingImpl;
import com.valdevo.databinding.FragmentHomeChildProgressBindingImpl;
import com.valdevo.databinding.FragmentHomeInfoBindingImpl;
import com.valdevo.databinding.FragmentHomePackageBindingImpl;
import com.valdevo.databinding.FragmentHomeProgressBindingImpl;
import com.valdevo.databinding.FragmentMineBankCardViewBindingImpl;
import com.valdevo.databinding.FragmentMineBindingImpl;
import com.valdevo.databinding.FragmentMineCbViewBindingImpl;
import com.valdevo.databinding.FragmentMineCoupousBindingImpl;
import com.valdevo.databinding.FragmentMineEtBackViewBindingImpl;
import com.valdevo.databinding.FragmentMineEtViewBindingImpl;
import com.valdevo.databinding.FragmentServiceBrokerBindingImpl;
import com.valdevo.databinding.FragmentServiceBrokerTypeBindingImpl;
import com.valdevo.databinding.HomeCollegeTab1BindingImpl;
import com.valdevo.databinding.HomeCollegeTabBindingImpl;
import com.valdevo.databinding.HomeInfomationTabBindingImpl;
import com.valdevo.databinding.IntgralDetailsBindingImpl;
import com.valdevo.databinding.MineCardFragmentBindingImpl;

public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Builds the binding for one inflated root view whose layout id falls between 351 and 400. Any
   * other id falls through to the final null, so callers can try other lookups. A known id with
   * the wrong tag throws instead.
   */
  private final ViewDataBinding internalGetViewDataBinding7(DataBindingComponent component,
      View view, int localizedLayoutId, Object tag) {
    // Each case is tied to one layout. Changing a layout's id number means moving its whole case,
    // including the tag string and error message, so all three stay matched.
    switch (localizedLayoutId) {
      case 351: {
        // The tag is compared by exact string equality. A null tag fails this check and goes to
        // the throw, with "Received: null" in the message. Resource names must be spelled here
        // exactly as the files are named, such as "lable", "coupous" and "infomation". Adjusting
        // the spelling on one side only breaks the match.
        if ("layout/fragment_assessment_particulars_0".equals(tag)) {
          // The component and view are passed to the binding's constructor as received. Neither is
          // checked for null here.
          return new FragmentAssessmentParticularsBindingImpl(component, view);
        }
        // A matching id with a different tag means the view does not belong to this layout.
        // Throwing here, rather than returning null, keeps it from being bound with the wrong
        // class. The message names the layout and echoes the tag that was received.
        throw new IllegalArgumentException("The tag for fragment_assessment_particulars is invalid. Received: " + tag);
      }
      case 352: {
        if ("layout/fragment_assessor_0".equals(tag)) {
          // The binding class name is not derived from the layout name. Here fragment_assessor
          // maps to AssessorTabBindingImpl, so renaming the layout file and renaming the class
          // each touch a different part of this case.
          return new AssessorTabBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_assessor is invalid. Received: " + tag);
      }
      case 353: {
        if ("layout/fragment_broker_0".equals(tag)) {
          return new FragmentServiceBrokerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_broker is invalid. Received: " + tag);
      }
      case 354: {
        if ("layout/fragment_broker_type_0".equals(tag)) {
          return new FragmentServiceBrokerTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_broker_type is invalid. Received: " + tag);
      }
      case 355: {
        if ("layout/fragment_buy_house_0".equals(tag)) {
          return new FragmentBuyHouseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_buy_house is invalid. Received: " + tag);
      }
      case 356: {
        if ("layout/fragment_card_0".equals(tag)) {
          // fragment_card builds MineCardFragmentBindingImpl. Search by the tag string, not by the
          // class name, when tracing this layout.
          return new MineCardFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_card is invalid. Received: " + tag);
      }
      case 357: {
        if ("layout/fragment_chace_order_comment_show_0".equals(tag)) {
          return new FragmentChaCeOrderCommentShowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_chace_order_comment_show is invalid. Received: " + tag);
      }
      case 358: {
        if ("layout/fragment_chace_order_comment_star_0".equals(tag)) {
          return new FragmentChaCeOrderCommentStarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_chace_order_comment_star is invalid. Received: " + tag);
      }
      case 359: {
        if ("layout/fragment_college_0".equals(tag)) {
          return new HomeCollegeTabBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_college is invalid. Received: " + tag);
      }
      case 360: {
        // "layout/fragment_college_1_0" and "layout/fragment_college_0" share a prefix. Because
        // the match is exact, neither tag can be accepted by the other's case.
        if ("layout/fragment_college_1_0".equals(tag)) {
          return new HomeCollegeTab1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_college_1 is invalid. Received: " + tag);
      }
      case 361: {
        if ("layout/fragment_college_label_0".equals(tag)) {
          return new FragmentCollegeLabelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_college_label is invalid. Received: " + tag);
      }
      case 362: {
        if ("layout/fragment_coupous_choose_dialog_0".equals(tag)) {
          return new FragmentCoupousChooseDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_coupous_choose_dialog is invalid. Received: " + tag);
      }
      case 363: {
        if ("layout/fragment_finance_0".equals(tag)) {
          return new FragmentFinanceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_finance is invalid. Received: " + tag);
      }
      case 364: {
        if ("layout/fragment_finance_amp_0".equals(tag)) {
          return new FragmentAmpFinanceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_finance_amp is invalid. Received: " + tag);
      }
      case 365: {
        if ("layout/fragment_finance_amp_data_0".equals(tag)) {
          return new FragmentFinanceAmpDataBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_finance_amp_data is invalid. Received: " + tag);
      }
      case 366: {
        if ("layout/fragment_finance_amp_details_0".equals(tag)) {
          return new FragmentFinanceAmpDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_finance_amp_details is invalid. Received: " + tag);
      }
      case 367: {
        if ("layout/fragment_finance_amp_details_data_0".equals(tag)) {
          return new FragmentFinanceAmpDetailsDataBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_finance_amp_details_data is invalid. Received: " + tag);
      }
      case 368: {
        if ("layout/fragment_finance_amp_details_html_0".equals(tag)) {
          return new FinanceAmpDetailsHtmlBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_finance_amp_details_html is invalid. Received: " + tag);
      }
      case 369: {
        if ("layout/fragment_finance_amp_details_process_0".equals(tag)) {
          return new FinanceAmpDetailsProcessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_finance_amp_details_process is invalid. Received: " + tag);
      }
      case 370: {
        if ("layout/fragment_finance_amp_details_require_0".equals(tag)) {
          return new FragmentFinanceAmpDetailsRequireBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_finance_amp_details_require is invalid. Received: " + tag);
      }
      case 371: {
        // fragment_finance_amp_lable maps to FinanceFinanceAmplabelBindingImpl. The class uses
        // "label" while the tag keeps "lable", and both must stay as written.
        if ("layout/fragment_finance_amp_lable_0".equals(tag)) {
          return new FinanceFinanceAmplabelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_finance_amp_lable is invalid. Received: " + tag);
      }
      case 372: {
        if ("layout/fragment_finance_def_0".equals(tag)) {
          return new FragmentDefFinanceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_finance_def is invalid. Received: " + tag);
      }
      case 373: {
        if ("layout/fragment_finance_details_0".equals(tag)) {
          return new FragmentFinanceDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_finance_details is invalid. Received: " + tag);
      }
      case 374: {
        if ("layout/fragment_finance_et_money_view_0".equals(tag)) {
          return new FragmentFinanceEtMoneyViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_finance_et_money_view is invalid. Received: " + tag);
      }
      case 375: {
        if ("layout/fragment_finance_et_view_0".equals(tag)) {
          return new FragmentFinanceEtViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_finance_et_view is invalid. Received: " + tag);
      }
      case 376: {
        if ("layout/fragment_finance_icon_view_0".equals(tag)) {
          return new FragmentFinanceIconViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_finance_icon_view is invalid. Received: " + tag);
      }
      case 377: {
        if ("layout/fragment_finance_lable_0".equals(tag)) {
          return new FinanceFinancelabelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_finance_lable is invalid. Received: " + tag);
      }
      case 378: {
        if ("layout/fragment_finance_mian_page_0".equals(tag)) {
          // fragment_finance_mian_page builds FinanceProductBindingImpl, while
          // fragment_finance_product builds FinanceMainBrokerBindingImpl. The two names cross
          // over, so check the tag before assuming which class a layout uses.
          return new FinanceProductBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_finance_mian_page is invalid. Received: " + tag);
      }
      case 379: {
        if ("layout/fragment_finance_order_comment_show_0".equals(tag)) {
          return new FragmentFinanceceOrderCommentShowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_finance_order_comment_show is invalid. Received: " + tag);
      }
      case 380: {
        if ("layout/fragment_finance_order_comment_star_0".equals(tag)) {
          return new FragmentFinanceceOrderCommentStarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_finance_order_comment_star is invalid. Received: " + tag);
      }
      case 381: {
        if ("layout/fragment_finance_order_details_0".equals(tag)) {
          return new FragmentFinanceOrderDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_finance_order_details is invalid. Received: " + tag);
      }
      case 382: {
        if ("layout/fragment_finance_poster_0".equals(tag)) {
          return new FragmentFinancePosterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_finance_poster is invalid. Received: " + tag);
      }
      case 383: {
        if ("layout/fragment_finance_product_0".equals(tag)) {
          // This is the other half of the crossover noted above: fragment_finance_product builds
          // FinanceMainBrokerBindingImpl.
          return new FinanceMainBrokerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_finance_product is invalid. Received: " + tag);
      }
      case 384: {
        if ("layout/fragment_finance_product_dialog_0".equals(tag)) {
          return new FragmentFinanceProductDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_finance_product_dialog is invalid. Received: " + tag);
      }
      case 385: {
        if ("layout/fragment_finance_product_order_0".equals(tag)) {
          // fragment_finance_product_order builds FinanceOrderBindingImpl, not a class named after
          // the full layout name.
          return new FinanceOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_finance_product_order is invalid. Received: " + tag);
      }
      case 386: {
        if ("layout/fragment_finance_reply_details_0".equals(tag)) {
          return new FragmentFinanceReplyDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_finance_reply_details is invalid. Received: " + tag);
      }
      case 387: {
        if ("layout/fragment_home_0".equals(tag)) {
          return new FragmentHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
      }
      case 388: {
        if ("layout/fragment_home_1_0".equals(tag)) {
          // fragment_home_1 is a separate layout from fragment_home, with its own id (388) and its
          // own binding class.
          return new FragmentHome1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home_1 is invalid. Received: " + tag);
      }
      case 389: {
        if ("layout/fragment_home_child_progress_0".equals(tag)) {
          return new FragmentHomeChildProgressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home_child_progress is invalid. Received: " + tag);
      }
      case 390: {
        if ("layout/fragment_home_info_0".equals(tag)) {
          return new FragmentHomeInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home_info is invalid. Received: " + tag);
      }
      case 391: {
        if ("layout/fragment_home_package_0".equals(tag)) {
          return new FragmentHomePackageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home_package is invalid. Received: " + tag);
      }
      case 392: {
        if ("layout/fragment_home_progress_0".equals(tag)) {
          return new FragmentHomeProgressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home_progress is invalid. Received: " + tag);
      }
      case 393: {
        if ("layout/fragment_infomation_0".equals(tag)) {
          // fragment_infomation builds HomeInfomationTabBindingImpl. The unusual spelling appears
          // in both the tag and the class, and each must stay as written.
          return new HomeInfomationTabBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_infomation is invalid. Received: " + tag);
      }
      case 394: {
        if ("layout/fragment_integral_details_0".equals(tag)) {
          // fragment_integral_details builds IntgralDetailsBindingImpl. The tag and the class are
          // spelled differently, and each must stay as written.
          return new IntgralDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_integral_details is invalid. Received: " + tag);
      }
      case 395: {
        if ("layout/fragment_mine_0".equals(tag)) {
          return new FragmentMineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
      }
      case 396: {
        if ("layout/fragment_mine_bank_card_view_0".equals(tag)) {
          return new FragmentMineBankCardViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mine_bank_card_view is invalid. Received: " + tag);
      }
      case 397: {
        if ("layout/fragment_mine_cb_view_0".equals(tag)) {
          return new FragmentMineCbViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mine_cb_view is invalid. Received: " + tag);
      }
      case 398: {
        if ("layout/fragment_mine_coupous_0".equals(tag)) {
          return new FragmentMineCoupousBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mine_coupous is invalid. Received: " + tag);
      }
      case 399: {
        if ("layout/fragment_mine_et_back_view_0".equals(tag)) {
          return new FragmentMineEtBackViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mine_et_back_view is invalid. Received: " + tag);
      }
      case 400: {
        if ("layout/fragment_mine_et_view_0".equals(tag)) {
          return new FragmentMineEtViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mine_et_view is invalid. Received: " + tag);
      }
    }
    // Reached only when the id is outside 351 to 400. Every id inside that range either returns a
    // binding or throws. A null here means "not handled by this range", not "bad tag".
    return null;
  }
}
