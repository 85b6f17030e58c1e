package com.valdevo;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.valdevo.databinding.FragmentSearchBindingImpl;
import com.valdevo.databinding.FragmentWorkGjjFsBindingImpl;
import com.valdevo.databinding.FragmentWorkGzSqBindingImpl;
import com.valdevo.databinding.FragmentWorkImageDataBindingImpl;
import com.valdevo.databinding.FragmentWorkJscpBindingImpl;
import com.valdevo.databinding.FragmentWorkLoanApplyInfoBindingImpl;
import com.valdevo.databinding.FragmentWorkLoanBindingImpl;
import com.valdevo.databinding.FragmentWorkLoanQuestionBindingImpl;
import com.valdevo.databinding.FragmentWorkLoanSubmissionRecordBindingImpl;
import com.valdevo.databinding.FragmentWorkNotaryEntrustedBindingImpl;
import com.valdevo.databinding.FragmentWorkOperationBindingImpl;
import com.valdevo.databinding.FragmentWorkOutlineBindingImpl;
import com.valdevo.databinding.FragmentWorkPersionViewBindingImpl;
import com.valdevo.databinding.FragmentWorkPersonnelInfoBindingImpl;
import com.valdevo.databinding.FragmentWorkProgressBindingImpl;
import com.valdevo.databinding.FragmentWorkPropertyInfoBindingImpl;
import com.valdevo.databinding.FragmentWorkPublishEvaluationBindingImpl;
import com.valdevo.databinding.FragmentWorkQhtBindingImpl;
import com.valdevo.databinding.FragmentWorkQrsfcbBindingImpl;
import com.valdevo.databinding.FragmentWorkReportBindingImpl;
import com.valdevo.databinding.FragmentWorkResultBindingImpl;
import com.valdevo.databinding.FragmentWorkSearchOrderNewBindingImpl;
import com.valdevo.databinding.FragmentWorkSearchOrderSearchBindingImpl;
import com.valdevo.databinding.FragmentWorkSfbSpBindingImpl;
import com.valdevo.databinding.FragmentWorkSignContractBindingImpl;
import com.valdevo.databinding.FragmentWorkSubscribePassBindingImpl;
import com.valdevo.databinding.FragmentWorkSurveyBindingImpl;
import com.valdevo.databinding.FragmentWorkSurveyCbTjBindingImpl;
import com.valdevo.databinding.FragmentWorkSurveyDhGlXxBindingImpl;
import com.valdevo.databinding.FragmentWorkSurveyKhQkBindingImpl;
import com.valdevo.databinding.FragmentWorkSurveyMfQkBindingImpl;
import com.valdevo.databinding.FragmentWorkSurveyYwDcbBindingImpl;
import com.valdevo.databinding.FragmentWorkSyFsBindingImpl;
import com.valdevo.databinding.FragmentWorkTxDjBindingImpl;
import com.valdevo.databinding.FragmentWorkTxTaSqbBindingImpl;
import com.valdevo.databinding.FragmentWorkTypeViewBindingImpl;
import com.valdevo.databinding.FragmentWorkWaitBindingImpl;
import com.valdevo.databinding.FragmentWorkWaitChildBindingImpl;
import com.valdevo.databinding.FragmentWorkWaitEvaluationBindingImpl;
import com.valdevo.databinding.FragmentWorkParentWaitBindingImpl;
import com.valdevo.databinding.FragmentWorkWqGzBindingImpl;
import com.valdevo.databinding.FragmentWorkWqSqBindingImpl;
import com.valdevo.databinding.FragmentWorkYwSpPdBindingImpl;
import com.valdevo.databinding.FragmentWorkYwSpTaBindingImpl;
import com.valdevo.databinding.FragmentWorkYyZgShBindingImpl;
import com.valdevo.databinding.FragmentWorkZfdSpBindingImpl;
import com.valdevo.databinding.FragmentWorkZgSpBgaBindingImpl;
import com.valdevo.databinding.FragmentWorkZgSpTaBindingImpl;
import com.valdevo.databinding.FragmentWorkZjkSpTaBindingImpl;
import com.valdevo.databinding.GeneralListBindingImpl;

