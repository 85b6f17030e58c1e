/*
 * Shows a cash red packet for one order. initRedPacketState stores the order id and, when it is
 * non-empty, fetches the packet; the packet's status decides which of the hidden, waiting, opened
 * or expired layouts is visible. While a packet waits to be opened, a Timer ticks once a second on
 * its own thread, writes the current time into nowTime and posts message 1 to the handler, which
 * redraws the countdown or switches to the expired layout once the expiry time is reached. Tapping
 * the open icon spins it and sends the open request; on success the amount is shown and the timer
 * is stopped. The instructions text can be replaced by either response and is shown in a dialog
 * whose share button passes detailsBean's url to the listener.
 */
package com.valdevo.ui.mine.order;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.valdevo.R;
import com.valdevo.RefactorRedPacketFragmentBinding;
import com.valdevo.UrlHelper;
import com.valdevo.bean.mine.RedPicketModel;
import com.valdevo.bean.mine.redpacket.RedPacketOrderShowBean;
import com.valdevo.http.HttpHandler;
import com.valdevo.http.OkGoUtil;
import com.valdevo.interfaces.OnRedPicketViewListener;
import com.valdevo.interfaces.OnSingleClickListener;
import com.valdevo.ui.base.BaseFragment;
import com.valdevo.ui.mine.wallet.WalletMainActivity;
import com.valdevo.utils.CommonUtils;
import com.valdevo.utils.DateUtils;
import com.valdevo.utils.IntentUtil;
import com.valdevo.utils.StringUtils;
import com.valdevo.utils.ToastUtil;
import com.valdevo.widget.AwardRotateAnimation;

import java.util.HashMap;
import java.util.Map;
import java.util.Timer;
import java.util.TimerTask;

/**
 * 重构的现金红包view
 */
public class RedPacketRefactorFragment extends BaseFragment {

    /**
     * Created in onCreateView; every view change in this class, including those made from network
     * callbacks and handler ticks, goes through it.
     */
    private RefactorRedPacketFragmentBinding binding;

    private int type = 0;
    private String orderId;
    private OnRedPicketViewListener listener;
    /**
     * Last packet returned by initRedPacketData. Its status is also changed locally (2 on expiry,
     * 1 after opening), so the open-icon check sees the current state without a refetch.
     */
    private RedPacketOrderShowBean detailsBean;
    /**
     * Replaced by each startTime call. It is cancelled on expiry, after opening, before a refetch
     * and in onDestroyView.
     */
    private Timer timer;
    /**
     * Default text for the instructions dialog. It is overwritten whenever the fetch or open
     * response carries non-empty instructions.
     */
    private String instructions = "你通过活动获得了现金红包，红包有效期24小时，未领取的红包将会自动回收";

