/*
 * Shows the case's chat messages in a list, with a local search filter and a send bar that slides
 * away on scroll-down and back on scroll-up. initAllData loads every message for the case id into
 * allList, the full copy, and list, which the adapter shows; searchChatData rebuilds list from
 * allList by matching author or content, and each reload reapplies the current search text.
 * Sending opens WorkChatCommentDialog, whose onSend goes to addChatData; on a 200 that dismisses
 * the dialog and reloads. A WorkCardFragment built from the same case bean is embedded in the
 * card_fragment container.
 */
package com.valdevo.ui.work.operation.chat;

import android.os.Bundle;
import android.os.Handler;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.TranslateAnimation;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.gyf.immersionbar.BarHide;
import com.valdevo.Contants;
import com.valdevo.FragmentWorkChatBinding;
import com.valdevo.R;
import com.valdevo.UrlHelper;
import com.valdevo.adapter.work.WorkChatListAdapter;
import com.valdevo.bean.work.WorkChatBean;
import com.valdevo.http.HttpHandler;
import com.valdevo.http.OkGoUtil;
import com.valdevo.interfaces.OnViewItemListener;
import com.valdevo.ui.base.BaseFragment;
import com.valdevo.ui.work.operation.WorkOperationActivity;
import com.valdevo.ui.work.operation.imagedata.WorkCardFragment;
import com.valdevo.utils.DisplayUtil;
import com.valdevo.utils.LogUtil;
import com.valdevo.utils.SystemUtil;
import com.valdevo.utils.ToastUtil;
import com.valdevo.widget.comment.WorkChatCommentDialog;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class WorkChatFragment extends BaseFragment {

    private FragmentWorkChatBinding binding;
    private WorkOperationActivity activity;
    private WorkChatListAdapter adapter;
    /**
     * The adapter keeps this reference, so it is only changed in place with clear and addAll;
     * assigning a new list would leave the adapter showing stale items.
     */
    private List<WorkChatBean> list = new ArrayList<>();
    /**
     * Unfiltered copy of the last successful load; searches always filter from here, never from
     * list.
     */
    private List<WorkChatBean> allList = new ArrayList<>();
    /**
     * Scratch list reused by searchChatData to collect matches before they are copied into list.
     */
    private List<WorkChatBean> tempList = new ArrayList<>();

    private RelativeLayout.LayoutParams params;
    private TranslateAnimation showTran;
    private TranslateAnimation hideTran;
    private AnimationSet showset;
    private AnimationSet hideset;
    private AlphaAnimation showAlpha;
    private AlphaAnimation hideAlpha;

    /**
     * Travel distance in dp for the send bar animations, turned into pixels with dip2px; for
     * example 98 dp at density 2 is 196 px.
     */
    private int viewMargin = 98;

    private WorkChatCommentDialog commentDialog;

    @Override
    protected void initImmersionBar() {
        super.initImmersionBar();
        mImmersionBar
            .reset()
            .hideBar(BarHide.FLAG_SHOW_BAR)
            .keyboardEnable(false)
            .statusBarDarkFont(true)
            .addTag("WorkChatFragment")
            .init();
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = FragmentWorkChatBinding.inflate(inflater, container, false);
        activity = (WorkOperationActivity) getActivity();
        return binding.getRoot();
    }

    @Override
    public int getLayoutResourceId() {
        return R.layout.fragment_work_chat;
    }

    @Override
    public void initView() {
        // The card page gets the activity's resultBean as an argument; commitAllowingStateLoss
        // lets the commit go through even after state is saved, at the cost that it may be lost on
        // restore.
        WorkCardFragment fragment = new WorkCardFragment();
        Bundle bundle = new Bundle();
        bundle.putSerializable(Contants.BEAN, activity.resultBean);
        fragment.setArguments(bundle);
        getChildFragmentManager().beginTransaction()
            .replace(R.id.card_fragment, fragment)
            .commitAllowingStateLoss();

        binding.workOperationRecyclerview.setLayoutManager(new LinearLayoutManager(context));
        adapter = new WorkChatListAdapter(context, list, new OnViewItemListener() {
                @Override
                public void onItemClick(int position) {
                    // position indexes list, the filtered view, so the copied text is the message
                    // the user tapped even while a search is active.
                    SystemUtil.copyMsgToManager(context, list.get(position).getMessageContent(), "复制成功!");
                }
            });
        binding.workOperationRecyclerview.setAdapter(adapter);

        if (activity.needFirstShowKeyBoard) {
            // When the activity asks for it, the comment dialog opens on its own 800 ms after the
            // view is set up.
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    initShowCommentDialog();
                }
            }, 800);
        }
    }

    @Override
    public void initListener() {
        binding.workChatSendMsg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                initShowCommentDialog();
            }
        });

        binding.workChatSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Each edit filters at once; trimming means a query of only spaces counts as empty
                // and shows every message.
                searchChatData(s.toString().trim());
            }
        });

        binding.nestedscrollview.setOnScrollChangeListener(new NestedScrollView.OnScrollChangeListener() {
            @Override
            public void onScrollChange(NestedScrollView v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
                LogUtil.showLog("....scrollY....." + scrollY + ".....oldScrollY...." + oldScrollY);
                // scrollY above oldScrollY means scrolling down. The visibility checks make each
                // animation start only once per direction instead of restarting on every scroll
                // tick.
                if (scrollY > oldScrollY) {
                    if(binding.workChatSendMsgLayout.getVisibility() == View.VISIBLE) {
                        //向下
                        hideAnim();
                    }
                } else if (scrollY < oldScrollY) {
                    //向上
                    if(binding.workChatSendMsgLayout.getVisibility() == View.GONE) {
                        showAnim();
                    }
                }

                if(scrollY != 0) {
                    int contentHeight = v.getChildAt(0).getMeasuredHeight();
                    int scrollHeight = v.getMeasuredHeight();
                }
            }
        });
    }

    private void initShowCommentDialog() {
        // One dialog instance is kept and reused; a visible dialog is dismissed before show is
        // called again.
        if(commentDialog != null && commentDialog.isShowing()) {
            commentDialog.dismiss();
        }
        if(commentDialog == null) {
            commentDialog = new WorkChatCommentDialog(context, 200);
        }

        // The listener is set again on every open, replacing the previous one, so onSend always
        // leads to this fragment's addChatData.
        commentDialog.setCommentDialogClickListener(new WorkChatCommentDialog.OnCommentDialogClickListener() {
            @Override
            public void onSend(String commentContent) {
                addChatData(commentContent);
            }

            @Override
            public void onDismiss() {
            }
        });
        commentDialog.show();
    }

    private void searchChatData(String s) {
        // A non-empty query filters; when allList is empty the shown list is left as it is, which
        // after a load is also empty.
        if(!TextUtils.isEmpty(s)) {
            if(allList != null && allList.size() > 0) {
                tempList.clear();
                for(WorkChatBean bean : allList) {
                    // Case-sensitive substring match on author or content, skipping empty fields;
                    // for example the query "ab" matches the content "xabc" but not "AB".
                    if((!TextUtils.isEmpty(bean.getMessageAuthor()) && bean.getMessageAuthor().contains(s)) || (!TextUtils.isEmpty(bean.getMessageContent()) && bean.getMessageContent().contains(s))) {
                        tempList.add(bean);
                    }
                }
                list.clear();
                list.addAll(tempList);
                adapter.notifyDataSetChanged();
            }
        } else {
            list.clear();
            list.addAll(allList);
            adapter.notifyDataSetChanged();
        }

        // The empty placeholder follows the shown list, so a search with no matches shows it even
        // when allList has messages.
        if (list != null && list.size() > 0) {
            binding.workChatEmptyLayout.setVisibility(View.GONE);
        } else {
            binding.workChatEmptyLayout.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void initData() {
        initAllData();
    }

    private void initAllData() {
        Map<String, String> params = new HashMap<String, String>();
        params.put("caseInfoId", activity.resultBean.getCaseInfoId());
        OkGoUtil.getInstance().get(UrlHelper.WORK_CHAT_URL, params, this, new HttpHandler<List<WorkChatBean>>() {
                @Override
                public void onError(String msg) {
                }

                @Override
                public void onResponse(List<WorkChatBean> data) {
                    // A non-200 answer, like onError, keeps the previous lists, so a failed
                    // refresh does not clear the screen.
                    if (httpModel.code == 200) {
                        list.clear();
                        allList.clear();
                        if (data != null && data.size() > 0) {
                            list.addAll(data);
                            allList.addAll(data);
                        }
                    }
                }

                @Override
                public void onFinish() {
                    // allList is only rebuilt after a 200, from the unfiltered server result.

                    String tempStr = binding.workChatSearch.getText().toString().trim();
                    // A refresh during an active search overwrites list with the filtered allList,
                    // so the new data respects the query; without a query, list already equals the
                    // new data and only needs a redraw.
                    if(!TextUtils.isEmpty(tempStr)) {
                        searchChatData(tempStr);
                    } else {
                        adapter.notifyDataSetChanged();
                    }

                    if (list != null && list.size() > 0) {
                        binding.workChatEmptyLayout.setVisibility(View.GONE);
                    } else {
                        binding.workChatEmptyLayout.setVisibility(View.VISIBLE);
                    }
                }
            });
    }

    private void addChatData(String content) {
        // The progress dialog opens before the request and is closed in onFinish, which covers
        // both success and failure.
        buildProgressDialog("数据提交中...");

        Map<String, String> params = new HashMap<String, String>();
        params.put("caseInfoId", activity.resultBean.getCaseInfoId());
        // The message text goes out as the content parameter beside the case id.
        params.put("content", content);
        OkGoUtil.getInstance().get(UrlHelper.WORK_ADD_CHAT_URL, params, this, new HttpHandler<String>(false) {
                @Override
                    public void onError(String msg) {
                    ToastUtil.showToast(msg + "");
                }

                @Override
                public void onResponse(String data) {
                    if (httpModel.code == 200) {
                        ToastUtil.showToast(httpModel.message + "");
                        if(commentDialog != null) {
                            commentDialog.changeShowMsg();
                            if(commentDialog.isShowing()) {
                                commentDialog.dismiss();
                            }
                        }
                        // Reloads from the server so the new message shows, with any active search
                        // applied in onFinish.
                        initAllData();
                    }
                }

                @Override
                public void onFinish() {
                    cancelProgressDialog();
                }
            });
    }



    /**
     * The animation set is built once and reused; it slides the bar up from viewMargin dp below to
     * its place over 500 ms and holds the end state. The bar is made visible right after the
     * animation starts, and when it ends the margins are reset to 0 so the laid-out position
     * matches where the animation stopped.
     */
    public void showAnim() {
        if (showTran == null) {
            showTran = new TranslateAnimation(0.0F, 0.0F, DisplayUtil.dip2px(context, viewMargin), 0.0F);
            showTran.setDuration(500L);//所有动画时间
            showTran.setFillAfter(true);    //true：图片停在动画结束位置
            showAlpha = new AlphaAnimation(0.2F, 1.0F);
            showAlpha.setDuration(500L);
            showAlpha.setFillAfter(true);
            showset = new AnimationSet(false);
            showset.addAnimation(showTran);
            showset.setFillAfter(true);
        }
        binding.workChatSendMsgLayout.clearAnimation();
        binding.workChatSendMsgLayout.startAnimation(showset);
        binding.workChatSendMsgLayout.setVisibility(View.VISIBLE);
        // Set again on every call, replacing the listener from the previous run before this
        // animation ends.
        showset.setAnimationListener(new Animation.AnimationListener() {
            public void onAnimationEnd(Animation arg0) {
                binding.workChatSendMsgLayout.clearAnimation();
                params = (RelativeLayout.LayoutParams)binding.workChatSendMsgLayout.getLayoutParams();
                params.setMargins(0, 0,0, 0);
                binding.workChatSendMsgLayout.setLayoutParams(params);
            }

            public void onAnimationRepeat(Animation arg0) {
            }

            public void onAnimationStart(Animation arg0) {
            }
        });
    }

    /**
     * Mirror of showAnim: slides the bar down by viewMargin dp over 500 ms, marks it GONE at once,
     * and when the animation ends sets the top margin to that pixel offset.
     */
    public void hideAnim() {
        if (hideTran == null) {
            hideTran = new TranslateAnimation(0.0F, 0.0F, 0.0F, DisplayUtil.dip2px(context, viewMargin));
            hideTran.setDuration(500L);//所有动画时间
            hideTran.setFillAfter(true);
            hideAlpha = new AlphaAnimation(1.0F, 0.2F);
            hideAlpha.setDuration(500L);
            hideAlpha.setFillAfter(true);
            hideset = new AnimationSet(false);
            hideset.addAnimation(hideTran);
            hideset.setFillAfter(true);
        }

        binding.workChatSendMsgLayout.clearAnimation();
        binding.workChatSendMsgLayout.startAnimation(hideset);
        binding.workChatSendMsgLayout.setVisibility(View.GONE);

        hideset.setAnimationListener(new Animation.AnimationListener() {
            public void onAnimationEnd(Animation arg0) {
                binding.workChatSendMsgLayout.clearAnimation();
                params = (RelativeLayout.LayoutParams) binding.workChatSendMsgLayout.getLayoutParams();
                params.setMargins(0, DisplayUtil.dip2px(context, viewMargin),0, 0);
                binding.workChatSendMsgLayout.setLayoutParams(params);
            }

            public void onAnimationRepeat(Animation arg0) {
            }

            public void onAnimationStart(Animation arg0) {
            }
        });
    }

}
