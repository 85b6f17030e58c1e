/*
 * Shows the wallet screen: balance, any frozen amount, and rows leading to income details, expense
 * details, coupons, full details, withdrawal and a support phone dialog. initView sets the layout
 * and registers with EventBus, initData loads the balance through setWalletReamining, and an
 * UpdateWalletMoneyEvent reruns that load. The loaded balance and minimum withdrawal are kept in
 * fields and read by the withdraw click to choose between opening the withdrawal form and showing
 * a hint. onDestroy unregisters from EventBus and cancels requests tagged with this activity.
 */
package com.valdevo.ui.mine.wallet;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;

import com.gyf.immersionbar.BarHide;
import com.valdevo.BaseApplication;
import com.valdevo.Contants;
import com.valdevo.JumpLoginHelper;
import com.valdevo.R;
import com.valdevo.UrlHelper;
import com.valdevo.WalletMainBinding;
import com.valdevo.bean.mine.wallet.WalletMoneyBean;
import com.valdevo.event.mine.UpdateWalletMoneyEvent;
import com.valdevo.http.HttpHandler;
import com.valdevo.http.OkGoUtil;
import com.valdevo.interfaces.OnSingleClickListener;
import com.valdevo.ui.base.BaseActivity;
import com.valdevo.ui.mine.coupons.MineCouponsActivity;
import com.valdevo.utils.DialogUtils;
import com.valdevo.utils.IntentUtil;
import com.valdevo.utils.NetworkRequestUtils;
import com.valdevo.utils.StringUtils;
import com.valdevo.widget.pay.WithdrawalDialog;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

/**
 * 钱包（我的钱包）
 * **/

public class WalletMainActivity extends BaseActivity {



    private WalletMainBinding binding;
    private WithdrawalDialog withdrawalDialog;
    private Bundle bundle;
    /**
     * Balance from the last successful load; null until then, which the withdraw click treats as
     * not enough to withdraw.
     */
    private Double freeAmount;
    /**
     * Minimum withdrawal from the same response; when null or 0 the hint leaves out the amount.
     */
    private Double minAmount;



    @Override
    protected void initImmersionBar() {
        super.initImmersionBar();
        // Black navigation bar with light status bar text, and both bars stay shown.
        mImmersionBar
                .navigationBarColor(R.color.black)
                .statusBarDarkFont(false)
                .addTag("WalletMain")
                .hideBar(BarHide.FLAG_SHOW_BAR)  //隐藏状态栏或导航栏或两者，不写默认不隐藏
                .init();
    }

    @Override
    public void initView() {
        binding = DataBindingUtil.setContentView(this,R.layout.activity_main_wallet);
        // Registered here and unregistered in onDestroy, so the subscriber lives exactly as long
        // as the activity.
        EventBus.getDefault().register(this);
        // The three rows share one item layout, and each gets its own label, bold text and icon.
        binding.income.listViewName.setText("收入明细");
        binding.income.listViewName.getPaint().setFakeBoldText(true);
        binding.income.listViewIcon.setImageResource(R.mipmap.ic_shouru);

        binding.expend.listViewName.setText("支出明细");
        binding.expend.listViewName.getPaint().setFakeBoldText(true);
        binding.expend.listViewIcon.setImageResource(R.mipmap.ic_zhichu);

        binding.coupous.listViewName.setText("优惠券");
        binding.coupous.listViewName.getPaint().setFakeBoldText(true);
        binding.coupous.listViewIcon.setImageResource(R.mipmap.icon_coupon_wallet);
    }

