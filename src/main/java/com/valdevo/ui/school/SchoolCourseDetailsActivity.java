/*
 * Shows one course's detail page. The course id comes from the launching intent, and initData
 * fetches the details and fills the page. A video course (form 0) gets a player with trial limits,
 * and any other form gets a lecture layout. Play starts, a 10-second view and opening the share
 * dialog are each reported to the backend. Platform shares go through Umeng. The details request
 * stores resp, lookList, username, trialDuration and web, which onPosition, the login event, the
 * language switch and the share handlers read later. initView must run before initListener and
 * initData, because both use binding and controller.
 */
package com.valdevo.ui.school;

import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RadioGroup;

import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.android.material.tabs.TabLayout;
import com.gyf.immersionbar.BarHide;
import com.gyf.immersionbar.ImmersionBar;
import com.valdevo.BaseApplication;
import com.valdevo.CollegeCourseDetailsBinding;
import com.valdevo.Contants;
import com.valdevo.R;
import com.valdevo.UrlHelper;
import com.valdevo.adapter.school.college.CollegeLecturerAdapter;
import com.valdevo.adapter.school.college.CollegeOutlineAdapter;
import com.valdevo.bean.school.CollegeDetailsCoureseBean;
import com.valdevo.bean.school.CollegeDetailsLecturerBean;
import com.valdevo.bean.school.CollegeDetailsResp;
import com.valdevo.bean.school.CollegeLabelBean;
import com.valdevo.event.login.LoginEvent;
import com.valdevo.event.school.CollegelableTabEvent;
import com.valdevo.http.HttpHandler;
import com.valdevo.http.OkGoUtil;
import com.valdevo.interfaces.OnSingleClickListener;
import com.valdevo.interfaces.OnViewItemListener;
import com.valdevo.interfaces.ScrollViewTheAnchor;
import com.valdevo.ui.base.BaseCompatActivity;
import com.valdevo.ui.school.college.CollegeVideoPlayerController;
import com.valdevo.utils.DisplayUtil;
import com.valdevo.utils.IntentUtil;
import com.valdevo.utils.LogUtil;
import com.valdevo.utils.NetworkRequestUtils;
import com.valdevo.utils.TimeCount;
import com.valdevo.utils.ToastUtil;
import com.valdevo.utils.glide.GlideUtil;
import com.valdevo.widget.dialog.ShareAppDialog;
import com.umeng.socialize.ShareAction;
import com.umeng.socialize.UMShareAPI;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;
import com.umeng.socialize.media.UMWeb;
import com.xiao.nicevideoplayer.Clarity;
import com.xiao.nicevideoplayer.NiceVideoPlayerManager;
import com.xiao.nicevideoplayer.OnPlayerPositionListener;
import com.zzhoujay.richtext.RichText;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

/**
 * Receives player progress through OnPlayerPositionListener, lecturer list callbacks through
 * OnViewItemListener, and the platform the user picks in the share dialog through
 * OnShareAppListener.
 */
