/*
 * Shows the feedback entries raised on one finance order, keyed by the host activity's snId, and
 * lets the user call the operator, cancel an entry or mark it solved or not solved. initData
 * starts two requests: one fills the shared list that the adapter renders, and one fills the
 * reason options for the not-solved dialog. Each click result from the adapter leads to a POST
 * whose success edits the list in place and notifies the adapter. After each list load or cancel,
 * updataViewStatus switches between the list and the empty layout.
 */
package com.valdevo.ui.mine.order.finance;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.valdevo.BaseApplication;
import com.valdevo.Contants;
import com.valdevo.R;
import com.valdevo.UrlHelper;
import com.valdevo.adapter.work.reply.FinanaceReplyListAdapter;
import com.valdevo.bean.mine.OrderCancelReasonBean;
import com.valdevo.bean.mine.order.finance.FinanceReplyBean;
import com.valdevo.FragmentFinanceReplyDetailsBinding;
import com.valdevo.http.HttpHandler;
import com.valdevo.http.OkGoUtil;
import com.valdevo.interfaces.OnOrderCancelDialogListener;
import com.valdevo.interfaces.OnReplyItemClickListener;
import com.valdevo.interfaces.OnSingleClickListener;
import com.valdevo.interfaces.OnViewClickListenter;
import com.valdevo.ui.base.BaseFragment;
import com.valdevo.utils.DialogUtils;
import com.valdevo.utils.DisplayUtil;
import com.valdevo.utils.IntentUtil;
import com.valdevo.utils.ToastUtil;
import com.valdevo.utils.ViewUtils;
import com.valdevo.widget.order_cancel.OrderReplyNotSolvedDialog;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class FinanceOrderReplyFragment extends BaseFragment {

    private FragmentFinanceReplyDetailsBinding binding;
    private FinanceOrderDetailsActivity activity;
    private FinanaceReplyListAdapter adapter;
    /**
     * Filled by the no-argument canceReasonData; while it is empty the not-solved dialog never
     * opens.
     */
    private List<OrderCancelReasonBean> reasonList = new ArrayList<>();
    private OrderCancelReasonBean reasonBean;
    /**
     * The adapter receives this same instance, so every change here must be followed by an adapter
     * notify call.
     */
    private List<FinanceReplyBean> list = new ArrayList<>();
    private OrderReplyNotSolvedDialog notSolvedDialog;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        binding = FragmentFinanceReplyDetailsBinding.inflate(inflater, container, false);
        // Cast without a check: the fragment only works inside FinanceOrderDetailsActivity, whose
        // snId keys every request and the submit screen.
        activity = (FinanceOrderDetailsActivity) getActivity();
        return binding.getRoot();
    }

    @Override
    public int getLayoutResourceId() {
        return R.layout.fragment_finance_reply_details;
    }

    @Override
    public void initView() {
        // Pull-to-refresh starts off and is switched on in the list request's onFinish only when
        // rows exist.
        binding.refresh.setEnableRefresh(false);
        binding.refresh.setEnableLoadMore(false);

        ViewUtils.viewRoundCorners(binding.reply, DisplayUtil.dip2px(context, 25));

        ViewGroup.LayoutParams layoutParams = binding.emptyLayout.getLayoutParams();
        layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
        // Height is screen height minus status bar minus 202dp; for example 2000px - 60px - 606px
        // at density 3 gives 1334px.
        layoutParams.height = BaseApplication.screenHeight - BaseApplication.statusBarHeight - DisplayUtil.dip2px(context, 202);

        // A zero measure spec is UNSPECIFIED with size 0, so this measures the hint's natural
        // height before layout, which the centring below needs.
        int w = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
        binding.emptyHintLayout.measure(w, 0);
        ViewGroup.LayoutParams topViewParmas = binding.emptyTopView.getLayoutParams();
        topViewParmas.width = ViewGroup.LayoutParams.MATCH_PARENT;
        // Top spacer pushes the hint to mid-screen: (2000 - 300) / 2 - 60 - 363 = 427px for a
        // 300px hint at density 3.
        topViewParmas.height = (BaseApplication.screenHeight - binding.emptyHintLayout.getMeasuredHeight()) / 2 - BaseApplication.statusBarHeight - DisplayUtil.dip2px(context, 121);

        binding.recyclerview.setLayoutManager(new LinearLayoutManager(context));
        adapter = new FinanaceReplyListAdapter(context, list, new OnReplyItemClickListener() {
            @Override
            public void onItemClick(int position, int status) {
                // Status comes from the adapter: 0 call, 1 cancel, 2 solved, 3 not solved; any
                // other value does nothing.
                if (status == 0) {
                    if(!TextUtils.isEmpty(list.get(position).getOperatorPhone())){
                        DialogUtils.getInstance().callPhoneDialog(context, list.get(position).getOperatorPhone());
                    }else {
                        // Shown when the entry has no operator phone, so the dial dialog never
                        // opens with an empty number.
                        ToastUtil.showCustomToast("未查询到经纪人电话");
                    }
                } else if (status == 1) {//取消反馈
                    DialogUtils.getInstance().publicCheckHintDialog(context, "提示", "确认取消这条“" + list.get(position).getQuestionType() + "”的反馈吗？", new OnViewClickListenter() {
                        @Override
                        public void onItemClick() {
                            // The position captured at click time is reused when the server
                            // replies, so the list must not change in between.
                            canceReasonData(position, list.get(position).getId());
                        }
                    });
                } else if (status == 2) {//已解决
                    // Solved sends result code 2 with an empty reason.
                    questionHasSolve(position, list.get(position).getId(), 2, "");
                } else if (status == 3) {//未解决
                    showNotSolvedDialog(position, list.get(position).getId());
                }
            }
        });
        binding.recyclerview.setAdapter(adapter);
    }

    private void showNotSolvedDialog(int position, String id) {
        // If the reasons have not loaded, or came back empty, the tap is silently ignored.
        if (reasonList != null && reasonList.size() > 0) {
            for (OrderCancelReasonBean bean : reasonList) {
                // The same reason beans are reused on every opening, so ticks left from an earlier
                // dialog are cleared first.
                bean.setCheck(false);
            }
            notSolvedDialog = new OrderReplyNotSolvedDialog(context, reasonList, new OnOrderCancelDialogListener() {
                @Override
                public void onItemClick(int index) {

                }

                @Override
                public void submitClick(String reason) {
                    // Not solved sends result code 1 together with the reason picked in the
                    // dialog.
                    questionHasSolve(position, id, 1, reason);
                }
            });
            notSolvedDialog.show();
        }
    }

    @Override
    public void initListener() {

        binding.refresh.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                initReplyListData();
            }
        });

        binding.nestedscrollview.setOnScrollChangeListener(new NestedScrollView.OnScrollChangeListener() {
            @Override
            public void onScrollChange(NestedScrollView v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
                // The refresh layout only takes nested scrolling at the very top, so a pull
                // gesture mid-list scrolls content instead of refreshing.
                binding.refresh.setNestedScrollingEnabled(scrollY == 0);
            }
        });

        // This button and the shadow layout below open the same submit screen with the same snId.
        binding.reply.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                Bundle bundle = new Bundle();
                bundle.putString(Contants.SN_ID, activity.snId);
                IntentUtil.startActivity(context, FinanceOrderReplySubmitActivity.class, bundle);
            }
        });

        binding.shadowLayout.setOnClickListener(new OnSingleClickListener() {

            @Override
            public void onSingleClick(View v) {
                Bundle bundle = new Bundle();
                bundle.putString(Contants.SN_ID, activity.snId);
                IntentUtil.startActivity(context, FinanceOrderReplySubmitActivity.class, bundle);
            }
        });

    }


    @Override
    public void initData() {
        initReplyListData();
        canceReasonData();
    }

    private void updataViewStatus(){
        // An empty list hides the list container and shows the empty layout with its own reply
        // button; any rows reverse that.
        binding.replyShadowLayout.setVisibility(list.size() == 0 ? View.GONE : View.VISIBLE);
        binding.emptyLayout.setVisibility(list.size() == 0 ? View.VISIBLE : View.GONE);
        binding.reply.setVisibility(list.size() == 0 ? View.VISIBLE : View.GONE);
    }

    private void initReplyListData() {
        Map<String, String> map = new HashMap<>();
        map.put("sn", activity.snId);
        // Fetches every entry for the order, with sn as the only parameter.
        OkGoUtil.getInstance().get(UrlHelper.ORDER_QUESTION_LIST_URL, map, this, new HttpHandler<List<FinanceReplyBean>>() {
            @Override
            public void onResponse(List<FinanceReplyBean> body) {
                if (httpModel.code == 200) {
                    // The list is replaced whenever the server reports success, even with no
                    // items. A failed reply leaves the rows already shown.
                    list.clear();
                    if (body != null) {
                        list.addAll(body);
                    }
                    adapter.notifyDataSetChanged();
                }
            }

            @Override
            public void onFinish() {
                // Runs whether or not the reply had code 200, so the spinner stops and the views
                // match whatever rows remain.
                binding.refresh.finishRefresh();
                // Refresh is allowed only with rows; an empty list falls back to the empty
                // layout's reply button.
                binding.refresh.setEnableRefresh(list.size() > 0);

                updataViewStatus();
            }

            @Override
            public void onError(String msg) {

            }
        });
    }

    /**
     * No-argument overload loads the reason texts; the two-argument overload below cancels an
     * entry.
     */
    private void canceReasonData() {
        OkGoUtil.getInstance().get(UrlHelper.ORDER_QUESTION_CANCEL_REASON_URL, this, new HttpHandler<List<String>>() {
            @Override
            public void onResponse(List<String> body) {
                if (httpModel.code == 200) {
                    // Reasons are replaced only when the reply has items, so an empty or failed
                    // reply keeps any earlier ones.
                    if (body != null && body.size() > 0) {
                        reasonList.clear();
                        for (String reason : body) {
                            reasonBean = new OrderCancelReasonBean(reason);
                            reasonList.add(reasonBean);
                        }
                    }
                }
            }

            @Override
            public void onError(String msg) {

            }
        });
    }

    /**
     * Cancels the entry with the given id and, on success, removes it at the given position.
     */
    private void canceReasonData(int position, String id) {

        // The progress dialog is closed on both success and error paths below.
        buildProgressDialog("反馈取消中");

        Map<String, String> map = new HashMap<>();
        map.put("id", id);

        OkGoUtil.getInstance().post(UrlHelper.ORDER_QUESTION_CANCEL_URL, map, this, new HttpHandler<String>() {
            @Override
            public void onResponse(String body) {
                cancelProgressDialog();
                if (httpModel.code == 200) {
                    list.remove(position);
                    adapter.notifyItemRemoved(position);
                    // Rebinds every row from the removed index on with its new index; removing
                    // index 1 of 4 rebinds the 3 remaining rows starting at 1.
                    adapter.notifyItemRangeChanged(position, list.size());
                } else {
                    // A non-200 reply leaves the list untouched and shows the server message.
                    ToastUtil.showCustomToast(httpModel.message);
                }
            }

            @Override
            public void onError(String msg) {
                cancelProgressDialog();
            }

            @Override
            public void onFinish() {
                // If the last entry was removed, this brings back the empty layout.
                updataViewStatus();
            }
        });
    }

    /**
     * solute is 2 for solved or 1 for not solved; result is the not-solved reason and is empty for
     * solved.
     */
    private void questionHasSolve(int position, String id, int solute, String result) {

        buildProgressDialog("数据提交中");

        Map<String, String> map = new HashMap<>();
        map.put("id", id + "");
        // The numeric code is sent as a string, like every other form field here.
        map.put("questionResult", solute + "");
        map.put("questionUnresolved", result + "");

        OkGoUtil.getInstance().post(UrlHelper.ORDER_QUESTION_RESULT_URL, map, this, new HttpHandler<String>() {
            @Override
            public void onResponse(String body) {
                cancelProgressDialog();
                if (httpModel.code == 200) {
                    // Only the local entry's result is updated and its row redrawn; the list is
                    // not fetched again.
                    list.get(position).setQuestionResult(solute);
                    adapter.notifyItemChanged(position);
                } else {
                    // On a non-200 reply the row keeps its old result and the server message is
                    // shown.
                    ToastUtil.showCustomToast(httpModel.message);
                }
            }

            @Override
            public void onError(String msg) {
                cancelProgressDialog();
            }
        });
    }


}
