/*
 * Renders one of four finance-product poster templates and lets the host activity save or share it
 * as an image. The "index" argument picks each color, background and icon from the parallel
 * arrays. Text comes from the host FinancePosterActivity's detailsBean, and the QR code encodes a
 * homepage URL that carries a timestamp imgId. getScreenPic captures the scroll view into a PNG
 * named after that imgId, adds it to the album and hands it to uploadPic, which reports the file,
 * imgId and template index through the callback. After each capture a new imgId and QR code are
 * generated, so consecutive captures get different files and links.
 */
package com.valdevo.ui.service.finance.poster;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.LinearLayout;

import androidx.core.content.ContextCompat;

import com.valdevo.BaseApplication;
import com.valdevo.Contants;
import com.valdevo.FragmentFinancePosterBinding;
import com.valdevo.R;
import com.valdevo.UrlHelper;
import com.valdevo.http.OkGoUtil;
import com.valdevo.interfaces.FinancePosterFileBack;
import com.valdevo.interfaces.OnSaveViewListener;
import com.valdevo.interfaces.OnSingleClickListener;
import com.valdevo.ui.base.BaseFragment;
import com.valdevo.utils.BitmapUtils;
import com.valdevo.utils.DisplayUtil;
import com.valdevo.utils.FileManager;
import com.valdevo.utils.IntentUtil;
import com.valdevo.utils.LogUtil;
import com.valdevo.utils.ScreenShootUtil;
import com.valdevo.utils.StringUtils;
import com.valdevo.utils.ToastUtil;
import com.valdevo.utils.ViewUtils;
import com.valdevo.widget.zxing.encode.CodeCreator;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.Response;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class FinancePosterFragment extends BaseFragment {

    private FragmentFinancePosterBinding binding;
    /**
     * Host activity, cast in onCreateView; it supplies detailsBean, id and the large-preview
     * dialog.
     */
    private FinancePosterActivity pActivity;
    private Bitmap bitmap;

    /**
     * Full PNG path for the current imgId; updateQrcodePic rebuilds it and getScreenPic writes the
     * screenshot there.
     */
    private String sharePath;
    /**
     * Folder that holds every poster PNG; the constructor creates it if it is absent.
     */
    private String sharePpath;
    private File shareFile;
    private File sharePfile;
    private Bundle bundle;
    /**
     * Template position used to index every array below; it stays 0 when the "index" argument is
     * absent, and a value outside 0–3 makes initData throw ArrayIndexOutOfBoundsException.
     */
    private int index;
    /**
     * Screenshots taken with type 1, removed again in onDestroyView.
     */
    private List<File> fileList = new ArrayList<>();
    private String imgId = "";
    private String qrCodeUrl = "";


    /**
     * Parallel four-entry arrays: entry i of each array styles template i, so adding a template
     * means extending every array together.
     */
    private Integer[] colors ={R.color.poster_one_text_color,R.color.poster_two_text_color,R.color.poster_three_text_color,R.color.poster_four_text_color};
    private Integer[] titleColors ={R.color.white,R.color.white,R.color.poster_three_text_color,R.color.white};
    private Integer[] userNameColors ={R.color.color_efaa34,R.color.color_efaa34,R.color.color_ff7a00,R.color.color_efaa34};

    private Integer[] userLineBg ={R.color.color_80e7f3ff,R.color.color_80e7f3ff,R.color.color_80f97b07,R.color.color_80fdf2ff};
    private Integer[] warmPromptcolors ={R.color.color_5398dd,R.color.color_89c4ff,R.color.color_ff932f,R.color.color_be83d8};
    private Integer[] layoutBg ={R.mipmap.posters_a,R.mipmap.posters_b,R.mipmap.posters_c,R.mipmap.posters_d};
    private Integer[] lineBg ={R.drawable.poster_line_one,R.drawable.poster_line_two,R.drawable.poster_line_three,R.drawable.poster_line_four};
    private Integer[] userBg ={R.drawable.poster_user_one_bg_shape,R.drawable.poster_user_two_bg_shape,R.drawable.poster_user_three_bg_shape,R.drawable.poster_user_four_bg_shape};
    private Integer[] qrCodeBg ={R.drawable.poster_qr_code_one_bg_shape,R.drawable.poster_qr_code_two_bg_shape,R.drawable.poster_qr_code_three_bg_shape,R.drawable.poster_qr_code_four_bg_shape};
    private Integer[] userMsgIcon ={R.mipmap.ic_poster_phone,R.mipmap.ic_poster_phone,R.mipmap.ic_poster_phone_s,R.mipmap.ic_poster_phone};
    private Integer[] sacnIcon ={R.mipmap.ic_erweima,R.mipmap.ic_erweima,R.mipmap.ic_erweima_s,R.mipmap.ic_erweima};

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        binding = FragmentFinancePosterBinding.inflate(inflater, container, false);
        // Cast throws ClassCastException if the fragment is hosted by any other activity.
        pActivity = (FinancePosterActivity)getActivity();

        return binding.getRoot();
    }

    @Override
    public int getLayoutResourceId() {
        return R.layout.fragment_finance_poster;
    }

    @Override
    public void initView() {
        bundle = getArguments();
        if(bundle!=null){
            if(bundle.containsKey("index")){
                index = bundle.getInt("index");
            }
        }

        sharePpath = FileManager.getFolderPath();
        sharePfile = new File(sharePpath);
        if (!sharePfile.exists()) {
            sharePfile.mkdirs();
        }

        // Rounds the QR image view's corners by 3dp converted to pixels.
        ViewUtils.viewRoundCorners(binding.qrCode,DisplayUtil.dip2px(context,3f));

        // Accounts of the PARNER type get no QR code, scan hint or user line, so the remaining
        // name row is centered instead of vertically aligned.
        if(BaseApplication.isThisType(Contants.PARNER)){
            binding.qrCodeLayout.setVisibility(View.GONE);
            binding.userLineLayout.setVisibility(View.GONE);
            binding.sacnLayout.setVisibility(View.GONE);
            binding.userNameLayout.setGravity(Gravity.CENTER);
        }else {
            binding.qrCodeLayout.setVisibility(View.VISIBLE);
            binding.userLineLayout.setVisibility(View.VISIBLE);
            binding.sacnLayout.setVisibility(View.VISIBLE);
            binding.userNameLayout.setGravity(Gravity.CENTER_VERTICAL);
        }
    }

    @Override
    public void initListener() {

        // Waits for a layout pass where productDate has a real width, then matches
        // posterLineLayout to it; the listener is removed only after a positive width, so
        // zero-width passes keep it registered.
        binding.productDate.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                if(binding.productDate.getWidth()>0){

                    binding.posterLineLayout.setVisibility(View.VISIBLE);
                    LinearLayout.LayoutParams linearParams =new LinearLayout.LayoutParams(binding.productDate.getWidth(),ViewGroup.LayoutParams.WRAP_CONTENT);
                    binding.posterLineLayout.setLayoutParams(linearParams);

                    binding.productDate.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                }
            }
        });

        // Matches userLineLayout to the name row's width on the first layout pass, whatever that
        // width is, then stops listening.
        binding.userNameLengthLayout.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                LinearLayout.LayoutParams linearParams =new LinearLayout.LayoutParams(binding.userNameLengthLayout.getWidth(),ViewGroup.LayoutParams.WRAP_CONTENT);
                binding.userLineLayout.setLayoutParams(linearParams);
                binding.userNameLengthLayout.getViewTreeObserver().removeOnGlobalLayoutListener(this);
            }
        });

        // Tapping the poster asks the host to show the enlarged version of this template.
        binding.layout_2.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                if(pActivity!=null){
                    pActivity.showPosterLargeDialog(index);
                }
            }
        });

    }

    @Override
    public void initData() {
       // Runs before the detailsBean check, so the QR code is drawn even when product details are
       // missing; it reads pActivity.id without a null check.
       updateQrcodePic();

        if(pActivity!=null&&pActivity.detailsBean!=null){

            binding.templateIcon.setBackgroundResource(layoutBg[index]);
            binding.productName.setTextColor(ContextCompat.getColor(context,titleColors[index]));
            binding.productAdvantage.setTextColor(ContextCompat.getColor(context,colors[index]));
            binding.productDate.setTextColor(ContextCompat.getColor(context,colors[index]));
            binding.productInterestRate.setTextColor(ContextCompat.getColor(context,colors[index]));
            binding.userName.setTextColor(ContextCompat.getColor(context,userNameColors[index]));
            binding.sacnHint.setTextColor(ContextCompat.getColor(context,colors[index]));
            binding.warmPrompt.setTextColor(ContextCompat.getColor(context,warmPromptcolors[index]));

            binding.posterLine.setBackgroundResource(lineBg[index]);
            binding.userLayout.setBackgroundResource(userBg[index]);
            binding.qrCodeBg.setBackgroundResource(qrCodeBg[index]);
            binding.userNameIcon.setBackgroundResource(userMsgIcon[index]);
            binding.userLine.setBackgroundResource(userLineBg[index]);
            binding.sacnIcon.setBackgroundResource(sacnIcon[index]);

            //填充数据
            binding.productName.setText(pActivity.detailsBean.getProductName());
            binding.productAdvantage.setText(pActivity.detailsBean.getAdvantage());
            binding.productDate.setText(pActivity.detailsBean.getQuotaAndTerm());
            binding.productInterestRate.setText(pActivity.detailsBean.getContent());
            // The phone and name line is filled only for a logged-in user; otherwise the layout's
            // own text remains.
            if(BaseApplication.isLogin()){
                binding.userName.setText("财富热线："+ BaseApplication.bean.getPhone()+"   "+getUserName());
            }

        }


    }

    /**
     * Builds the signature from the real name: if it is longer than one character, the first piece
     * from StringUtils.nameSplit gets "经理" appended (a first piece "王" gives "王经理"); a null, empty
     * or single-character name is returned unchanged.
     */
    private String getUserName() {
        String userName = BaseApplication.bean.getRealName();
        if(!TextUtils.isEmpty(userName)&&userName.length()>1){
            List<String> strings = StringUtils.nameSplit(userName);
            if(strings.size()>0){
                userName = (strings.get(0)+"经理");
            }
        }
        return userName;
    }

    private void updateQrcodePic() {
        // Millisecond timestamp used as the image id, so a value of 123456789 yields sharePpath +
        // "/123456789.png" and the same id in the QR URL and the upload body.
        imgId = "" + System.currentTimeMillis();
        sharePath = sharePpath + "/" + imgId + ".png";
        // The query carries product id, template index, imgId, type=1 and cityId, plus accountId
        // only when logged in; the shared imgId ties a scanned link to the uploaded image.
        qrCodeUrl = "https://app.example/html/personalhomepage/index.html?id=" + pActivity.id+"&templateId="+index+"&imgId="+imgId+"&type=1&cityId="+BaseApplication.cityId+(BaseApplication.isLogin()?("&accountId="+ BaseApplication.bean.getAccountId()):"");
        // QR bitmap is 50dp square, converted to pixels for the current screen density.
        bitmap = CodeCreator.createQRCodeBitmap(qrCodeUrl, DisplayUtil.dip2px(context,50), DisplayUtil.dip2px(context,50));
        binding.qrCode.setImageBitmap(BitmapUtils.getRoundedCornerBitmap(bitmap, 5));
    }

    /**
     * Type 0 means save, which shows a success toast; type 1 means share, which queues the file
     * for deletion; any other type does neither but still uploads.
     */
    public void getScreenPic(final int type, final FinancePosterFileBack back){
        buildProgressDialog("图片下载中");
        // Removes a non-empty file already at this path so the capture starts from a fresh file.
        shareFile = new File(sharePath);
        if(shareFile.exists()&&shareFile.length()>0){
            shareFile.delete();
        }

        // Recreates the folder in case it was removed since initView.
        sharePfile = new File(sharePpath);
        if (!sharePfile.exists()){
            sharePfile.mkdirs();
        }

        //截屏
        ScreenShootUtil.getScrollViewBitmap(context, binding.scrollview, sharePath, new OnSaveViewListener() {
            @Override
            public void onItemClick() {
                // Only shared images are tracked for cleanup, so saved images stay in the album.
                if(type == 1) {
                    fileList.add(shareFile);
                }

                //添加到相册
                IntentUtil.updataPhotoAlbum(mContext, shareFile);
                // Closes the download dialog before uploadPic opens its own.
                cancelProgressDialog();
                // Must run before updateQrcodePic, which replaces imgId and sharePath; shareFile
                // still points at the file just written.
                uploadPic(back,imgId);
                if (type == 0) {
                    ToastUtil.showToast(context, "图片保存成功");
                }
                // Prepares a new id, path and QR code, so the next capture does not overwrite this
                // image.
                updateQrcodePic();
            }
        });
    }

    /**
     * 分享中上传图片
     */
    public void uploadPic(final FinancePosterFileBack back,final String imgId) {
        buildProgressDialog();
        Map<String, String> body = new HashMap<>();
        body.put("imgId", imgId);
        List<File> lists = new ArrayList<>();
        // Uploads the shareFile field, i.e. the most recent capture, under the given imgId as the
        // "file" part.
        lists.add(shareFile);
        OkGoUtil.getInstance().uploadFile(UrlHelper.SHARE_UPLOAD_FILE_URL, body, "file", lists, FinancePosterFragment.this, new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                cancelProgressDialog();
                LogUtil.showLog("........................:\n" + response.body());
                if(back!=null){
                    // Template index is passed as a string alongside the file and id.
                    back.callback(shareFile,imgId,index+"");
                }
            }

            @Override
            public void onError(Response<String> response) {
                super.onError(response);
                cancelProgressDialog();
                // The callback also fires on failure, so the caller continues with the local file
                // even when the upload did not succeed.
                if(back!=null){
                    back.callback(shareFile,imgId,index+"");
                }
                LogUtil.showLog("...........onError.............:\n" + response.body());
            }
        });
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();

        // Deletes queued share images only when StringUtils.canDeleteFile allows it; otherwise
        // they remain on disk.
        if (StringUtils.canDeleteFile() && fileList != null && fileList.size() > 0) {
            for (File file : fileList) {
                file.delete();
            }
        }
    }
}
