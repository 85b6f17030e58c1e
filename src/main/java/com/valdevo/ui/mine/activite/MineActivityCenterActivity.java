/*
 * Activity center screen: it reads a SignModel and a sign flag from the launching intent, draws a
 * six-icon sign-in strip plus a separate seventh-day box, and fills three server-backed sections
 * (banners, newcomer rewards, reward tasks). initView builds the views, adapters and countdown.
 * initData requests banners and tasks, while onResume re-requests newcomer rewards on every
 * resume. Item clicks pass a numeric type to jumpActivity, which picks the destination screen. A
 * main-looper Handler delays sign animations and the sign dialog by 500 ms, and a 3-second
 * TimeCount closes the seventh-day hint popup; requests are tagged with this activity and
 * cancelled in onDestroy.
 */
package com.valdevo.ui.mine.activite;

import android.app.AlertDialog;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.Window;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.ScaleAnimation;
import android.view.animation.TranslateAnimation;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.airbnb.lottie.LottieAnimationView;
import com.gyf.immersionbar.BarHide;
import com.valdevo.ContantUrl;
import com.valdevo.Contants;
import com.valdevo.MineActivityCenterBinding;
import com.valdevo.R;
import com.valdevo.UrlHelper;
import com.valdevo.adapter.mine.activite.MineActivityCenterListAdapter;
import com.valdevo.adapter.mine.activite.MineActivityCenterNoobListAdapter;
import com.valdevo.adapter.mine.activite.MineSiftListAdapter;
import com.valdevo.bean.home.HomeBannerBean;
import com.valdevo.bean.mine.SignModel;
import com.valdevo.bean.mine.activite.MineNoobBean;
import com.valdevo.bean.mine.activite.MineNoobResp;
import com.valdevo.event.MainEvent;
import com.valdevo.http.HttpHandler;
import com.valdevo.http.OkGoUtil;
import com.valdevo.interfaces.OnSingleClickListener;
import com.valdevo.interfaces.OnViewItemClickListener;
import com.valdevo.interfaces.OnViewItemListener;
import com.valdevo.ui.MainActivity;
import com.valdevo.ui.WebViewActivity;
import com.valdevo.ui.base.BaseActivity;
import com.valdevo.ui.home.assessment.OnlineAssessmentActivity;
import com.valdevo.ui.home.chace.ChaCeActivity;
import com.valdevo.ui.mine.info.certification.MineCertificationInfoActivity;
import com.valdevo.ui.mine.integral.IntegralDetailsActivity;
import com.valdevo.utils.ColorUtils;
import com.valdevo.utils.DisplayUtil;
import com.valdevo.utils.IntentUtil;
import com.valdevo.utils.NetworkRequestUtils;
import com.valdevo.utils.SystemUtil;
import com.valdevo.utils.TimeCount;
import com.valdevo.utils.ViewUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;

/**
 * 活动中心界面
 */
public class MineActivityCenterActivity extends BaseActivity{
    private MineActivityCenterBinding binding;
    private Bundle bundle;
    private SignModel signModel;
    /**
     * Taken from the intent's IS_SIGN extra and left false when the extra is absent; it selects
     * between the signed and not-yet-signed drawing paths in initSignData.
     */
    private boolean isSign;
    private Typeface boldTypeFace,typeface;

    /**
     * Holds the six day icons in order, so index i is day i+1; the seventh day has its own views
     * and is not in this list.
     */
    private List<LottieAnimationView>  iconList  = new ArrayList<>();

    /**
     * Built once by initAnimation and replayed by startAnimation on the "+points" text.
     */
    private AnimationSet set;
    /**
     * Set by getSignDate, so it is 1 to 7 for a positive continuous-day total and 0 when there is
     * none.
     */
    private int contSign=0;//当前周期内的签到天数

