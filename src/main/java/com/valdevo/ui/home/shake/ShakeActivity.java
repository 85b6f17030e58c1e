/*
 * Runs a shake-to-draw screen: a shake reported by ShakeListener starts a hand animation, a sound
 * and a vibration, and two seconds later a server draw whose result opens a prize dialog that can
 * be shared. The boolean isCanShake is the shared gate. initData opens it when the server reports
 * draws left, and the first accepted shake closes it at once. Each dialog or popup also closes it
 * when shown, and most of their close paths reopen it. count holds the draws left; it is refreshed
 * from each server reply and raised after a share the server accepts. The prize's web card, stored
 * in web by shakeEndMsg, is what every share call sends, so a draw must succeed before anything
 * can be shared.
 */
package com.valdevo.ui.home.shake;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Service;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.media.MediaPlayer;
import android.os.Handler;
import android.os.Vibrator;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;

import com.valdevo.R;
import com.valdevo.ShakeBinding;
import com.valdevo.UrlHelper;
import com.valdevo.bean.home.ShakeMsgModel;
import com.valdevo.bean.home.ShakeResultModel;
import com.valdevo.http.HttpHandler;
import com.valdevo.http.OkGoUtil;
import com.valdevo.interfaces.OnSingleClickListener;
import com.valdevo.ui.base.BaseActivity;
import com.valdevo.ui.model.HeaderModel;
import com.valdevo.utils.LogUtil;
import com.valdevo.utils.ToastUtil;
import com.valdevo.utils.glide.GlideUtil;
import com.valdevo.widget.CustomRotateAnim;
import com.valdevo.widget.ShakeListener;
import com.valdevo.widget.dialog.ShareAppDialog;
import com.lzy.okgo.utils.HttpUtils;
import com.umeng.socialize.ShareAction;
import com.umeng.socialize.UMShareAPI;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;
import com.umeng.socialize.media.UMWeb;

/**
 * Serves as the header's view and as the listener that ShareAppDialog calls back with the chosen
 * platform; the onShare methods below receive those calls.
 */
public class ShakeActivity extends BaseActivity implements HeaderModel.HeaderView, ShareAppDialog.OnShareAppListener {

    //摇一摇
    private ShakeListener mShakeListener = null;
    //震动
    private Vibrator mVibrator;
    //提示音
    private MediaPlayer player;
    private Activity context;
    private ShakeBinding binding;
    private PopupWindow rulesPopup;
    private HttpUtils httpUtils;
    /**
     * Starts false, so shakes are ignored until the reply in initData reports at least one draw;
     * onShake clears it, and the dialog close handlers set it back.
     */
    private boolean isCanShake = false;
    /**
     * Runs the two-second end-of-shake step on the thread that created the activity; onDestroy
     * empties its queue so that step cannot fire after the screen is gone.
     */
    private final Handler shakeHandler = new Handler();

    /**
     * Rules text from the count reply, shown in the rules popup.
     */
    private String description = "";
    /**
     * Draws left: set by initData and by each draw reply, and increased by the share reward; the
     * delayed shake step reads it to choose between a draw and the no-draw dialog.
     */
    private int count = 0;

    private ShareAppDialog shareAppDialog;

    /**
     * shakeDialog is the prize dialog, kept in a field so the share callbacks can close it;
     * shareDialog is the share reward dialog. Every call to their show methods builds a new
     * instance into these fields.
     */
    private AlertDialog shakeDialog, shareDialog;

    private String shareTitle = "";
    private String shareContent = "";
    private String shareUrl = "";
    private String shareImageUrl = "";
    /**
     * Web card for the latest prize, built in shakeEndMsg and sent by every onShare method.
     */
    private UMWeb web;
    private String url;

    @Override
    public void initView() {
        binding = (ShakeBinding) DataBindingUtil.setContentView(this, R.layout.activity_shake);
        // The activity itself, used for toasts, dialogs, image loading and the share card's
        // thumbnail.
        context = this;
    }

    @Override
    public void onBackClicked() {
        finish();
    }

    @Override
    public void onMenuClicked() {

    }

