/*
 * Runs a one-time red packet claim for an order inside a full-screen dialog that the back key and
 * outside taps cannot close. On creation it fetches the command and freeze rule texts in the
 * background, then waits for the user to type a command code. receiveRedPacket sends that code
 * with the order number. A successful claim sets hasOpen and switches the layout to the opened
 * state with the amount and a wallet link. Before a claim, closing goes through a confirmation
 * that reports the close to the server; the rule buttons open full-screen rule lists once the
 * rules have arrived.
 */
package com.valdevo.widget.red_packet;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.valdevo.R;
import com.valdevo.RedEnvelopeDialogBinding;
import com.valdevo.UrlHelper;
import com.valdevo.adapter.mine.red_packet.RedPacketRuleAdapter;
import com.valdevo.bean.mine.redpacket.ReceiveRedPacketBean;
import com.valdevo.bean.mine.redpacket.RedPacketRuleBean;
import com.valdevo.http.HttpHandler;
import com.valdevo.http.OkGoUtil;
import com.valdevo.interfaces.OnSingleClickListener;
import com.valdevo.ui.base.BaseActivity;
import com.valdevo.ui.mine.wallet.WalletMainActivity;
import com.valdevo.utils.IntentUtil;
import com.valdevo.utils.ToastUtil;

import java.util.HashMap;
import java.util.Map;

public class RedEnvelopeDialog extends Dialog {
    /**
     * The constructor casts the given activity, so callers must pass a BaseActivity or get a
     * ClassCastException; the claim's status messages are shown through it.
     */
    private BaseActivity activity;
    private RedEnvelopeDialogBinding binding;
    private String orderId;
    /**
     * Set only by a successful claim. It decides whether closing needs the confirmation and the
     * server notice.
     */
    private boolean hasOpen = false;
    /**
     * Stays null until the rule request returns code 200 with a body; before that, the rule
     * buttons ignore taps.
     */
    private RedPacketRuleBean ruleBean;

    public RedEnvelopeDialog(Activity activity, String orderId) {
        super(activity, R.style.customDialog);
        this.activity = (BaseActivity) activity;
        this.orderId = orderId;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.dialog_red_packet,null,false);
        // Both are off, so the dialog can only be left through the cancel button's flows.
        setCancelable(false);
        setCanceledOnTouchOutside(false);
        setContentView(binding.getRoot());

        setWidthSize();
        setScreenFull();
        setLocation(Gravity.CENTER);
        setAnim(R.style.picture_alpha_dialog);

        // The request is sent before the listeners are attached, and its reply arrives later, so
        // early taps on the rule buttons do nothing.
        initRuleData();