    private MineSiftListAdapter siftAdapter;
    private MineActivityCenterNoobListAdapter noobAdapter;
    private MineActivityCenterListAdapter taskAdapter;
    private List<HomeBannerBean> siftList=new ArrayList<>();
    /**
     * These three lists and siftList are handed to their adapters and are only cleared and
     * refilled in place, never reassigned.
     */
    private List<MineNoobBean> notFinishList= new ArrayList<>(); //未完成新手奖励列表
    private List<MineNoobBean> finishList= new ArrayList<>(); //已完成新手奖励列表
    private List<MineNoobBean> taskList= new ArrayList<>();//有奖任务列表

    /**
     * Bound to the main looper so the delayed runnables in initSignData may touch views.
     */
    private Handler handler = new Handler(Looper.getMainLooper());

    /**
     * Created lazily by the first showRefreshPopup call and reused afterwards.
     */
    private PopupWindow popupwindow;//点击气泡
    /**
     * Counts 3000 ms in 1000 ms ticks; only its finish matters, which closes the popup.
     */
    private TimeCount timeCount;

    @Override
    protected void initImmersionBar() {
        super.initImmersionBar();
        // Both bars transparent and kept visible, with light (non-dark) status bar icons over the
        // page header.
        mImmersionBar.navigationBarColor(R.color.transparent).statusBarColor(R.color.transparent).statusBarDarkFont(false)
                .addTag("MineActivityCenterActivity").hideBar(BarHide.FLAG_SHOW_BAR).init();
    }

    @Override
    public void initView() {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_mine_activitey_center);
        // The bundle field is reused later by jumpActivity, which overwrites it; the intent values
        // are read here before that can happen.
        bundle = getIntent().getExtras();
        if(bundle != null){
            if(bundle.containsKey(Contants.BEAN)) {
                // signModel is read without a null check by initSignData, showSignDialog and
                // showRefreshPopup, so the intent must carry Contants.BEAN.
                signModel = (SignModel) bundle.getSerializable(Contants.BEAN);
            }
            if(bundle.containsKey(Contants.IS_SIGN)){
                isSign = bundle.getBoolean(Contants.IS_SIGN);
            }
        }

        // Kept invisible until the scroll listener raises its alpha.
        binding.titleIcon.setAlpha(0);
        boldTypeFace = Typeface.createFromAsset(context.getAssets(),"din1451alt.ttf");
        binding.mineActiviteyCenterAllIntegral.setTypeface(boldTypeFace);
        // Order matters: iconList must be filled before initSignData indexes it, and the animation
        // set must exist before a delayed startAnimation runs.
        initIconData();
        initAnimation();
        initSignData();

        //初始化广告位
        binding.mineActiviteyCenterSiftRecylerview.setLayoutManager(new LinearLayoutManager(context,LinearLayoutManager.HORIZONTAL, false));
        siftAdapter = new MineSiftListAdapter(context, siftList, new OnViewItemListener() {
            @Override
            public void onItemClick(int position) {
                // Guards against a click arriving while the list is empty, for example after a
                // failed refresh cleared it.
                if(siftList.size()>0) {
                    // Records the click with an id built from the banner id and a label of title
                    // plus description, falling back to the position; for example id 5, title "A",
                    // empty description at position 2 gives "banner-18-5" and "A-2".
                    NetworkRequestUtils.clickEventRecordess(mContext, "banner-18-" + siftList.get(position).getId(), siftList.get(position).getTitle()+"-"+(!TextUtils.isEmpty(siftList.get(position).getDescription())?siftList.get(position).getDescription():position+""), siftList.get(position).getId()+"");
                    IntentUtil.bannerJump(context,siftList.get(position));
                }
            }
        });
        binding.mineActiviteyCenterSiftRecylerview.setAdapter(siftAdapter);
        binding.mineActiviteyCenterSiftRecylerview.setNestedScrollingEnabled(true);

        //初始化新手奖励
        binding.mineActiviteyCenterNoobRecylerview.setLayoutManager(new LinearLayoutManager(context));
        noobAdapter = new MineActivityCenterNoobListAdapter(context, notFinishList, finishList, new OnViewItemClickListener() {
            @Override
            public void onLeftItemClick(Integer integer) {
                // The left click indexes notFinishList, since the adapter is given unfinished
                // items first; the right-click callback does nothing.
                NetworkRequestUtils.clickEventRecordess(mContext,"hdzx-xsjl-"+notFinishList.get(integer).getType(),"活动中心-新手奖励-"+notFinishList.get(integer).getJumpDes(),"");

                jumpActivity(notFinishList.get(integer).getType());
            }

            @Override
            public void onRightItemClick(Integer integer) {

            }
        });
        binding.mineActiviteyCenterNoobRecylerview.setAdapter(noobAdapter);