    private void setWalletReamining() {
        OkGoUtil.getInstance().get(UrlHelper.WALLET_REMAINING_URL, this, new HttpHandler<WalletMoneyBean>() {
            @Override
            public void onResponse(WalletMoneyBean data) {
                if(httpModel.code==200 && data != null){
                    freeAmount = data.getBalance();
                    minAmount = data.getMinAmount();
                    // The Double is shown as is, so a balance of 12.5 appears as ¥12.5.
                    binding.money.setText("¥"+freeAmount);
                    // The frozen line shows only for an amount above 0 and is hidden otherwise,
                    // which also clears it when a reload finds nothing frozen.
                    if(data.getFreezeAmount() > 0){
                        binding.accountFrozen.setVisibility(View.VISIBLE);
                        binding.accountFrozen.setText("冻结金额¥"+data.getFreezeAmount());
                    }else {
                        binding.accountFrozen.setVisibility(View.GONE);
                    }

                    // The WeChat name is copied to the user bean only when non-empty and logged
                    // in, so an empty reply keeps the stored name.
                    if(!TextUtils.isEmpty(data.getWeChatName()) && BaseApplication.isLogin()){
                        BaseApplication.bean.setWxRealName(data.getWeChatName());
                    }
                }
            }

            @Override
            public void onFinish() {
                cancelProgressDialog();
            }

            @Override
            public void onError(String error) {
                // Falls back to a fixed message when the error text is empty.
                Toast.makeText(context, TextUtils.isEmpty(error) ? "余额加载失败，请稍后重试" : error, Toast.LENGTH_SHORT).show();
            }
        });
    }

    @Override
    public void initListener() {
        binding .back.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                NetworkRequestUtils.clickEventRecordess(mContext, "wode-qb-tc", "我的-我的钱包-左上角退出","");
                finish();
            }
        });

        binding.details.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                IntentUtil.startActivity(WalletMainActivity.this, WalletDetailsActivity.class);
            }
        });

        binding.withdraw.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                NetworkRequestUtils.clickEventRecordess(mContext, "wode-qb-tx", "我的-我的钱包-提现","");
                // Logged-out users go to login and no amounts are checked.
                if(BaseApplication.isLogin()){
                    // Example: balance 50 with minimum 10 opens the withdrawal form carrying 50;
                    // balance 5 with minimum 10 shows the hint naming the 10 yuan minimum; before
                    // the balance loads both are null and the plain hint shows.
                    if(freeAmount != null && minAmount != null && freeAmount >= minAmount){
                        bundle = new Bundle();
                        bundle.putDouble(Contants.MONEY,freeAmount);
                        IntentUtil.startActivity(context, ApplyForWithdrawalActivity.class, bundle);
                    }else if(minAmount != null && minAmount > 0){
                        DialogUtils.getInstance().showHintDialog(context, false, "非常抱歉，您的余额未达到最低提现额度"+StringUtils.removePointZero(minAmount+"")+"元，再努力攒点吧。");
                    }else {
                        DialogUtils.getInstance().showHintDialog(context, false, "非常抱歉，您的余额未达到最低提现额度，再努力攒点吧。");
                    }
                }else {
                    JumpLoginHelper.jumpToLogin(context,0);
                }
            }
        });

        binding.income.listViewLayout.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                NetworkRequestUtils.clickEventRecordess(mContext, "wode-qb-srmx", "我的-我的钱包-收入明细","");
                Bundle bundle = new Bundle();
                // Type 0 with its title marks the income list; the expense row sends 1 to the same
                // activity.
                bundle.putInt("type", 0);
                bundle.putString("title", "收入明细");
                IntentUtil.startActivity(WalletMainActivity.this, WalletNewDetailsActivity.class, bundle);
            }
        });


        binding.expend.listViewLayout.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                NetworkRequestUtils.clickEventRecordess(mContext, "wode-qb-zcmx", "我的-我的钱包-支出明细","");
                Bundle bundle = new Bundle();
                bundle.putInt("type", 1);
                bundle.putString("title", "支出明细");
                IntentUtil.startActivity(WalletMainActivity.this, WalletNewDetailsActivity.class, bundle);
            }
        });

        binding.coupous.listViewLayout.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                NetworkRequestUtils.clickEventRecordess(mContext, "wode-qb-yhj", "我的-我的钱包-优惠券","");
                IntentUtil.startActivity(WalletMainActivity.this, MineCouponsActivity.class);
            }
        });
        binding.phone.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                // Opens the call dialog for the support number held in Contants.
                DialogUtils.getInstance().callPhoneDialog(context, Contants.KEFU_PHONE);
            }
        });
    }

    @Override
    public void initData() {
        setWalletReamining();
    }

    @Subscribe
    public void onEvent(UpdateWalletMoneyEvent event) {
        // Any wallet update event reloads the balance, so the fields used by withdraw and the
        // shown amounts follow it.
        initData();
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
        // Cancels requests tagged with this activity so pending balance loads end together with
        // the screen.
        OkGoUtil.getInstance().cancelTag(this);
    }
}
