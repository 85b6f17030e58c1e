/*
 * Shows a full-screen pager of poster pages, one per FinancePosterDetailsBean, each styled from
 * one of four fixed templates and carrying a generated QR code. The constructor stores the product
 * id, list and starting page. onCreate inflates the layout, makes the window fill the screen,
 * sizes the pager, and wires the page counter and the back button. ImageAdapter only inflates
 * pages; styling, text and the QR bitmap are applied in setPrimaryItem from the shared list, the
 * parallel resource arrays, nowTime and the logged-in user in BaseApplication. Tapping the back
 * view or any page dismisses the dialog.
 */
package com.valdevo.widget.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.Window;
import android.view.WindowManager;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.valdevo.BaseApplication;
import com.valdevo.Contants;
import com.valdevo.DialogPosterViewBinding;
import com.valdevo.PosterLookDialogBinding;
import com.valdevo.R;
import com.valdevo.bean.service.finance.FinancePosterDetailsBean;
import com.valdevo.interfaces.OnSingleClickListener;
import com.valdevo.utils.BitmapUtils;
import com.valdevo.utils.DisplayUtil;
import com.valdevo.utils.LogUtil;
import com.valdevo.utils.StringUtils;
import com.valdevo.utils.ViewUtils;
import com.valdevo.widget.zxing.encode.CodeCreator;

import java.util.List;

public class PosterLookDialog extends Dialog {

    private PosterLookDialogBinding binding;
    private List<FinancePosterDetailsBean> list;
    private ImageAdapter imageadapter;
    private Activity activity;
    /**
     * Captured once at construction and written into every page's QR link as imgId, so all pages
     * shown by one dialog share the same value.
     */
    private long nowTime = System.currentTimeMillis();
    /**
     * Zero-based starting page, shown to the user as index+1.
     */
    private int index = 0;
    /**
     * Sent as the id parameter of each QR link.
     */
    private String productId;

    public PosterLookDialog(@NonNull Activity activity, String productId, List<FinancePosterDetailsBean> list,int index) {
        super(activity, R.style.customDialog);
        this.activity = activity;
        this.productId = productId;
        this.list = list;
        this.index = index;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.dialog_poster_look, null, false);
        // Touching outside the content closes this dialog.
        setCanceledOnTouchOutside(true);
        setContentView(binding.getRoot());
        // Window width and height both become MATCH_PARENT, and then setScreenFull lets the
        // content draw under the system bars.
        setWidthSize();
        setScreenFull();
        setLocation(Gravity.CENTER);
        setAnim(R.style.picture_alpha_dialog);

        // The pager's existing params object is changed in place, before its first layout, to full
        // width and a height in a 653:345 ratio to BaseApplication.screenWidth. For example, a
        // width of 1080 px gives 1080*653/345 = 2044 px after integer division.
        ViewGroup.LayoutParams layoutParams = binding.viewpager.getLayoutParams();
        layoutParams.width= ViewGroup.LayoutParams.MATCH_PARENT;
        layoutParams.height = BaseApplication.screenWidth * 653 / 345;
        // With a null or empty list no adapter is set, so the pager stays empty and only the back
        // button is wired.
        if (list != null && list.size() > 0){
            // The counter text is written only when there is more than one page; with a single
            // page it keeps whatever the layout defines. For example, index 2 of 5 shows 3 / 5.
            if(list.size()>1){
                binding.index.setText((index+1)+" / " + list.size());
            }
            imageadapter = new ImageAdapter(activity);
            binding.viewpager.setAdapter(imageadapter);
            // A limit equal to the list size keeps every created page attached on both sides, so
            // pages are not destroyed while swiping.
            binding.viewpager.setOffscreenPageLimit(list.size());
            // Called after setAdapter because the pager needs its page count before it can select
            // a position.
            binding.viewpager.setCurrentItem(index);
            binding.viewpager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
                @Override
                public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

                }

                @Override
                public void onPageSelected(int position) {
                    // Same rule as at the start: the counter only changes when there are several
                    // pages.
                    if(list.size()>1){
                        binding.index.setText((position+1)+" / " + list.size());
                    }
                }

