/*
 * Builds an about page from one server response. It has a top header, four titled sections each
 * listed in a vertical RecyclerView, and an award strip in a horizontal one. Each section is
 * hidden while its list is empty. An optional "index" extra picks section 0, 1 or 2 to scroll to
 * 500 ms after the response or error arrives. A scroll listener switches the back icon and status
 * bar text tone once gywmLayout reaches the window top, and it slides an up button in or out with
 * lazily built animation sets. The shared handler carries the delayed scrolls and is cleared in
 * onDestroy together with the request.
 */
package com.valdevo.ui.mine.info;

import android.graphics.Typeface;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.TranslateAnimation;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.gyf.immersionbar.BarHide;
import com.valdevo.MineAboutUsBinding;
import com.valdevo.R;
import com.valdevo.UrlHelper;
import com.valdevo.adapter.mine.AboutUsListAdapter;
import com.valdevo.bean.mine.about.AboutUsBean;
import com.valdevo.bean.mine.about.AboutUsChildBean;
import com.valdevo.bean.mine.about.AboutUsResp;
import com.valdevo.http.HttpHandler;
import com.valdevo.http.OkGoUtil;
import com.valdevo.interfaces.OnSingleClickListener;
import com.valdevo.ui.base.BaseActivity;
import com.valdevo.utils.SystemUtil;
import com.valdevo.utils.glide.GlideUtil;

import java.util.ArrayList;
import java.util.List;

public class AboutUsActivity extends BaseActivity {

    private MineAboutUsBinding binding;
    private Bundle bundle;
    private Typeface typeface;
    private AboutUsListAdapter gywmAdapter, fzlcAdapter, qywhAdapter, shrtAdapter, jxAdapter;
    private List<AboutUsChildBean> gywmList = new ArrayList<>();
    private List<AboutUsChildBean> fzlcList = new ArrayList<>();
    private List<AboutUsChildBean> qywhList = new ArrayList<>();
    private List<AboutUsChildBean> shrtList = new ArrayList<>();
    private List<AboutUsChildBean> jxList = new ArrayList<>();
    /**
     * -1 means no scroll target; only 0, 1 and 2 resolve to a section in getViewY.
     */
    private int index = -1;
    /**
     * Created with no looper argument during activity construction, so its runnables run on the
     * main thread.
     */
    private Handler handler = new Handler();
    private TranslateAnimation leftTran, rightTran;
    private AlphaAnimation leftAlpha, rightAlpha;
    private AnimationSet leftset, rightset;

    @Override
    protected void initImmersionBar() {
        super.initImmersionBar();
        // Starts with light status bar text; the scroll listener later switches the tone as the
        // page scrolls.
        mImmersionBar.hideBar(BarHide.FLAG_SHOW_BAR).statusBarDarkFont(false).init();
    }

    @Override
    public void initView() {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_about_us);
        bundle = getIntent().getExtras();
        if (bundle != null) {
            if (bundle.containsKey("index")) {
                index = bundle.getInt("index");
            }
        }

        // The loaded font is applied only to the English subtitle views of the four titled
        // sections; the award strip has no such header.
        typeface = Typeface.createFromAsset(context.getAssets(), "din1451alt.ttf");
        binding.gywm.en.setTypeface(typeface);
        binding.fzlc.en.setTypeface(typeface);
        binding.qywh.en.setTypeface(typeface);
        binding.shrt.en.setTypeface(typeface);

        binding.gywmRecyclerview.setLayoutManager(new LinearLayoutManager(context));
        // The second argument, 0 to 4, identifies the section to the adapter; the award adapter
        // gets 4.
        gywmAdapter = new AboutUsListAdapter(context, 0, screenWidth, gywmList);
        binding.gywmRecyclerview.setAdapter(gywmAdapter);

        binding.fzlcRecyclerview.setLayoutManager(new LinearLayoutManager(context));
        fzlcAdapter = new AboutUsListAdapter(context, 1, screenWidth, fzlcList);
        binding.fzlcRecyclerview.setAdapter(fzlcAdapter);


        binding.qywhRecyclerview.setLayoutManager(new LinearLayoutManager(context));
        qywhAdapter = new AboutUsListAdapter(context, 2, screenWidth, qywhList);
        binding.qywhRecyclerview.setAdapter(qywhAdapter);


        binding.shrtRecyclerview.setLayoutManager(new LinearLayoutManager(context));
        shrtAdapter = new AboutUsListAdapter(context, 3, screenWidth, shrtList);
        binding.shrtRecyclerview.setAdapter(shrtAdapter);