/**
 * Turns a layout id plus the tag found on that layout's root view into the matching
 * ViewDataBinding instance. Adding a layout to this range means adding a case whose id, tag
 * literal and binding class all agree, or the view will fail at bind time.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Maps layout ids from 451 to 500 to their generated binding implementations,
   * checking each tag and returning null for any other id.
   */
  @SuppressWarnings("unchecked")
  private final ViewDataBinding internalGetViewDataBinding9(DataBindingComponent bindingComponent,
      View view, int internalId, Object tag) {
    // Each id owns exactly one case, and every case follows the same order: check the tag, then
    // construct the binding, else throw. No binding is constructed before its tag has matched, so
    // a mismatched view never gets a half-built binding.
    switch(internalId) {
      case  451: {
        // The literal is the receiver of equals, so a null tag simply fails the test and reaches
        // the throw, reporting "Received: null" rather than failing with a NullPointerException.
        // The "_0" suffix is part of the expected tag and must be matched in full, so a bare
        // "layout/fragment_work_gjjfs" is rejected.
        if ("layout/fragment_work_gjjfs_0".equals(tag)) {
          return new FragmentWorkGjjFsBindingImpl(bindingComponent, view);
        }
        // A known id with a wrong or missing tag is treated as an error, not as "not mine".
        // Throwing here instead of falling through to the null return keeps a view from being
        // bound by a class meant for a different layout.
        throw new IllegalArgumentException("The tag for fragment_work_gjjfs is invalid. Received: " + tag);
      }
      case  452: {
        if ("layout/fragment_work_gzsq_0".equals(tag)) {
          return new FragmentWorkGzSqBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_work_gzsq is invalid. Received: " + tag);
      }
      case  453: {
        if ("layout/fragment_work_image_data_0".equals(tag)) {
          return new FragmentWorkImageDataBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_work_image_data is invalid. Received: " + tag);
      }
      case  454: {
        if ("layout/fragment_work_jscp_0".equals(tag)) {
          return new FragmentWorkJscpBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_work_jscp is invalid. Received: " + tag);
      }
      case  455: {
        if ("layout/fragment_work_loan_0".equals(tag)) {
          return new FragmentWorkLoanBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_work_loan is invalid. Received: " + tag);
      }
      case  456: {
        if ("layout/fragment_work_loan_apply_info_0".equals(tag)) {
          return new FragmentWorkLoanApplyInfoBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_work_loan_apply_info is invalid. Received: " + tag);
      }
      case  457: {
        if ("layout/fragment_work_loan_question_0".equals(tag)) {
          return new FragmentWorkLoanQuestionBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_work_loan_question is invalid. Received: " + tag);
      }
      case  458: {
        if ("layout/fragment_work_loan_submission_record_0".equals(tag)) {
          return new FragmentWorkLoanSubmissionRecordBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_work_loan_submission_record is invalid. Received: " + tag);
      }
      case  459: {
        if ("layout/fragment_work_notary_entusted_0".equals(tag)) {
          return new FragmentWorkNotaryEntrustedBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_work_notary_entusted is invalid. Received: " + tag);
      }
      case  460: {
        if ("layout/fragment_work_operation_0".equals(tag)) {
          return new FragmentWorkOperationBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_work_operation is invalid. Received: " + tag);
      }
      case  461: {
        if ("layout/fragment_work_outline_0".equals(tag)) {
          return new FragmentWorkOutlineBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_work_outline is invalid. Received: " + tag);
      }
      case  462: {
        if ("layout/fragment_work_persion_view_0".equals(tag)) {
          return new FragmentWorkPersionViewBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_work_persion_view is invalid. Received: " + tag);
      }
      case  463: {
        if ("layout/fragment_work_personnel_info_0".equals(tag)) {
          return new FragmentWorkPersonnelInfoBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_work_personnel_info is invalid. Received: " + tag);
      }
      case  464: {
        if ("layout/fragment_work_progress_0".equals(tag)) {
          return new FragmentWorkProgressBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_work_progress is invalid. Received: " + tag);
      }
      case  465: {
        if ("layout/fragment_work_property_info_0".equals(tag)) {
          return new FragmentWorkPropertyInfoBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_work_property_info is invalid. Received: " + tag);
      }
      case  466: {
        if ("layout/fragment_work_publish_evaluation_0".equals(tag)) {
          return new FragmentWorkPublishEvaluationBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_work_publish_evaluation is invalid. Received: " + tag);
      }
      case  467: {
        if ("layout/fragment_work_qht_0".equals(tag)) {
          return new FragmentWorkQhtBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_work_qht is invalid. Received: " + tag);
      }
      case  468: {
        if ("layout/fragment_work_qrsfcb_0".equals(tag)) {
          return new FragmentWorkQrsfcbBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_work_qrsfcb is invalid. Received: " + tag);
      }
      case  469: {
        if ("layout/fragment_work_report_0".equals(tag)) {
          return new FragmentWorkReportBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_work_report is invalid. Received: " + tag);
      }
      case  470: {
        if ("layout/fragment_work_result_0".equals(tag)) {
          return new FragmentWorkResultBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_work_result is invalid. Received: " + tag);
      }
      case  471: {
        if ("layout/fragment_work_search_0".equals(tag)) {
          return new FragmentSearchBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_work_search is invalid. Received: " + tag);
      }
      case  472: {
        if ("layout/fragment_work_search_order_new_0".equals(tag)) {
          return new FragmentWorkSearchOrderNewBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_work_search_order_new is invalid. Received: " + tag);
      }
      case  473: {
        if ("layout/fragment_work_search_order_search_0".equals(tag)) {
          return new FragmentWorkSearchOrderSearchBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_work_search_order_search is invalid. Received: " + tag);
      }
      case  474: {
        if ("layout/fragment_work_sfbsp_0".equals(tag)) {
          return new FragmentWorkSfbSpBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_work_sfbsp is invalid. Received: " + tag);
      }
      case  475: {
        if ("layout/fragment_work_sign_contract_0".equals(tag)) {
          return new FragmentWorkSignContractBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_work_sign_contract is invalid. Received: " + tag);
      }
      case  476: {
        if ("layout/fragment_work_subscribe_pass_0".equals(tag)) {
          return new FragmentWorkSubscribePassBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_work_subscribe_pass is invalid. Received: " + tag);
      }
      case  477: {
        if ("layout/fragment_work_survey_0".equals(tag)) {
          return new FragmentWorkSurveyBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_work_survey is invalid. Received: " + tag);
      }
      case  478: {
        if ("layout/fragment_work_survey_cbtj_0".equals(tag)) {
          return new FragmentWorkSurveyCbTjBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_work_survey_cbtj is invalid. Received: " + tag);
      }
      case  479: {
        if ("layout/fragment_work_survey_dhglxx_0".equals(tag)) {
          return new FragmentWorkSurveyDhGlXxBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_work_survey_dhglxx is invalid. Received: " + tag);
      }
      case  480: {
        if ("layout/fragment_work_survey_khqk_0".equals(tag)) {
          return new FragmentWorkSurveyKhQkBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_work_survey_khqk is invalid. Received: " + tag);
      }
      case  481: {
        if ("layout/fragment_work_survey_mfqk_0".equals(tag)) {
          return new FragmentWorkSurveyMfQkBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_work_survey_mfqk is invalid. Received: " + tag);
      }
      case  482: {
        if ("layout/fragment_work_survey_ywdcb_0".equals(tag)) {
          return new FragmentWorkSurveyYwDcbBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_work_survey_ywdcb is invalid. Received: " + tag);
      }
      case  483: {
        if ("layout/fragment_work_syfs_0".equals(tag)) {
          return new FragmentWorkSyFsBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_work_syfs is invalid. Received: " + tag);
      }
      case  484: {
        if ("layout/fragment_work_txdj_0".equals(tag)) {
          return new FragmentWorkTxDjBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_work_txdj is invalid. Received: " + tag);
      }
      case  485: {
        if ("layout/fragment_work_txtasqb_0".equals(tag)) {
          return new FragmentWorkTxTaSqbBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_work_txtasqb is invalid. Received: " + tag);
      }
      case  486: {
        if ("layout/fragment_work_type_view_0".equals(tag)) {
          return new FragmentWorkTypeViewBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_work_type_view is invalid. Received: " + tag);
      }
      case  487: {
        if ("layout/fragment_work_wait_0".equals(tag)) {
          return new FragmentWorkWaitBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_work_wait is invalid. Received: " + tag);
      }
      case  488: {
        if ("layout/fragment_work_wait_child_0".equals(tag)) {
          return new FragmentWorkWaitChildBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_work_wait_child is invalid. Received: " + tag);
      }
      case  489: {
        if ("layout/fragment_work_wait_evaluation_0".equals(tag)) {
          return new FragmentWorkWaitEvaluationBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_work_wait_evaluation is invalid. Received: " + tag);
      }
      case  490: {
        if ("layout/fragment_work_wait_parent_0".equals(tag)) {
          return new FragmentWorkParentWaitBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_work_wait_parent is invalid. Received: " + tag);
      }
      case  491: {
        if ("layout/fragment_work_wqgz_0".equals(tag)) {
          return new FragmentWorkWqGzBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_work_wqgz is invalid. Received: " + tag);
      }
      case  492: {
        if ("layout/fragment_work_wqsq_0".equals(tag)) {
          return new FragmentWorkWqSqBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_work_wqsq is invalid. Received: " + tag);
      }
      case  493: {
        if ("layout/fragment_work_ywsp_pd_0".equals(tag)) {
          return new FragmentWorkYwSpPdBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_work_ywsp_pd is invalid. Received: " + tag);
      }
      case  494: {
        if ("layout/fragment_work_ywsp_ta_0".equals(tag)) {
          return new FragmentWorkYwSpTaBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_work_ywsp_ta is invalid. Received: " + tag);
      }
      case  495: {
        if ("layout/fragment_work_yyzgsh_0".equals(tag)) {
          return new FragmentWorkYyZgShBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_work_yyzgsh is invalid. Received: " + tag);
      }
      case  496: {
        if ("layout/fragment_work_zfdsp_0".equals(tag)) {
          return new FragmentWorkZfdSpBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_work_zfdsp is invalid. Received: " + tag);
      }
      case  497: {
        if ("layout/fragment_work_zgspbg_0".equals(tag)) {
          return new FragmentWorkZgSpBgaBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_work_zgspbg is invalid. Received: " + tag);
      }
      case  498: {
        if ("layout/fragment_work_zgspta_0".equals(tag)) {
          return new FragmentWorkZgSpTaBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_work_zgspta is invalid. Received: " + tag);
      }
      case  499: {
        if ("layout/fragment_work_zjlspta_0".equals(tag)) {
          return new FragmentWorkZjkSpTaBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_work_zjlspta is invalid. Received: " + tag);
      }
      case  500: {
        if ("layout/general_list_view_0".equals(tag)) {
          return new GeneralListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for general_list_view is invalid. Received: " + tag);
      }
    }
    // Only ids with a case in this switch can return a binding or throw. Any other id, including
    // one outside 451 to 500, ends here with null and no exception, whatever the tag holds.
    return null;
  }

}