    @Override
    public void initListener() {
        mVibrator = (Vibrator) getSystemService(Service.VIBRATOR_SERVICE);
        // Its stop() and start() pause and resume shake reporting around each shake.
        mShakeListener = new ShakeListener(this);
        //摇一摇监听
        mShakeListener.setOnShakeListener(new ShakeListener.OnShakeListener() {
            @Override
            public void onShake() {
                // The gate is cleared before anything else, and the listener is stopped, so
                // further onShake calls during the two-second window do nothing.
                if (isCanShake) {
                    isCanShake = false;
                    startAnim();  //开始 摇一摇手掌动画
                    mShakeListener.stop();
                    startVibrato(); //开始 震动
                    //延迟停止 2s
                    shakeHandler.postDelayed(new Runnable() {
                        public void run() {
                            //停止 震动
                            stopVibrato();
                            isCanShake = false;
                            binding.idShakeHandPhone.clearAnimation();
                            mShakeListener.start();
                            //数据请求
                            if (count > 0) {
                                shakeEndMsg();
                            } else {
                                showShakeSuccessZeroDialog("你还没有摇一摇资格!");
                            }

                        }
                    }, 2000);
                }
            }
        });

        binding.idShakeBack.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View view) {
                finish();
            }
        });

        binding.idShakeRules.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View view) {
                showRulesDialog(binding.idShakeLine);
            }
        });
    }

    @Override
    public void initData() {
        // Fetches the draw count and the rules text. A count above 0 opens the gate and shows it;
        // for example, 3 gives 您还有3次摇奖机会. A count of -1 puts httpModel.message in both the label
        // and the no-draw dialog. Any other value, such as 0, only shows the count and keeps the
        // gate shut.
        OkGoUtil.getInstance().get(UrlHelper.CREATE_SHAKE_COUNT, this, new HttpHandler<ShakeMsgModel>() {
            @Override
            public void onError(String message) {
                ToastUtil.showToast(context, message);
            }

            @Override
            public void onResponse(ShakeMsgModel model) {
                // A null model shows httpModel.message as a toast and leaves count and the gate as
                // they were.
                if (model != null) {
                    count = model.getShakeCount();
                    description = model.getDescription();
                    if (count > 0) {
                        isCanShake = true;
                        binding.idShakeHandCount.setText("您还有" + count + "次摇奖机会");
                    } else {
                        isCanShake = false;
                        stopVibrato();
                        if (count == -1) {
                            binding.idShakeHandCount.setText("" + httpModel.message);
                            showShakeSuccessZeroDialog("" + httpModel.message);
                        } else {
                            binding.idShakeHandCount.setText("您还有" + count + "次摇奖机会");
                        }
                    }
                } else {
                    ToastUtil.showToast(context, httpModel.message);
                }
            }
        });
    }

    /**
     * 摇一摇结束信息
     */
    public void shakeEndMsg() {

        // Asks the server for a draw. On an error or a null reply the gate reopens, so the user
        // can shake again without a dialog in the way.
        OkGoUtil.getInstance().post(UrlHelper.SHAKE_RANDOM_DRAW, this, new HttpHandler<ShakeResultModel>() {
            @Override
            public void onError(String message) {
                isCanShake = true;
                ToastUtil.showToast(context, message);
            }

            @Override
            public void onResponse(ShakeResultModel model) {
                if (model != null) {
                    // The server's count replaces the local one rather than being decremented
                    // here.
                    count = model.getShakeCount();
                    binding.idShakeHandCount.setText("您还有" + count + "次摇奖机会");

                    // The prize fields fill web before the prize dialog opens, so sharing from
                    // that dialog sends this prize's link, title, photo and text.
                    web = new UMWeb(model.getShakeUrl());
                    web.setTitle(model.getTitle());
                    web.setThumb(new UMImage(context, model.getShakePhoto()));
                    web.setDescription(model.getContent());

                    showShakeSuccessDialog(model);
                } else {
                    isCanShake = true;
                    ToastUtil.showToast(context, httpModel.message);
                }
            }
        });

    }

    /**
     * 手掌开始动画
     */
    public void startAnim() {
        // Rotates in 900 ms cycles at even speed, with no end; only the clearAnimation call in the
        // delayed shake step stops it.
        CustomRotateAnim customRotateAnim = CustomRotateAnim.getCustomRotateAnim();
        customRotateAnim.setDuration(900);
        customRotateAnim.setRepeatCount(Animation.INFINITE);
        customRotateAnim.setInterpolator(new LinearInterpolator());
        binding.idShakeHandPhone.startAnimation(customRotateAnim);
    }

    //开启震动
    public void startVibrato() {
        // A stopped MediaPlayer cannot start again without being prepared, so a fresh one is
        // created each time and the previous one is released first to free its resources.
        if (player != null)
            player.release();
        player = MediaPlayer.create(this, R.raw.shake);
        player.setLooping(false);
        player.start();
        // The pattern alternates off and on times, starting with a delay: wait 500 ms, vibrate 200
        // ms, wait 500 ms, vibrate 200 ms. That is 1400 ms in all, which ends inside the
        // two-second window. A repeat index of -1 plays the pattern once.
        mVibrator.vibrate(new long[]{500, 200, 500, 200}, -1);
    }

    //停止震动
    public void stopVibrato() {
        // Only stops the player; it is released by the next startVibrato or by onDestroy. Both
        // null checks allow calls before any sound has played or before initListener has set the
        // vibrator.
        if (player != null)
            player.stop();
        if (mVibrator != null)
            mVibrator.cancel();
    }

    /**
     * 弹出规则dialog
     *
     * @param view
     */
    private void showRulesDialog(View view) {
        // Shaking stays off while the rules are open.
        isCanShake = false;
        stopVibrato();
        // The popup is built once and reused, so its text is the description as it stood when the
        // popup was first opened.
        if (rulesPopup == null) {

            LayoutInflater inflater = (LayoutInflater) getSystemService(Service.LAYOUT_INFLATER_SERVICE);
            View mMenuView = inflater.inflate(R.layout.shake_rules_dialog, null);

            RelativeLayout shakeRulesLayout = (RelativeLayout) mMenuView.findViewById(R.id.id_shake_rules_layout);
            TextView shakeContent = (TextView) mMenuView.findViewById(R.id.id_shake_content);
            ImageView shakeRulesCancel = (ImageView) mMenuView.findViewById(R.id.id_shake_rules_cancel);

            shakeContent.setText(description);

            // Tapping the full-screen layout or the close icon dismisses the popup and reopens the
            // gate whatever count is; if count is 0, a later shake then leads to the no-draw
            // dialog.
            shakeRulesLayout.setOnClickListener(new OnSingleClickListener() {
                @Override
                public void onSingleClick(View view) {
                    rulesPopup.dismiss();
                    isCanShake = true;
                }
            });

            shakeRulesCancel.setOnClickListener(new OnSingleClickListener() {
                @Override
                public void onSingleClick(View view) {
                    rulesPopup.dismiss();
                    isCanShake = true;
                }
            });

            // Full-screen, focusable and touchable outside; a background drawable is set so that
            // outside touches and the back key can dismiss it.
            rulesPopup = new PopupWindow(mMenuView, LinearLayout.LayoutParams.FILL_PARENT, LinearLayout.LayoutParams.FILL_PARENT);
            rulesPopup.setAnimationStyle(R.style.Animation_top);
            rulesPopup.setFocusable(true);
            rulesPopup.setOutsideTouchable(true);
            rulesPopup.setBackgroundDrawable(new BitmapDrawable());

            //添加pop窗口关闭事件
            rulesPopup.setOnDismissListener(new PopupWindow.OnDismissListener() {
                @Override
                public void onDismiss() {
                    rulesPopup.dismiss();
                    isCanShake = true;
                }
            });
        }
        rulesPopup.showAsDropDown(view);
    }

    /**
     * 摇一摇成功dialog
     */
    private void showShakeSuccessDialog(ShakeResultModel model) {
        isCanShake = false;
        stopVibrato();
        // show() comes before setContentView because AlertDialog installs its own content when
        // first shown; the layout set afterwards replaces it, and the findViewById lookups must
        // follow that.
        shakeDialog = new AlertDialog.Builder(context).create();
        shakeDialog.show();
        // Clearing these two flags lets the dialog window take focus and use the input method.
        shakeDialog.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE | WindowManager.LayoutParams.FLAG_ALT_FOCUSABLE_IM);
        shakeDialog.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_VISIBLE);
        shakeDialog.setCancelable(true);
        Window window = shakeDialog.getWindow();
        window.setBackgroundDrawableResource(R.mipmap.public_transparent_icon);
        window.setContentView(R.layout.shake_success_dialog);
        TextView shakeSuccessScore = (TextView) shakeDialog.findViewById(R.id.id_shake_success_score);
        ImageView shakeSuccessIcon = (ImageView) shakeDialog.findViewById(R.id.id_shake_success_icon);
        ImageView shakeSuccessCancel = (ImageView) shakeDialog.findViewById(R.id.id_shake_success_cancel);
        ImageView shakeSuccessShare = (ImageView) shakeDialog.findViewById(R.id.id_shake_success_share);
        ImageView shakeSuccessBack = (ImageView) shakeDialog.findViewById(R.id.id_shake_success_back);

        shakeSuccessScore.setText("恭喜您获得" + model.getShakeName() + "积分");
        // An empty photo URL falls back to a bundled image.
        if (!TextUtils.isEmpty(model.getShakePhoto())) {
            GlideUtil.loadPicWithDefault(context, model.getShakePhoto(), shakeSuccessIcon);
        } else {
            shakeSuccessIcon.setBackgroundResource(R.mipmap.shake_top_icon);
        }

        // Both the close and the back icons dismiss the dialog and reopen the gate.
        shakeSuccessCancel.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View view) {
                shakeDialog.dismiss();
                isCanShake = true;
            }
        });

        shakeSuccessBack.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View view) {
                shakeDialog.dismiss();
                isCanShake = true;
            }
        });

        shakeSuccessShare.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View view) {
                // The share chooser is created on first use and reused; the platform picked there
                // calls one of the onShare methods below.
                if (null == shareAppDialog)
                    shareAppDialog = new ShareAppDialog(context, ShakeActivity.this);
                shareAppDialog.show();
            }
        });

        // The back key or an outside tap cancels the dialog, and the gate reopens here just as it
        // does for the buttons.
        shakeDialog.setOnCancelListener(new DialogInterface.OnCancelListener() {
            @Override
            public void onCancel(DialogInterface dialogInterface) {
                shakeDialog.dismiss();
                isCanShake = true;
            }
        });
    }

    /**
     * 没有摇奖资格的提示dialog
     */
    private void showShakeSuccessZeroDialog(String hints) {
        // Closing this dialog by its button or by cancelling leaves isCanShake false, so shaking
        // stays off until another path, such as the rules popup, reopens it.
        isCanShake = false;
        stopVibrato();
        final AlertDialog zeroDialog = new AlertDialog.Builder(context).create();
        zeroDialog.show();
        zeroDialog.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE | WindowManager.LayoutParams.FLAG_ALT_FOCUSABLE_IM);
        zeroDialog.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_VISIBLE);
        zeroDialog.setCancelable(true);
        Window window = zeroDialog.getWindow();
        window.setBackgroundDrawableResource(R.mipmap.public_transparent_icon);
        window.setContentView(R.layout.shake_success_zero_dialog);
        TextView shakeSuccessZeroHint = (TextView) zeroDialog.findViewById(R.id.id_shake_success_zero_hint);
        TextView shakeSuccessZeroSure = (TextView) zeroDialog.findViewById(R.id.id_shake_success_zero_sure);

        shakeSuccessZeroHint.setText(hints);
        shakeSuccessZeroSure.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View view) {
                zeroDialog.dismiss();
            }
        });

        zeroDialog.setOnCancelListener(new DialogInterface.OnCancelListener() {
            @Override
            public void onCancel(DialogInterface dialogInterface) {
                zeroDialog.dismiss();
            }
        });
    }

    /**
     * 分享成功
     */
    private void showShakeShareSuccessDialog(ShakeMsgModel model) {
        // Shows only the draws this share added, taken from the model rather than the running
        // total; every close path reopens the gate.
        isCanShake = false;
        stopVibrato();
        shareDialog = new AlertDialog.Builder(context).create();
        shareDialog.show();
        shareDialog.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE | WindowManager.LayoutParams.FLAG_ALT_FOCUSABLE_IM);
        shareDialog.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_VISIBLE);
        shareDialog.setCancelable(true);
        Window window = shareDialog.getWindow();
        window.setBackgroundDrawableResource(R.mipmap.public_transparent_icon);
        window.setContentView(R.layout.shake_share_success_dialog);
        TextView shakeShareSuccessCount = (TextView) shareDialog.findViewById(R.id.id_shake_share_success_count);
        ImageView shakeShareSuccessCancel = (ImageView) shareDialog.findViewById(R.id.id_shake_share_success_cancel);
        ImageView shakeShareSuccessSure = (ImageView) shareDialog.findViewById(R.id.id_shake_share_success_sure);

        shakeShareSuccessCount.setText("您已获得" + model.getShakeCount() + "次摇奖机会");

        shakeShareSuccessCancel.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View view) {
                shareDialog.dismiss();
                isCanShake = true;
            }
        });

        shakeShareSuccessSure.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View view) {
                shareDialog.dismiss();
                isCanShake = true;
            }
        });

        shareDialog.setOnCancelListener(new DialogInterface.OnCancelListener() {
            @Override
            public void onCancel(DialogInterface dialogInterface) {
                shareDialog.dismiss();
                isCanShake = true;
            }
        });
    }

    /**
     * 分享成功，但今天的分享次数已用完的dialog
     */
    private void showShakeShareSuccessZeroDialog() {
        // Shown when a share succeeds but the reply adds no draws; closing it reopens the gate.
        isCanShake = false;
        stopVibrato();
        final AlertDialog zeroDialog = new AlertDialog.Builder(context).create();
        zeroDialog.show();
        zeroDialog.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE | WindowManager.LayoutParams.FLAG_ALT_FOCUSABLE_IM);
        zeroDialog.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_VISIBLE);
        zeroDialog.setCancelable(true);
        Window window = zeroDialog.getWindow();
        window.setBackgroundDrawableResource(R.mipmap.public_transparent_icon);
        window.setContentView(R.layout.shake_share_success_zero_dialog);
        TextView shakeShareSuccessZeroHint = (TextView) zeroDialog.findViewById(R.id.id_shake_share_success_zero_hint);
        TextView shakeShareSuccessZeroSure = (TextView) zeroDialog.findViewById(R.id.id_shake_share_success_zero_sure);

        shakeShareSuccessZeroHint.setText("今天的分享次数已用完,\n明天再来吧!");
        shakeShareSuccessZeroSure.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View view) {
                zeroDialog.dismiss();
                isCanShake = true;
            }
        });

        zeroDialog.setOnCancelListener(new DialogInterface.OnCancelListener() {
            @Override
            public void onCancel(DialogInterface dialogInterface) {
                zeroDialog.dismiss();
                isCanShake = true;
            }
        });
    }

    //设置屏幕半透明
    public void backgroundAlpha(float bgAlpha) {
        // Sets the alpha of the whole activity window; for example, 0.5f makes it half see-through
        // and 1.0f restores it.
        WindowManager.LayoutParams lp = getWindow().getAttributes();
        lp.alpha = bgAlpha; //0.0-1.0
        getWindow().setAttributes(lp);
    }

    @Override
    public void onShareSina() {
        // All five onShare methods send the same web card and differ only in the SHARE_MEDIA
        // target, with shareListener reporting the outcome.
        new ShareAction(this).withMedia(web).setPlatform(SHARE_MEDIA.SINA).setCallback(shareListener).share();
    }

    @Override
    public void onShareWechat() {
        new ShareAction(this).withMedia(web).setPlatform(SHARE_MEDIA.WEIXIN).setCallback(shareListener).share();
    }

    @Override
    public void onShareWechatMoments() {
        new ShareAction(this).withMedia(web).setPlatform(SHARE_MEDIA.WEIXIN_CIRCLE).setCallback(shareListener).share();
    }

    @Override
    public void onShareQQfriend() {
        new ShareAction(this).withMedia(web).setPlatform(SHARE_MEDIA.QQ).setCallback(shareListener).share();
    }

    @Override
    public void onShareQQZone() {
        new ShareAction(this).withMedia(web).setPlatform(SHARE_MEDIA.QZONE).setCallback(shareListener).share();
    }

    /**
     * Receives the outcome of each share. Only onResult contacts the server; onError and onCancel
     * only close the prize dialog.
     */
    private UMShareListener shareListener = new UMShareListener() {
        @Override
        public void onStart(SHARE_MEDIA share_media) {
            LogUtil.showLog(".....开始.........");
            LogUtil.showLog(".............." + share_media.toSnsPlatform().mKeyword);
        }

        @Override
        public void onResult(SHARE_MEDIA platform) {
            // On success the share chooser and the prize dialog close first, then the server is
            // told about the share.
            if (shareAppDialog != null)
                shareAppDialog.dismiss();

            if (shakeDialog != null)
                shakeDialog.dismiss();
            ToastUtil.showToast(context, "...分享成功...");
            LogUtil.showLog(".....成功.........");

            OkGoUtil.getInstance().post(UrlHelper.SHARE_UPDATE_SHAKE, this, new HttpHandler<ShakeMsgModel>() {
                @Override
                public void onError(String message) {
                    isCanShake = true;
                    ToastUtil.showToast(context, message);
                }

                @Override
                public void onResponse(ShakeMsgModel model) {
                    // A reward above zero is added to the local count; for example, 2 left plus 3
                    // awarded gives 5 in the label, and the reward dialog opens. Zero or less
                    // shows the daily-limit dialog instead. A null model only reopens the gate and
                    // shows a toast.
                    if (model != null) {
                        if (model.getShakeCount() > 0) {
                            count = count + model.getShakeCount();
                            binding.idShakeHandCount.setText("您还有" + count + "次摇奖机会");
                            showShakeShareSuccessDialog(model);
                        }else {
                            showShakeShareSuccessZeroDialog();
                        }
                    } else {
                        isCanShake = true;
                        ToastUtil.showToast(context, httpModel.message);
                    }
                }
            });
        }

        @Override
        public void onError(SHARE_MEDIA platform, Throwable t) {
            LogUtil.showLog(".....失败.........");
            ToastUtil.showToast(context, "...分享失败...");
            // The gate reopens only if the prize dialog was still showing; otherwise isCanShake
            // keeps its current value.
            if (shakeDialog != null && shakeDialog.isShowing()) {
                shakeDialog.dismiss();
                isCanShake = true;
            }
        }

        @Override
        public void onCancel(SHARE_MEDIA platform) {
            LogUtil.showLog(".....取消.........");
            ToastUtil.showToast(context, "...分享取消...");
            // Same handling as onError: a toast, then the prize dialog closes and the gate reopens
            // only if it was still showing.
            if (shakeDialog != null && shakeDialog.isShowing()) {
                shakeDialog.dismiss();
                isCanShake = true;
            }
        }
    };

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Passes activity results on to the share SDK, which needs them to learn how shares
        // handled by other apps ended.
        UMShareAPI.get(this).onActivityResult(requestCode, resultCode, data);
    }

    @Override
    protected void onDestroy() {
        // Releases the share SDK and stops the shake listener. It also drops any pending
        // end-of-shake runnable, so that step cannot touch views or make requests after the
        // activity is gone, and it frees the player.
        super.onDestroy();
        UMShareAPI.get(this).release();
        if (null != mShakeListener)
            mShakeListener.stop();
        shakeHandler.removeCallbacksAndMessages(null);
        if (player != null) {
            player.release();
            player = null;
        }
    }
}