        //初始化有奖任务
        binding.mineActiviteyCenterTaskRecylerview.setLayoutManager(new LinearLayoutManager(context));
        taskAdapter = new MineActivityCenterListAdapter(context, taskList, false, new OnViewItemListener() {
            @Override
            public void onItemClick(int position) {
                // Logs the task type and jump description before navigating with the same type.
                NetworkRequestUtils.clickEventRecordess(mContext,"hdzx-yjrw-"+taskList.get(position).getType(),"活动中心-有奖任务-"+taskList.get(position).getJumpDes(),"");
                jumpActivity(taskList.get(position).getType());
            }
        });
        binding.mineActiviteyCenterTaskRecylerview.setAdapter(taskAdapter);

        // onFinish dismisses the popup if it exists and cancels the countdown.
        timeCount = new TimeCount(3000, 1000, new TimeCount.TimeCountListener() {
            @Override
            public void onTick(long millisUntilFinished) {

            }

            @Override
            public void onFinish() {
                if(popupwindow != null) {
                    popupwindow.dismiss();
                }
                timeCount.cancel();
            }
        });
    }

    private void initIconData(){
        iconList.clear();
        iconList.add(binding.mineActiviteyCenterOneIcon);
        iconList.add(binding.mineActiviteyCenterTwoIcon);
        iconList.add(binding.mineActiviteyCenterThreeIcon);
        iconList.add(binding.mineActiviteyCenterFourIcon);
        iconList.add(binding.mineActiviteyCenterFiveIcon);
        iconList.add(binding.mineActiviteyCenterSixIcon);
    }

    /**
     * Maps a task type code to a destination; codes 0, 2, 28, 32 and 33 open MainActivity and post
     * a MainEvent carrying 4, 1, 1, 3 and 1 respectively, 3 and 34 open the invite page, and
     * unknown codes do nothing.
     */
    public void jumpActivity(int type){
        switch (type){
            case 0:
                IntentUtil.startActivity(context,MainActivity.class);
                EventBus.getDefault().post(new MainEvent(4));
                break;
            case 7:
                IntentUtil.startActivity(context, ChaCeActivity.class);
                break;
            case 11:
                IntentUtil.startActivity(context, OnlineAssessmentActivity.class);
                break;
            case 16:
                // Replaces the bundle field read in initView; that field is not read again after
                // initView.
                bundle = new Bundle();
                bundle.putInt(Contants.TYPE,1);
                IntentUtil.startActivity(context, MineCertificationInfoActivity.class,bundle);
                break;
            case 3:
            case 34:
                bundle = new Bundle();
                // Extras for WebViewActivity: the same page is passed as both the loaded url and
                // the share url.
                bundle.putInt("from",1);
                bundle.putInt("needShare",1);
                bundle.putInt("source_from",7);
                bundle.putString("url","https://points.example/html/inviteFriends/html/inviteFriends.html");
                bundle.putString("share_url","https://points.example/html/inviteFriends/html/inviteFriends.html");
                IntentUtil.startActivity(context,WebViewActivity.class,bundle);
                break;
            case 28:
                IntentUtil.startActivity(context,MainActivity.class);
                EventBus.getDefault().post(new MainEvent(1));
                break;
            case 36:
                IntentUtil.gotoWebview(context,"每日一题",ContantUrl.SCHOOL_EVERYDAY_STUDY_URL);
                break;
            case 32:
                IntentUtil.startActivity(context,MainActivity.class);
                EventBus.getDefault().post(new MainEvent(3));
                break;
            case 33:
                IntentUtil.startActivity(context,MainActivity.class);
                EventBus.getDefault().post(new MainEvent(1));
                break;
            case 2:
                IntentUtil.startActivity(context,MainActivity.class);
                EventBus.getDefault().post(new MainEvent(1));
                break;

            default:
                break;
        }
    }

    private void initSignData(){
        // Same asset font as the total-points text, applied to the day labels.
        typeface = Typeface.createFromAsset(getAssets(), "din1451alt.ttf");
        binding.mineActiviteyCenterOneText.setTypeface(typeface);
        binding.mineActiviteyCenterTwoText.setTypeface(typeface);
        binding.mineActiviteyCenterThreeText.setTypeface(typeface);
        binding.mineActiviteyCenterFourText.setTypeface(typeface);
        binding.mineActiviteyCenterFiveText.setTypeface(typeface);
        binding.mineActiviteyCenterFourText.setTypeface(typeface);
        binding.mineActiviteyCenterSevenText.setTypeface(typeface);

        // Folds the server's continuous-day total into the seven-day cycle; for example 10 days
        // gives day 3.
        contSign = getSignDate(signModel.getContinuitySignInDate());
        // The seventh-day line is shown only on day 7 after signing.
        binding.mineActiviteyCenterSevenLine.setVisibility(checkSevenHintState()?View.VISIBLE:View.GONE);

        // Sizes in dp converted to pixels: the seventh-day box is 50 by 105 dp, and its hint area
        // is 50 by 37 dp, pushed down 68 dp.
        int iconWidth = DisplayUtil.dip2px(context,50);
        int iconHeight = DisplayUtil.dip2px(context,105);
        //第七天图标区域
        RelativeLayout.LayoutParams  lp = new RelativeLayout.LayoutParams(iconWidth,iconHeight);
        binding.mineActiviteyCenterSevenNotSignIconLayout.setLayoutParams(lp);

        //提示区域
        RelativeLayout.LayoutParams  lp2 = new RelativeLayout.LayoutParams(iconWidth,DisplayUtil.dip2px(context,37));
        lp2.setMargins(0, DisplayUtil.dip2px(context,68),0,0);
        binding.mineActiviteyCenterSevenHint.setLayoutParams(lp2);

        binding.mineActiviteyCenterSignHint.setText(signModel.getModeText());
        binding.mineActiviteyCenterSignDay.setText(signModel.getTip());
        binding.mineActiviteyCenterAddIntegral.setText("+"+signModel.getIncreasePointsCount());
        binding.mineActiviteyCenterAllIntegral.setText(""+signModel.getTotalPointsCount());

        // Three cases follow: day 7, days 1 to 6, and no sign-in yet; the dialog is shown only
        // when days exist and isSign is false.
        if(contSign>0){
            if(!isSign){
                showSignDialog();
            }
            if(contSign == 7){//第七天
                // On day 7 the six earlier icons are all drawn as signed.
                iconList.forEach((LottieAnimationView v)->{v.setBackgroundResource(R.mipmap.ic_yiqiandao_hdzx);});
                if(isSign){//签到
                    binding.mineActiviteyCenterSevenNotSignIconLayout.setVisibility(View.GONE);
                    binding.mineActiviteyCenterSevenSignIconLayout.setVisibility(View.VISIBLE);
                    binding.mineActiviteyCenterSevenSignIcon.setBackgroundResource(R.mipmap.ic_yiqiandao_hdzx);
                }else{//未签到
                    binding.mineActiviteyCenterSevenNotSignIconLayout.setVisibility(View.VISIBLE);
                    binding.mineActiviteyCenterSevenSignIconLayout.setVisibility(View.GONE);

                    // Not yet signed on day 7: the box loads the looping open-box Lottie
                    // animation, which starts after the 500 ms delay below.
                    binding.mineActiviteyCenterSevenIcon.setImageAssetsFolder("open_box");
                    binding.mineActiviteyCenterSevenIcon.setAnimation("open_box.json");
                    binding.mineActiviteyCenterSevenIcon.loop(true);

                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            // The points fly-up runs only when this sign-in added points; the box
                            // animation plays either way.
                            if(signModel.getIncreasePointsCount()>0) {
                                startAnimation();
                            }
                            binding.mineActiviteyCenterSevenIcon.playAnimation();
                        }
                    },500);
                }
            }else{
                // Days 1 to 6 use the non-looping click-box animation on the seventh-day box.
                binding.mineActiviteyCenterSevenIcon.setImageAssetsFolder("click_box");
                binding.mineActiviteyCenterSevenIcon.setAnimation("click_box.json");
                binding.mineActiviteyCenterSevenIcon.loop(false);

                // index is the zero-based icon of today; for contSign 3 it is 2.
                int index = contSign-1;
                if(isSign){
                    // Signed: icons up to and including today show as signed and the rest as
                    // points, so for contSign 3 icons 0 to 2 are signed and 3 to 5 show points.
                    for(int i=0;i<iconList.size();i++){
                        if(i <= index){
                            iconList.get(i).setBackgroundResource(R.mipmap.ic_yiqiandao_hdzx);
                        }else{
                            iconList.get(i).setBackgroundResource(R.mipmap.ic_jifen);
                        }
                    }
                }else{
                    // Not signed: earlier icons show as signed, today's icon loads the sign
                    // animation to play, and later ones show points; for contSign 3 icons 0 and 1
                    // are signed and icon 2 animates.
                    for(int i=0;i<iconList.size();i++){
                        if(i<index){
                            iconList.get(i).setBackgroundResource(R.mipmap.ic_yiqiandao_hdzx);
                        }else  if(index==i) {
                            LottieAnimationView v = iconList.get(index);
                            v.setAnimation("activity_center_sign.json");
                            v.loop(false);
                        }else{
                            iconList.get(i).setBackgroundResource(R.mipmap.ic_jifen);
                        }
                    }
                    // After 500 ms either the points fly-up runs and its end callback plays
                    // today's icon, or the icon plays at once when no points were added.
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            if(signModel.getIncreasePointsCount()>0) {
                                startAnimation();
                            }else{
                                // The size check keeps contSign - 1 inside the six-icon list.
                                if (iconList.size() >= contSign) {
                                    iconList.get(contSign - 1).playAnimation();
                                }
                            }
                        }
                    },500);
                }
            }
        }else{
            // No sign-in days: every icon shows the points image and the box uses the click-box
            // animation.
            iconList.forEach((LottieAnimationView v)->{v.setBackgroundResource(R.mipmap.ic_jifen);});
            binding.mineActiviteyCenterSevenIcon.setImageAssetsFolder("click_box");
            binding.mineActiviteyCenterSevenIcon.setAnimation("click_box.json");
            binding.mineActiviteyCenterSevenIcon.loop(false);
        }
    }

    private void showSignDialog(){
        // A local Handler that shadows the field; it only delays the dialog by 500 ms.
        Handler handler = new Handler(Looper.getMainLooper());
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                // The activity may have closed during the delay, and showing a dialog then would
                // fail.
                if (isFinishing() || isDestroyed()) return;
                final AlertDialog dialog = new AlertDialog.Builder(context).create();
                // Not cancelable, so only the button below closes it.
                dialog.setCancelable(false);
                dialog.show();

                Window window = dialog.getWindow();
                window.setWindowAnimations(R.style.picture_alpha_dialog);
                window.setBackgroundDrawableResource(R.mipmap.public_transparent_icon);
                // Set after show() so this layout replaces the content the AlertDialog installs
                // when it is created.
                window.setContentView(R.layout.activity_center_sign_dialog);

                LinearLayout totalLayout = (LinearLayout) window.findViewById(R.id.total_layout);
                TextView score = (TextView) window.findViewById(R.id.score);
                TextView time = (TextView) window.findViewById(R.id.time);
                TextView btn = (TextView) window.findViewById(R.id.btn);

               ViewUtils.viewRoundCorners(totalLayout,DisplayUtil.dip2px(context,20));
                //得分
                score.setText(""+signModel.getIncreasePointsCount());
                // Shows the raw continuous-day total, not the folded contSign, so day 10 reads as
                // 10 here.
                time.setText("已连续签到"+signModel.getContinuitySignInDate()+"天");

                btn.setOnClickListener(new OnSingleClickListener() {
                    @Override
                    public void onSingleClick(View v) {
                        dialog.dismiss();
                    }
                });
            }
        },500);
    }

    //获取重复周期内 对应天数
    private int getSignDate(int day){
        // Repeatedly subtracts 7 until the value is at most 7, so multiples of 7 map to 7 rather
        // than 0; for example 15 goes to 8, then 1, while 14 gives 7 and 0 stays 0.
        int cont =7; //一个周期
        if(day>cont){
            day = day - cont;
        }
        return day>cont?getSignDate(day):day;
    }

    //第七天隐藏提示气泡
    private boolean checkSevenHintState(){
        boolean result=false;
        // True only on the seventh day when already signed.
        if(contSign == 7 && isSign){
            result = true;
        }
        return result;
    }

    //创建动画
    private void initAnimation(){
        //位移动画
        TranslateAnimation translateAnimation = new TranslateAnimation(0 ,0 , 0 , -120);
        // Each part lasts 2000 ms: the text rises 120 px, fades from opaque to clear and shrinks
        // to 80 percent.
        translateAnimation.setDuration(2000);
        //渐变动画
        AlphaAnimation alphaAnimation = new AlphaAnimation(1.0f, 0.0f);
        alphaAnimation.setDuration(2000);
        //终止时间不重置
        alphaAnimation.setFillAfter(true);
        //缩放动画
        ScaleAnimation scaleAnimation = new ScaleAnimation(1.0f, 0.8f, 1.0f, 0.8f);
        scaleAnimation.setDuration(2000);
        //建立动画集合
        set = new AnimationSet(false);
        set.addAnimation(translateAnimation);
        set.addAnimation(alphaAnimation);
        set.addAnimation(scaleAnimation);
    }

    public void startAnimation() {
        // The listener is attached right after starting; the callbacks fire during later drawing
        // on the same thread, so the start is still reported.
        binding.mineActiviteyCenterAddIntegral.startAnimation(set);
        set.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation arg0) {
                // The text is made visible when the fly-up begins and hidden again when it ends.
                binding.mineActiviteyCenterAddIntegral.setVisibility(View.VISIBLE);
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }

            @Override
            public void onAnimationEnd(Animation arg0) {
                binding.mineActiviteyCenterAddIntegral.setVisibility(View.GONE);

                // After the fly-up, today's icon plays its sign animation for days 1 to 6; day 7
                // plays its box from the posted runnable instead.
                if(contSign>0){
                    if(contSign!=7) {
                        if (iconList.size() >= contSign) {
                            iconList.get(contSign - 1).playAnimation();
                        }
                    }
                }
            }
        });

    }

    @Override
    public void initListener() {
        binding.backLayout.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View view) {
                finish();
            }
        });

        // Fades the title bar in as the page scrolls, using scrollY in raw pixels.
        binding.scrollview.getViewTreeObserver().addOnScrollChangedListener(new ViewTreeObserver.OnScrollChangedListener() {

            private int totalDy = 0;

            // Pixel scroll at which the title bar becomes fully opaque; the fade starts above 30.
            private int topHight =80;

            @Override
            public void onScrollChanged() {
                int dy = binding.scrollview.getScrollY();
                // totalDy only mirrors the current scrollY; nothing accumulates.
                totalDy = dy;
                if (totalDy > topHight) {
                    SystemUtil.setAndroidNativeLightStatusBar(context, true);
                    binding.titleIcon.setAlpha(1);
                    binding.title.setVisibility(View.VISIBLE);
                    binding.back.setBackgroundResource(R.mipmap.public_back);
                    binding.title.setTextColor(getResources().getColor(R.color.app_text_color));
                } else if(dy <= 30){
                    SystemUtil.setAndroidNativeLightStatusBar(context, false);
                    binding.titleIcon.setAlpha(0);
                    binding.title.setVisibility(View.GONE);
                    binding.title.setTextColor(getResources().getColor(R.color.white));
                    binding.back.setBackgroundResource(R.mipmap.public_white_back);
                }else{
                    SystemUtil.setAndroidNativeLightStatusBar(context, true);
                    binding.title.setVisibility(View.VISIBLE);
                    // Between 31 and 80 px the alpha is linear; for example dy 55 gives (55 - 30)
                    // / 50 = 0.5 for both the title icon and the text color.
                    float alpha = ((float)(totalDy-30)*1.00f/((topHight-30)*1.00f));
                    binding.titleIcon.setAlpha(alpha);
                    binding.title.setTextColor(ColorUtils.changeAlpha(getResources().getColor(R.color.app_text_color),alpha));
                    binding.back.setBackgroundResource(R.mipmap.public_back);
                }
            }
        });

        //跳转积分方法
        binding.mineActiviteyCenterAllIntegralLayout.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                NetworkRequestUtils.clickEventRecordess(mContext,"hdzx-jf","活动中心-右上角积分","");

                IntentUtil.startActivity(context, IntegralDetailsActivity.class);
            }
        });

        binding.mineActiviteyCenterSevenHint.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                // On day 7 the hint does nothing; otherwise it plays the box, shows the reward
                // popup and starts the 3-second auto-close.
                if(contSign!=7){
                    binding.mineActiviteyCenterSevenIcon.playAnimation();
                    //显示提示气泡
                    showRefreshPopup();
                    if(timeCount != null){
                        timeCount.start();
                    }
                }
            }
        });
    }

    @Override
    public void initData() {
        // Banners and tasks are requested here, while newcomer rewards load from onResume.
        initSiftData();
        initTaskData();
    }

    //初始化广告位回显
    private void initSiftData(){
        Map<String, String> map = new HashMap<String, String>();
        // Banner location 18, the same number used in the banner click-event id.
        map.put("location","18");
        OkGoUtil.getInstance().get(UrlHelper.MAIN_BANNER_URL, map,this, new HttpHandler<List<HomeBannerBean>>() {
            @Override
            public void onResponse(List<HomeBannerBean> mDataList) {
                // Cleared before the code check, so a non-200 or null response leaves the section
                // empty.
                siftList.clear();
                if(httpModel.code == 200 && mDataList!=null){
                    if(mDataList.size() > 0){
                        siftList.addAll(mDataList);
                    }
                }
                siftAdapter.notifyDataSetChanged();
            }

            @Override
            public void onFinish() {
                // Runs after any outcome, so the section is hidden whenever no banners were kept.
                if(siftList.size()>0){
                    binding.mineActiviteyCenterSiftLayout.setVisibility(View.VISIBLE);
                }else{
                    binding.mineActiviteyCenterSiftLayout.setVisibility(View.GONE);
                }
            }

            @Override
            public void onError(String msg) {

            }
        });
    }

    //初始化有奖任务回显
    private void initTaskData(){
        OkGoUtil.getInstance().get(UrlHelper.MINE_PRIZE_TASK_LIST_URL, this, new HttpHandler<List<MineNoobBean>>() {
            @Override
            public void onResponse(List<MineNoobBean> mDataList) {
                // Same clear-then-fill rule as the banners: a failed response empties the task
                // list.
                taskList.clear();
                if(httpModel.code == 200 && mDataList!=null){
                    if(mDataList.size() > 0){
                        taskList.addAll(mDataList);
                    }
                }
                taskAdapter.notifyDataSetChanged();
            }

            @Override
            public void onFinish() {
                if(taskList.size()>0){
                    binding.mineActiviteyCenterTaskLayout.setVisibility(View.VISIBLE);
                }else{
                    binding.mineActiviteyCenterTaskLayout.setVisibility(View.GONE);
                }
            }

            @Override
            public void onError(String msg) {

            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reloaded on each resume so that returning from a task screen can refresh the newcomer
        // rewards.
        initNoobData();
    }

    //初始化新手奖励回显
    private int okCount = -1;
    private void initNoobData(){
        OkGoUtil.getInstance().get(UrlHelper.MINE_NOVICES_REWARD_LIST_URL, this, new HttpHandler<MineNoobResp>() {
            @Override
            public void onResponse(MineNoobResp mData) {
                if(httpModel.code == 200 && mData!=null) {
                    int count = 0;
                    if(mData.getFinishList() != null){
                        count = mData.getFinishList().size();
                    }

                    // The lists are rebuilt only when the finished count differs from the last one
                    // applied; a response with the same finished count leaves both lists and the
                    // adapter untouched.
                    if(okCount!=count) {
                        okCount = count;
                        // A null or empty list from the server empties that list.
                        notFinishList.clear();
                        if (mData.getNotFinishList() != null) {
                            if (mData.getNotFinishList().size() > 0) {
                                notFinishList.addAll(mData.getNotFinishList());
                            }
                        }
                        finishList.clear();
                        if (mData.getFinishList() != null) {
                            if (mData.getFinishList().size() > 0) {
                                finishList.addAll(mData.getFinishList());
                            }
                        }
                        noobAdapter.notifyDataSetChanged();
                    }

                }
            }

            @Override
            public void onFinish() {
                // Visibility depends only on unfinished items, so the section hides once every
                // reward is finished.
                if(  notFinishList.size() > 0){
                    binding.mineActiviteyCenterNoobLayout.setVisibility(View.VISIBLE);
                }else{
                    binding.mineActiviteyCenterNoobLayout.setVisibility(View.GONE);
                }
            }

            @Override
            public void onError(String msg) {

            }
        });
    }

    private void showRefreshPopup() {
        // The popup view and window are built once, and later calls only reposition and show it.
        if(popupwindow == null ) {
            LayoutInflater inflater = (LayoutInflater) getSystemService(LAYOUT_INFLATER_SERVICE);
            View view = inflater.inflate(R.layout.mine_activity_center_seven_popup, null);

            RelativeLayout popupLayout = (RelativeLayout) view.findViewById(R.id.mine_activity_center_seven_popup_layout);
            TextView hint =(TextView)view.findViewById(R.id.mine_activity_center_seven_popup_hint);
            TextView space =(TextView)view.findViewById(R.id.mine_activity_center_seven_popup_space);

            // Spacer width is one fourteenth of the screen width minus 30 dp, plus 8 dp; for
            // example 1080 px at density 3 gives (1080 - 90) / 14 = 70 by integer division, plus
            // 24, so 94 px.
            int spaceWidth = ((screenWidth-DisplayUtil.dip2px(context,30))/14)+DisplayUtil.dip2px(context,8);
            LinearLayout.LayoutParams spaceLayout = new LinearLayout.LayoutParams(spaceWidth,DisplayUtil.dip2px(context,10));
            space.setLayoutParams(spaceLayout);

            // The message is built from the model's cycle day count and reward points.
            hint.setText("哇~被你发现啦！悄悄告诉你：连续\n签到"+signModel.getModeDay()+"天可获得"+signModel.getModePoints()+"积分大礼包！");
            popupLayout.setOnClickListener(new View.OnClickListener(){

                @Override
                public void onClick(View v) {
                    //销毁弹出框
                    popupwindow.dismiss();
                }
            });
            popupwindow = new PopupWindow(view,
                    ViewGroup.LayoutParams.FILL_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT);
            popupwindow.setAnimationStyle(R.style.picture_center_dialog);
            // Focusable and outside-touchable with a background drawable set, so a touch outside
            // closes the popup.
            popupwindow.setFocusable(true);
            popupwindow.setOutsideTouchable(true);
            popupwindow.setBackgroundDrawable(new BitmapDrawable());
            // Any dismissal, manual or by the countdown, cancels the timer so it cannot fire for a
            // popup already closed.
            popupwindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
                @Override
                public void onDismiss() {
                    if(timeCount!=null){
                        timeCount.cancel();
                    }
                }
            });
        }
        int[] location = new int[2];
        binding.mineActiviteyCenterSevenHint.getLocationOnScreen(location);
        // Placed 78 dp above the hint's on-screen top edge.
        popupwindow.showAtLocation(binding.mineActiviteyCenterSevenHint, Gravity.TOP, 0, location[1] - DisplayUtil.dip2px(context,78));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        // Cancels pending requests, since each get call passed this activity as its tag.
        OkGoUtil.getInstance().cancelTag(this);
    }
}