    /**
     * Written on the timer thread just before each tick message is posted, then read by the
     * handler when that message is handled.
     */
    private long nowTime = 0;
    /**
     * A Handler built without a Looper argument delivers to the constructing thread's Looper, so
     * ticks posted from the Timer thread are handled there. Example: with expiredTime 10000 ms
     * after nowTime, the countdown text is differenceTime of the two; once nowTime reaches
     * expiredTime, the packet is marked 2 and the timer is cancelled.
     */
    private Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {

            if (msg.what == 1) {
                if (detailsBean.getExpiredTime() <= nowTime) {
                    detailsBean.setStatus(2);
                    binding.refactorRedPacketOverdueLayout.setVisibility(View.VISIBLE);
                    binding.refactorRedPacketWaitLayout.setVisibility(View.GONE);
                    binding.refactorRedPacketOverLayout.setVisibility(View.GONE);
                    timer.cancel();
                } else {
                    binding.refactorRedPacketWaitLayout.setVisibility(View.VISIBLE);
                    binding.refactorRedPacketOverdueLayout.setVisibility(View.GONE);
                    binding.refactorRedPacketOverLayout.setVisibility(View.GONE);
                    binding.refactorRedPacketTime.setText("" + DateUtils.differenceTime(detailsBean.getExpiredTime(), nowTime));
                }
            }
            super.handleMessage(msg);
        }
    };
    /**
     * Shared tick body. It is never scheduled directly; startTime wraps it in a fresh TimerTask
     * each time.
     */
    TimerTask task = new TimerTask() {
        @Override
        public void run() {
            //需要做的事:发送消息
            nowTime = System.currentTimeMillis();
            Message message = new Message();
            message.what = 1;
            handler.sendMessage(message);
        }
    };

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = RefactorRedPacketFragmentBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public int getLayoutResourceId() {
        return R.layout.fragment_refactor_red_packet;
    }

    /**
     * 初始化红包数据
     *
     * @param type
     * @param orderId
     * @param listener
     */
    public void initRedPacketState(int type, String orderId, OnRedPicketViewListener listener) {
        // These are stored before the fetch, so the response and later clicks use this order id
        // and listener. With an empty id nothing is loaded, detailsBean stays null and the open
        // icon does nothing.
        this.type = type;
        this.orderId = orderId;
        this.listener = listener;
        if (!TextUtils.isEmpty(orderId)) {
            initRedPacketData();
        }
    }

    @Override
    public void initView() {
    }

    @Override
    public void initData() {
    }

    @Override
    public void initListener() {

        // Acts only once a packet is loaded and still waiting (status 0). The spin repeats without
        // end (-1) until a response handler clears it.
        binding.refactorRedOpenIcon.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                if (detailsBean != null && detailsBean.getStatus() == 0) {
                    AwardRotateAnimation mAnimation = new AwardRotateAnimation();
                    mAnimation.setRepeatCount(-1);//设置循环
                    binding.refactorRedOpenIcon.startAnimation(mAnimation);
                    openRedPicket();
                }
            }
        });

        binding.refactorRedPacketInstructions.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                showInstructionsDialog();
            }
        });

        binding.refactorRedPacketWithdrawal.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {

                IntentUtil.startActivity(context, WalletMainActivity.class);
            }
        });
    }

    /**
     * 初始化红包数据
     */
    public void initRedPacketData() {
        // The order id is sent as the "sn" query parameter.
        Map<String, String> params = new HashMap<String, String>();
        params.put("sn", orderId);
        OkGoUtil.getInstance().get(UrlHelper.RED_PACKET_BY_PRODUCT_URL, params,
                this, new HttpHandler<RedPacketOrderShowBean>() {
                    // Fetch errors are ignored, so the layouts keep whatever state they already
                    // had.
                    @Override
                    public void onError(String errMsg) {
                    }

                    @Override
                    public void onResponse(RedPacketOrderShowBean bean) {
                        // Only a 200 code with a non-null bean updates the view.
                        if (httpModel.code == 200) {
                            if (bean != null) {
                                detailsBean = bean;
                                // Stops any earlier countdown and drops queued ticks, so a refetch
                                // does not leave two timers running or apply a stale tick to the
                                // new packet.
                                if (timer != null) {
                                    timer.cancel();
                                    handler.removeMessages(1);
                                }
                                if (!TextUtils.isEmpty(bean.getInstructions())) {
                                    instructions = bean.getInstructions();
                                }
                                //-1 不显示 0 待拆开(倒计时) 1 已拆开 2 已过期
                                if (bean.getStatus() == -1) {
                                    binding.refactorRedPacketLayout.setVisibility(View.GONE);
                                } else {
                                    binding.refactorRedPacketLayout.setVisibility(View.VISIBLE);
                                    if (bean.getStatus() == 0) {
                                        binding.refactorRedPacketWaitLayout.setVisibility(View.VISIBLE);
                                        binding.refactorRedPacketOverLayout.setVisibility(View.GONE);
                                        binding.refactorRedPacketOverdueLayout.setVisibility(View.GONE);
                                        nowTime = System.currentTimeMillis();
                                        // The first tick arrives after 1000 ms, so the waiting
                                        // layout shows without countdown text until then.
                                        startTime();
                                    } else if (bean.getStatus() == 1) {
                                        binding.refactorRedPacketOverLayout.setVisibility(View.VISIBLE);
                                        binding.refactorRedPacketWaitLayout.setVisibility(View.GONE);
                                        binding.refactorRedPacketOverdueLayout.setVisibility(View.GONE);
                                        // Shows the raw amount value, while the open path formats
                                        // it.
                                        binding.refactorRedPacketMoney.setText("" + detailsBean.getAmount());
                                    } else {
                                        binding.refactorRedPacketOverdueLayout.setVisibility(View.VISIBLE);
                                        binding.refactorRedPacketWaitLayout.setVisibility(View.GONE);
                                        binding.refactorRedPacketOverLayout.setVisibility(View.GONE);
                                    }
                                }
                            }
                        }
                    }
                });
    }

    /**
     * 拆开红包
     */
    public void openRedPicket() {
        // A PUT request with the order id appended directly to the URL path.
        OkGoUtil.getInstance().put(UrlHelper.OPEN_RED_PICKET_URL + orderId,
                this, new HttpHandler<RedPicketModel>() {
                    @Override
                    public void onError(String errMsg) {
                        // On failure the spin is stopped and the network connectivity is checked.
                        binding.refactorRedOpenIcon.clearAnimation();
                        CommonUtils.checkNetworkConnected(context);
                    }

                    @Override
                    public void onResponse(RedPicketModel bean) {
                        if (httpModel.code == 200 && bean != null) {

                            if (!TextUtils.isEmpty(bean.getInstructions())) {
                                instructions = bean.getInstructions();
                            }
                            binding.refactorRedOpenIcon.clearAnimation();
                            // Status 1 makes later open-icon taps do nothing. Cancelling the timer
                            // stops any tick from switching the view to expired.
                            detailsBean.setStatus(1);
                            timer.cancel();
                            binding.refactorRedPacketOverLayout.setVisibility(View.VISIBLE);
                            binding.refactorRedPacketWaitLayout.setVisibility(View.GONE);
                            binding.refactorRedPacketOverdueLayout.setVisibility(View.GONE);

                            // The amount is formatted with the pattern ",##0.00" by
                            // setNumberPiont, then passed through StringUtils.removePointZero.
                            binding.refactorRedPacketMoney.setText(StringUtils.removePointZero(CommonUtils.setNumberPiont(",##0.00", bean.getAmount() + "")));

                        } else {
                            // Covers a non-200 code or a null body. The spin stops and the
                            // server's message is toasted.
                            binding.refactorRedOpenIcon.clearAnimation();
                            ToastUtil.showToast(httpModel.message);
                        }
                    }
                });
    }


    /**
     * A TimerTask cannot be scheduled a second time, so each call cancels the old Timer and
     * schedules a new wrapper around the shared task, with both the first delay and the period set
     * to 1000 ms.
     */
    private void startTime() {
        if (timer != null) {
            timer.cancel();
        }
        timer = new Timer();

        timer.schedule(new TimerTask() {
            @Override
            public void run() {
                task.run();
            }
        }, 1000, 1000);       //timeTask
    }

    /**
     * 红包说明
     */
    public void showInstructionsDialog() {
        // The dialog is shown before its window gets the custom content view. The findViewById
        // lookups come after setContentView because the views exist only from then on.
        AlertDialog moneyDialog = new AlertDialog.Builder(context).create();
        moneyDialog.setCancelable(true);
        moneyDialog.show();

        Window window = moneyDialog.getWindow();
        window.setBackgroundDrawableResource(R.mipmap.public_transparent_icon);
        window.setWindowAnimations(R.style.picture_center_dialog);
        window.setContentView(R.layout.red_packet_instructions_dialog);
        RelativeLayout cancelLayout = moneyDialog.findViewById(R.id.red_packet_instructions_dialog_cancel);
        TextView titleTv = moneyDialog.findViewById(R.id.red_packet_instructions_dialog_title);
        TextView contentTv = moneyDialog.findViewById(R.id.red_packet_instructions_dialog_content);

        Button shareBtn = moneyDialog.findViewById(R.id.red_packet_instructions_dialog_share);

        // Uses the instructions value current at the moment the dialog opens.
        contentTv.setText(instructions);
        cancelLayout.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                moneyDialog.dismiss();
            }
        });

        shareBtn.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {

                // Sharing needs both a listener and a loaded packet. The listener receives the
                // dialog and the packet's url.
                if (listener != null && detailsBean != null) {

                    listener.onItemClick(moneyDialog, detailsBean.getUrl());
                }
            }
        });
    }

    @Override
    public void onDestroyView() {
        // Cancelling the timer and removing pending ticks here keeps the handler from updating
        // binding views after they are torn down.
        if (timer != null) {
            timer.cancel();
        }
        handler.removeMessages(1);
        super.onDestroyView();
    }
}
