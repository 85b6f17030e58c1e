/*
 * Shows an order's cash red packet, whose state comes from the server, and lets the user open it
 * through two dialogs. The host calls setTypeSn, which fetches the packet and, for an unopened
 * one, starts a one-second countdown. Each tick on the Timer thread records the current time and
 * posts message 1 to the handler, which redraws the remaining time or switches to the expired
 * state. Tapping the banner opens the opening dialog, whose PUT request leads to the amount
 * dialog; an amount dialog can also be shown straight from the stored state. A RedPacketOverEvent
 * from EventBus marks the packet claimed and stops the countdown.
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
import android.view.animation.Animation;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.valdevo.BaseApplication;
import com.valdevo.R;
import com.valdevo.RedPacketFragmentBinding;
import com.valdevo.UrlHelper;
import com.valdevo.bean.mine.RedPicketModel;
import com.valdevo.bean.mine.redpacket.RedPacketOrderShowBean;
import com.valdevo.event.mine.RedPacketOverEvent;
import com.valdevo.http.HttpHandler;
import com.valdevo.http.OkGoUtil;
import com.valdevo.interfaces.OnRedPicketViewListener;
import com.valdevo.interfaces.OnSingleClickListener;
import com.valdevo.ui.base.BaseFragment;
import com.valdevo.ui.mine.wallet.WalletMainActivity;
import com.valdevo.utils.CommonUtils;
import com.valdevo.utils.DateUtils;
import com.valdevo.utils.IntentUtil;
import com.valdevo.utils.LogUtil;
import com.valdevo.utils.ToastUtil;
import com.valdevo.utils.glide.GlideUtil;
import com.valdevo.widget.AwardRotateAnimation;

import java.util.HashMap;
import java.util.Map;
import java.util.Timer;
import java.util.TimerTask;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public class RedPacketFragment extends BaseFragment {

    private RedPacketFragmentBinding binding;

    private int type = 0;
    /**
     * Order sn; it is sent as the "sn" query parameter and appended to the open URL.
     */
    private String orderId;

    private Timer timer;
    /**
     * Written by the timer task on the Timer thread, then read by the handler when it redraws the
     * countdown.
     */
    private long nowTime = 0;

    private AlertDialog openDialog;
    private AlertDialog moneyDialog;
    /**
     * Last successful server response; its status is changed locally on expiry and on the claimed
     * event, and banner taps act on it.
     */
    private RedPacketOrderShowBean detailsBean;
    private OnRedPicketViewListener listener;

    /**
     * Built with the no-argument constructor, so it runs on the looper of the thread that created
     * the fragment, which lets timer ticks change views.
     */
    private Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            if (msg.what == 1) {
                // Example: if expiredTime is nowTime plus 90000 ms, the else branch shows
                // DateUtils.differenceTime of those 90000 ms; once the expiry time is reached,
                // status becomes 2 and the countdown stops for good.
                if (detailsBean.getExpiredTime() <= nowTime) {
                    detailsBean.setStatus(2);
                    binding.fragmentRedPacketStateOver.setVisibility(View.VISIBLE);
                    binding.fragmentRedPacketStateWaitLayout.setVisibility(View.GONE);
                    binding.fragmentRedPacketStateOver.setText("现金红包已失效");
                    // The timer is cancelled from inside its own tick, so no further messages are
                    // posted after expiry.
                    timer.cancel();
                } else {
                    binding.fragmentRedPacketStateWaitLayout.setVisibility(View.VISIBLE);
                    binding.fragmentRedPacketStateOver.setVisibility(View.GONE);
                    binding.fragmentRedPacketStateWaitTime.setText("" + DateUtils.differenceTime(detailsBean.getExpiredTime(), nowTime));
                }
            }
            super.handleMessage(msg);
        }
    };

    /**
     * Shared tick body; it is never scheduled itself, only run from inside the fresh wrapper tasks
     * built by startTime.
     */
    TimerTask task = new TimerTask() {
        public void run() {
            // Read the clock before posting, so the handler compares against the time of this
            // tick.
            nowTime = System.currentTimeMillis();
            Message message = new Message();
            message.what = 1;
            handler.sendMessage(message);
        }
    };

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = RedPacketFragmentBinding.inflate(inflater, container, false);
        EventBus.getDefault().register(this);
        return binding.getRoot();
    }

    @Override
    public int getLayoutResourceId() {
        return R.layout.fragment_red_packet;
    }

    @Override
    public void initListener() {
        // Status 0 means not yet opened and leads to the opening request; any other status reopens
        // the amount dialog from the stored response without a network call.
        binding.fragmentRedPacketLayout.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View view) {
                if (detailsBean != null) {
                    if (detailsBean.getStatus() == 0) {
                        showOpenRedPicketView(orderId);
                    } else {
                        RedPicketModel model = new RedPicketModel();
                        model.setUrl(detailsBean.getUrl());
                        model.setAmount(detailsBean.getAmount());
                        // Status 1 shows the amount as claimed and status 2 shows the expired
                        // view; for other statuses the expired flag is not set here.
                        if (detailsBean.getStatus() == 1) {
                            model.setExpired(false);
                        } else if (detailsBean.getStatus() == 2) {
                            model.setExpired(true);
                        }
                        showRedPicketMoneyView(model);
                    }
                }
            }
        });
    }

    /**
     * Entry point for the host, which also supplies the listener used by the share button; with a
     * null or empty orderId nothing is fetched.
     */
    public void setTypeSn(int type, String orderId, OnRedPicketViewListener listener) {
        this.type = type;
        this.orderId = orderId;
        this.listener = listener;

        if (!TextUtils.isEmpty(orderId)) {
            initRedPacketData();
        }
    }

    /**
     * A java.util.TimerTask can be scheduled only once, so each call creates a new wrapper around
     * the shared task and a new Timer after cancelling the old one. This makes repeated fetches
     * safe; the first tick comes after one second and then repeats every second.
     */
    private void startTime() {
        if (timer != null) {
            timer.cancel();
        }
        timer = new Timer();
        timer.schedule(new TimerTask() {
            public void run() {
                task.run();
            }
        }, 1000, 1000);
    }

    /**
     * On error, or on a response that is not code 200 or has no body, the view keeps its previous
     * state.
     */
    private void initRedPacketData() {
        Map<String, String> map = new HashMap<>();
        map.put("sn", orderId);
        OkGoUtil.getInstance().get(UrlHelper.RED_PACKET_BY_PRODUCT_URL, map, this, new HttpHandler<RedPacketOrderShowBean>() {

            @Override
            public void onError(String errorMsg) {
            }

            @Override
            public void onResponse(RedPacketOrderShowBean bean) {
                if (httpModel.code == 200 && bean != null) {
                    detailsBean = bean;
                    // Status -1 hides the whole banner, 0 shows the countdown, 1 shows the claimed
                    // text, and any other value shows the expired text.
                    if (bean.getStatus() == -1) {
                        binding.fragmentRedPacketLayout.setVisibility(View.GONE);
                    } else {
                        binding.fragmentRedPacketLayout.setVisibility(View.VISIBLE);
                        if (bean.getStatus() == 0) {
                            binding.fragmentRedPacketStateWaitLayout.setVisibility(View.VISIBLE);
                            binding.fragmentRedPacketStateOver.setVisibility(View.GONE);
                            // Seed nowTime now, because the first timer tick only comes one second
                            // later.
                            nowTime = System.currentTimeMillis();
                            startTime();
                        } else if (bean.getStatus() == 1) {
                            binding.fragmentRedPacketStateOver.setVisibility(View.VISIBLE);
                            binding.fragmentRedPacketStateWaitLayout.setVisibility(View.GONE);
                            binding.fragmentRedPacketStateOver.setText("现金红包已领取");
                        } else {
                            binding.fragmentRedPacketStateOver.setVisibility(View.VISIBLE);
                            binding.fragmentRedPacketStateWaitLayout.setVisibility(View.GONE);
                            binding.fragmentRedPacketStateOver.setText("现金红包已失效");
                        }
                    }
                }
            }

        });
    }

    /**
     * Both callbacks dismiss the non-cancelable opening dialog, which is its only way to close.
     * Success stops the spinning icon and shows the amount; a failed code shows the server message
     * as a toast.
     */
    public void openRedPicket(String sn, ImageView openView) {
        OkGoUtil.getInstance().put(UrlHelper.OPEN_RED_PICKET_URL + sn, this, new HttpHandler<RedPicketModel>() {
            @Override
            public void onError(String errorMsg) {
                LogUtil.showLog("errorMsg==" + errorMsg);
                if (openDialog != null) {
                    openDialog.dismiss();
                }
                // Network errors also run CommonUtils.checkNetworkConnected with the fragment's
                // context.
                CommonUtils.checkNetworkConnected(context);
            }

            @Override
            public void onResponse(RedPicketModel data) {
                LogUtil.showLog("openRedPicket===" + data);
                if (openDialog != null) {
                    openDialog.dismiss();
                }
                if (httpModel.code == 200 && data != null) {
                    openView.clearAnimation();
                    showRedPicketMoneyView(data);
                } else {
                    ToastUtil.showToast(httpModel.message);
                }
            }
        });
    }

    public void showOpenRedPicketView(String sn) {
        // The guard stops a second dialog from stacking on one that is still showing.
        if (openDialog == null || !openDialog.isShowing()) {
            openDialog = new AlertDialog.Builder(context).create();
            openDialog.setCancelable(false);
            // show() runs before setContentView, so the custom layout replaces the default alert
            // content that show() installs, and the findViewById calls below search that layout.
            openDialog.show();
            Window dialogWindow = openDialog.getWindow();
            dialogWindow.setBackgroundDrawableResource(R.mipmap.public_transparent_icon);
            dialogWindow.setWindowAnimations(R.style.picture_center_dialog);
            dialogWindow.setContentView(R.layout.dialog_red_picket);

            ImageView personIcon = openDialog.findViewById(R.id.red_picket_dialog_persion_icon);
            TextView personName = openDialog.findViewById(R.id.red_picket_dialog_persion_name);
            TextView hintView = openDialog.findViewById(R.id.red_picket_dialog_hint);
            ImageView openIcon = openDialog.findViewById(R.id.red_picket_dialog_open_icon);

            // The name is set only for a logged-in user; an empty real name clears the text.
            if (BaseApplication.isLogin()) {
                if (!TextUtils.isEmpty(BaseApplication.bean.getRealName())) {
                    personName.setText("" + BaseApplication.bean.getRealName());
                } else {
                    personName.setText("");
                }
            }
            if (BaseApplication.isLogin()) {
                // The placeholder avatar is the woman picture when sex is "0" and the man picture
                // otherwise; logged-out users get the man picture with an empty URL.
                GlideUtil.loadCropCirclePic(context, BaseApplication.bean.getIcon(), "0".equals(BaseApplication.bean.getSex()) ? R.mipmap.pic_my_touxiang_woman : R.mipmap.pic_my_touxiang_man, personIcon);
            } else {
                GlideUtil.loadCropCirclePic(context, "", R.mipmap.pic_my_touxiang_man, personIcon);
            }

            hintView.setText("恭喜你! 获得了现金红\n包,金额随机");
            openIcon.setOnClickListener(new OnSingleClickListener() {
                @Override
                public void onSingleClick(View view) {
                    // 定义旋转动画
                    AwardRotateAnimation animation = new AwardRotateAnimation();
                    animation.setRepeatCount(Animation.INFINITE);
                    // 启动动画
                    openIcon.startAnimation(animation);
                    // The icon keeps spinning until a successful response clears the animation; on
                    // failure the whole dialog is dismissed instead.
                    openRedPicket(sn, openIcon);
                }
            });
        }
    }

    public void showRedPicketMoneyView(RedPicketModel model) {
        // Uses the same show-then-setContentView order as the opening dialog, and the same guard
        // against stacking.
        if (moneyDialog == null || !moneyDialog.isShowing()) {
            moneyDialog = new AlertDialog.Builder(context).create();
            moneyDialog.setCancelable(false);
            moneyDialog.show();
            Window dialogWindow = moneyDialog.getWindow();
            dialogWindow.setBackgroundDrawableResource(R.mipmap.public_transparent_icon);
            dialogWindow.setWindowAnimations(R.style.picture_center_dialog);
            dialogWindow.setContentView(R.layout.dialog_red_picket_money);

            LinearLayout priceLayout = moneyDialog.findViewById(R.id.red_picket_money_price_layout);
            TextView priceView = moneyDialog.findViewById(R.id.red_picket_money_price);
            TextView withdrawalView = moneyDialog.findViewById(R.id.red_picket_money_withdrawal);
            TextView failureView = moneyDialog.findViewById(R.id.red_picket_money_failure);
            TextView hintView = moneyDialog.findViewById(R.id.red_picket_money_hint);
            TextView shareView = moneyDialog.findViewById(R.id.red_picket_money_share);
            ImageView cancelView = moneyDialog.findViewById(R.id.red_picket_money_cancel);

            hintView.setText("活动期间，推荐认证用户认证\n就可能获得现金红包，快\n邀请好友一起来吧!");
            priceView.setText("" + model.getAmount());
            if (TextUtils.isEmpty(model.getUrl())) {
                // INVISIBLE rather than GONE, so the button still takes up its space in the
                // layout.
                shareView.setVisibility(View.INVISIBLE);
            }
            // An expired packet shows the failure text in place of the price; the amount is still
            // written to the hidden price view.
            if (model.isExpired()) {
                priceLayout.setVisibility(View.GONE);
                failureView.setVisibility(View.VISIBLE);
            } else {
                priceLayout.setVisibility(View.VISIBLE);
                failureView.setVisibility(View.GONE);
            }
            withdrawalView.setOnClickListener(new OnSingleClickListener() {
                @Override
                public void onSingleClick(View view) {
                    // Opens the wallet screen without closing this dialog.
                    IntentUtil.startActivity(context, WalletMainActivity.class);
                }
            });
            cancelView.setOnClickListener(new OnSingleClickListener() {
                @Override
                public void onSingleClick(View view) {
                    if (moneyDialog != null) {
                        moneyDialog.dismiss();
                    }
                }
            });
            shareView.setOnClickListener(new OnSingleClickListener() {
                @Override
                public void onSingleClick(View view) {
                    if (listener != null) {
                        // The host receives the dialog and the share URL and decides how to share
                        // and whether to dismiss.
                        listener.onItemClick(moneyDialog, model.getUrl());
                    }
                }
            });
        }
    }

    @Override
    public void initView() {

    }

    @Override
    public void initData() {

    }

    /**
     * Stops the timer and any queued tick first, so a pending message cannot overwrite the claimed
     * text with the countdown or the expired text.
     */
    @Subscribe
    public void onEvent(RedPacketOverEvent event) {
        if (event != null) {
            if (timer != null) {
                timer.cancel();
            }
            handler.removeMessages(1);
            if (detailsBean != null) {
                detailsBean.setStatus(1);
            }
            binding.fragmentRedPacketStateOver.setVisibility(View.VISIBLE);
            binding.fragmentRedPacketStateWaitLayout.setVisibility(View.GONE);
            binding.fragmentRedPacketStateOver.setText("现金红包已领取");
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Matches the register call in onCreateView. Cancelling the timer and removing queued
        // messages stops ticks from reaching the binding after the view is gone.
        EventBus.getDefault().unregister(this);
        if (timer != null) {
            timer.cancel();
        }
        handler.removeMessages(1);
    }

}