        binding.jxRecyclerview.setLayoutManager(new LinearLayoutManager(context, RecyclerView.HORIZONTAL, false));
        jxAdapter = new AboutUsListAdapter(context, 4, screenWidth, jxList);
        binding.jxRecyclerview.setAdapter(jxAdapter);
        // Plays the slide-out animation once so the up button starts at its hidden end position.
        rightAnim();
    }

    /**
     * The 500 ms delay gives the just-notified lists time to lay out before the target position is
     * measured.
     */
    private void scroll() {
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                binding.scrollview.smoothScrollTo(0, getViewY());
            }
        }, 500);
    }

    /**
     * viewLocation is shared by getViewY and the scroll listener, each of which overwrites it.
     */
    private int viewY;
    private int[] viewLocation = new int[2];

    /**
     * Returns the section's current y-coordinate in the window, which scroll uses directly as the
     * scroll offset. For an index outside 0 to 2 the array is not refilled, so it returns whatever
     * y was last written.
     */
    private int getViewY() {
        if (index == 0) {
            binding.gywmLayout.getLocationInWindow(viewLocation);
        } else if (index == 1) {
            binding.fzlcLayout.getLocationInWindow(viewLocation);
        } else if (index == 2) {
            binding.qywhLayout.getLocationInWindow(viewLocation);
        }
        return viewLocation[1];
    }


    @Override
    public void initListener() {

        binding.backLayout.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                finish();
            }
        });

        binding.up.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                // Scrolls back to the top after a 100 ms delay.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        binding.scrollview.smoothScrollTo(0, 0);
                    }
                }, 100);
            }
        });
        binding.scrollview.getViewTreeObserver().addOnScrollChangedListener(new ViewTreeObserver.OnScrollChangedListener() {
            private int totalDy = 0;

            @Override
            public void onScrollChanged() {
                // Reassigned from the current scroll offset on every event, not accumulated.
                totalDy = binding.scrollview.getScrollY();
                // Within 5 px of the top the up button is hidden, whatever the section's position.
                if (totalDy <= 5) {
                    if (binding.up.getVisibility() == View.VISIBLE) {
                        binding.up.setVisibility(View.GONE);
                        rightAnim();
                    }
                } else {


                    binding.gywmLayout.getLocationInWindow(viewLocation);
                    viewY = viewLocation[1];
                    // At or above the window top, the section has scrolled under the header area,
                    // so the dark back icon, dark status text and up button are used.
                    if (viewY <= 0) {
                        binding.back.setBackgroundResource(R.mipmap.public_back);
                        SystemUtil.setAndroidNativeLightStatusBar(context, true);
                        // The visibility checks make each slide animation play only on a change of
                        // state, not on every scroll event.
                        if (binding.up.getVisibility() == View.GONE) {
                            binding.up.setVisibility(View.VISIBLE);
                            leftAnim();
                        }
                    } else {
                        binding.back.setBackgroundResource(R.mipmap.public_white_back);
                        SystemUtil.setAndroidNativeLightStatusBar(context, false);
                        if (binding.up.getVisibility() == View.VISIBLE) {
                            binding.up.setVisibility(View.GONE);
                            rightAnim();
                        }
                    }
                }
            }
        });
    }

    @Override
    public void initData() {
        OkGoUtil.getInstance().get(UrlHelper.MINE_LJWM_URL, this, new HttpHandler<AboutUsResp>() {
            @Override
            public void onResponse(AboutUsResp resp) {
                if (httpModel.code == 200) {
                    if (resp != null) {
                        initTopData(resp.getIndex());
                        initAboutUsData(resp.getGywm());
                        initCourseData(resp.getFzlc());
                        initCultureData(resp.getQywh());
                        initIntroduceData(resp.getShrt());
                        initAwardData(resp.getImg());
                    }
                }
                // Scrolls even when the code is not 200 or resp is null, and onError does the
                // same, so the requested section is always attempted.
                if (index >= 0) {
                    scroll();
                }
            }

            @Override
            public void onFinish() {

            }

            @Override
            public void onError(String e) {
                if (index >= 0) {
                    scroll();
                }
            }
        });
    }

    /**
     * A null bean leaves the header with the layout's own image and text.
     */
    private void initTopData(AboutUsChildBean bean) {
        if (bean != null) {
            GlideUtil.loadPicWithDefault(context, "https://assets.example/" + bean.getImg(), R.mipmap.pic_logo_gymy, binding.topIcon);
            // A blank title or content falls back to the built-in default text.
            binding.topHint1.setText(!TextUtils.isEmpty(bean.getTitle()) ? bean.getTitle() : "比  银  行  更  懂  你       比  你  更  懂  银  行");
            binding.topHint2.setText(!TextUtils.isEmpty(bean.getContent()) ? bean.getContent() : "Acme   Network");
        }
    }

    /**
     * A null bean leaves the list as it was (empty on first load), and the section's visibility is
     * still set from the list size.
     */
    private void initAboutUsData(AboutUsBean bean) {
        if (bean != null) {
            binding.gywm.title.setText(!TextUtils.isEmpty(bean.getTitle()) ? bean.getTitle() : "关于我们");
            binding.gywm.en.setText(!TextUtils.isEmpty(bean.getContent()) ? bean.getContent() : "About Us");
            gywmList.clear();
            if (bean.getList() != null && bean.getList().size() > 0) {
                gywmList.addAll(bean.getList());
            }
            gywmAdapter.notifyDataSetChanged();
        }
        binding.gywmLayout.setVisibility(gywmList.size() > 0 ? View.VISIBLE : View.GONE);
    }

    private void initCourseData(AboutUsBean bean) {
        if (bean != null) {
            binding.fzlc.title.setText(!TextUtils.isEmpty(bean.getTitle()) ? bean.getTitle() : "发展历程");
            binding.fzlc.en.setText(!TextUtils.isEmpty(bean.getContent()) ? bean.getContent() : "Development History");
            fzlcList.clear();
            if (bean.getList() != null && bean.getList().size() > 0) {
                fzlcList.addAll(bean.getList());
            }
            fzlcAdapter.notifyDataSetChanged();
        }
        binding.fzlcLayout.setVisibility(fzlcList.size() > 0 ? View.VISIBLE : View.GONE);
    }

    private void initCultureData(AboutUsBean bean) {
        if (bean != null) {
            binding.qywh.title.setText(!TextUtils.isEmpty(bean.getTitle()) ? bean.getTitle() : "企业文化");
            binding.qywh.en.setText(!TextUtils.isEmpty(bean.getContent()) ? bean.getContent() : "Corporate Culture");
            qywhList.clear();
            if (bean.getList() != null && bean.getList().size() > 0) {
                qywhList.addAll(bean.getList());
            }
            qywhAdapter.notifyDataSetChanged();
        }
        binding.qywhLayout.setVisibility(qywhList.size() > 0 ? View.VISIBLE : View.GONE);
    }

    private void initIntroduceData(AboutUsBean bean) {
        if (bean != null) {
            binding.shrt.title.setText(!TextUtils.isEmpty(bean.getTitle()) ? bean.getTitle() : "社会认同");
            binding.shrt.en.setText(!TextUtils.isEmpty(bean.getContent()) ? bean.getContent() : "Social Identity");
            shrtList.clear();
            if (bean.getList() != null && bean.getList().size() > 0) {
                shrtList.addAll(bean.getList());
            }
            shrtAdapter.notifyDataSetChanged();
        }
        binding.shrtLayout.setVisibility(shrtList.size() > 0 ? View.VISIBLE : View.GONE);
    }

    /**
     * Unlike the other sections, the list is replaced only when the new list is non-empty, so an
     * empty response keeps earlier items.
     */
    private void initAwardData(AboutUsBean bean) {
        if (bean != null) {
            if (bean.getList() != null && bean.getList().size() > 0) {
                jxList.clear();
                jxList.addAll(bean.getList());
                jxAdapter.notifyDataSetChanged();
            }
        }
        binding.jxLayout.setVisibility(jxList.size() > 0 ? View.VISIBLE : View.GONE);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Removes pending delayed scrolls so they do not run against a destroyed activity.
        handler.removeCallbacksAndMessages(null);
        OkGoUtil.getInstance().cancelTag(this);
    }


    /**
     * Slides the up button one full own width to the right while fading it from alpha 1.0 to 0.8
     * over 500 ms. fillAfter holds the end state, and the set is built on first use and then
     * reused.
     */
    public void rightAnim() {
        if (rightTran == null) {
            rightTran = new TranslateAnimation(Animation.RELATIVE_TO_SELF, 0.0f, Animation.RELATIVE_TO_SELF, 1.0f, Animation.RELATIVE_TO_SELF, 0.0f, Animation.RELATIVE_TO_SELF, 0.0f);
            rightTran.setDuration(500);
            rightTran.setFillAfter(true);

            rightAlpha = new AlphaAnimation(1.0f, 0.8f);
            rightAlpha.setDuration(500);
            rightAlpha.setFillAfter(true);

            rightset = new AnimationSet(false);
            rightset.addAnimation(rightTran);
            rightset.addAnimation(rightAlpha);
            rightset.setFillAfter(true);
        }

        binding.up.startAnimation(rightset);
    }

    /**
     * The reverse of rightAnim: slides the button back from one own width to its place and fades
     * it from 0.8 to 1.0.
     */
    public void leftAnim() {
        if (leftTran == null) {
            leftTran = new TranslateAnimation(Animation.RELATIVE_TO_SELF, 1.0f, Animation.RELATIVE_TO_SELF, 0.0f, Animation.RELATIVE_TO_SELF, 0.0f, Animation.RELATIVE_TO_SELF, 0.0f);
            leftTran.setDuration(500);
            leftTran.setFillAfter(true);

            leftAlpha = new AlphaAnimation(0.8f, 1.0f);
            leftAlpha.setDuration(500);
            leftAlpha.setFillAfter(true);

            leftset = new AnimationSet(false);
            leftset.addAnimation(leftTran);
            leftset.addAnimation(leftAlpha);
            leftset.setFillAfter(true);
        }
        binding.up.startAnimation(leftset);

    }

}
