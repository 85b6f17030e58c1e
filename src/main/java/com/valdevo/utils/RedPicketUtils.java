/*
 * Runs the red-packet flow for one Activity. isShowRedPicket asks the server whether a packet with
 * serial sn should appear, and on a positive answer showOpenRedPicketView opens a dialog with the
 * user's avatar and name. Tapping its open icon spins the icon and calls openRedPicket, which
 * closes that dialog. On success it posts RedPacketOverEvent, calls changeOrderState with the same
 * sn and opens the money dialog from showRedPicketMoneyView. The fields openDialog and moneyDialog
 * hold the current dialogs so that a visible one is not built again, and redPicketContent, when
 * set, replaces the default hint in the money dialog.
 */
package com.valdevo.utils;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;
import android.view.animation.Animation;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.valdevo.BaseApplication;
import com.valdevo.R;
import com.valdevo.UrlHelper;
import com.valdevo.bean.mine.RedPicketModel;
import com.valdevo.bean.mine.redpacket.RedPacketStateBean;
import com.valdevo.event.mine.RedPacketOverEvent;
import com.valdevo.http.HttpHandler;
import com.valdevo.http.OkGoUtil;
import com.valdevo.interfaces.OnRedPicketViewListener;
import com.valdevo.interfaces.OnSingleClickListener;
import com.valdevo.ui.mine.wallet.WalletMainActivity;
import com.valdevo.utils.glide.GlideUtil;
import com.valdevo.widget.AwardRotateAnimation;

import java.util.HashMap;

import org.greenrobot.eventbus.EventBus;

public class RedPicketUtils {
    private int redType;
    /**
     * Starts empty, so the three-argument constructor leaves showRedPicketMoneyView on its
     * built-in hint text; the four-argument one supplies the text.
     */
    private String redPicketContent = "";
    private OnRedPicketViewListener listener;
    private Activity context;
    /**
     * Each is replaced by a new dialog only when it is null or no longer showing; openRedPicket
     * dismisses openDialog on both its error and its response paths.
     */
    private AlertDialog openDialog, moneyDialog;
    private String accountId;

    public RedPicketUtils(Activity context, int redPicketNumbers, OnRedPicketViewListener listener) {
        this.context = context;
        this.redType = redPicketNumbers;
        this.listener = listener;
    }

    public RedPicketUtils(Activity context, int redPicketNumbers, String content, OnRedPicketViewListener listener) {
        this.context = context;
        this.redType = redPicketNumbers;
        this.listener = listener;
        this.redPicketContent = content;
    }

    public void getRedPacketCongfig(long personalRedID, String sn) {
        isShowRedPicket(sn);
    }

    public void isShowRedPicket(String sn) {
        // sn is appended straight onto the URL path rather than sent as a parameter.
        OkGoUtil.getInstance().post(UrlHelper.IS_SHOW_RED_PICKET_URL+sn, this, new HttpHandler<RedPacketStateBean>() {
            @Override
            public void onError(String errorMsg) {
                // A failed check is only logged, so no dialog appears and the user sees nothing.
                LogUtil.showLog("errorMsg==" + errorMsg);
            }

            @Override
            public void onResponse(RedPacketStateBean bean) {
                LogUtil.showLog("isShowRedPicket===" + bean);
                // The status code comes from the handler's httpModel, not from bean, and all three
                // tests must pass; a null bean or getShow() false ends the flow silently.
                if (httpModel.code == 200 && bean!=null&&bean.getShow()) {
                    showOpenRedPicketView(sn);
                }
            }
        });
    }

