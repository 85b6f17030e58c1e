/*
 * Shows one person's evaluation, taken from the WorkEvaluateBean passed in the arguments, and
 * submits a score, selected labels and a comment for them. initView reads the bean and sets up the
 * grid of handling links. initData fills the header and links, then calls initEvaluationData. That
 * method sets the rating bar, label chips and comment box: editable when type is 0, read-only
 * otherwise. Commit checks the input with checkNeedSubmitData, asks for confirmation and posts it
 * in pushEvaluationData. On a 200 response the bean takes the submitted values and type 1, and the
 * handler re-runs initEvaluationData so the form redraws read-only.
 */
package com.valdevo.ui.work.operation.chat;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.GridLayoutManager;

import com.valdevo.Contants;
import com.valdevo.FragmentWorkPublishEvaluationBinding;
import com.valdevo.R;
import com.valdevo.UrlHelper;
import com.valdevo.adapter.work.evaluation.PublishEvaluationLinkAdapter;
import com.valdevo.bean.work.evaluate.WorkEvaluateBean;
import com.valdevo.http.HttpHandler;
import com.valdevo.http.OkGoUtil;
import com.valdevo.interfaces.OnSingleClickListener;
import com.valdevo.interfaces.OnViewItemClickListener;
import com.valdevo.ui.base.BaseFragment;
import com.valdevo.ui.work.operation.WorkOperationActivity;
import com.valdevo.utils.DialogUtils;
import com.valdevo.utils.DisplayUtil;
import com.valdevo.utils.KeyboardUtility;
import com.valdevo.utils.ToastUtil;
import com.valdevo.utils.ViewUtils;
import com.valdevo.utils.glide.GlideUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

public class WorkPublishEvaluationFragment extends BaseFragment {