        //领取点击事件
        binding.closeBtn.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                // The text is trimmed, so input of only spaces counts as empty and shows the
                // prompt instead of sending a request.
                String code = binding.closeEt.getText().toString().trim();
                if (TextUtils.isEmpty(code)) {
                    ToastUtil.showCustomToast("请先输入口令");
                    return;
                }
                receiveRedPacket(code);
            }
        });

        //关闭按钮
        binding.cancel.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                // Before a claim, the user must confirm giving up the order's single chance; after
                // a claim, the dialog closes directly.
                if (!hasOpen) {
                    cancelDialog();
                } else {
                    dismiss();
                }
            }
        });

        //口令规则点击事件
        binding.closeHintLayout.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                if (ruleBean != null) {
                    ruleDescriptionDialog(0);
                }
            }
        });

        //冻结规则点击事件
        binding.openHintLayout.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                if (ruleBean != null) {
                    ruleDescriptionDialog(1);
                }
            }
        });

        //跳转钱包
        binding.openBtnLayout.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                IntentUtil.startActivity(activity, WalletMainActivity.class);
            }
        });
    }

    /**
     * 获取红包口令和冻结规则
     */
    private void initRuleData() {
        OkGoUtil.getInstance().get(UrlHelper.RECEIVE_RED_RULE_URL, activity, new HttpHandler<RedPacketRuleBean>() {
            @Override
            public void onResponse(RedPacketRuleBean response) {
                // A non-200 code, a null body or an error leaves ruleBean null without any message
                // or retry.
                if (httpModel.code == 200 && response != null) {
                    ruleBean = response;
                }
            }

            @Override
            public void onError(String msg) {
            }

            @Override
            public void onFinish() {
            }
        });
    }

    /**
     * kind 0口令规则 1冻结规则
     * 规则弹框
     */
    private void ruleDescriptionDialog(int kind) {
        AlertDialog dialog = new AlertDialog.Builder(activity).create();
        dialog.setCancelable(true);
        // show() must come first: showing builds the AlertDialog's own layout, and the later
        // window.setContentView replaces it with the rule layout.
        dialog.show();
        Window window = dialog.getWindow();
        if (window != null) {
            window.setFlags(WindowManager.LayoutParams.FLAG_FORCE_NOT_FULLSCREEN, WindowManager.LayoutParams.FLAG_FORCE_NOT_FULLSCREEN);
            View d = window.getDecorView();
            d.setPadding(0, 0, 0, 0);
            d.setBackgroundColor(Color.WHITE);
            WindowManager.LayoutParams lp = window.getAttributes();
            lp.width = WindowManager.LayoutParams.MATCH_PARENT;
            lp.height = WindowManager.LayoutParams.MATCH_PARENT;
            // Light status bar icons and layout under the status bar are applied only on API 28
            // and above; on older versions only FLAG_FORCE_NOT_FULLSCREEN applies.
            if (Build.VERSION.SDK_INT >= 28) {
                window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
                window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
            }
            window.setAttributes(lp);
        }
        window.setWindowAnimations(R.style.picture_center_dialog);
        window.setBackgroundDrawableResource(R.mipmap.public_transparent_icon);
        window.setContentView(R.layout.red_packet_rule_dialog);

        RelativeLayout cancelLayout = window.findViewById(R.id.cancel);
        TextView titleView = window.findViewById(R.id.title);
        RecyclerView recyclerView = window.findViewById(R.id.recyclerview);
        recyclerView.setLayoutManager(new LinearLayoutManager(activity));
        RedPacketRuleAdapter ruleAdapter;

        // Kind 0 shows the command rules and any other value shows the freeze rules. ruleBean must
        // be non-null here, which both callers check.
        if (kind == 0) {
            titleView.setText(ruleBean.getCommandTitle());
            ruleAdapter = new RedPacketRuleAdapter(activity,ruleBean.getCommandRuleList());
        } else {
            titleView.setText(ruleBean.getFreezeTitle());
            ruleAdapter = new RedPacketRuleAdapter(activity,ruleBean.getFreezeList());
        }
        recyclerView.setAdapter(ruleAdapter);
        ruleAdapter.notifyDataSetChanged();

        cancelLayout.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                dialog.dismiss();
            }
        });
    }

    /**
     * 关闭红包
     */
    private void cancelDialog() {
        // A framework AlertDialog that cannot be cancelled, so the user must pick one of its two
        // buttons. It reuses a generic confirmation layout with recolored texts.
        android.app.AlertDialog dialog = new android.app.AlertDialog.Builder(activity).create();
        dialog.setCancelable(false);
        dialog.show();
        Window window = dialog.getWindow();
        window.setBackgroundDrawableResource(R.mipmap.public_transparent_icon);
        window.setContentView(R.layout.public_assessor_accept_dialog);
        TextView title = window.findViewById(R.id.assessor_accept_dialog_content);
        TextView cancel = window.findViewById(R.id.assessor_accept_dialog_cancel);
        TextView submit = window.findViewById(R.id.assessor_accept_dialog_submit);
        title.setTextColor(ContextCompat.getColor(activity, R.color.color_24272e));
        cancel.setTextColor(ContextCompat.getColor(activity, R.color.app_text_hint_color));
        submit.setTextColor(ContextCompat.getColor(activity, R.color.app_theme_color));
        title.setText("每个订单仅有一次领取红包的机会，确认关闭么?");
        cancel.setText("我再想想");
        submit.setText("关闭");

        //取消
        cancel.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                dialog.dismiss();
            }
        });

        //确定
        submit.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                // The close request is sent and both dialogs close at once, without waiting for
                // the server's reply.
                cancelRedPacket();
                dialog.dismiss();
                dismiss();
            }
        });
    }

    /**
     * 取消领取红包
     */
    private void cancelRedPacket(){
        Map<String, String> params = new HashMap<>();
        params.put("orderSn", orderId);
        // All callbacks are empty, so the result is ignored and a failed close is never reported
        // to the user.
        OkGoUtil.getInstance().post(UrlHelper.CLOSE_RED_PACKET_URL, params, activity, new HttpHandler<String>(false) {
            @Override
            public void onResponse(String response) {
            }

            @Override
            public void onError(String msg) {
            }

            @Override
            public void onFinish() {
            }
        });
    }

    /**
     * 领取红包
     */
    private void receiveRedPacket(String code) {
        // Shows the in-progress text through the activity's status dialog before sending; each
        // outcome below replaces it with a result message.
        activity.buildFailDialog("红包领取中");
        Map<String, String> params = new HashMap<>();
        params.put("orderSn", orderId);
        params.put("commandRedName", code);
        OkGoUtil.getInstance().get(UrlHelper.RECEIVE_RED_PACKET_URL, params, activity, new HttpHandler<ReceiveRedPacketBean>() {
            @Override
            public void onResponse(ReceiveRedPacketBean response) {
                // Three outcomes: code 200 with a successful body switches to the opened state and
                // shows the amount; code 200 with an unsuccessful body shows the server's desc;
                // anything else shows the handler's message. Every path, onError included, then
                // calls delayCancelDialog(500).
                if (httpModel.code == 200 && response != null) {
                    if (response.getSuccessful()) {
                        hasOpen = true;
                        changeViewStatus(1);
                        binding.openMoney.setText(response.getAmount());
                        activity.buildSuccessDialog("红包领取成功");
                    } else {
                        activity.buildFailDialog(response.getDesc());
                    }
                } else {
                    activity.buildFailDialog(httpModel.message);
                }
                activity.delayCancelDialog(500);
            }

            @Override
            public void onError(String msg) {
                activity.buildFailDialog(msg);
                activity.delayCancelDialog(500);
            }

            @Override
            public void onFinish() {
            }
        });
    }

    /**
     * 0未领取时的界面
     * 1领取后的界面
     */
    public void changeViewStatus(int type) {
        // 0 shows the unopened layout and any other value the opened one. The two icons swap via
        // INVISIBLE and keep their space, while the other groups use GONE.
        if (type == 0) {
            binding.closeIcon.setVisibility(View.VISIBLE);
            binding.openIcon.setVisibility(View.INVISIBLE);
            binding.closeHint.setVisibility(View.VISIBLE);

            binding.closeBtnLayout.setVisibility(View.VISIBLE);
            binding.closeHintLayout.setVisibility(View.VISIBLE);

            binding.openMoneyLayout.setVisibility(View.GONE);
            binding.openBtnLayout.setVisibility(View.GONE);
            binding.openHintLayout.setVisibility(View.GONE);
        } else {
            binding.openIcon.setVisibility(View.VISIBLE);
            binding.closeIcon.setVisibility(View.INVISIBLE);

            binding.openMoneyLayout.setVisibility(View.VISIBLE);
            binding.openBtnLayout.setVisibility(View.VISIBLE);
            binding.openHintLayout.setVisibility(View.VISIBLE);

            binding.closeHint.setVisibility(View.GONE);
            binding.closeBtnLayout.setVisibility(View.GONE);
            binding.closeHintLayout.setVisibility(View.GONE);
        }
    }

    public void setLocation(int x) {
        getWindow().setGravity(x);
    }

    /**
     * Requests dark status bar icons and a layout that extends under the status bar, so the packet
     * art fills the screen.
     */
    public void setScreenFull() {
        Window window = getWindow();
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
    }

    /**
     * Makes the dialog window fill the screen in both directions, so the centered packet sits over
     * a full-screen backdrop.
     */
    public void setWidthSize() {
        WindowManager.LayoutParams params = getWindow().getAttributes();
        params.width = WindowManager.LayoutParams.MATCH_PARENT;
        params.height = WindowManager.LayoutParams.MATCH_PARENT;
        getWindow().setAttributes(params);
    }

    public void setAnim(int id) {
        getWindow().setWindowAnimations(id);
    }
}