    public void openRedPicket(String sn,ImageView openView) {
        // Opening is sent as a PUT with sn appended to the path, the same way the show check
        // builds its URL.
        OkGoUtil.getInstance().put(UrlHelper.OPEN_RED_PICKET_URL+sn, this, new HttpHandler<RedPicketModel>() {
            @Override
            public void onError(String errorMsg) {
                LogUtil.showLog("errorMsg==" + errorMsg);
                // The open dialog closes before anything else on failure, which also removes the
                // still-spinning icon with it.
                if (openDialog != null) {
                    openDialog.dismiss();
                }
                CommonUtils.checkNetworkConnected(context);
            }

            @Override
            public void onResponse(RedPicketModel bean) {
                LogUtil.showLog("openRedPicket===" + bean);
                // Dismissed on every response, successful or not, so the open icon never stays
                // spinning in a visible dialog.
                if (openDialog != null) {
                    openDialog.dismiss();
                }
                // Order on success: broadcast that the packet is finished, stop the infinite
                // rotation, fire the state update without waiting for its result, then show the
                // amount from bean.
                if (httpModel.code == 200 && bean != null) {
                    EventBus.getDefault().post(new RedPacketOverEvent());
                    openView.clearAnimation();
                    changeOrderState(sn);
                    showRedPicketMoneyView(bean);
                } else {
                    // A non-200 code or a null bean falls here and shows the server's message.
                    ToastUtil.showToast(httpModel.message);
                }
            }
        });
    }

    /**
     * Sends communalId as a GET parameter; openRedPicket passes the packet's sn here, and the
     * response is only logged.
     */
    public void changeOrderState(String communalId){
        HashMap<String, String> map = new HashMap<>();
        map.put("communalId",communalId);
        OkGoUtil.getInstance().get(UrlHelper.UPDATA_MSG_STATE_FROM_COMMONID,map, this, new HttpHandler<String>() {
            @Override
            public void onError(String errorMsg) {
                LogUtil.showLog("errorMsg==" + errorMsg);
            }

            @Override
            public void onResponse(String bean) {
                LogUtil.showLog("changeOrderState===" + bean);
                if (httpModel.code == 200) {

                }
            }
        });
    }

    public void showOpenRedPicketView(String sn) {
        // If the dialog is already visible the call does nothing, so repeated positive show checks
        // do not stack dialogs.
        if (openDialog == null || !openDialog.isShowing()) {
            {
                openDialog = new AlertDialog.Builder(context).create();
                openDialog.setCancelable(false);
                // show() runs before the window is configured, so the dialog's window already
                // exists; setContentView afterwards replaces the default alert layout, and the
                // findViewById calls below search dialog_red_picket.
                openDialog.show();

                Window window = openDialog.getWindow();
                window.setBackgroundDrawableResource(R.mipmap.public_transparent_icon);
                // 设置窗口的内容页面
                window.setWindowAnimations(R.style.picture_center_dialog);
                window.setContentView(R.layout.dialog_red_picket);
                ImageView persionIcon = openDialog.findViewById(R.id.red_picket_dialog_persion_icon);
                TextView personName = openDialog.findViewById(R.id.red_picket_dialog_persion_name);
                TextView hint = openDialog.findViewById(R.id.red_picket_dialog_hint);
                ImageView open_icon = openDialog.findViewById(R.id.red_picket_dialog_open_icon);
                // The name is filled only for a logged-in user; otherwise the layout's own text
                // stays.
                if (BaseApplication.isLogin()) {
                    if (!TextUtils.isEmpty(BaseApplication.bean.getRealName())) {
                        personName.setText("" + BaseApplication.bean.getRealName());
                    } else {
                        personName.setText("");
                    }
                }
                if (BaseApplication.isLogin()) {
                    // Sex "0" picks the female placeholder, any other value the male one; a
                    // logged-out user gets an empty URL with the male placeholder.
                    GlideUtil.loadCropCirclePic(context, BaseApplication.bean.getIcon(), "0".equals(BaseApplication.bean.getSex()) ? R.mipmap.pic_my_touxiang_woman : R.mipmap.pic_my_touxiang_man, persionIcon);
                } else {
                    GlideUtil.loadCropCirclePic(context, "", R.mipmap.pic_my_touxiang_man, persionIcon);
                }
                hint.setText("恭喜你! 获得了现金红\n包,金额随机");
                // The rotation repeats without end and is stopped only by clearAnimation in
                // openRedPicket's success branch; on failure the whole dialog is dismissed
                // instead.
                open_icon.setOnClickListener(new OnSingleClickListener() {
                    @Override
                    public void onSingleClick(View v) {
                        AwardRotateAnimation rotateAnimation = new AwardRotateAnimation();
                        rotateAnimation.setRepeatCount(Animation.INFINITE);
                        open_icon.startAnimation(rotateAnimation);
                        openRedPicket(sn,open_icon);
                    }
                });
            }
        }
    }