    private FragmentWorkPublishEvaluationBinding binding;
    private WorkOperationActivity activity;
    private Bundle bundle;
    private WorkEvaluateBean evaluateBean;
    /**
     * Current score, with 0 meaning none; set by the rating listener and by initEvaluationData.
     */
    private int ratbar=0;
    private PublishEvaluationLinkAdapter adapter;
    /**
     * Works as a set of selected label texts: each key is stored with itself as the value.
     */
    private Map<String,String> submitLabelMap=new HashMap<>();
    private String showText;
    private List<String> submitLabelLis;
    private List<String> labelLis;
    /**
     * The adapter holds this same list, so initData clears and refills it in place.
     */
    private List<String> list=new ArrayList<>();
    /**
     * Any message redraws the evaluation section; the message contents are ignored.
     */
    private Handler handler=new Handler(){
        @Override
        public void handleMessage(Message msg) {
            initEvaluationData();
        }
    };

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentWorkPublishEvaluationBinding.inflate(inflater,container,false);
        activity= (WorkOperationActivity) getActivity();
        return binding.getRoot();
    }

    @Override
    public int getLayoutResourceId() {
        return R.layout.fragment_work_publish_evaluation;
    }

    @Override
    public void initView() {
        // Without the argument evaluateBean stays null, and initData and commit then do nothing.
        bundle=getArguments();
        if(bundle!=null && bundle.containsKey(Contants.BEAN)){
            evaluateBean= (WorkEvaluateBean) bundle.getSerializable(Contants.BEAN);
        }

        ViewUtils.viewRoundCorners(binding.commit, DisplayUtil.dip2px(context, 25));

        binding.recyclerview.setLayoutManager(new GridLayoutManager(context, 3));
        adapter=new PublishEvaluationLinkAdapter(context,list);
        binding.recyclerview.setAdapter(adapter);
    }

    @Override
    public void initListener() {
        binding.ratingbar.setOnRatingBarChangeListener(new RatingBar.OnRatingBarChangeListener() {
            @Override
            public void onRatingChanged(RatingBar ratingBar, float rating, boolean fromUser) {
                // The score cannot be lowered to 0; setting 1 fires this listener again with 1,
                // which stores ratbar = 1.
                if(rating == 0) {
                    binding.ratingbar.setRating(1f);
                    return;
                }
                // The cast drops any fraction, so 3.5 becomes 3.
                ratbar = (int) rating;
            }
        });

        binding.evaluationEdit.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Shows the typed length against 100, for example "37/100".
                binding.evaluationLength.setText(s.length()+"/100");
            }
        });

        binding.commit.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                // evaluateBean is checked first because checkNeedSubmitData reads it. Only the
                // dialog's right button submits; the left one does nothing.
                if(evaluateBean!=null && checkNeedSubmitData()){
                    DialogUtils.getInstance().showWorkSubmitDialog(context, "提交后将不可修改，确定提交吗？", new OnViewItemClickListener() {
                        @Override
                        public void onRightItemClick(Integer tag) {
                            pushEvaluationData();
                        }

                        @Override
                        public void onLeftItemClick(Integer tag) {

                        }
                    });
                }
            }
        });
    }

    /**
     * The checks run in order, and comments are trimmed, so blank text counts as empty. A score of
     * 2 with no comment fails the second check. A score of 4 with no label and no comment fails
     * the third. A score of 4 with one label passes.
     */
    private boolean checkNeedSubmitData() {
        if(ratbar <= 0){
            ToastUtil.showCustomToast("请先为"+evaluateBean.getUserName()+"服务打分");
            return false;
        }
        if(ratbar <=2 && TextUtils.isEmpty(binding.evaluationEdit.getText().toString().trim())){
            ToastUtil.showCustomToast("请先填写评论");
            return false;
        }
        if(submitLabelMap.size() <=0 && TextUtils.isEmpty(binding.evaluationEdit.getText().toString().trim())){
            ToastUtil.showCustomToast("请先选择标签或填写评价");
            return false;
        }
        return true;
    }

    @Override
    public void initData() {
        if(evaluateBean!=null){
            GlideUtil.loadCropCirclePic(context,evaluateBean.getIcon(),R.mipmap.pic_my_touxiang_man,binding.userIcon);
            binding.userName.setText(evaluateBean.getUserName());
            binding.userDuty.setText(evaluateBean.getJobDuty());
            binding.userDepartment.setText(evaluateBean.getServiceDep());
            binding.evaluationName.setText("请为"+evaluateBean.getUserName()+"服务打分");

            list.clear();
            if(evaluateBean.getHandlelinks()!=null && evaluateBean.getHandlelinks().size() >0){
                list.addAll(evaluateBean.getHandlelinks());
            }
            adapter.notifyDataSetChanged();

            binding.hjLayout.setVisibility(list.size()>0?View.VISIBLE:View.GONE);

            initEvaluationData();
        }
    }

    public void initEvaluationData(){
        // A null score from the server counts as 0 (unrated).
        ratbar= evaluateBean.getScore()!=null?evaluateBean.getScore():0;
        binding.ratingbar.setRating(ratbar);//type 0无评论 1有评论
        // The bar takes input only while type is 0; any other type only displays the score.
        binding.ratingbar.setIsIndicator(evaluateBean.getType()==0?false:true);
        labelLis=evaluateBean.getLabelList();

        if(labelLis!=null && labelLis.size()>0){
            binding.evaluationFlowgroupviewLayout.setVisibility(View.VISIBLE);
            // Old chips are removed first, so redrawing after a submit does not add duplicates.
            binding.evaluationFlowgroupview.removeAllViews();
            for(int i = 0; i< labelLis.size(); i++){
                TextView tv=new TextView(context);
                ViewGroup.MarginLayoutParams params=new ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,ViewGroup.LayoutParams.WRAP_CONTENT);
                params.setMargins(DisplayUtil.dip2px(context,8),DisplayUtil.dip2px(context,7),DisplayUtil.dip2px(context,8),DisplayUtil.dip2px(context,7));
                tv.setLayoutParams(params);
                // When type is 0 each chip starts in the unselected style. For other types the
                // list holds the labels already given, so all are drawn selected.
                tv.setBackgroundResource(evaluateBean.getType()==0?R.drawable.work_more_check_normal_shape:R.drawable.work_more_check_select_shape);
                tv.setText(labelLis.get(i));
                tv.setTextSize(14);
                tv.setPadding(DisplayUtil.dip2px(context,9),DisplayUtil.dip2px(context,4),DisplayUtil.dip2px(context,9),DisplayUtil.dip2px(context,4));
                tv.setTextColor(ContextCompat.getColor(context,evaluateBean.getType()==0?R.color.app_text_hint_color: R.color.work_tab_check_color));

                binding.evaluationFlowgroupview.addView(tv);

                // Chips toggle only while the evaluation is still editable.
                if(evaluateBean.getType()==0){
                    tv.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            binding.evaluationEdit.clearFocus();
                            KeyboardUtility.closeKeyboard(binding.evaluationEdit,context);

                            TextView view= (TextView) v;
                            showText=view.getText().toString();
                            // Tapping toggles the label: a chip already in the map is removed and
                            // unstyled, otherwise it is added and styled as selected; tv and v are
                            // the same view.
                            if(submitLabelMap.get(showText)!=null){
                                submitLabelMap.remove(showText);
                                view.setBackgroundResource(R.drawable.work_more_check_normal_shape);
                                tv.setTextColor(ContextCompat.getColor(context,R.color.app_text_hint_color));
                            }else{
                                submitLabelMap.put(showText,showText);
                                view.setBackgroundResource(R.drawable.work_more_check_select_shape);
                                tv.setTextColor(ContextCompat.getColor(context,R.color.work_tab_check_color));
                            }
                        }
                    });
                }
            }
        }else{
            binding.evaluationFlowgroupviewLayout.setVisibility(View.GONE);
        }
        binding.evaluationEdit.setEnabled(evaluateBean.getType()==0?true:false);
        binding.evaluationLength.setVisibility(evaluateBean.getType()==0?View.VISIBLE:View.GONE);
        // setText fires the TextWatcher, so the length counter updates to match the loaded
        // comment.
        binding.evaluationEdit.setText(evaluateBean.getComments());
        // The comment area is hidden only when the evaluation is read-only and has no comment.
        binding.evaluationCommitLayout.setVisibility(evaluateBean.getType()==0 || !TextUtils.isEmpty(evaluateBean.getComments())?View.VISIBLE:View.GONE);
        binding.hintView.setVisibility(evaluateBean.getType()==0?View.VISIBLE:View.GONE);
        binding.commit.setVisibility(evaluateBean.getType()==0?View.VISIBLE:View.GONE);
    }

    private void pushEvaluationData() {
        Map params=new HashMap<>();
        params.put("caseInfoId",activity.resultBean.getCaseInfoId());
        params.put("beEvaluated",evaluateBean.getUserId()+"");
        params.put("score",ratbar+"");
        // Selected labels are sent as one comma-joined string.
        params.put("label",getSubmitLabelData());
        params.put("comments",binding.evaluationEdit.getText().toString().trim());
        OkGoUtil.getInstance().post(UrlHelper.WORK_EVALUATION_SUBMIT_URL, params, this, new HttpHandler<String>(false) {
            @Override
            public void onError(String s) {

            }

            @Override
            public void onResponse(String bean) {
                if (httpModel.code == 200) {
                    // Type 1 makes the redraw below read-only and hides the commit button.
                    evaluateBean.setType(1);
                    evaluateBean.setScore(ratbar);
                    evaluateBean.setLabelList(getSubmitBackLabelData());
                    evaluateBean.setComments(binding.evaluationEdit.getText().toString().trim());
                    // The redraw goes through the handler instead of calling initEvaluationData
                    // here.
                    handler.sendEmptyMessage(0);
                }
            }
        });
    }

    /**
     * Builds ",A,B" and then drops the leading comma, giving "A,B" in HashMap key order rather
     * than tap order. An empty map gives an empty string.
     */
    private String getSubmitLabelData() {
        String deleteLabel="";
        if(submitLabelMap.size()>0){
            for(String lis : submitLabelMap.keySet()){
                deleteLabel+=","+lis;
            }
        }
        return !TextUtils.isEmpty(deleteLabel)?deleteLabel.substring(1,deleteLabel.length()):deleteLabel;
    }

    /**
     * Returns the selected labels in key-set order; pushEvaluationData stores them on the bean so
     * the read-only view shows them.
     */
    private List<String> getSubmitBackLabelData(){
        submitLabelLis=new LinkedList<>();
        if(submitLabelMap.size()>0){
            for(String lis :  submitLabelMap.keySet())
            submitLabelLis.add(lis);
        }
        return submitLabelLis;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Requests were started with this fragment as their tag, so any still pending are
        // cancelled when the view goes away.
        OkGoUtil.getInstance().cancelTag(this);
    }
}
