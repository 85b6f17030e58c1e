/*
 * Shows one finance product's detail screen. initView reads the product id, title, type and user
 * id from the Intent extras and sets up the fixed views. initListener wires the clicks and the
 * scroll effects. initData sends separate requests for poster, product-detail and
 * calculator-switch data, and each callback fills its own views. The detail response is kept in
 * resp and drives the share content, the bank header and one FinanceDetailsFragment per plan
 * inside a ViewPager that two indicators follow. Applying or chatting needs a login; if there is
 * none, a request code goes to JumpLoginHelper and the LoginEvent handler resumes that action.
 */
package com.valdevo.ui.service.finance.details;

import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.Html;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.Window;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.viewpager.widget.ViewPager;

import com.valdevo.BaseApplication;
import com.valdevo.Contants;
import com.valdevo.JumpLoginHelper;
import com.valdevo.R;
import com.valdevo.ServiceFinanceDetailsBinding;
import com.valdevo.UrlHelper;
import com.valdevo.adapter.FragmentTabLayoutAdapter;
import com.valdevo.adapter.service.finance.FinanceDetailsPosterAdapter;
import com.valdevo.bean.home.HomeAmpBean;
import com.valdevo.bean.service.finance.CheckIsOrderModel;
import com.valdevo.bean.service.finance.FinancePosterDetailsBean;
import com.valdevo.bean.service.finance.FinanceProductDetailsAppBankBean;
import com.valdevo.bean.service.finance.FinanceProductDetailsAppBankGroupBean;
import com.valdevo.bean.service.finance.FinanceProductDetailsAppPlanBean;
import com.valdevo.bean.service.finance.FinanceProductDetailsAppResp;
import com.valdevo.event.login.LoginEvent;
import com.valdevo.event.mine.OrderFinishEvent;
import com.valdevo.http.HttpHandler;
import com.valdevo.http.OkGoUtil;
import com.valdevo.interfaces.OnSingleClickListener;
import com.valdevo.interfaces.OnViewItemListener;
import com.valdevo.ui.base.BaseActivity;
import com.valdevo.ui.mine.info.certification.MineCertificationInfoActivity;
import com.valdevo.ui.service.finance.pk.FinanceProductOptionActivity;
import com.valdevo.ui.service.finance.poster.FinancePosterActivity;
import com.valdevo.utils.AccountUtils;
import com.valdevo.utils.DialogUtils;
import com.valdevo.utils.DisplayUtil;
import com.valdevo.utils.IntentUtil;
import com.valdevo.utils.LogUtil;
import com.valdevo.utils.NetworkRequestUtils;
import com.valdevo.utils.SystemUtil;
import com.valdevo.utils.TabUtils;
import com.valdevo.utils.ToastUtil;
import com.valdevo.utils.glide.GlideUtil;
import com.valdevo.widget.FullyLinearLayoutManager;
import com.valdevo.widget.dialog.PosterLookDialog;
import com.valdevo.widget.dialog.ProductShareDialog;
import com.umeng.socialize.ShareAction;
import com.umeng.socialize.UMShareAPI;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;
import com.umeng.socialize.media.UMWeb;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class FinanceDetailsActivity extends BaseActivity implements ProductShareDialog.OnShareAppListener{

     private ServiceFinanceDetailsBinding binding;

     /**
      * Title and user id come from the launching extras; title stays "" when the extra is absent,
      * and userId is filled lazily in checkProductData.
      */
     private String title = "", userId;
     /**
      * Launch type; only 0 lets the compare button appear (see checkCanOrder).
      */
     private int type = 0;
     /**
      * Group names of the current bank, rebuilt by initBankData and shown by the bank-count
      * dialog.
      */
     private List<String> bankList = new ArrayList<>();
     /**
      * Reused for the incoming extras and later for every outgoing argument bundle, so its first
      * contents are overwritten after the first navigation or fragment build.
      */
     private Bundle bundle;

     /**
      * Product id from the extras; every request and share record for this screen is keyed by it.
      */
     public String id_2;

     /**
      * Plan fragments and their tab titles, kept index-aligned by initPlanData and handed to the
      * pager adapter together.
      */
     public List<Fragment> fragments = new ArrayList<>();
     private List<String> titles = new ArrayList<>();

     private FragmentTabLayoutAdapter adapter;
     private FinanceDetailsFragment detailsFragment;

     private Typeface typeface;

     /**
      * Share payload built by initShareData; the share callbacks send it as-is, so it exists only
      * after a successful detail response.
      */
     private UMWeb web;
     /**
      * Current vertical scroll offset, in pixels, of the outer scroll view.
      */
     private int totalDy = 0;
     /**
      * Scroll distance at which the title background becomes fully opaque; set once in initView.
      */
     private int topHight = 0;

     /**
      * True only when more than one plan exists, meaning a tab bar is shown and the pinned copy of
      * it may need to appear on scroll.
      */
     private boolean hasTab = false;

     /**
      * Items backing the horizontal poster strip; the same list instance is passed to the adapter
      * and to PosterLookDialog, so both see updates.
      */
     private List<FinancePosterDetailsBean> posterList = new ArrayList<>();
     private FinanceDetailsPosterAdapter posterAdapter;
     private PosterLookDialog posterLookDialog;
     private ProductShareDialog shareDialog;
     /**
      * Last successful product-detail response; null until initDetailsData succeeds, which is why
      * click paths check it before use.
      */
     private FinanceProductDetailsAppResp resp;
     private FinanceProductDetailsAppBankBean bankBean;

     @Override
     public void initView() {
          // Inflates the layout through data binding; every later view access goes through
          // binding.
          binding = (ServiceFinanceDetailsBinding) DataBindingUtil.setContentView(this, R.layout.activity_finance_details);
          // Registered here and unregistered in onDestroy; because the LoginEvent subscriber is
          // sticky, a LoginEvent posted earlier is also delivered on registration.
          EventBus.getDefault().register(this);

          bundle = getIntent().getExtras();
          if(bundle != null){
               if(bundle.containsKey("title")){
                    title = bundle.getString("title");
               }
               if(bundle.containsKey(Contants.ID)){
                    id_2 = bundle.getString(Contants.ID);
               }
               if(bundle.containsKey(Contants.TYPE)){
                    type = bundle.getInt(Contants.TYPE);
               }
               if(bundle.containsKey(Contants.USER_ID)){
                    userId = bundle.getString(Contants.USER_ID);
               }
          }

          // Sizes the status-bar placeholder views to the real status bar height so the content
          // below lines up under a translucent bar.
          changeBarHeight(context, binding.statusBar);
          changeBarHeight(context, binding.bankMsgBar);

          // The title bar covers the status bar plus a 56dp toolbar area.
          RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, BaseApplication.statusBarHeight + DisplayUtil.dip2px(context, 56));
          binding.titleLayout.setLayoutParams(layoutParams);

          // The custom font applies only to the score value text.
          typeface = Typeface.createFromAsset(getAssets(), "din1451alt.ttf");
          binding.itemStarValue.setTypeface(typeface);

          // Titles longer than 8 characters are cut to their first 8 plus "..", so a 10-character
          // title shows 8 characters and two dots.
          if(!TextUtils.isEmpty(title) && title.length() > 8)
               binding.title.setText(title.substring(0, 8) + "..");
          else
               binding.title.setText(title);

          binding.robotIcon.setImageAssetsFolder("home_jqr");
          binding.robotIcon.setAnimation("home_jqr.json");
          binding.robotIcon.loop(true);
          binding.robotIcon.playAnimation();

          // Opacity threshold is 1.5 times the title bar height; with a 72px status bar and 56dp =
          // 168px, this gives (72 + 168) * 3 / 2 = 360px.
          topHight = (BaseApplication.statusBarHeight + DisplayUtil.dip2px(context, 56)) * 3 / 2;

          // Called with comparison 0 so the compare button starts hidden until the detail response
          // supplies the real value.
          checkCanOrder(0);

          // The poster strip exists only for MORTGAGE or PARNER user types; initData uses the same
          // check before loading poster data.
          if(BaseApplication.isThisType(Contants.MORTGAGE) || BaseApplication.isThisType(Contants.PARNER)){
               binding.topLayout.setVisibility(View.VISIBLE);
               binding.posterLayout.setVisibility(View.VISIBLE);
               binding.posterRecyclerview.setLayoutManager(new FullyLinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false));
               posterAdapter = new FinanceDetailsPosterAdapter(context, posterList, new OnViewItemListener(){
                    @Override
                    public void onItemClick(int position) {
                         // The preview dialog is created once and then only moved to the tapped
                         // index, which keeps a single dialog instance across taps.
                         if(posterLookDialog == null){
                              posterLookDialog = new PosterLookDialog(context, id_2, posterList, position);
                         }else{
                              posterLookDialog.changeIndex(position);
                         }
                         posterLookDialog.show();
                    }
               });
               binding.posterRecyclerview.setAdapter(posterAdapter);
          }

          // Forces light (white) status-bar icons one second after setup, after anything else that
          // adjusts the status bar during start-up.
          new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
               @Override
               public void run() {
                    SystemUtil.setAndroidNativeLightStatusBar(context, false);
               }
          }, 1000);

          // In audit mode the chat entry is hidden; checkCanOrder later only changes its
          // visibility outside audit mode.
          binding.chat.setVisibility(BaseApplication.isAudit ? View.GONE : View.VISIBLE);
     }

     @Override
     public void initListener() {
          // All buttons share one OnSingleClickListener, which dispatches on the view id.
          binding.leftLayout.setOnClickListener(singleClickListener);
          binding.shareLayout.setOnClickListener(singleClickListener);
          binding.animationLayout.setOnClickListener(singleClickListener);
          binding.sharePoster.setOnClickListener(singleClickListener);
          binding.bankNumLayout.setOnClickListener(singleClickListener);
          binding.pk.setOnClickListener(singleClickListener);
          binding.chat.setOnClickListener(singleClickListener);
          binding.applyFor.setOnClickListener(singleClickListener);

          // Two indicators follow the same pager: indicator sits in the page, and xdIndicator is
          // the pinned copy shown under the title bar, so every pager callback is forwarded to
          // both.
          binding.viewpager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
               @Override
               public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                    binding.indicator.onPageScrolled(position, positionOffset, positionOffsetPixels);
                    binding.xdIndicator.onPageScrolled(position, positionOffset, positionOffsetPixels);
               }

               @Override
               public void onPageSelected(int position) {
                    binding.indicator.onPageSelected(position);
                    binding.xdIndicator.onPageSelected(position);

                    // The pager is resized to the selected child's measured height so that pages
                    // of different length fit inside the outer scroll view without blank space or
                    // clipping.
                    int height = binding.viewpager.getChildAt(position).getMeasuredHeight();
                    ViewGroup.LayoutParams layoutParams = binding.viewpager.getLayoutParams();
                    layoutParams.height = height;
                    binding.viewpager.setLayoutParams(layoutParams);
               }

               @Override
               public void onPageScrollStateChanged(int state) {
                    binding.indicator.onPageScrollStateChanged(state);
                    binding.xdIndicator.onPageScrollStateChanged(state);
               }
          });

          binding.scrollView.getViewTreeObserver().addOnScrollChangedListener(new ViewTreeObserver.OnScrollChangedListener() {
               @Override
               public void onScrollChanged() {
                    totalDy = binding.scrollView.getScrollY();

                    // When the in-page tab bar's top reaches the bottom edge of the title bar
                    // (status bar + 56dp), distance drops to 0 or below and the pinned tab copy is
                    // shown; scrolling back hides it again.
                    if(hasTab){
                         int[] location = new int[2];
                         binding.tablayoutLayout.getLocationInWindow(location);
                         int tablayoutTop = location[1];
                         int distance = tablayoutTop - BaseApplication.statusBarHeight - DisplayUtil.dip2px(context, 56);
                         binding.tablayoutXdLayout.setVisibility(distance <= 0 ? View.VISIBLE : View.GONE);
                    }

                    // Title background alpha fades in linearly between 80px and topHight; with
                    // topHight 360 and a scroll of 220px, alpha = (220 - 80) / (360 - 80) = 0.5,
                    // below 80px it is 0, above 360px it is 1.
                    if(totalDy > topHight){
                         binding.titleBg.setAlpha(1);
                    }else if(totalDy <= 80){
                         binding.titleBg.setAlpha(0);
                    }else{
                         float value = (totalDy - 80) * 1.0f/(topHight - 80);
                         binding.titleBg.setAlpha(value);
                    }
               }
          });
     }

     View.OnClickListener singleClickListener = new OnSingleClickListener() {
          @Override
          public void onSingleClick(View v) {
               if(v.getId() == R.id.left_layout){
                    finish();
               }else if(v.getId() == R.id.share_layout){
                    // The share dialog is built lazily with this activity as its
                    // OnShareAppListener, so its buttons call onShareWechat, onShareWechatMoments
                    // or onShareHb here.
                    if(shareDialog == null)
                         shareDialog = new ProductShareDialog(context, FinanceDetailsActivity.this);
                    shareDialog.show();
               }else if(v.getId() == R.id.bank_num_layout){
                    DialogUtils.getInstance().financeDetailsBankDialog(context, bankList);
               }else if(v.getId() == R.id.animation_layout){
                    IntentUtil.gotoWebview(context, "amp", "https://www.lender.example/html/amp/loancalculation/index.html", 1);
               }else if(v.getId() == R.id.share_poster){
                    // Poster sharing needs the product name and id from resp, so taps before the
                    // detail response arrives do nothing.
                    if(resp != null){
                         bundle = new Bundle();
                         bundle.putString("title", resp.getProductName());
                         bundle.putString(Contants.ID, resp.getProductId());
                         IntentUtil.startActivity(context, FinancePosterActivity.class, bundle);
                    }
               }else if(v.getId() == R.id.pk){
                    IntentUtil.startActivity(context, FinanceProductOptionActivity.class);
               }else if(v.getId() == R.id.chat){
                    // When not logged in, request code 2004 is stored so that the LoginEvent
                    // handler opens the chat after login.
                    if(BaseApplication.isLogin()){
                         if(AccountUtils.canJumpToChat()){
                              IntentUtil.jumpToChat(context, 1, "0", 3, 0, resp == null ? "" : resp.getLoanTypeName(), resp == null ? "" : resp.getProductName());
                         }
                    }else {
                         JumpLoginHelper.jumpToLogin(context, 2004);
                    }
               }else if(v.getId() == R.id.apply_for){
                    // The order check runs only for logged-in users; otherwise code 2001 makes the
                    // LoginEvent handler run checkProductData after login.
                    if(BaseApplication.isLogin())
                         checkProductData();
                    else
                         JumpLoginHelper.jumpToLogin(context, 2001);
               }
          }
     };

     @Override
     public void initData() {
          // Also called from the LoginEvent handler, so a login reloads all three requests, for
          // example to refresh user-dependent content.
          if(BaseApplication.isThisType(Contants.MORTGAGE) || BaseApplication.isThisType(Contants.PARNER))
               initPosterData();
          initDetailsData();
          initAmpData();
     }

     /**
      * Fetches the share poster for this product and puts four references to the same bean into
      * posterList, so the strip shows that poster four times.
      */
     private void initPosterData(){
          Map<String, String> data = new HashMap<>();
          data.put("productId", "" + id_2);
          OkGoUtil.getInstance().get(UrlHelper.HOME_PRODUCT_SHARE_URL, data, this, new HttpHandler<FinancePosterDetailsBean>() {
               @Override
               public void onError(String error) {
                    cancelProgressDialog();
               }

               @Override
               public void onResponse(FinancePosterDetailsBean resp) {
                    cancelProgressDialog();
                    if(httpModel.code == 200){
                         if(resp != null){
                              posterList.clear();
                              posterList.add(resp);
                              posterList.add(resp);
                              posterList.add(resp);
                              posterList.add(resp);
                              // posterAdapter exists only for MORTGAGE or PARNER types, which
                              // matches the guard in initData that decides whether this request is
                              // made.
                              posterAdapter.notifyDataSetChanged();
                         }
                    }
               }
          });
     }

     /**
      * Loads the product details; on code 200 with a body, the response is stored first because
      * initShareData reads the field, and then each section of the screen is filled from it.
      */
     private void initDetailsData(){
          Map<String, String> data = new HashMap<>();
          data.put("productId", "" + id_2);
          OkGoUtil.getInstance().get(UrlHelper.FINANCE_PRODUCT_DETAILS_URL, data, FinanceDetailsActivity.this, new HttpHandler<FinanceProductDetailsAppResp>() {
               @Override
               public void onError(String error) {
               }

               @Override
               public void onResponse(FinanceProductDetailsAppResp resp) {
                    if(httpModel.code == 200){
                         if(resp != null){
                              FinanceDetailsActivity.this.resp = resp;
                              initShareData();
                              // Re-evaluates the compare button now that the server's comparison
                              // flag is known.
                              checkCanOrder(FinanceDetailsActivity.this.resp.getComparison());
                              initDescData(FinanceDetailsActivity.this.resp);
                              initBankData(FinanceDetailsActivity.this.resp.getBank());
                              initPlanData(FinanceDetailsActivity.this.resp);
                              // Must run after the description and bank text are set, since it
                              // sizes the background from the laid-out height of the bank message
                              // block.
                              initCalcuate();

                              // The skeleton placeholder is removed 300ms later, after the newly
                              // set content has had time to lay out.
                              new Handler().postDelayed(new Runnable() {
                                   @Override
                                   public void run() {
                                        binding.skeletonIcon.setVisibility(View.GONE);
                                   }
                              }, 300);
                         }
                    }
               }

               @Override
               public void onFinish() {
               }
          });
     }

     /**
      * The compare button shows only when the screen was opened with type 0 and the product has a
      * non-zero comparison flag; for example, type 0 with comparison 1 shows it, and type 1 hides
      * it whatever the flag is.
      */
     private void checkCanOrder(int comparison){
          if(type == 0 && comparison != 0)
               binding.pk.setVisibility(View.VISIBLE);
          else
               binding.pk.setVisibility(View.GONE);

          if(!BaseApplication.isAudit){
               if(AccountUtils.canJumpToChat(false))
                    binding.chat.setVisibility(View.VISIBLE);
               else
                    binding.chat.setVisibility(View.GONE);
          }
     }

     /**
      * Asks, per current city, whether the loan-calculator entry is enabled; enabled == 1 shows
      * animation_layout, any other value hides it, and errors leave it unchanged.
      */
     public void initAmpData(){
          Map<String, String> data = new HashMap<>();
          data.put("cityId", "" + BaseApplication.cityId);
          OkGoUtil.getInstance().get(UrlHelper.HOME_AMP_SWITCH_URL, data, this, new HttpHandler<HomeAmpBean>() {

               @Override
               public void onResponse(HomeAmpBean resp) {
                    if(httpModel.code == 200){
                         if(resp != null){
                              binding.animationLayout.setVisibility(resp.getEnabled() == 1 ? View.VISIBLE : View.GONE);
                         }
                    }
               }

               @Override
               public void onError(String error) {
               }
          });
     }

     private void initDescData(FinanceProductDetailsAppResp resp){
          binding.bankMsgTitle.setText(resp.getIntroduceLabel());
          // Flag 0 is the legacy HTML mode, so the introduction's HTML tags are rendered as styled
          // text.
          binding.bankMsgDesc.setText(Html.fromHtml(resp.getIntroduce(), 0));

          // A null or non-positive score hides the whole score block rather than showing 0.
          if(resp.getScore() != null && resp.getScore() > 0){
               binding.itemStarLayout.setVisibility(View.VISIBLE);
               binding.itemStarValue.setText("" + resp.getScore());
          }else{
               binding.itemStarLayout.setVisibility(View.GONE);
          }
     }

     /**
      * With a bank present, the bank header is shown and the server colour tints the title bar,
      * background and highlighted texts; without a bank, the header is hidden and a fixed colour
      * is used.
      */
     private void initBankData(FinanceProductDetailsAppBankBean bankBean){
          if(bankBean != null){
               binding.bankNameLayout.setVisibility(View.VISIBLE);
               binding.bgIcon.setBackgroundResource(R.mipmap.whitelight_big);

               this.bankBean = bankBean;
               // ORing with 0xff000000 forces the alpha byte to opaque, so a server RGB value such
               // as 0x1A73E8 becomes 0xFF1A73E8 and is not drawn transparent.
               binding.titleBg.setBackgroundColor(0xff000000 | bankBean.getBackground());
               binding.bgColor.setBackgroundColor(0xff000000 | bankBean.getBackground());
               binding.bankMsgNum.setTextColor(0xff000000 | bankBean.getBackground());
               binding.bankMsgNumHint.setTextColor(0xff000000 | bankBean.getBackground());
               binding.bankBranchName.setTextColor(0xff000000 | bankBean.getBackground());

               binding.bankMsgName.setText(bankBean.getBankName());
               GlideUtil.loadPicNoCash(context, bankBean.getBankIcon(), binding.bankMsgLogo);

               // One group shows that group's full name inline; several groups show only their
               // count, and bank_num_layout opens a dialog listing all group names.
               if(bankBean.getGroupList() != null && bankBean.getGroupList().size() > 0){
                    binding.bankMsgNumLayout.setVisibility(View.VISIBLE);
                    if(bankBean.getGroupList().size() == 1){
                         binding.bankBranchName.setVisibility(View.VISIBLE);
                         binding.bankNumLayout.setVisibility(View.GONE);
                         binding.bankBranchName.setText(bankBean.getGroupList().get(0).getGroupFullName());
                    }else{
                         binding.bankBranchName.setVisibility(View.GONE);
                         binding.bankNumLayout.setVisibility(View.VISIBLE);
                         binding.bankMsgNum.setText("" + bankBean.getGroupList().size());
                    }

                    // Cleared before refilling so that a reload after login does not duplicate
                    // entries.
                    bankList.clear();
                    for(FinanceProductDetailsAppBankGroupBean bankGroupBean : bankBean.getGroupList()){
                         bankList.add(bankGroupBean.getGroupName());
                    }
               }else{
                    binding.bankMsgNumLayout.setVisibility(View.GONE);
               }
          }else{
               binding.bankNameLayout.setVisibility(View.GONE);
               binding.bgIcon.setBackgroundResource(R.mipmap.whitelight_small);

               binding.titleBg.setBackgroundColor(-239036);
               binding.bgColor.setBackgroundColor(-239036);
               binding.bankMsgNum.setTextColor(-239036);
               binding.bankMsgNumHint.setTextColor(-239036);
               binding.bankBranchName.setTextColor(-239036);
          }
     }

     /**
      * Builds the plan section: with several plans, each named plan becomes a tab page; with one
      * plan, a single untitled page also receives the whole response; with none, the section is
      * hidden.
      */
     private void initPlanData(FinanceProductDetailsAppResp resp){
          List<FinanceProductDetailsAppPlanBean> list = resp.getPlanList();

          if(list != null && list.size() > 0){
               binding.topLayout.setVisibility(View.VISIBLE);
               // The hint under the poster strip appears only when the strip is visible and there
               // are several plans to tab between.
               binding.posterHintView.setVisibility(binding.posterLayout.getVisibility() == View.VISIBLE && list.size() > 1 ? View.VISIBLE : View.GONE);
               binding.tablayoutLayout.setVisibility(list.size() > 1 ? View.VISIBLE : View.GONE);
               binding.planLayout.setVisibility(View.VISIBLE);
               hasTab = list.size() > 1;

               titles.clear();
               fragments.clear();

               if(list.size() > 1){
                    for(FinanceProductDetailsAppPlanBean planBean : list){
                         // Plans without a name get no tab, so titles and fragments stay aligned
                         // with each other but may hold fewer items than list.
                         if(TextUtils.isEmpty(planBean.getPlanName())){
                              continue;
                         }
                         titles.add(planBean.getPlanName());
                         detailsFragment = new FinanceDetailsFragment();
                         bundle = new Bundle();
                         // The index is the plan's position in the full server list (the first
                         // equal element, via indexOf), so skipped unnamed plans do not shift it.
                         bundle.putInt("index", list.indexOf(planBean));
                         bundle.putSerializable(Contants.BEAN, planBean);
                         detailsFragment.setArguments(bundle);
                         fragments.add(detailsFragment);
                    }
               }else{
                    titles.add("");
                    detailsFragment = new FinanceDetailsFragment();
                    bundle = new Bundle();
                    bundle.putSerializable(Contants.BEAN, list.get(0));
                    bundle.putSerializable(Contants.RESP, resp);
                    detailsFragment.setArguments(bundle);
                    fragments.add(detailsFragment);
               }

               binding.indicator.setBackgroundColor(0xffffffff);
               // Each indicator needs its own navigator instance even though both drive the same
               // pager and titles; the boolean is true when there are at most two plans.
               CommonNavigator commonNavigator = TabUtils.getInstance().initOrderTab(context, list.size() <= 2, binding.viewpager, titles);
               binding.indicator.setNavigator(commonNavigator);

               binding.xdIndicator.setBackgroundColor(0xffffffff);
               CommonNavigator xdCommonNavigator = TabUtils.getInstance().initOrderTab(context, list.size() <= 2, binding.viewpager, titles);
               binding.xdIndicator.setNavigator(xdCommonNavigator);

               adapter = new FragmentTabLayoutAdapter(getSupportFragmentManager(), fragments, titles);
               binding.viewpager.setAdapter(adapter);
               // Keeping every page alive lets onPageSelected read a measured child view for each
               // position instead of a destroyed one.
               binding.viewpager.setOffscreenPageLimit(fragments.size());
          }else{
               // Without plans, the top block stays only when the poster strip is needed for
               // MORTGAGE or PARNER types.
               binding.topLayout.setVisibility((BaseApplication.isThisType(Contants.MORTGAGE) || BaseApplication.isThisType(Contants.PARNER)) ? View.VISIBLE : View.GONE);
               binding.tablayoutLayout.setVisibility(View.GONE);
               binding.planLayout.setVisibility(View.GONE);
               hasTab = false;
          }
     }

     private void initCalcuate(){
          // Waits for the first layout pass after the content is set, then unregisters itself so
          // that the resize runs once per call.
          binding.bankMsgLayout.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
               @Override
               public void onGlobalLayout() {
                    binding.bankMsgLayout.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                    int height = binding.bankMsgLayout.getHeight();
                    // The coloured background is made 45dp taller than the bank message block, so
                    // it extends below that block.
                    RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, height + DisplayUtil.dip2px(context, 45));
                    binding.bgLayout.setLayoutParams(layoutParams);
               }
          });
     }

     /**
      * Asks the server whether this product can be ordered; on code 200 with flag true it opens
      * the order web page, with flag false it explains why, and any other code shows the server
      * message as a toast.
      */
     private void checkProductData(){
          buildProgressDialog();
          OkGoUtil.getInstance().get(UrlHelper.CHECK_ORDER_URL + id_2 + "/check", FinanceDetailsActivity.this, new HttpHandler<CheckIsOrderModel>() {

               @Override
               public void onError(String error) {
                    cancelProgressDialog();
               }

               @Override
               public void onResponse(CheckIsOrderModel result) {
                    cancelProgressDialog();
                    if(httpModel.code == 200){
                         if(result != null){
                              if(result.isFlag()){
                                   // The user id from the extras wins; if there is none, the
                                   // logged-in account id is used and then kept in the field for
                                   // later calls.
                                   userId = !TextUtils.isEmpty(userId) ? userId : (BaseApplication.bean.getAccountId() + "");
                                   if(resp != null)
                                        IntentUtil.gotoWebview(context, "", IntentUtil.getHttpUrl(resp.getOrderUrl()), 0, userId, 15, id_2, title);
                              }else{
                                   showNotCanOrderDialog(result);
                              }
                         }
                    }else{
                         ToastUtil.showToast(httpModel.message);
                    }
               }
          });
     }

     private void showNotCanOrderDialog(CheckIsOrderModel result){
          // The dialog is shown before its window content is replaced, so the custom layout
          // overrides what AlertDialog installs on first show and the findViewById calls below can
          // find its views.
          final AlertDialog dialog = new AlertDialog.Builder(context).create();
          dialog.setCancelable(true);
          dialog.show();
          final Window window = dialog.getWindow();
          window.setBackgroundDrawableResource(R.mipmap.public_transparent_icon);
          window.setContentView(R.layout.dialog_apply3);
          final TextView ok = dialog.findViewById(R.id.ok_tv);
          TextView content = dialog.findViewById(R.id.content_tv);
          content.setText(result.getContent());
          // The button text depends on isAuthMediator, and the same flag decides whether tapping
          // opens the certification screen before the dialog closes.
          ok.setText(result.isAuthMediator() ? "30秒成为认证用户" : "确定");
          ok.setOnClickListener(new OnSingleClickListener() {
               @Override
               public void onSingleClick(View v) {
                    if(result.isAuthMediator())
                         IntentUtil.startActivity(context, MineCertificationInfoActivity.class);
                    if(dialog != null)
                         dialog.dismiss();
               }
          });
     }

     /**
      * Closes this screen when an order is reported finished; this subscriber uses EventBus's
      * default posting-thread delivery.
      */
     @Subscribe
     public void onEvent(OrderFinishEvent event){
          finish();
     }

     /**
      * Delivered on the main thread; after reloading data, it resumes whichever action started the
      * login, using the request codes set in the click listener (2001 = apply, 2004 = chat).
      */
     @Subscribe(sticky = true,threadMode = ThreadMode.MAIN)
     public void onEvent(LoginEvent event){
          initData();
          if(JumpLoginHelper.jump_code == 2001){
               checkProductData();
          }else if(JumpLoginHelper.jump_code == 2004){
               if(AccountUtils.canJumpToChat()){
                    IntentUtil.jumpToChat(context, 1, "0", 3, 0, resp == null ? "" : resp.getLoanTypeName(), resp == null ? "" : resp.getProductName());
               }
          }
     }

     /**
      * Builds the share link from the product id, a fixed type, the current city and, when logged
      * in, the account id; the share button is made visible here, once web exists.
      */
     public void initShareData() {
          binding.shareLayout.setVisibility(View.VISIBLE);
          String url = "https://www.lender.example/html/details/productdetails.html?id=" + resp.getProductId() + "&type=2&cityId=" + BaseApplication.cityId + (BaseApplication.isLogin() ? "&accountId=" + BaseApplication.bean.getAccountId() : "");
          web = new UMWeb(url);
          web.setTitle(resp.getProductName());//标题
          if(!TextUtils.isEmpty(resp.getIcon()))
               web.setThumb(new UMImage(context, resp.getIcon()));  //缩略图
          else
               web.setThumb(new UMImage(context, R.drawable.logo_share));  //缩略图
          web.setDescription(resp.getAdvantage());//描述
     }

     @Override
     public void onShareWechat(){
          // Each share first records the share on the server with this product's id and title, and
          // then hands web to the share SDK for the chosen platform.
          NetworkRequestUtils.financeShareAddRecord(context, "2", title, "", id_2, "");
          new ShareAction(FinanceDetailsActivity.this)
                  .withMedia(web)
                  .setPlatform(SHARE_MEDIA.WEIXIN)
                  .setCallback(shareListener)
                  .share();
     }

     @Override
     public void onShareWechatMoments(){
          NetworkRequestUtils.financeShareAddRecord(context, "2", title, "", id_2, "");
          new ShareAction(FinanceDetailsActivity.this)
                  .withMedia(web)
                  .setPlatform(SHARE_MEDIA.WEIXIN_CIRCLE)
                  .setCallback(shareListener)
                  .share();
     }

     /**
      * Opens the poster screen for this product and closes the share dialog; it reads resp
      * directly, which is set before the share button is made visible.
      */
     @Override
     public void onShareHb(){
          bundle = new Bundle();
          bundle.putString("title", resp.getProductName());
          bundle.putString(Contants.ID, resp.getProductId());
          IntentUtil.startActivity(context, FinancePosterActivity.class, bundle);
          if(shareDialog != null)
               shareDialog.dismiss();
     }

     /**
      * Shared by both share platforms; only a successful share closes the share dialog, while
      * errors and cancels only show a toast.
      */
     private UMShareListener shareListener = new UMShareListener() {
          @Override
          public void onStart(SHARE_MEDIA platform) {
               LogUtil.showLog(".....开始.........");
               LogUtil.showLog(".............." + platform.toSnsPlatform().mKeyword);
          }

          @Override
          public void onResult(SHARE_MEDIA platform) {
               LogUtil.showLog(".....成功.........");
               ToastUtil.showToast(context, "分享成功!");
               if(shareDialog != null)
                    shareDialog.dismiss();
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
          // Forwards the result to the share SDK, which needs it to finish the share flow and call
          // shareListener.
          UMShareAPI.get(this).onActivityResult(requestCode, resultCode, data);
     }

     @Override
     protected void onDestroy() {
          super.onDestroy();
          // Releases the share SDK's hold on this activity and removes the EventBus registration
          // made in initView, so that no events reach a destroyed screen.
          UMShareAPI.get(this).release();
          EventBus.getDefault().unregister(this);
     }
}