    public void showRedPicketMoneyView(RedPicketModel bean) {
        // Same guard as the open dialog: a visible money dialog is left as it is and bean is
        // ignored.
        if (moneyDialog == null || !moneyDialog.isShowing()) {
            moneyDialog = new AlertDialog.Builder(context).create();
            moneyDialog.setCancelable(false);
            moneyDialog.show();

            Window window = moneyDialog.getWindow();
            window.setBackgroundDrawableResource(R.mipmap.public_transparent_icon);
            // 设置窗口的内容页面
            window.setWindowAnimations(R.style.picture_center_dialog);
            // Set after show() for the same reason as in showOpenRedPicketView, so the lookups
            // below find views from dialog_red_picket_money.
            window.setContentView(R.layout.dialog_red_picket_money);
            LinearLayout priceLayout = moneyDialog.findViewById(R.id.red_picket_money_price_layout);
            TextView priceView = moneyDialog.findViewById(R.id.red_picket_money_price);
            TextView withdrawalView = moneyDialog.findViewById(R.id.red_picket_money_withdrawal);
            TextView failureView = moneyDialog.findViewById(R.id.red_picket_money_failure);
            TextView hintView = moneyDialog.findViewById(R.id.red_picket_money_hint);
            TextView shareView = moneyDialog.findViewById(R.id.red_picket_money_share);
            ImageView cancelView = moneyDialog.findViewById(R.id.red_picket_money_cancel);
            if (!TextUtils.isEmpty(redPicketContent)) {
                hintView.setText(redPicketContent);
            } else {
                hintView.setText("活动期间，推荐认证用户认证\n就可能获得现金红包，快\n邀请好友一起来吧!");
            }
            // The amount is shown through its string form with no formatting, so the text is
            // exactly what getAmount() returns.
            priceView.setText("" + bean.getAmount());
            if (TextUtils.isEmpty(bean.getUrl())) {
                // INVISIBLE keeps the button's space in the layout while hiding it, so the share
                // listener cannot be reached by a tap.
                shareView.setVisibility(View.INVISIBLE);
            }

            // An expired packet hides the amount and shows the failure view in its place; the two
            // views are always set opposite to each other.
            if (bean.isExpired()) {
                priceLayout.setVisibility(View.GONE);
                failureView.setVisibility(View.VISIBLE);
            } else {
                priceLayout.setVisibility(View.VISIBLE);
                failureView.setVisibility(View.GONE);
            }

            withdrawalView.setOnClickListener(new OnSingleClickListener() {
                @Override
                public void onSingleClick(View v) {
                    // Opens the wallet screen while the money dialog stays open behind it.
                    IntentUtil.startActivity(context, WalletMainActivity.class);
                }
            });
            cancelView.setOnClickListener(new OnSingleClickListener() {
                @Override
                public void onSingleClick(View v) {
                    if (moneyDialog != null) {
                        moneyDialog.dismiss();
                    }
                }
            });
            shareView.setOnClickListener(new OnSingleClickListener() {
                @Override
                public void onSingleClick(View v) {
                    // Hands the dialog and the share URL to the caller's listener, which decides
                    // whether to dismiss it.
                    listener.onItemClick(moneyDialog,bean.getUrl());
                }
            });
        }
    }
}
