/*
 * Drives a simulated loan order form with six text fields: amount, city, address, borrower name,
 * borrower phone and own phone. Tapping a field's tips view fills it with a fixed sample value. A
 * hint banner names the first empty field and closes after three seconds, and a one-second ticker
 * shows it again after five seconds with no activity. startTime is shared by the click listener,
 * the hint timer and the ticker to measure that idle time. Once all six fields are filled, whether
 * found by the ticker or by the commit button, both timers stop, the page scrolls to the top and a
 * top dialog child fragment opens. Its onView callback opens the bottom dialog, whose onBottomView
 * callback moves the activity on to a details fragment.
 */
package com.valdevo.ui.service.simulation.loaninfo;

import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import com.valdevo.BaseApplication;
import com.valdevo.Contants;
import com.valdevo.R;
import com.valdevo.SimulationOrderLoanInfoBinding;
import com.valdevo.UrlHelper;
import com.valdevo.bean.service.finance.FinanceDefaultMortgageBean;
import com.valdevo.http.HttpHandler;
import com.valdevo.http.OkGoUtil;
import com.valdevo.ui.base.BaseFragment;
import com.valdevo.ui.service.simulation.SimulationOrderActivity;
import com.valdevo.ui.service.simulation.medium.SimulationOrderMediumDetailsFragment;
import com.valdevo.ui.service.simulation.mortgage.SimulationOrderMortgageDetailsFragment;
import com.valdevo.utils.AnimUtil;
import com.valdevo.utils.DateUtils;
import com.valdevo.utils.DisplayUtil;
import com.valdevo.utils.glide.GlideUtil;

import java.util.HashMap;
import java.util.Map;