public class SchoolCourseDetailsActivity extends BaseCompatActivity implements OnPlayerPositionListener, OnViewItemListener,
        ShareAppDialog.OnShareAppListener {

    /**
     * Set by initView; every view access in this class goes through it.
     */
    private CollegeCourseDetailsBinding binding;
    protected Dialog progressDialog;
    /**
     * Stays "" when the intent has no course id; it is appended to the details URL, the share URL
     * and every count request.
     */
    private String courseId = "";
    /**
     * Share payload; it is built only when the details carry a share URL, and the share handlers
     * pass it on unchanged.
     */
    private UMWeb web;
    /**
     * Tab titles; index i matches index i of mAimingPointList, so the order of both must agree.
     */
    private String[] pointText = new String[]{" 课堂内容", "讲师介绍"};
    /**
     * Scroll targets for the tabs: the content section first, then the lecturer section.
     */
    private ArrayList<LinearLayout> mAimingPointList = new ArrayList<>();
    private ShareAppDialog shareAppDialog;
    private CollegeVideoPlayerController controller;
    /**
     * Zero turns the trial check in onPosition off. It is set from the response only for form 0,
     * and a value that fails to parse leaves the previous one in place.
     */
    private long trialDuration = 0;
    /**
     * User type names joined with "、", shown in the trial-end message that says who may watch.
     */
    private String username = "";

    /**
     * Null until a details request succeeds with code 200; the language switch, the login event
     * and the share statistics check it.
     */
    private CollegeDetailsResp resp;
    private CollegeOutlineAdapter outlineAdapter;
    private CollegeLecturerAdapter lecturerAdapter;
    /**
     * User type codes allowed to watch past the trial, parsed from the comma-separated courseType;
     * for example "1,3" gives [1, 3].
     */
    private List<Integer> lookList = new ArrayList<>();
    private List<CollegeDetailsCoureseBean> outlineList = new ArrayList<>();
    private List<CollegeDetailsLecturerBean> lecturerList = new ArrayList<>();
    private List<CollegeLabelBean> labelList = new ArrayList<>();
    /**
     * 1 课堂:cType
     * 2 讲座：
     */
    private int cType = 1;
    /**
     * One-shot 10-second countdown started in initView; it runs whether or not anything plays.
     */
    private TimeCount timeCount;

    @Override
    public void initImmersionBar() {
        // Dark status bar text over a transparent navigation bar, with the bars kept visible; the
        // tag names this screen's bar settings.
        mImmersionBar = ImmersionBar.with(this);
        mImmersionBar.navigationBarColor(R.color.transparent)
                .statusBarDarkFont(true)
                .addTag("CollegeCourseDetails")
                .hideBar(BarHide.FLAG_SHOW_BAR)
                .init();
    }

    @Override
    public void initView() {
        // Must run first, because every later step reads views through binding.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_college_course_details);

        // Registration lets onEvent receive LoginEvent; onDestroy unregisters it.
        EventBus.getDefault().register(this);
        Bundle bundle = getIntent().getExtras();
        // The containsKey check keeps courseId at "" when the extra is absent.
        if(bundle != null && bundle.containsKey(Contants.COURSE_ID))
            courseId = bundle.getString(Contants.COURSE_ID);

        binding.videoPlayer.setPlayerType(222);
        // The activity implements OnPlayerPositionListener; the controller is attached to the
        // player only once details arrive, in initData.
        controller = new CollegeVideoPlayerController(this,this);
        controller.setTitle("");
        controller.setLenght(117000);

        // Added in the same order as pointText, so tab 0 scrolls to the content and tab 1 to the
        // lecturers.
        mAimingPointList.add(binding.scrollContentLayout);
        mAimingPointList.add(binding.scrollLecturerLayout);

        // Every title goes into both tab layouts, so the inside and outside tabs always have the
        // same count and indexes.
        for (int i = 0; i < pointText.length; i++) {
            addAimingPoint(binding.collegeTabInside, pointText[i]);
            addAimingPoint(binding.collegeTabOutside, pointText.length > i?pointText[i]:"");
        }

        // Links both tab layouts, the scroll view and the anchors, passing 50 through; the
        // instance is not kept in a field.
        new ScrollViewTheAnchor(binding.collegeTabInside, binding.collegeTabOutside, binding.scrollview, mAimingPointList, this, 50);

        binding.collegeOutlineRecyclerview.setLayoutManager(new LinearLayoutManager(context));
        // The adapter holds outlineList itself; initData refills that same list and calls notify,
        // so the field must not be reassigned.
        outlineAdapter = new CollegeOutlineAdapter(context,outlineList);
        binding.collegeOutlineRecyclerview.setAdapter(outlineAdapter);
        binding.collegeOutlineRecyclerview.setNestedScrollingEnabled(false);  //解决滑动不流畅

        binding.collegeLecturerRecylerview.setLayoutManager(new LinearLayoutManager(context));
        // This activity is the item listener, but onItemClick does nothing.
        lecturerAdapter = new CollegeLecturerAdapter(context,lecturerList,this);
        binding.collegeLecturerRecylerview.setAdapter(lecturerAdapter);
        binding.collegeLecturerRecylerview.setNestedScrollingEnabled(false);  //解决滑动不流畅

        //添加10秒奖励积分定时器
        timeCount = new TimeCount(10000, 1000, new TimeCount.TimeCountListener() {
            @Override
            public void onTick(long millisUntilFinished) {
            }
            @Override
            public void onFinish() {//计时完毕时触发
                timeCount.cancel();
                // Reports countType 2 (watched 10 seconds) and then asks for award points, using
                // cType as it stands at that moment.
                pushPlayShareToBack(2);
                initAwardPoints();
            }
        });
        timeCount.start();

    }

    @Override
    public void initListener() {
        binding.collegeCourseDetailsBack.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                // Closes the screen; onPause, onStop and onDestroy then stop and release the
                // player.
                finish();
            }
        });

        binding.collegeCourseDetailsShare.setOnClickListener(new OnSingleClickListener() {// 分享
            @Override
            public void onSingleClick(View v) {
                // Records the tap under the key "xuetang-<courseId>-fx" with the current page
                // title.
                NetworkRequestUtils.clickEventRecordess(mContext, "xuetang-" + courseId + "-fx", binding.title.getText().toString().trim() + "-右上角分享", "");
                // Playback stops, and countType 3 is reported when the dialog opens, before any
                // platform is picked. The count is therefore per dialog opening, not per completed
                // share.
                controller.stopPlayer();
                pushPlayShareToBack(3);
                // The dialog is created once and reused; this activity receives the chosen
                // platform through the OnShareAppListener methods.
                if(shareAppDialog == null)
                    shareAppDialog = new ShareAppDialog(context,SchoolCourseDetailsActivity.this);
                shareAppDialog.show();
            }
        });


        // The Cantonese button plays url2 and any other choice plays url3. Before details arrive
        // (resp null) the change is ignored.
        binding.collegeLanguageRg.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                if(resp != null){
                    if(checkedId == R.id.college_language_cantonese){
                        controller.restartPlayer(resp.getUrl2());
                    }else{
                        controller.restartPlayer(resp.getUrl3());
                    }
                }
            }
        });

        binding.scrollview.setOnScrollChangeListener(new NestedScrollView.OnScrollChangeListener() {
            @Override
            public void onScrollChange(NestedScrollView v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
                // Fades the title in over the first 66 dp of scrolling. At density 3, maxDistance
                // is 198 px, so scrollY 99 gives alpha 0.5, and 198 or more gives 1.
                int maxDistance = DisplayUtil.dip2px(context,66);
                int distance;
                if(Math.abs(scrollY) >= maxDistance){
                    distance = maxDistance;
                }else{
                    distance = Math.abs(scrollY);
                }
                // At the very top the title is hidden outright rather than drawn with alpha 0.
                if(scrollY == 0){
                    binding.title.setVisibility(View.INVISIBLE);
                }else{
                    binding.title.setVisibility(View.VISIBLE);
                    binding.title.setAlpha(distance * 1.0f / maxDistance);
                }
            }
        });

        binding.collegeOneLabel.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                // Does nothing when no label was loaded. Otherwise it posts the first label in a
                // CollegelableTabEvent and closes this screen.
                if(labelList == null || labelList.size() < 1){
                    return;
                }
                EventBus.getDefault().post(new CollegelableTabEvent(labelList.get(0)));
                finish();
            }
        });

        binding.collegeTwoLabel.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                // Needs at least two labels; it posts the second one and closes the screen.
                if(labelList == null || labelList.size() < 2){
                    return;
                }
                EventBus.getDefault().post(new CollegelableTabEvent(labelList.get(1)));
                finish();
            }
        });
    }

    /**
     * 奖励积分请求
     */
    private void initAwardPoints() {
        Map<String, String> map = new HashMap<>();
        // cType is 1 for a video course and 2 for a lecture; it is still 1 if the timer ends
        // before details arrive.
        map.put("type", cType + "");

        // The reply is only logged, and errors are ignored.
        OkGoUtil.getInstance().post(UrlHelper.COLLEGE_GIVE_COUNT_URL, map, this, new HttpHandler<String>(false) {
            @Override
            public void onError(String error) {

            }

            @Override
            public void onResponse(String response) {
                LogUtil.showLog("..........initAwardPoints............"+response);
            }
        });

    }

    @Override
    public void onPosition(long position, long duration) {//播放进度
        // A trialDuration of 0 skips the whole check. The duration passed in is compared with it,
        // not the position. When the check fires, playback stops, full screen is left and a mask
        // message is shown, except for a logged-in user whose type is in lookList.
        if(trialDuration > 0){
            if(duration >= trialDuration){//试看
                // For a logged-in user, a non-empty lookList decides who may continue. If the list
                // is empty, every logged-in user is blocked with the "specified users only"
                // message.
                if(BaseApplication.isLogin()){//登陆
                    if (lookList != null && lookList.size() > 0) {
                        // The account's type string is trimmed and parsed to an Integer so it can
                        // be matched against the parsed codes.
                        if(!lookList.contains(Integer.valueOf(BaseApplication.bean.getType().trim()))){
                            controller.stopPlayer();
                            controller.exitFullScreen();
                            // The message asking the user to get authenticated is chosen only when
                            // the user is neither MORTGAGE nor PARNER and AUTHENTICATION is among
                            // the allowed codes. Otherwise the message lists the allowed type
                            // names from username.
                            if(!BaseApplication.isThisType(Contants.MORTGAGE) && !BaseApplication.isThisType(Contants.PARNER) && lookList.contains(Contants.AUTHENTICATION)){//认证可用户看
                                controller.changeMengceState(true,1, "试看结束，认证用户可查看本课程的完整版");
                            }else{
                                controller.changeMengceState(true,2, "试看结束，本课程目前只对"+username+"开放，去看看其他的精彩课程吧");
                            }
                        }
                    }else{
                        controller.stopPlayer();
                        controller.exitFullScreen();
                        controller.changeMengceState(true,2, "试看结束，本课程目前只对指定用户开放，去看看其他的精彩课程吧");
                    }
                }else{//未登陆

                    // A user who is not logged in is always stopped and shown the login prompt,
                    // with false as the first mask argument.
                    controller.stopPlayer();
                    controller.exitFullScreen();
                    controller.changeMengceState(false,1, " 试看结束，登录查看完整版");
                }

            }
        }
    }

    @Override
    public void onStartPlay() {
        // Reports countType 1 each time the controller signals a play start.
        pushPlayShareToBack(1);
    }

    /**
     *
     * @param type 1：播放，2：观看满10秒，3：分享
     */
    private void pushPlayShareToBack(int type){
        // The form always carries courseId and countType; accountId and realName are added only
        // when logged in. The reply and any error are ignored, and nothing is retried.
        Map<String, String> map = new HashMap<>();
        map.put("courseId", courseId );
        map.put("countType", type + "" );

        if(BaseApplication.isLogin()){
            map.put("accountId", BaseApplication.bean.getAccountId()+ "" );
            map.put("realName", BaseApplication.bean.getRealName() );
        }

        OkGoUtil.getInstance().post(UrlHelper.COLLEGE_PLAY_SHARE_COUNT_URL, map, this, new HttpHandler<String>(false) {
            @Override
            public void onError(String error) {
            }
            @Override
            public void onResponse(String response) {
            }
        });
    }

    /***
     * 定义几个清晰度，均使用同一视频地址
     */
    public List<Clarity> getClarites(String videoUrl) {
        // Both entries point at the same URL, so switching clarity replays the same stream;
        // initData selects index 0.
        List<Clarity> clarities = new ArrayList<>();
        clarities.add(new Clarity("标清", "270P", videoUrl));
        clarities.add(new Clarity("高清", "480P", videoUrl));
        return clarities;
    }

    public void addAimingPoint(TabLayout tabLayout, String point) {
        // Each call appends one tab at the end, so tab indexes follow call order.
        tabLayout.addTab(tabLayout.newTab().setText(point));
    }


    /**
     * Lecturer item clicks and direction changes are received but ignored.
     */
    @Override
    public void onItemClick(int position) {

    }

    @Override
    public void onDirection(int direction) {

    }

    @Override
    public void initData() {
        // Shown before the request; both onError and onResponse close it.
        buildProgressDialog();
        // The course id is appended directly to the details URL; with an empty id, the bare URL is
        // requested.
        OkGoUtil.getInstance().get(UrlHelper.COLLEGE_DETAILS_URL + courseId, this, new HttpHandler<CollegeDetailsResp>() {
            @Override
            public void onError(String error) {
                cancelProgressDialog();
            }

            @Override
            public void onResponse(CollegeDetailsResp response) {
                cancelProgressDialog();
                // Only code 200 with a body fills the page; anything else just closes the dialog
                // and leaves the placeholder background showing.
                if(httpModel.code == 200 && response != null){
                    resp = response;

                    binding.collegeContentBg.setVisibility(View.GONE);

                    if(!TextUtils.isEmpty(response.getShareUrl())){
                        binding.collegeCourseDetailsShare.setVisibility(View.VISIBLE);
                        // A URL that already has a query gets "&courseId=12" for course 12, and
                        // one without gets "?courseId=12".
                        String url = IntentUtil.getHttpUrl(response.getShareUrl());
                        String userTypeUrl;
                        if(url.contains("?")){
                            userTypeUrl = url + "&courseId=" + courseId;
                        }else{
                            userTypeUrl = url + "?courseId=" + courseId;
                        }
                        // The "&" is right here because a "?" was added above if none existed.
                        userTypeUrl += BaseApplication.isLogin()? "&accountId="+BaseApplication.bean.getAccountId():"";

                        // web is only built in this branch; without a share URL the share button
                        // is hidden and web stays unset.
                        web = new UMWeb(userTypeUrl);
                        web.setTitle( "" + response.getCourseName());
                        web.setThumb(new UMImage(SchoolCourseDetailsActivity.this, R.mipmap.share_college_icon));
                        web.setDescription("独家通俗易懂的房产金融课程，让你快速成为行业专家!");
                    }else{
                        binding.collegeCourseDetailsShare.setVisibility(View.GONE);
                    }
                    // Form 0 is the video course (cType 1); every other form is treated as a
                    // lecture (cType 2), with the player and the language switch hidden.
                    if(response.getForm() == 0){
                        cType = 1;
                        binding.videoPlayerLayout.setVisibility(View.VISIBLE);
                        String url = "";
                        // With both URLs, the language switch is shown and url2 plays first,
                        // matching the Cantonese branch of the switch listener.
                        if(!TextUtils.isEmpty(response.getUrl3()) && !TextUtils.isEmpty(response.getUrl2())){
                            binding.collegeLanguageLayout.setVisibility(View.VISIBLE);
                            url = response.getUrl2();
                        }else{
                            binding.collegeLanguageLayout.setVisibility(View.GONE);
                            // With only one URL the switch is hidden. The next line lets url2
                            // override url3, so the result is url2, else url3, else "".
                            url = !TextUtils.isEmpty(response.getUrl3()) ? response.getUrl3() : "";
                            url = !TextUtils.isEmpty(response.getUrl2()) ? response.getUrl2() : url;
                        }

                        GlideUtil.loadPicNoCash(context,response.getCover(),controller.imageView());
                        controller.setClarity(getClarites(url), 0);
                        // The controller is attached only for video courses, so onPosition and
                        // onStartPlay fire only here.
                        binding.videoPlayer.setController(controller);

                        // Playback starts one second after the controller is attached.
                        new Handler().postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                controller.startPlayer();
                            }
                        },1000);

                        try{
                            // A null or non-numeric trial value is swallowed, and the earlier
                            // value (0 on first load) stays.
                            trialDuration = Long.valueOf(resp.getTrialDuration());
                        }catch (Exception e){}

                        //判断是否可看
                        if(!TextUtils.isEmpty(resp.getCourseType())){
                            // Cleared and rebuilt only when courseType is non-empty; codes that
                            // fail to parse are skipped. For example "1,x,3" gives [1, 3] and
                            // names "A、B、".
                            lookList.clear();
                            username = "";
                            String[] array = resp.getCourseType().split(",");
                            for(int i=0;i<array.length;i++){
                                try{
                                    int type = Integer.valueOf(array[i]);
                                    lookList.add(type);
                                    username += ""+BaseApplication.getUserTypeName(type) + "、";
                                }catch(Exception e){}
                            }

                            // Drops the trailing separator, so "A、B、" becomes "A、B".
                            if(!TextUtils.isEmpty(username) && username.endsWith("、")){
                                username = username.substring(0,username.length() -1);
                            }
                        }
                    }else{
                        cType = 2;
                        binding.videoPlayerLayout.setVisibility(View.GONE);
                        binding.collegeLanguageLayout.setVisibility(View.GONE);
                        // The courseOutline flag sets outline visibility here, but the
                        // chapter-list check below sets it again for every form.
                        if("1".equals(response.getCourseOutline().trim())){
                            binding.collegeOutlineLayout.setVisibility(View.VISIBLE);
                        }else{
                            binding.collegeOutlineLayout.setVisibility(View.GONE);
                        }
                    }

                    binding.title.setText(response.getCourseName());
                    binding.collegeTitle.setText(response.getCourseName());
                    binding.collegeTime.setText(response.getEnableTime());
                    if(!TextUtils.isEmpty(response.getTutorName())){
                        // At most two tutor names are shown; "A、B、C" becomes "A、B", and two or
                        // fewer names are shown as given.
                        String[] teachArray = response.getTutorName().split("、");
                        String teach = "";
                        if(teachArray.length > 2){
                            teach = teachArray[0]+"、"+teachArray[1];
                        }else{
                            teach = response.getTutorName();
                        }
                        binding.collegeLecturer.setText(teach);
                    }
                    // With an empty learn count, the view keeps whatever text the layout gave it.
                    if(!TextUtils.isEmpty(response.getLearnCount())){
                        binding.collegeNumber.setText(response.getLearnCount()+"人学过");
                    }

                    binding.collegeContentTitle.setText(response.getContentTitle());
                    // The cache directory is set up before rendering; LinkMovementMethod makes
                    // links in the rendered course text clickable.
                    RichText.initCacheDir(context);
                    binding.collegeContent.setMovementMethod(LinkMovementMethod.getInstance());
                    RichText.from(response.getCourseCharacteristics()).noImage(false).into(binding.collegeContent);

                    // The outline shows exactly when chapters exist, regardless of the
                    // courseOutline flag above.
                    if(response.getCourseChapterList() != null && response.getCourseChapterList().size() > 0){
                        binding.collegeOutlineLayout.setVisibility(View.VISIBLE);
                        outlineList.clear();
                        outlineList.addAll(response.getCourseChapterList());
                        outlineAdapter.notifyDataSetChanged();
                    }else{
                        binding.collegeOutlineLayout.setVisibility(View.GONE);
                    }

                    // This visibility is overridden below: form 0 always shows the lecturer
                    // section and any other form always hides it.
                    if(response.getLcxyTutorList() != null && response.getLcxyTutorList().size() > 0){
                        binding.scrollLecturerLayout.setVisibility(View.VISIBLE);
                        binding.scrollLecturerLine.setVisibility(View.VISIBLE);
                        lecturerList.clear();
                        lecturerList.addAll(response.getLcxyTutorList());
                        lecturerAdapter.notifyDataSetChanged();
                    }else{
                        binding.scrollLecturerLayout.setVisibility(View.GONE);
                        binding.scrollLecturerLine.setVisibility(View.GONE);
                    }

                    if(response.getForm() == 0){
                        binding.collegeTabInside.setVisibility(View.VISIBLE);
                        binding.collegeTabOutsideLayout.setVisibility(View.VISIBLE);
                        binding.scrollLecturerLayout.setVisibility(View.VISIBLE);
                        binding.scrollLecturerLine.setVisibility(View.VISIBLE);
                        binding.collegeLecturerLayout.setVisibility(View.VISIBLE);
                        binding.collegeType.setVisibility(View.VISIBLE);
                    }else{
                        binding.collegeTabInside.setVisibility(View.GONE);
                        binding.collegeTabOutsideLayout.setVisibility(View.GONE);
                        binding.scrollLecturerLayout.setVisibility(View.GONE);
                        binding.scrollLecturerLine.setVisibility(View.GONE);
                        binding.collegeLecturerLayout.setVisibility(View.GONE);
                        binding.collegeType.setVisibility(View.GONE);
                    }

                    // Joins the three counts after "Res"; access 10, play 5 and share 2 show as
                    // "Res10.5.2".
                    binding.collegeHintNumberView.setText("Res"+response.getAccessCount()
                            +"."+response.getPlayCount()+"."+response.getShareCount());
                    //标签
                    labelList.clear();
                    // Clearing first means the label click guards only see this response's labels.
                    // Only the first two are shown, and one label hides the second view.
                    if(response.getLabelList() != null && response.getLabelList().size() > 0){
                        binding.collegeLabelLayout.setVisibility(View.VISIBLE);
                        labelList.addAll(response.getLabelList());
                        if(labelList.size() >= 2){
                            binding.collegeOneLabel.setVisibility(View.VISIBLE);
                            binding.collegeTwoLabel.setVisibility(View.VISIBLE);
                            binding.collegeOneLabel.setText(labelList.get(0).getTypeName());
                            binding.collegeTwoLabel.setText(labelList.get(1).getTypeName());
                        }else{
                            binding.collegeOneLabel.setVisibility(View.VISIBLE);
                            binding.collegeTwoLabel.setVisibility(View.GONE);
                            binding.collegeOneLabel.setText(labelList.get(0).getTypeName());
                        }
                    }else{
                        binding.collegeLabelLayout.setVisibility(View.GONE);
                    }

                    //停顿一秒
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            // One second after filling, any fling is stopped and the page scrolls
                            // back to the top.
                            binding.scrollview.fling(0);//停止fling滑动
                            binding.scrollview.smoothScrollTo(0, 0);//滑动视图
                        }
                    },1000);

                }
            }
        });
    }

    @Subscribe
    public void onEvent(LoginEvent event){//登陆成功
        if(event == null)
            return;

        if(!BaseApplication.isLogin()){
            return;
        }

        if(resp != null && resp.getForm() == 0){
            if (lookList != null && lookList.size() > 0) {
                if(!lookList.contains(Integer.valueOf(BaseApplication.bean.getType().trim()))){
                    controller.stopPlayer();
                    controller.exitFullScreen();
                    if(!BaseApplication.isThisType(Contants.MORTGAGE) && !BaseApplication.isThisType(Contants.PARNER) && lookList.contains(Contants.AUTHENTICATION)){//认证可用户看
                        controller.changeMengceState(true,1, "试看结束，认证用户可查看本课程的完整版");
                    }else{
                        controller.changeMengceState(true,2, "试看结束，本课程目前只对"+username+"开放，去看看其他的精彩课程吧");
                    }
                }else{
                   // An allowed user gets playback restarted with no new URL.
                   controller.restartPlayer();
                }
            }else{
                controller.stopPlayer();
                controller.exitFullScreen();
                // With no allowed types parsed, every logged-in user is blocked here too.
                controller.changeMengceState(true,2, "试看结束，本课程目前只对指定用户开放，去看看其他的精彩课程吧");
            }
        }
    }


    @Override
    public void onBackPressed() {
        // If the player manager handles back, the activity stays open.
        if (NiceVideoPlayerManager.instance().onBackPressd()) return;
        super.onBackPressed();
    }

    //新浪
    @Override
    public void onShareSina() {
        //统计分享事件
        NetworkRequestUtils.financeShareAddRecord(context,"3",resp!=null?resp.getCourseName():"","",resp!=null?resp.getCourseId()+"":"","");

        //分享记录推送后台
        NetworkRequestUtils.invitedRecordRequest(mContext, 5, 5);
        // Each share handler logs share statistics with "3" and the course name and id (or ""
        // without resp). It then records an invite with 5 and a per-platform number (5, 1, 2, 3, 4
        // in handler order), and finally shares web to its SHARE_MEDIA platform, with
        // shareListener receiving the outcome.
        new ShareAction(SchoolCourseDetailsActivity.this).withMedia(web).setPlatform(SHARE_MEDIA.SINA).setCallback(shareListener).share();
    }

    //微信好友
    @Override
    public void onShareWechat() {
        //统计分享事件
        NetworkRequestUtils.financeShareAddRecord(context,"3",resp!=null?resp.getCourseName():"","",resp!=null?resp.getCourseId()+"":"","");

        //分享记录推送后台
        NetworkRequestUtils.invitedRecordRequest(mContext, 5, 1);
        // Same steps as the handler above, with 1 as the invite number and the WEIXIN platform.
        new ShareAction(SchoolCourseDetailsActivity.this).withMedia(web).setPlatform(SHARE_MEDIA.WEIXIN).setCallback(shareListener).share();
    }

    //微信朋友圈
    @Override
    public void onShareWechatMoments() {
        //统计分享事件
        NetworkRequestUtils.financeShareAddRecord(context,"3",resp!=null?resp.getCourseName():"","",resp!=null?resp.getCourseId()+"":"","");

        //分享记录推送后台
        NetworkRequestUtils.invitedRecordRequest(mContext, 5, 2);
        // Same steps, with 2 and WEIXIN_CIRCLE.
        new ShareAction(SchoolCourseDetailsActivity.this).withMedia(web).setPlatform(SHARE_MEDIA.WEIXIN_CIRCLE).setCallback(shareListener).share();
    }

    //qq好友
    @Override
    public void onShareQQfriend() {
        //统计分享事件
        NetworkRequestUtils.financeShareAddRecord(context,"3",resp!=null?resp.getCourseName():"","",resp!=null?resp.getCourseId()+"":"","");

        //分享记录推送后台
        NetworkRequestUtils.invitedRecordRequest(mContext, 5, 3);
        // Same steps, with 3 and QQ.
        new ShareAction(SchoolCourseDetailsActivity.this).withMedia(web).setPlatform(SHARE_MEDIA.QQ).setCallback(shareListener).share();
    }

    //qq空间
    @Override
    public void onShareQQZone() {
        //统计分享事件
        NetworkRequestUtils.financeShareAddRecord(context,"3",resp!=null?resp.getCourseName():"","",resp!=null?resp.getCourseId()+"":"","");

        //分享记录推送后台
        NetworkRequestUtils.invitedRecordRequest(mContext, 5, 4);
        // Same steps, with 4 and QZONE.
        new ShareAction(SchoolCourseDetailsActivity.this).withMedia(web).setPlatform(SHARE_MEDIA.QZONE).setCallback(shareListener).share();
    }

    /**
     * Success shows a toast and closes the share dialog. Errors and cancels only show a toast, so
     * the dialog stays open for another attempt.
     */
    private UMShareListener shareListener = new UMShareListener() {
        @Override
        public void onStart(SHARE_MEDIA platform) {
            //分享开始的回调
            LogUtil.showLog(".....开始.........");
            // Logs the keyword of the platform being shared to.
            LogUtil.showLog(".............." + platform.toSnsPlatform().mKeyword);
        }

        @Override
        public void onResult(SHARE_MEDIA platform) {
            ToastUtil.showToast(context, "分享成功!");
            if (shareAppDialog != null) {
                shareAppDialog.dismiss();
            }
            LogUtil.showLog(".....成功.........");
        }

        @Override
        public void onError(SHARE_MEDIA platform, Throwable t) {
            LogUtil.showLog(".....失败.........");
            ToastUtil.showToast(context, "分享失败!");
        }

        @Override
        public void onCancel(SHARE_MEDIA platform) {
            LogUtil.showLog(".....取消.........");
            ToastUtil.showToast(context, "分享取消!");
        }
    };

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Forwards results to UMShareAPI, which needs them to deliver shareListener callbacks
        // after the share app returns.
        UMShareAPI.get(this).onActivityResult(requestCode, resultCode, data);
    }

    @Override
    protected void onPause() {
        super.onPause();
        // The null check covers a pause before initView has created the controller.
        if(controller != null)
            controller.stopPlayer();
    }

    @Override
    protected void onStop() {
        super.onStop();
        // The player is released on every stop; onDestroy releases it again.
        NiceVideoPlayerManager.instance().releaseNiceVideoPlayer();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        NiceVideoPlayerManager.instance().releaseNiceVideoPlayer();
        // Pairs with the register call in initView. cancelTag drops pending requests, all of which
        // were posted with this activity as the tag.
        EventBus.getDefault().unregister(this);
        OkGoUtil.getInstance().cancelTag(this);
    }

}