                @Override
                public void onPageScrollStateChanged(int state) {

                }
            });

        }
        binding.back.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                 dismiss();
            }
        });
    }

    /**
     * Jumps the pager to another page. It reads binding, which exists only after onCreate has run,
     * so call it after show().
     */
    public void changeIndex(int index){
         if(binding.viewpager!= null){
             binding.viewpager.setCurrentItem(index);
         }
    }

    /**
     * Parallel styling tables with four entries each, indexed by page position. colors is for body
     * text, titleColors for the product name, userNameColors for the contact line, and userLineBg
     * for the line under it.
     */
    private Integer[] colors = {R.color.poster_one_text_color, R.color.poster_two_text_color, R.color.poster_three_text_color, R.color.poster_four_text_color};
    private Integer[] titleColors = {R.color.white, R.color.white, R.color.poster_three_text_color, R.color.white};
    private Integer[] userNameColors = {R.color.color_efaa34, R.color.color_efaa34, R.color.color_ff7a00, R.color.color_efaa34};
    private Integer[] userLineBg = {R.color.color_80e7f3ff, R.color.color_80e7f3ff, R.color.color_80f97b07, R.color.color_80fdf2ff};

    /*
    poster1=#5398dd
    poster2=#89c4ff
    poster3=#ff932f
    poster4=#be83d8
    */
    private Integer[] warmPromptcolors = {R.color.color_5398dd, R.color.color_89c4ff, R.color.color_ff932f, R.color.color_be83d8};

    /**
     * Background image, divider, user block, QR frame and icon resources, again one per template
     * position from 0 to 3.
     */
    private Integer[] layoutBg = {R.mipmap.posters_a, R.mipmap.posters_b, R.mipmap.posters_c, R.mipmap.posters_d};

    private Integer[] lineBg = {R.drawable.poster_line_one, R.drawable.poster_line_two, R.drawable.poster_line_three, R.drawable.poster_line_four};
    private Integer[] userBg = {R.drawable.poster_user_one_bg_shape, R.drawable.poster_user_two_bg_shape, R.drawable.poster_user_three_bg_shape, R.drawable.poster_user_four_bg_shape};
    private Integer[] qrCodeBg = {R.drawable.poster_qr_code_one_bg_shape, R.drawable.poster_qr_code_two_bg_shape, R.drawable.poster_qr_code_three_bg_shape, R.drawable.poster_qr_code_four_bg_shape};

    private Integer[] userMsgIcon = {R.mipmap.ic_poster_phone, R.mipmap.ic_poster_phone, R.mipmap.ic_poster_phone_s, R.mipmap.ic_poster_phone};
    private Integer[] sacnIcon = {R.mipmap.ic_erweima, R.mipmap.ic_erweima, R.mipmap.ic_erweima_s, R.mipmap.ic_erweima};




    /**
     * Pages are stored as their data-binding objects rather than as views; isViewFromObject and
     * destroyItem map them back to views through getRoot().
     */
    private class ImageAdapter extends PagerAdapter {
        private LayoutInflater mInflater;

        public ImageAdapter(Context context) {
            mInflater = LayoutInflater.from(context);
        }

        @Override
        public int getCount() {
            return list.size();
        }

        @Override
        public Object instantiateItem(final ViewGroup view, final int position) {
            // attachToParent is true, so the page root is added to the pager container here, which
            // is why destroyItem only has to remove it.
            DialogPosterViewBinding viewBinding = DataBindingUtil.inflate(mInflater, R.layout.dialog_poster_view, view, true);
            return viewBinding;
        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            final DialogPosterViewBinding viewBinding = (DialogPosterViewBinding) object;
            container.removeView(viewBinding.getRoot());
        }

        @Override
        public boolean isViewFromObject(View view, Object object) {
            final DialogPosterViewBinding viewBinding = (DialogPosterViewBinding) object;
            return viewBinding.getRoot() == view;
        }

        /**
         * ViewPager calls this for the page that becomes current, so a page gets its style, text
         * and QR code only once it is selected. position picks both the bean from list and the
         * template resources, so page 0 uses posters_a and the first entry of every table.
         */
        @Override
        public void setPrimaryItem(ViewGroup container, int position, Object object) {
            final DialogPosterViewBinding viewBinding = (DialogPosterViewBinding) object;

            ViewUtils.viewRoundCorners(viewBinding.qrCode, DisplayUtil.dip2px(activity,3));

            ViewGroup.LayoutParams layoutParams = viewBinding.templateIcon.getLayoutParams();
            layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
            layoutParams.height = BaseApplication.screenWidth * 653 / 345;
            // For the PARNER app type, the QR code, the line under the user name and the scan hint
            // are hidden and the name block is fully centered. Other types show them and center
            // the name vertically only.
            if(BaseApplication.isThisType(Contants.PARNER)){
                viewBinding.qrCodeLayout.setVisibility(View.GONE);
                viewBinding.userLineLayout.setVisibility(View.GONE);
                viewBinding.sacnLayout.setVisibility(View.GONE);
                viewBinding.userNameLayout.setGravity(Gravity.CENTER);
            }else{
                viewBinding.qrCodeLayout.setVisibility(View.VISIBLE);
                viewBinding.userLineLayout.setVisibility(View.VISIBLE);
                viewBinding.sacnLayout.setVisibility(View.VISIBLE);
                viewBinding.userNameLayout.setGravity(Gravity.CENTER_VERTICAL);
            }

            viewBinding.templateIcon.setBackgroundResource(layoutBg[position]);
            viewBinding.productName.setTextColor(ContextCompat.getColor(activity,titleColors[position]));
            viewBinding.productAdvantage.setTextColor(ContextCompat.getColor(activity,colors[position]));
            viewBinding.productDate.setTextColor(ContextCompat.getColor(activity,colors[position]));
            viewBinding.productInterestRate.setTextColor(ContextCompat.getColor(activity,colors[position]));
            viewBinding.productMethod.setTextColor(ContextCompat.getColor(activity,colors[position]));
            viewBinding.userName.setTextColor(ContextCompat.getColor(activity,userNameColors[position]));
            viewBinding.sacnHint.setTextColor(ContextCompat.getColor(activity,colors[position]));
            viewBinding.warmPrompt.setTextColor(ContextCompat.getColor(activity,warmPromptcolors[position]));

            viewBinding.posterLine.setBackgroundResource(lineBg[position]);
            viewBinding.userLayout.setBackgroundResource(userBg[position]);
            viewBinding.qrCodeBg.setBackgroundResource(qrCodeBg[position]);
            viewBinding.userNameIcon.setBackgroundResource(userMsgIcon[position]);
            viewBinding.userLine.setBackgroundResource(userLineBg[position]);
            viewBinding.sacnIcon.setBackgroundResource(sacnIcon[position]);

            viewBinding.productName.setText(list.get(position).getProductName());
            viewBinding.productAdvantage.setText(list.get(position).getAdvantage());
            viewBinding.productDate.setText(list.get(position).getQuotaAndTerm());
            viewBinding.productInterestRate.setText(list.get(position).getContent());
            viewBinding.productMethod.setText(list.get(position).getRepaymentMethod());
            // The contact line is built as phone, three spaces, then getUserName(), and needs the
            // logged-in user bean. When logged out, the view keeps its layout text.
            if(BaseApplication.isLogin()){
                viewBinding.userName.setText("财富热线："+BaseApplication.bean.getPhone()+"   "+getUserName());
            }

            // QR link query fields: id is productId, templateId is the page position, imgId is
            // nowTime, type is fixed at 1, cityId comes from BaseApplication, and accountId is
            // appended only for a logged-in user. For example, page 2 gives templateId=2 while
            // every other field stays the same across pages.
            StringBuilder stringBuilder = new StringBuilder();
            stringBuilder.append("https://poster.example/html/personalhomepage/index.html");
            stringBuilder.append("?id=");
            stringBuilder.append(productId);
            stringBuilder.append("&templateId=");
            stringBuilder.append(position);
            stringBuilder.append("&imgId=");
            stringBuilder.append(nowTime);
            stringBuilder.append("&type=1");
            stringBuilder.append("&cityId=");
            stringBuilder.append(BaseApplication.cityId);
            if (BaseApplication.isLogin()){
                stringBuilder.append("&accountId=");
                stringBuilder.append(BaseApplication.bean.getAccountId());
            }
            String qrCodeUrl = stringBuilder.toString();
            // The QR bitmap is generated at 50 dp square, converted to pixels for this screen, and
            // given rounded corners of 5 before display; the view itself also got 3 dp rounded
            // corners above.
            Bitmap bitmap = CodeCreator.createQRCodeBitmap(qrCodeUrl, DisplayUtil.dip2px(activity,50), DisplayUtil.dip2px(activity,50));
            viewBinding.qrCode.setImageBitmap(BitmapUtils.getRoundedCornerBitmap(bitmap,5));
            LogUtil.showLog(".........qrCodeUrl........\n"+qrCodeUrl);


            // The date text width is known only after layout, so the divider under it is sized and
            // shown on the first layout pass where that width is positive. The listener then
            // removes itself so later layouts leave the divider alone.
            viewBinding.productDate.getViewTreeObserver().
                    addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                        @Override
                        public void onGlobalLayout() {
                            if (viewBinding.productDate.getWidth() > 0) {
                                viewBinding.posterLineLayout.setVisibility(View.VISIBLE);
                                LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(viewBinding.productDate.getWidth(), ViewGroup.LayoutParams.WRAP_CONTENT);
                                viewBinding.posterLineLayout.setLayoutParams(params);
                                viewBinding.productDate.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                            }
                        }
                    });

            // Gives the user line the measured width of the name block. Unlike the date listener,
            // this one removes itself on the first callback, even if the width is still 0.
            viewBinding.userNameLengthLayout.getViewTreeObserver().
                    addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                        @Override
                        public void onGlobalLayout() {
                            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(viewBinding.userNameLengthLayout.getWidth(), ViewGroup.LayoutParams.WRAP_CONTENT);
                            viewBinding.userLineLayout.setLayoutParams(params);
                            viewBinding.userNameLengthLayout.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                        }
                    });

            // Tapping anywhere on a page closes the dialog, the same as the back button.
            viewBinding.itemLayout.setOnClickListener(new OnSingleClickListener() {
                @Override
                public void onSingleClick(View v) {
                         dismiss();
                }
            });
        }
    }

    /**
     * Builds the display name. A real name longer than one character is replaced by the first
     * element of StringUtils.nameSplit followed by 经理. An empty, one-character or null name, or an
     * empty split result, is returned unchanged. It reads BaseApplication.bean, so it is only
     * called when logged in.
     */
    private String getUserName(){
        String name = BaseApplication.bean.getRealName();
        if(!TextUtils.isEmpty(name) && name.length()>1){
            List<String> splitNames = StringUtils.nameSplit(name);
            if(splitNames.size() > 0){
                name = splitNames.get(0)+"经理";
            }
        }
        return name;
    }

    /**
     * 设置弹出框的位置
     */
    public void setLocation(int location) {
        Window win = getWindow();
        win.setGravity(location);
    }

    /**
     * FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS lets the window paint behind the status and navigation
     * bars. The layout flags make the decor view lay out as if those bars were absent, without
     * hiding them.
     */
    public void setScreenFull() {
        Window window = this.getWindow();
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        final View view = window.getDecorView();
        view.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
    }

    public void setWidthSize() {
        WindowManager.LayoutParams params = this.getWindow().getAttributes();
        params.width = WindowManager.LayoutParams.MATCH_PARENT;
        params.height = WindowManager.LayoutParams.MATCH_PARENT;
        this.getWindow().setAttributes(params);
    }

    public void setAnim(int anim) {
        this.getWindow().setWindowAnimations(anim);
    }


}