public class SimulationOrderLoanInfoFragment extends BaseFragment implements
        SimulationOrderLoanInfoTopDialogFragment.OnDialogListener, SimulationOrderLoanInfoBottomDialogFragment.OnBottomDialogListener {

    //页面布局
    private SimulationOrderLoanInfoBinding binding;

    //上下文
    private SimulationOrderActivity orderActivity;

    //产品id
    private long productId;

    //产品名称
    private String productName;

    //房贷名称
    private String mortgageName;

    //产品图片
    private String imageUrl;

    /**
     * Three-second timer that hides the hint banner. It is created lazily in
     * startDismissTopHintTimer and restarted each time the hint is shown.
     */
    private CountDownTimer countDownTimer;

    /**
     * Idle ticker that fires every second for up to 24 hours. It is created once in
     * startCountDownTimer.
     */
    private CountDownTimer downTimer;

    /**
     * Time in milliseconds of the last tap, or of the last time the hint was shown or hidden. The
     * ticker measures idle time from this value.
     */
    private long startTime = 0;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = SimulationOrderLoanInfoBinding.inflate(inflater, container, false);
        // The host must be a SimulationOrderActivity, otherwise this cast throws a
        // ClassCastException.
        orderActivity = (SimulationOrderActivity) getActivity();
        hideBottomUIMenu();
        return binding.getRoot();
    }

    @Override
    public int getLayoutResourceId() {
        return R.layout.simulation_order_loan_info;
    }

    /**
     * The first hint is shown before the own-phone field is filled from the bean, then the ticker
     * starts. If the amount field is empty, that first hint asks for the amount.
     */
    @Override
    public void initView() {

        Bundle bundle = getArguments();
        if (bundle != null) {
            // productId falls back to 0 when the key is missing. Without arguments, productName
            // stays null and is passed on like that in onBottomView.
            productId = bundle.getLong(Contants.PRODUCT_ID, 0);
            productName = bundle.getString(Contants.PRODUCT_NAME);
        }

        startDismissTopHintTimer();

        startTime = System.currentTimeMillis();

        // Prefills the user's own phone. With no bean this is an empty string, so the own-phone
        // tip must be used before the form counts as complete.
        binding.loanInfoMePhone.setText(BaseApplication.bean == null ? "" : BaseApplication.bean.getPhone());

        startCountDownTimer();
    }

    @Override
    public void initListener() {
        // All eight views share one listener, which tells them apart by view id.
        binding.loanInfoMoneyTips.setOnClickListener(listener);
        binding.loanInfoCityTips.setOnClickListener(listener);
        binding.loanInfoAddressTips.setOnClickListener(listener);
        binding.loanInfoUsernameTips.setOnClickListener(listener);
        binding.loanInfoOtherPhoneTips.setOnClickListener(listener);
        binding.loanInfoMePhoneTips.setOnClickListener(listener);
        binding.loanInfoCommit.setOnClickListener(listener);
        binding.contentHintView.setOnClickListener(listener);
    }

    @Override
    public void initData() {
        // A missing bean sends an empty referrer phone. Numbers are sent as strings built by
        // concatenation.
        Map<String, String> map = new HashMap<>();
        map.put("referrerPhone", BaseApplication.bean == null ? "" : BaseApplication.bean.getReferrer());
        map.put("productId", productId + "");
        map.put("cityId", BaseApplication.cityId + "");
        OkGoUtil.getInstance().get(UrlHelper.FINANCE_DEFAULT_MORTGAGE_URL, map, this, new HttpHandler<FinanceDefaultMortgageBean>() {
            @Override
            public void onResponse(FinanceDefaultMortgageBean financeDefaultMortgageBean) {
                if (financeDefaultMortgageBean != null) {
                    // imageUrl and mortgageName stay null until this response arrives. Both are
                    // later handed to the top dialog and to the details bundle.
                    imageUrl = financeDefaultMortgageBean.getProductIcon();
                    mortgageName = financeDefaultMortgageBean.getMortgageName();
                    GlideUtil.loadPicWithDefault(context, imageUrl, binding.loanInfoProductIcon);
                    binding.loanInfoAgent.setText("" + mortgageName);
                    binding.loanInfoCommit.setText("下单给经纪人"+mortgageName);
                }
            }

            // Failures are ignored, so the icon and the agent name keep whatever the layout shows.
            @Override
            public void onError(String error) {

            }
        });
    }

    //start the count down timer
    private void startCountDownTimer() {

        // downTimer is only ever created once, so a repeat call cancels the running ticker and
        // restarts the same instance.
        if (downTimer != null) {
            downTimer.cancel();
        }

        if (downTimer == null) {
            // 24 * 60 * 60 * 1000 = 86,400,000 ms with a 1000 ms interval gives roughly 86,400
            // ticks. onFinish is empty, so checks stop after a day.
            downTimer = new CountDownTimer(24 * 60 * 60 * 1000, 1000) {
                @Override
                public void onTick(long millisUntilFinished) {

                    long currentTime = System.currentTimeMillis();

                    // Integer division means 4,999 ms of idle time gives 4 and no action. At 5,000
                    // ms it gives 5 and the fields are checked.
                    if ((currentTime - startTime) / 1000 >= 5) {

                        String moneyS = binding.loanInfoMoney.getText().toString().trim();
                        String cityS = binding.loanInfoCity.getText().toString().trim();
                        String addressS = binding.loanInfoAddress.getText().toString().trim();
                        String usernameS = binding.loanInfoUsername.getText().toString().trim();
                        String otherPhoneS = binding.loanInfoOtherPhone.getText().toString().trim();
                        String mePhoneS = binding.loanInfoMePhone.getText().toString().trim();

                        // All six fields are filled: stop both timers, close any hint, scroll to
                        // the top and open the top dialog (held while the page is paused, as the
                        // ticker also runs in the background). Otherwise show the hint for the
                        // first empty field again.
                        if (!TextUtils.isEmpty(moneyS) && !TextUtils.isEmpty(cityS) && !TextUtils.isEmpty(addressS)
                                && !TextUtils.isEmpty(usernameS) && !TextUtils.isEmpty(otherPhoneS) && !TextUtils.isEmpty(mePhoneS)) {
                            if (downTimer != null) {
                                downTimer.cancel();
                            }
                            if (countDownTimer != null) {
                                countDownTimer.cancel();
                            }
                            if (binding.idDialogHintTv.getVisibility() == View.VISIBLE) {
                                AnimUtil.animateClose(context, binding.idDialogHintTv);
                            }
                            // A CountDownTimer calls back on the thread that created it, so this
                            // Handler posts the scroll to that same looper, after the current tick
                            // returns.
                            new Handler().post(new Runnable() {
                                @Override
                                public void run() {
                                    binding.scrollview.fling(0);
                                    binding.scrollview.smoothScrollTo(0, 0);
                                }
                            });
                            postWhileResumed(new Runnable() {
                                @Override
                                public void run() {
                                    showTopTipsDialog();
                                }
                            }, 0);
                        }else {
                            // The handler re-runs startDismissTopHintTimer. That call resets
                            // startTime when it shows the hint, so the next reprompt waits another
                            // five idle seconds.
                            handler.sendEmptyMessage(0);
                        }
                    }
                }

                @Override
                public void onFinish() {

                }
            };
        }
        downTimer.start();
    }

    /**
     * Every message, whatever its what value, re-shows the hint. This Handler is bound to the
     * looper of the thread that creates the fragment.
     */
    private Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            startDismissTopHintTimer();
        }
    };

    /**
     * Each tap first resets the idle clock and closes any hint and its timer. The ticker therefore
     * waits a full five seconds before prompting again.
     */
    public View.OnClickListener listener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {

            startTime = System.currentTimeMillis();

            if (binding.idDialogHintTv.getVisibility() == View.VISIBLE) {
                AnimUtil.animateClose(context, binding.idDialogHintTv);
            }

            if (countDownTimer != null) {
                countDownTimer.cancel();
            }

            int tipsId = view.getId();
            // Each tips view writes fixed sample text into its own field. That text is what makes
            // the field count as filled.
            if (tipsId == R.id.loan_info_money_tips) {
                binding.loanInfoMoney.setText("168");

            } else if (tipsId == R.id.loan_info_city_tips) {
                binding.loanInfoCity.setText("广东省广州市天河区");

            } else if (tipsId == R.id.loan_info_address_tips) {
                binding.loanInfoAddress.setText("黄埔大道309号");

            } else if (tipsId == R.id.loan_info_username_tips) {
                binding.loanInfoUsername.setText("李雷");

            } else if (tipsId == R.id.loan_info_other_phone_tips) {
                binding.loanInfoOtherPhone.setText("13800138000");

            } else if (tipsId == R.id.loan_info_me_phone_tips) {
                // The own phone is filled only when empty, so a number taken from the bean is
                // kept.
                String mPhone = binding.loanInfoMePhone.getText().toString().trim();
                if (TextUtils.isEmpty(mPhone)) {
                    binding.loanInfoMePhone.setText("18800000000");
                }
            }else if (tipsId == R.id.loan_info_commit) {

                String moneyS = binding.loanInfoMoney.getText().toString().trim();
                String cityS = binding.loanInfoCity.getText().toString().trim();
                String addressS = binding.loanInfoAddress.getText().toString().trim();
                String usernameS = binding.loanInfoUsername.getText().toString().trim();
                String otherPhoneS = binding.loanInfoOtherPhone.getText().toString().trim();
                String mePhoneS = binding.loanInfoMePhone.getText().toString().trim();

                if (TextUtils.isEmpty(moneyS) || TextUtils.isEmpty(cityS) || TextUtils.isEmpty(addressS)
                        || TextUtils.isEmpty(usernameS) || TextUtils.isEmpty(otherPhoneS) || TextUtils.isEmpty(mePhoneS)) {
                    return;
                }

                if (downTimer != null) {
                    downTimer.cancel();
                }

                if (countDownTimer != null) {
                    countDownTimer.cancel();
                }

                // Unlike the ticker path, the scroll waits 200 ms and the dialog 300 ms, so the
                // dialog opens after the scroll has begun.
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        binding.scrollview.fling(0);
                        binding.scrollview.smoothScrollTo(0, 0);
                    }
                },200);

                postWhileResumed(new Runnable() {
                    @Override
                    public void run() {
                        showTopTipsDialog();
                    }
                }, 300);

            }
        }
    };

    /**
     * show a hint for the first empty field, then hide it after three seconds
     */
    private void startDismissTopHintTimer() {

        // Fields are checked in this order: amount, city, address, name, borrower phone, own
        // phone. The hint names the first empty one. For example, with amount and city filled and
        // address empty, the address hint is chosen.
        String moneyS = binding.loanInfoMoney.getText().toString().trim();
        String cityS = binding.loanInfoCity.getText().toString().trim();
        String addressS = binding.loanInfoAddress.getText().toString().trim();
        String usernameS = binding.loanInfoUsername.getText().toString().trim();
        String otherPhoneS = binding.loanInfoOtherPhone.getText().toString().trim();
        String mePhoneS = binding.loanInfoMePhone.getText().toString().trim();

        String dialogHintText = "";
        if (TextUtils.isEmpty(moneyS)) {
            dialogHintText = "请模拟输入申请金额";
        } else if (TextUtils.isEmpty(cityS)) {
            dialogHintText = "请模拟选择物业城市";
        } else if (TextUtils.isEmpty(addressS)) {
            dialogHintText = "请模拟输入物业地址";
        } else if (TextUtils.isEmpty(usernameS)) {
            dialogHintText = "请模拟输入借款人姓名";
        } else if (TextUtils.isEmpty(otherPhoneS)) {
            dialogHintText = "请模拟输入借款人电话";
        } else if (TextUtils.isEmpty(mePhoneS)) {
            dialogHintText = "请模拟输入我的电话";
        }
        // A pending hide is always cancelled first, even when the method then returns without
        // showing a hint.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }

        // With every field filled, nothing is shown and startTime is left untouched.
        if (!TextUtils.isEmpty(moneyS) && !TextUtils.isEmpty(cityS) && !TextUtils.isEmpty(addressS)
                && !TextUtils.isEmpty(usernameS) && !TextUtils.isEmpty(otherPhoneS) && !TextUtils.isEmpty(mePhoneS)) {
            return;
        }

        // The banner opens to a height of 46 dp, converted to pixels for this screen.
        AnimUtil.animateOpen(context, binding.idDialogHintTv, DisplayUtil.dip2px(context, 46));
        binding.idDialogHintTv.setText(dialogHintText);

        // Restarts the idle count from the moment the hint appears.
        startTime = System.currentTimeMillis();

        if (countDownTimer == null) {
            // The interval equals the total length, so onTick does no work and onFinish fires once
            // after three seconds. Because onFinish also resets startTime, the next reprompt comes
            // five seconds after the hint closes, roughly every eight seconds in total.
            countDownTimer = new CountDownTimer(3000, 3000) {
                @Override
                public void onTick(long millisUntilFinished) {

                }

                @Override
                public void onFinish() {
                    AnimUtil.animateClose(context, binding.idDialogHintTv);
                    startTime = System.currentTimeMillis();
                }
            };
        }
        // start() on the reused timer begins a fresh three-second countdown.
        countDownTimer.start();//3秒后消失
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The idle ticker, the hint timer and the handler all work on this page's views, so they
        // stop with them.
        if (downTimer != null) {
            downTimer.cancel();
        }
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        handler.removeCallbacksAndMessages(null);
    }

    /**
     * 显示全屏弹窗
     */
    public void showTopTipsDialog() {

        // Shows the covering layer behind the dialog. onView and onBottomView hide it again.
        binding.mongoliaLayout.setVisibility(View.VISIBLE);

        Bundle bundle = new Bundle();
        // Passes the mortgage name loaded in initData. If the request has not answered yet, this
        // is still null.
        bundle.putString(Contants.NAME, mortgageName);
        SimulationOrderLoanInfoTopDialogFragment dialogFragment = new SimulationOrderLoanInfoTopDialogFragment();
        dialogFragment.setArguments(bundle);
        dialogFragment.setListener(this);

        // The four animations are enter, exit, pop-enter and pop-exit. Adding to the back stack
        // lets Back remove the dialog from content_layout.
        getChildFragmentManager().beginTransaction()
                .setCustomAnimations(R.anim.dialog_alpha_in, R.anim.dialog_alpha_out, R.anim.dialog_center_in,
                        R.anim.dialog_center_out)
                .replace(R.id.content_layout, dialogFragment)
                .addToBackStack(null)
                .commit();
    }

    /**
     * show the BottomTipsDialog
     */
    public void showBottomTipsDialog() {
        // Replaces the top dialog in the same container. Both transactions are on the back stack,
        // so Back steps back through them in order.
        binding.mongoliaLayout.setVisibility(View.VISIBLE);
        SimulationOrderLoanInfoBottomDialogFragment dialogFragment = new SimulationOrderLoanInfoBottomDialogFragment();
        dialogFragment.setListener(this);
        getChildFragmentManager().beginTransaction()
                .setCustomAnimations(R.anim.dialog_alpha_in, R.anim.dialog_alpha_out, R.anim.dialog_center_in,
                        R.anim.dialog_center_out)
                .replace(R.id.content_layout, dialogFragment)
                .addToBackStack(null)
                .commit();
    }

    @Override
    public void onView() {
        // Posting lets the top dialog's click handling return before the layer is hidden, the form
        // is scrolled to its bottom and the bottom dialog replaces it.
        new Handler().post(new Runnable() {
            @Override
            public void run() {
                binding.mongoliaLayout.setVisibility(View.GONE);
                binding.scrollview.fullScroll(ScrollView.FOCUS_DOWN);
                showBottomTipsDialog();
            }
        });
    }

    @Override
    public void onBottomView() {

        binding.mongoliaLayout.setVisibility(View.GONE);

        Bundle bundle = new Bundle();
        bundle.putLong(Contants.PRODUCT_ID, productId);
        bundle.putString(Contants.PRODUCT_NAME, productName);
        bundle.putString(Contants.MORTGAGE_NAME, mortgageName);
        // Stores both a formatted order time and the raw milliseconds, read from two separate
        // clock calls.
        bundle.putString(Contants.ORDER_TIME, DateUtils.getDate(System.currentTimeMillis()));
        bundle.putString(Contants.IMAGE_URL, imageUrl);
        bundle.putLong(Contants.ORDER_DATE, System.currentTimeMillis());

        // This local variable shadows the field of the same name and reads the activity again.
        SimulationOrderActivity orderActivity = (SimulationOrderActivity) getActivity();
        // The mortgage details screen is used only when a user bean exists and isThisType reports
        // MORTGAGE. Every other case, including no bean, goes to the medium details screen.
        if (BaseApplication.bean != null && BaseApplication.isThisType(Contants.MORTGAGE)) {
            orderActivity.changFragment(new SimulationOrderMortgageDetailsFragment(), bundle);
        }else {
            orderActivity.changFragment(new SimulationOrderMediumDetailsFragment(), bundle);
        }

    }
}
