/*
 * Builds and shows the app's modal dialogs and one popup window, each created by a single method
 * call on the shared instance from getInstance. Most methods follow the same sequence: create an
 * AlertDialog, show it, then replace its window background and content layout, look up views by
 * id, fill in text, and attach click handlers that dismiss the dialog and pass the choice to a
 * caller-supplied listener. Overloads fill in default arguments and delegate to the fullest
 * variant. Two fields carry state across calls: couponsBinding holds the binding of the latest
 * coupon dialog, and casePopupWindow holds the latest case-progress popup. Several dialogs never
 * dismiss themselves and instead hand the dialog object to the listener, which must close it.
 */
package com.valdevo.utils;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.os.Build;
import android.os.Handler;
import android.text.Html;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.BackgroundColorSpan;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.valdevo.BaseApplication;
import com.valdevo.ContantUrl;
import com.valdevo.Contants;
import com.valdevo.MainCouponsDialogBinding;
import com.valdevo.R;
import com.valdevo.adapter.service.finance.FinanceProductDetailsBankBranchAdapter;
import com.valdevo.adapter.view.DialogChatOperAdapter;
import com.valdevo.adapter.view.DialogMainCouponsAdapter;
import com.valdevo.adapter.view.DialogRecyclerViewListAdapter;
import com.valdevo.adapter.view.DialogRecyclerViewStringAdapter;
import com.valdevo.bean.home.DialogListBean;
import com.valdevo.bean.mine.coupous.MineCoupousExchangeBean;
import com.valdevo.bean.service.finance.FinanceProductOrderMsgModel;
import com.valdevo.event.mine.UpdateFinanceOrderListEvent;
import com.valdevo.interfaces.OnDialogClickListenter;
import com.valdevo.interfaces.OnDialogItemClickListener;
import com.valdevo.interfaces.OnDialogOnClickListenter;
import com.valdevo.interfaces.OnSingleClickListener;
import com.valdevo.interfaces.OnViewClickListenter;
import com.valdevo.interfaces.OnViewDialogClickListener;
import com.valdevo.interfaces.OnViewItemClickListener;
import com.valdevo.interfaces.OnViewItemListener;
import com.valdevo.ui.base.BaseActivity;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

/**
 * Every method creates and shows views, so all calls belong on the UI thread. The only state kept
 * between calls is in couponsBinding and casePopupWindow.
 */
public class DialogUtils {

    /**
     * Created lazily on the first getInstance call and never replaced after that.
     */
    private static DialogUtils instance;
    /**
     * Binding of the most recent showCouponsDialog call. Each call overwrites it, and that
     * method's scroll handler reads this field rather than a local, so the handler acts on
     * whichever binding is current when it fires.
     */
    MainCouponsDialogBinding couponsBinding;

    /**
     * The class-level lock makes the null check and the assignment one step, so two threads making
     * the first call at the same moment still get the same object.
     */
    public static synchronized DialogUtils getInstance(){

        if(instance == null){

            instance = new DialogUtils();
        }

        return instance ;
    }

    /**
     * The adapter receives both the dialog and the listener, so DialogRecyclerViewListAdapter
     * handles row clicks and their dismissal, not this method. This method only sizes the box and
     * lets a tap on the outer layout close the dialog.
     */
    public void showListDialog(final Activity activity, int screenWidth, List<DialogListBean> beans, OnDialogItemClickListener listener){

        final AlertDialog dialog = new AlertDialog.Builder(activity).create();
        dialog.setCancelable(true);
        dialog.show();
        Window window = dialog.getWindow();
        window.setBackgroundDrawableResource(R.mipmap.public_transparent_icon);
        // The content is set after show() because AlertDialog installs its own layout when first
        // shown, and that layout would replace a view set earlier. The window is available once
        // the dialog is shown.
        window.setContentView(R.layout.public_list_dialog);

        LinearLayout layout = window.findViewById(R.id.public_list_dialog_layout);
        RelativeLayout relativeLayout = window.findViewById(R.id.public_list_dialog_rl);
        RecyclerView recyclerView = window.findViewById(R.id.public_list_dialog_recylerview);

        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT,LinearLayout.LayoutParams.WRAP_CONTENT);
        // The width is the caller's screen width minus the dip2px value for 120. For example, a
        // 1080 px screen with dip2px returning 360 gives a 720 px box.
        params.width = screenWidth - DisplayUtil.dip2px(activity,120);
        // Six or more rows get a fixed height from dip2px(255), and the list scrolls inside it.
        // Five or fewer rows, including an empty list, let the box wrap its content.
        if (beans.size() >= 6) {
            params.height = DisplayUtil.dip2px(activity, 255);
        } else {

            params.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        }

        relativeLayout.setLayoutParams(params);

        recyclerView.setLayoutManager(new LinearLayoutManager(activity));
        DialogRecyclerViewListAdapter adapter = new DialogRecyclerViewListAdapter(activity,beans,dialog,listener);
        recyclerView.setAdapter(adapter);
        adapter.notifyDataSetChanged();

        // A tap on public_list_dialog_layout closes the dialog, in addition to the cancel actions
        // that setCancelable(true) allows.
        layout.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {

                dialog.dismiss();
            }
        });

    }

    /**
     * Uses the same frame, width rule and six-row height rule as showListDialog, and adds rounded
     * corners. Here this method wraps the row callback itself: the dialog closes first, then the
     * caller's listener gets the index the adapter reports.
     */
    public void showStringDialog(Activity activity, int width, List<String> dataList, OnViewItemListener listener){
        AlertDialog dialog = new AlertDialog.Builder(activity).create();
        dialog.setCancelable(true);
        dialog.show();
        Window window = dialog.getWindow();
        window.setBackgroundDrawableResource(R.mipmap.public_transparent_icon);
        window.setContentView(R.layout.public_list_dialog);

        LinearLayout layout = window.findViewById(R.id.public_list_dialog_layout);
        RelativeLayout relativeLayout = window.findViewById(R.id.public_list_dialog_rl);
        RecyclerView recyclerView = window.findViewById(R.id.public_list_dialog_recylerview);

        // The corner radius is the dip2px value for 5, applied through ViewUtils.viewRoundCorners.
        ViewUtils.viewRoundCorners(relativeLayout,DisplayUtil.dip2px(activity,5));

        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT,LinearLayout.LayoutParams.WRAP_CONTENT);
        params.width = width - DisplayUtil.dip2px(activity,120);
        // Uses the same threshold as showListDialog: a dataList of 6 or more strings gets the
        // fixed dip2px(255) height, and a shorter or empty list wraps.
        if (dataList.size() >= 6) {
            params.height = DisplayUtil.dip2px(activity, 255);
        } else {

            params.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        }

        relativeLayout.setLayoutParams(params);

        recyclerView.setLayoutManager(new LinearLayoutManager(activity));
        // The caller's listener runs only after the dismiss call, and it is skipped when null, so
        // passing null turns a row tap into a plain close.
        DialogRecyclerViewStringAdapter adapter = new DialogRecyclerViewStringAdapter(activity, dataList, new OnViewItemListener() {
            @Override
            public void onItemClick(int i) {
                if(dialog != null)
                    dialog.dismiss();
                if(listener != null)
                    listener.onItemClick(i);
            }
        });
        recyclerView.setAdapter(adapter);
        adapter.notifyDataSetChanged();

        layout.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {

                dialog.dismiss();
            }
        });

    }

    /**
     * Wraps a view the caller built in a dialog that setCancelable(false) keeps open against
     * cancel actions. The caller must keep the returned dialog and dismiss it.
     */
    public AlertDialog showViewDialog(Activity activity, View contentView){

        AlertDialog dialog = new AlertDialog.Builder(activity).create();
        dialog.setCancelable(false);
        dialog.show();
        Window window = dialog.getWindow();
        window.setBackgroundDrawableResource(R.mipmap.public_transparent_icon);
        window.setContentView(contentView);
        return dialog;
    }

    /**
     * Behaves the same as showViewDialog: a non-cancelable dialog showing contentView, returned
     * for the caller to dismiss.
     */
    public AlertDialog showViewDialog2(Activity activity, View contentView){

        AlertDialog dialog = new AlertDialog.Builder(activity).create();
        dialog.setCancelable(false);
        dialog.show();
        Window window = dialog.getWindow();
        window.setBackgroundDrawableResource(R.mipmap.public_transparent_icon);
        window.setContentView(contentView);
        return dialog;
    }
     /**
      * 案例赠送奖励提示弹框
      *
      * */
    public void chaceProcessDialog(Activity activity) {

        // Shows the fixed public_chace_process_dialog layout with no caller data, and its button
        // only closes it. dialog.findViewById searches the same content that was set on the
        // window.
        final AlertDialog dialog = new AlertDialog.Builder(activity).create();
        dialog.setCancelable(true);
        dialog.show();
        Window window = dialog.getWindow();
        window.setBackgroundDrawableResource(R.mipmap.public_transparent_icon);
        window.setContentView(R.layout.public_chace_process_dialog);
        Button btn = (Button) dialog.findViewById(R.id.chace_process_dialog_btn);
        btn.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View view) {
                dialog.dismiss();
            }
        });
    }

    /**
     * textview提示弹框 （确定）
     *
     * */
    public void chaceTextHintDialog(Activity activity, String hintStr){

        // A one-button notice showing hintStr. The button text is drawn fake-bold, and the tap
        // only dismisses with no callback; hintDialog is the variant that reports the tap.
        final AlertDialog dialog = new AlertDialog.Builder(activity).create();
        dialog.setCancelable(true);
        dialog.show();
        Window window = dialog.getWindow();
        window.setBackgroundDrawableResource(R.mipmap.public_transparent_icon);
        window.setContentView(R.layout.assessment_bulid_name_hint_dialog);
        TextView hint = window.findViewById(R.id.assessment_bulid_name_hint_dialog_hint);
        TextView btn = window.findViewById(R.id.assessment_bulid_name_hint_dialog_btn);

        hint.setText(hintStr);
        btn.getPaint().setFakeBoldText(true);

        btn.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View view) {
                dialog.dismiss();
            }
        });
    }


    /*** 展示选择城市Dialog
     */
    public Dialog setSelectCityDialog(Context context, View selectView){
        // Builds a bottom sheet from a caller-supplied view using the R.style.dialog theme. Unlike
        // the AlertDialog methods, a plain Dialog takes its content before show() without having
        // it replaced.
        final Dialog dialog = new Dialog(context, R.style.dialog);
        dialog.setContentView(selectView);
        // setCanceledOnTouchOutside(true), called a few lines later, also makes a Dialog
        // cancelable when it is not already. So the final state allows cancelling even though
        // false is set here.
        dialog.setCancelable(false);
        Window window = dialog.getWindow();
        window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);  //宽度自定义，高度自适应
        window.setGravity(Gravity.BOTTOM);  //设置加载的位置
        window.setWindowAnimations(R.style.slideToUp); //设置弹出的动画
        dialog.setCanceledOnTouchOutside(true); //点黑色透明处否可以取消
        // The dialog is returned already showing, and the caller closes it through the returned
        // Dialog.
        dialog.show();
        return dialog;
    }

    /**
     * 权限提示
     */
    public void checkPermissionDialog(Activity activity, String hint){

        // Defaults the two button labels to 取消 and 去设置.
        checkPermissionDialog(activity, hint,"取消","去设置");
    }

    /**
     * 权限提示
     */
    public void checkPermissionDialog(Activity activity, String hint, String cancel, String setting){

        // Passes color 0, so the settings label stays in app_theme_color.
        checkPermissionDialog(activity,hint,cancel,setting,0);
    }

    /**
     * 权限提示
     */
    public void checkPermissionDialog(final Activity activity, String hint, String cancel, String setting, int color){

        // Non-cancelable, so only the two buttons close it. Cancel just dismisses; the settings
        // button dismisses and then passes the same activity to
        // IntentUtil.gotoSettingPermissionsView.
        final AlertDialog dialog = new AlertDialog.Builder(activity).create();
        dialog.setCancelable(false);
        dialog.show();
        Window window = dialog.getWindow();
        window.setBackgroundDrawableResource(R.mipmap.public_transparent_icon);
        window.setContentView(R.layout.permission_hint_dialog);
        TextView dialogHint = window.findViewById(R.id.permission_hint_dialog_hint);
        TextView dialogCancel = window.findViewById(R.id.permission_hint_dialog_cancel);
        TextView dialogSetting = window.findViewById(R.id.permission_hint_dialog_setting);

        dialogHint.setText(hint);
        dialogCancel.setText(cancel);
        dialogSetting.setText(setting);
        // color acts as a switch, not a color value. 0 picks app_theme_color, and any other int,
        // for example 1 or a full ARGB value, picks work_tab_check_color.
        dialogSetting.setTextColor(ContextCompat.getColor(activity,color == 0 ? R.color.app_theme_color : R.color.work_tab_check_color));

        dialogCancel.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                dialog.dismiss();
            }
        });

        dialogSetting.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                dialog.dismiss();
                IntentUtil.gotoSettingPermissionsView(activity);
            }
        });

    }

    /**
     * 提示
     */
    public void showHintDialog(Activity activity, boolean isBack, String hint){

        // Centers the hint and passes an empty title, which makes the full variant hide the title
        // and show top_view and bottom_view.
        showHintDialog(activity,isBack, Gravity.CENTER,"",hint);
    }

    /**
     * 提示 title和name
     */
    public void showHintDialog(Activity activity, boolean isBack, String title, String hint){

        // Passes a null gravity, so the hint keeps the alignment from the layout, unlike the
        // three-argument form, which forces Gravity.CENTER.
        showHintDialog(activity,isBack, null,title,hint);
    }

    /**
     * 提示 text 对齐方式
     */
    public void showHintDialog(Activity activity, boolean isBack, Integer textGravity, String title, String hint){

        // An empty btnHint leaves the button with the text from the layout.
        showHintDialog(activity,isBack, textGravity,title,hint,"");
    }

    /**
     * 提示 text 对齐方式
     */
    public void showHintDialog(Activity activity, boolean isBack, Integer textGravity, String title, String hint, String btnHint){

        // With a null listener, the button only dismisses.
        showHintDialog(activity,isBack, textGravity,title,hint,btnHint,null);
    }

    /**
     * 提示 title和name
     */
    public void showHintDialog(Activity activity, boolean isBack, Integer textGravity, String title, String hint, String btnHint, OnViewClickListenter clickListenter){

        // isBack decides whether cancel actions can close the dialog. The title and the hint are
        // each hidden when TextUtils.isEmpty is true, so null and "" behave the same. For example,
        // title "" with hint "x" shows top_view, the hint and bottom_view.
        final AlertDialog dialog = new AlertDialog.Builder(activity).create();
        dialog.setCancelable(isBack);
        dialog.show();
        Window window = dialog.getWindow();
        window.setBackgroundDrawableResource(R.mipmap.public_transparent_icon);
        window.setContentView(R.layout.public_text_hint_dialog);
        View topView = window.findViewById(R.id.top_view);
        View bottomView = window.findViewById(R.id.bottom_view);
        TextView dialogTitle = window.findViewById(R.id.public_hint_dialog_title);
        TextView dialogHint = window.findViewById(R.id.public_hint_dialog_hint);
        Button dialogBtn = window.findViewById(R.id.public_hint_dialog_btn);

        // A null textGravity leaves the layout's gravity unchanged. Any Gravity constant, for
        // example Gravity.START, is applied to the hint text only.
        if (textGravity != null) {

            dialogHint.setGravity(textGravity);
        }

        // The title and the top_view/bottom_view pair are toggled opposite each other, so at any
        // time either the title or those two views are visible.
        if (!TextUtils.isEmpty(title)) {

            dialogTitle.setText(title);
            dialogTitle.setVisibility(View.VISIBLE);
            topView.setVisibility(View.GONE);
            bottomView.setVisibility(View.GONE);
        } else {

            dialogTitle.setVisibility(View.GONE);
            topView.setVisibility(View.VISIBLE);
            bottomView.setVisibility(View.VISIBLE);
        }

        if (!TextUtils.isEmpty(hint)) {

            dialogHint.setText(hint);
            dialogHint.setVisibility(View.VISIBLE);
        } else {

            dialogHint.setVisibility(View.GONE);
        }

        if (!TextUtils.isEmpty(btnHint)) {

            dialogBtn.setText(btnHint);
        }

        dialogBtn.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {

                // The callback runs before dismiss, so if it throws, the dialog stays on screen.
                if (clickListenter != null) {

                    clickListenter.onItemClick();
                }

                dialog.dismiss();
            }
        });
    }

    /**
     * 退出登录
     */
    public void exitDialog(Activity activity, boolean isBack, String title, String content, String cancel, String submit, OnViewDialogClickListener listenter){

        // A two-button confirm. The title is hidden when empty, while content and both labels are
        // set exactly as passed. The left button calls onLeftClick and the right button calls
        // onRightClick, each before dismissing; isBack decides cancelability.
        final AlertDialog dialog = new AlertDialog.Builder(activity).create();
        dialog.setCancelable(isBack);
        dialog.show();
        Window window = dialog.getWindow();
        window.setBackgroundDrawableResource(R.mipmap.public_transparent_icon);
        window.setContentView(R.layout.public_exit_dialog);
        TextView dialogTitle = window.findViewById(R.id.title);
        TextView dialogContent = window.findViewById(R.id.content);
        TextView dialogCancel = window.findViewById(R.id.cancel);
        TextView dialogSubmit = window.findViewById(R.id.submit);

        if (!TextUtils.isEmpty(title)) {

            dialogTitle.setText(title);
            dialogTitle.setVisibility(View.VISIBLE);
        } else {

            dialogTitle.setVisibility(View.GONE);
        }

        dialogContent.setText(content);
        dialogCancel.setText(cancel);
        dialogSubmit.setText(submit);

        dialogCancel.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {

                if (listenter != null) {

                    listenter.onLeftClick();
                }

                dialog.dismiss();
            }
        });

        dialogSubmit.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {

                if (listenter != null) {

                    listenter.onRightClick();
                }

                dialog.dismiss();
            }
        });

    }

    /**
     * 检查
     */
    public void publcCheckDialog(Activity activity, String content, String cancel, String submit, OnViewDialogClickListener listenter){

        // Same button wiring as exitDialog, but with no title, a different layout and
        // setCancelable(false), so one of the two buttons must be tapped.
        final AlertDialog dialog = new AlertDialog.Builder(activity).create();
        dialog.setCancelable(false);
        dialog.show();
        Window window = dialog.getWindow();
        window.setBackgroundDrawableResource(R.mipmap.public_transparent_icon);
        window.setContentView(R.layout.public_check_dialog);
        TextView dialogContent = window.findViewById(R.id.content);
        TextView dialogCancel = window.findViewById(R.id.cancel);
        TextView dialogSubmit = window.findViewById(R.id.submit);

        dialogContent.setText(content);
        dialogCancel.setText(cancel);
        dialogSubmit.setText(submit);

        dialogCancel.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {

                if (listenter != null) {

                    listenter.onLeftClick();
                }

                dialog.dismiss();
            }
        });

        dialogSubmit.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {

                if (listenter != null) {

                    listenter.onRightClick();
                }

                dialog.dismiss();
            }
        });

    }

    /**
     * 工作台退出提示，确认按钮使用工作台颜色
     */
    public void workExitDialog(Activity activity, boolean isBack, String title, String content, String cancel, String submit, OnViewDialogClickListener listenter){

        // Same as exitDialog except that the submit label is recolored to work_tab_check_color.
        final AlertDialog dialog = new AlertDialog.Builder(activity).create();
        dialog.setCancelable(isBack);
        dialog.show();
        Window window = dialog.getWindow();
        window.setBackgroundDrawableResource(R.mipmap.public_transparent_icon);
        window.setContentView(R.layout.public_exit_dialog);
        TextView dialogTitle = window.findViewById(R.id.title);
        TextView dialogContent = window.findViewById(R.id.content);
        TextView dialogCancel = window.findViewById(R.id.cancel);
        TextView dialogSubmit = window.findViewById(R.id.submit);

        if (!TextUtils.isEmpty(title)) {

            dialogTitle.setText(title);
            dialogTitle.setVisibility(View.VISIBLE);
        } else {

            dialogTitle.setVisibility(View.GONE);
        }

        dialogContent.setText(content);
        dialogCancel.setText(cancel);
        dialogSubmit.setText(submit);
        dialogSubmit.setTextColor(ContextCompat.getColor(activity,R.color.work_tab_check_color));

        dialogCancel.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {

                if (listenter != null) {

                    listenter.onLeftClick();
                }

                dialog.dismiss();
            }
        });

        dialogSubmit.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {

                if (listenter != null) {

                    listenter.onRightClick();
                }

                dialog.dismiss();
            }
        });

    }

    /**
     * 开启通知引导弹框
     */
    public void showNoticeGuideDialog(Activity activity, int screenWidth, int type){

        // type only picks the hint text: 0 for assessment orders, 1 for record-lookup orders, and
        // any other value, including negatives, for finance orders.
        final AlertDialog dialog = new AlertDialog.Builder(activity).create();
        dialog.setCancelable(true);
        dialog.show();
        Window window = dialog.getWindow();
        window.setBackgroundDrawableResource(R.mipmap.public_transparent_icon);
        window.setContentView(R.layout.public_notice_guide_dialog);
        LinearLayout layout = window.findViewById(R.id.notice_guide_layout);
        ImageView imageView = window.findViewById(R.id.notice_guide_icon);
        RelativeLayout deleteLayout = window.findViewById(R.id.notice_guide_delete);
        TextView hintView = window.findViewById(R.id.notice_guide_hint);
        TextView jumpView = window.findViewById(R.id.notice_guide_jump);

        // The integer math multiplies before dividing by 720. A 1080 px width gives 1080*594/720 =
        // 891 px for the box and 1080*342/720 = 513 px for the image height; dividing first would
        // truncate 594/720 to 0.
        layout.setLayoutParams(new RelativeLayout.LayoutParams(screenWidth * 594/720, ViewGroup.LayoutParams.WRAP_CONTENT));
        imageView.setLayoutParams(new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, screenWidth * 342 /720));
        if(type == 0){
            hintView.setText("评估订单出结果了，我不知道?开启通知就能避免啦!");
        }else if(type == 1){
            hintView.setText("查册订单出结果了，我不知道?开启通知就能避免啦!");
        }else {
            hintView.setText("金融订单出结果了，我不知道?开启通知就能避免啦!");
        }

        deleteLayout.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {

                dialog.dismiss();
            }
        });

        // Dismisses first, then hands the activity to IntentUtil.checkNotificationEnable. The
        // close area only dismisses.
        jumpView.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {

                dialog.dismiss();
                IntentUtil.checkNotificationEnable(activity);
            }
        });
    }

    /**
     * 去应用商店评分
     */
    public void showMarketStarDialog(Activity activity){

        // Delegates with type 0, which excludes MORTGAGE and PARNER accounts.
        showMarketStarDialog(activity,0);
    }

    /**
     * 去应用商店评分
     */
    public void showMarketStarDialog(final Activity activity, int type){

        // Four checks run in order: a null activity, a logged-out user, an account outside the
        // audience for this type, and a stored time that DateUtils.isSameYearFormateDate accepts.
        // A prompt is scheduled only when none of them returns.
        if (activity == null) {

            return;
        }

        if(!BaseApplication.isLogin()){

            return;
        }

        // For type 0 the prompt is skipped for accounts where BaseApplication.isThisType(Contants.MORTGAGE) or
        // isThisType(Contants.PARNER) holds. For type 1 it is shown only to those accounts, so each account
        // falls into exactly one of the two types.
        if (type == 0 && (BaseApplication.isThisType(Contants.MORTGAGE) || BaseApplication.isThisType(Contants.PARNER))) {

            return;
        }

        if (type == 1 && !BaseApplication.isThisType(Contants.MORTGAGE) && !BaseApplication.isThisType(Contants.PARNER)) {

            return;
        }

        // The key is the account id joined with Contants.MARKET_STAR, so each account has its own
        // timestamp. A missing key reads as 0.
        long time = SharePreferenceUtil.getLong(BaseApplication.bean.getAccountId() + Contants.MARKET_STAR,0);
        if (DateUtils.isSameYearFormateDate(time)) {

            return;
        }
        // The time is saved before the delayed dialog runs. A prompt dropped because the activity
        // finished during the delay still counts as shown for this account.
        SharePreferenceUtil.putLong(BaseApplication.bean.getAccountId() + Contants.MARKET_STAR,System.currentTimeMillis());
        // new Handler() binds to the calling thread's Looper, so this method must run on a thread
        // that has one, normally the main thread. The dialog appears 2000 ms later.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {

                // The activity can finish during the two-second wait. Showing a dialog on a
                // finishing or destroyed activity fails with a window token error, so the run is
                // dropped.
                if (activity.isFinishing() || activity.isDestroyed()) {

                    return;
                }

                final AlertDialog dialog = new AlertDialog.Builder(activity).create();
                dialog.setCancelable(true);
                dialog.show();
                Window window = dialog.getWindow();
                if (window == null) {

                    return;
                }
                window.setBackgroundDrawableResource(R.mipmap.public_transparent_icon);
                window.setContentView(R.layout.public_market_star_dialog);
                TextView cancelView = window.findViewById(R.id.market_star_dialog_cancel);
                TextView jumpView = window.findViewById(R.id.market_star_dialog_jump);
                RelativeLayout deleteLayout = window.findViewById(R.id.market_star_dialog_delete);

                // The cancel label and the close area only dismiss. Only the jump view dismisses
                // and then calls IntentUtil.jumpMarket.
                cancelView.setOnClickListener(new OnSingleClickListener() {
                    @Override
                    public void onSingleClick(View v) {
                        dialog.dismiss();
                    }
                });

                deleteLayout.setOnClickListener(new OnSingleClickListener() {
                    @Override
                    public void onSingleClick(View v) {

                        dialog.dismiss();
                    }
                });

                jumpView.setOnClickListener(new OnSingleClickListener() {
                    @Override
                    public void onSingleClick(View v) {

                        dialog.dismiss();
                        IntentUtil.jumpMarket(activity);
                    }
                });
            }
        },2000);
    }

    /**
     * 会员套餐优惠提示
     */
    public void packagePreferentialDialog(Activity activity, String hint, OnDialogOnClickListenter listener){

        // listener is called with no null check, so callers must pass one. The close area and the
        // view button dismiss first, then call onClickLeftBtn or onClickRightBtn with the tapped
        // view.
        final AlertDialog dialog = new AlertDialog.Builder(activity).create();
        dialog.setCancelable(true);
        dialog.show();
        Window window = dialog.getWindow();
        window.setBackgroundDrawableResource(R.mipmap.public_transparent_icon);
        window.setContentView(R.layout.package_preferential_dialog);
        RelativeLayout deleteLayout = window.findViewById(R.id.package_preferential_cancel);
        TextView hintView = window.findViewById(R.id.package_preferential_hint);
        Button jumpView = window.findViewById(R.id.package_preferential_see);

        hintView.setText(hint);

        deleteLayout.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {

                dialog.dismiss();
                listener.onClickLeftBtn(v);
            }
        });

        jumpView.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {

                dialog.dismiss();
                listener.onClickRightBtn(v);
            }
        });
    }

    /**
     * 拨打电话
     */
    public void callPhoneDialog(Activity activity, final String phone){

        callPhoneDialog(activity,phone,0);
    }

    public void callPhoneDialog(final Activity context, final String phone, int type){

        // Shows phone as text. Confirming dismisses and then passes the same string to
        // IntentUtil.callPhone; cancelling only dismisses.
        final AlertDialog dialog = new AlertDialog.Builder(context).create();
        dialog.setCancelable(true);
        dialog.show();
        Window window = dialog.getWindow();
        window.setBackgroundDrawableResource(R.mipmap.public_transparent_icon);
        window.setContentView(R.layout.dialog_call_phone);
        TextView okbtn = (TextView) dialog.findViewById(R.id.ok_tv);
        TextView cancelbtn = (TextView) dialog.findViewById(R.id.cancel_tv);

        TextView service_phoneTV = (TextView) dialog.findViewById(R.id.service_phone_tv);
        service_phoneTV.setText(phone);

        okbtn.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View view) {
                dialog.dismiss();
                IntentUtil.callPhone(context,phone);
            }
        });

        cancelbtn.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View view) {
                dialog.dismiss();
            }
        });

    }

    /**
     * 老版本公共提示弹框
     */
    public void showAlert(Context context, String title){

        // Passes a null dismiss listener.
        showAlert(context,title,null);
    }

    public void showAlert(Context context, String title, DialogInterface.OnDismissListener mOnDismissListener){
        // Uses the framework android.app.AlertDialog with its standard message layout instead of
        // the custom window content used elsewhere. The 确定 button has no listener, so it just
        // closes the dialog, and any dismiss listener runs on every way of closing it.
        new android.app.AlertDialog.Builder(context)
                .setMessage(title)
                .setPositiveButton("确定",null)
                .setOnDismissListener(mOnDismissListener)
                .show();
    }

    /**
     * The click handler in showCaseProgressDialog reads this field at tap time, so it dismisses
     * whichever popup was stored last.
     */
    private PopupWindow casePopupWindow = null;//案例弹框
    /**
     * 案例进度拼接弹框
     */
    public void showCaseProgressDialog(Activity activity, int imageWidth,int imageHeight, FinanceProductOrderMsgModel model, RecyclerView recyclerView, View myView){

        // Nothing is shown when the activity or the anchor view is null. myView serves only as the
        // anchor for showAtLocation.
        if (activity == null || myView == null)
            return;

        LayoutInflater layoutInflater = (LayoutInflater) activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View view = layoutInflater.inflate(R.layout.case_progress_mine_order_details_dialog,null);
        LinearLayout totalLayout = view.findViewById(R.id.total_layout);
        ImageView imageView = view.findViewById(R.id.icon);

        // The image height follows the recycler view's top edge in the window. On API 24 and
        // later, BaseApplication.statusBarHeight is added and dip2px(11) subtracted: y 300, status
        // bar 60 and dip2px 33 give 327 px. Earlier releases use y alone.
        int[] location = new int[2];
        recyclerView.getLocationInWindow(location); //获取在当前窗口内的绝对坐标
        int y = location[1];
        if (Build.VERSION.SDK_INT >= 24) {
            ViewGroup.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,y + BaseApplication.statusBarHeight - DisplayUtil.dip2px(activity,11));
            imageView.setLayoutParams(params);
        } else {
            ViewGroup.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,y);
            imageView.setLayoutParams(params);
        }

        totalLayout.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {

                // A tap anywhere in total_layout closes the popup, stores false under the account
                // id plus "_mine_show_progress", and opens the model's detail name and jump URL in
                // the web view. model is read at tap time.
                casePopupWindow.dismiss();
                SharePreferenceUtil.putBoolean(BaseApplication.bean.getAccountId() + "_mine_show_progress",false);
                IntentUtil.gotoWebview(activity,model.getDetailName(),model.getJumpUrl(),0);
            }
        });

        // On API 24 and later the height is imageHeight plus the status bar height plus
        // SystemUtil.getBottomKeyboardHeight. Earlier releases use MATCH_PARENT. The width is
        // imageWidth in both cases.
        if (Build.VERSION.SDK_INT >= 24) {
            casePopupWindow = new PopupWindow(view, imageWidth,imageHeight + BaseApplication.statusBarHeight + SystemUtil.getBottomKeyboardHeight(activity));
        } else {
            casePopupWindow = new PopupWindow(view, imageWidth,LinearLayout.LayoutParams.MATCH_PARENT);
        }
        casePopupWindow.setAnimationStyle(R.style.picture_alpha_dialog);
        // On older platform releases, PopupWindow handles the back key and outside touches only
        // when a background is set. The empty BitmapDrawable below supplies one without drawing
        // anything visible.
        casePopupWindow.setFocusable(true);
        casePopupWindow.setOutsideTouchable(false);
        casePopupWindow.setClippingEnabled(false); //解决内容超出屏幕问题
        casePopupWindow.setBackgroundDrawable(new BitmapDrawable());
        // Centered in the window that holds myView, at offset 0,0.
        casePopupWindow.showAtLocation(myView, Gravity.CENTER,0,0);
    }

    /***
     * 使用协议弹框
     */
    public void showAgreementDialog(Activity activity, OnDialogClickListenter listener){

        // Neither button dismisses. The listener receives the dialog and decides whether to close
        // it.
        final AlertDialog dialog = new AlertDialog.Builder(activity).create();
        dialog.setCancelable(false); //点击外屏或者返回键不能取消
        dialog.show();
        Window window = dialog.getWindow();
        window.setBackgroundDrawableResource(R.mipmap.public_transparent_icon);
        window.setContentView(R.layout.public_webview_dialog);
        LinearLayout sbLayout = window.findViewById(R.id.dialog_sb_layout);
        CheckBox sb_cb = window.findViewById(R.id.dialog_sb_cb);
        LinearLayout ccLayout = window.findViewById(R.id.dialog_cc_layout);
        CheckBox cc_cb = window.findViewById(R.id.dialog_cc_cb);
        LinearLayout dwLayout = window.findViewById(R.id.dialog_dw_layout);
        CheckBox dw_cb = window.findViewById(R.id.dialog_dw_cb);
        TextView permissionsView = window.findViewById(R.id.dialog_permissions_hint);
        Button btnCancel = window.findViewById(R.id.dialog_cancel);
        Button btnAgree = window.findViewById(R.id.dialog_agree);

        // The link text is split across two SpannableStrings that are appended in order. Each span
        // offset is a character index into its own string.
        SpannableString string = new SpannableString("云帆App尊重并保护用户隐私，请您在使用前仔细阅读并同意《用户使用协议》");
        SpannableString string1 = new SpannableString("和《隐私政策》。");

        ClickableSpan span = new ClickableSpan() {
            @Override
            public void onClick(View widget) {

                IntentUtil.gotoWebview(activity,"用户使用协议》", ContantUrl.USER_AGREEMENT_URL);
            }
        };

        ClickableSpan span1 = new ClickableSpan() {
            @Override
            public void onClick(View widget) {

                IntentUtil.gotoWebview(activity,"隐私政策", ContantUrl.USER_PRIVACY_URL);
            }
        };

        // In the first string, index 28 is the opening 《 and 36 is the string length, so the link
        // covers the whole bracketed title. In the second string, 1 to 7 covers 《 through 》 and
        // leaves 和 and 。 unlinked. Changing the wording of either string means these numbers must
        // be recounted.
        string.setSpan(span,28,36, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        string1.setSpan(span1,1,7, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        // The same ranges get a #1377ff foreground and a #ffffff background. A ClickableSpan on
        // its own would draw with the TextView's default link color.
        ForegroundColorSpan colorSpan = new ForegroundColorSpan(Color.parseColor("#1377ff"));
        string.setSpan(colorSpan,28,36,Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        BackgroundColorSpan colorSpan1 = new BackgroundColorSpan(Color.parseColor("#ffffff"));
        string.setSpan(colorSpan1,28,36,Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

        ForegroundColorSpan colorSpan2 = new ForegroundColorSpan(Color.parseColor("#1377ff"));
        string1.setSpan(colorSpan2,1,7, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        BackgroundColorSpan colorSpan3 = new BackgroundColorSpan(Color.parseColor("#ffffff"));
        string1.setSpan(colorSpan3,1,7, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

        permissionsView.append(string);
        permissionsView.append(string1);
        // LinkMovementMethod routes taps to the ClickableSpans. Without it, the links are drawn
        // but do nothing.
        permissionsView.setMovementMethod(LinkMovementMethod.getInstance());

        // Each row toggles its checkbox, which fires that checkbox's change listener. All three
        // listeners apply the same label rule.
        sbLayout.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {

                sb_cb.setChecked(!sb_cb.isChecked());
            }
        });

        sb_cb.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {

                // The rule reads all three boxes, not just the one that changed, so the toggle
                // order does not matter. With none checked, the agree button reads 同意并进入App; with
                // one or more checked, it reads 同意并开启以上权限.
                if (!sb_cb.isChecked() && !cc_cb.isChecked() && !dw_cb.isChecked()) {

                    btnAgree.setText("同意并进入App");
                } else {

                    btnAgree.setText("同意并开启以上权限");
                }
            }
        });

        ccLayout.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {

                cc_cb.setChecked(!cc_cb.isChecked());
            }
        });

        cc_cb.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {

                if (!sb_cb.isChecked() && !cc_cb.isChecked() && !dw_cb.isChecked()) {

                    btnAgree.setText("同意并进入App");
                } else {

                    btnAgree.setText("同意并开启以上权限");
                }
            }
        });

        dwLayout.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {

                dw_cb.setChecked(!dw_cb.isChecked());
            }
        });

        dw_cb.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {

                if (!sb_cb.isChecked() && !cc_cb.isChecked() && !dw_cb.isChecked()) {

                    btnAgree.setText("同意并进入App");
                } else {

                    btnAgree.setText("同意并开启以上权限");
                }
            }
        });

       // Cancel passes null as the permission array and leaves closing to the listener.
       btnCancel.setOnClickListener(new OnSingleClickListener() {
           @Override
           public void onSingleClick(View v) {
               if(listener != null){
                   listener.onClickLeftBtn(dialog,null);
               }
           }
       });

       btnAgree.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {

                if(listener != null){
                    // The permission list is built in a fixed order: sb adds READ_PHONE_STATE, cc
                    // adds WRITE_EXTERNAL_STORAGE then READ_EXTERNAL_STORAGE, and dw adds
                    // ACCESS_FINE_LOCATION. For example, cc and dw checked give three entries;
                    // nothing checked gives an empty array, not null.
                    List<String> filterList = new ArrayList<>();
                    if (sb_cb.isChecked()) {

                        filterList.add(Manifest.permission.READ_PHONE_STATE);
                    }

                    if (cc_cb.isChecked()) {

                        filterList.add(Manifest.permission.WRITE_EXTERNAL_STORAGE);
                        filterList.add(Manifest.permission.READ_EXTERNAL_STORAGE);
                    }

                    if (dw_cb.isChecked()) {

                        filterList.add(Manifest.permission.ACCESS_FINE_LOCATION);
                    }
                    listener.onClickRightBtn(dialog,filterList.toArray(new String[filterList.size()]));
                }
            }
        });

    }

    /**
     * A null title hides the title view, and null labels fall back to 取消 and 确定.
     */
    public void showHintDialog(Activity activity, String msg, OnDialogClickListenter listener){
        showHintDialog(activity,null,msg,null,null,listener);
    }

    public void showHintDialog(Activity activity, String title, String msg, OnDialogClickListenter listener){
        showHintDialog(activity,title,msg,null,null,listener);
    }
    /**
     * Neither button dismisses. Both taps go to the listener with the dialog and a null array, and
     * with a null listener the taps do nothing and the dialog stays open.
     */
    public void showHintDialog(Activity activity, String title,String msg, String leftBtnStr,String rightBtnStr,  OnDialogClickListenter listener){

        final AlertDialog dialog = new AlertDialog.Builder(activity).create();
        dialog.setCancelable(false); //点击外屏或者返回键不能取消
        dialog.show();
        Window window = dialog.getWindow();
        window.setBackgroundDrawableResource(R.mipmap.public_transparent_icon);
        window.setContentView(R.layout.public_hint_dialog);
        TextView dialogTitle = window.findViewById(R.id.dialog_title);
        TextView dialogConton = window.findViewById(R.id.dialog_content);
        Button btnCancel = window.findViewById(R.id.dialog_cancel);
        Button btnAgree = window.findViewById(R.id.dialog_agree);
        // A null or empty title hides the title view; otherwise the layout's visibility is kept.
        if(TextUtils.isEmpty(title))
            dialogTitle.setVisibility(View.GONE);
        else
            dialogTitle.setText(title);

        dialogConton.setText(msg);
        // Null or empty labels fall back to 取消 and 确定.
        btnCancel.setText(TextUtils.isEmpty(leftBtnStr) ? "取消" : leftBtnStr);
        btnAgree.setText(TextUtils.isEmpty(rightBtnStr) ? "确定" : rightBtnStr);
        btnCancel.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                if(listener != null){
                    listener.onClickLeftBtn(dialog,null);
                }
            }
        });

        btnAgree.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                if(listener != null){
                    listener.onClickRightBtn(dialog,null);
                }
            }
        });

    }

    /***
     * 温馨提示弹框
     */

    public void showWorkHintDialog(Activity activity, String msg, OnDialogClickListenter listener){
        showWorkHintDialog(activity,msg,null,null,listener);
    }

    /**
     * Same contract as the six-argument showHintDialog, using work_hint_dialog and no title view.
     * The listener owns dismissal.
     */
    public void showWorkHintDialog(Activity activity, String msg, String leftBtnStr, String rightBtnStr,  OnDialogClickListenter listener){

        final AlertDialog dialog = new AlertDialog.Builder(activity).create();
        dialog.setCancelable(false); //点击外屏或者返回键不能取消
        dialog.show();
        Window window = dialog.getWindow();
        window.setBackgroundDrawableResource(R.mipmap.public_transparent_icon);
        window.setContentView(R.layout.work_hint_dialog);
        TextView dialogConton = window.findViewById(R.id.dialog_content);
        Button btnCancel = window.findViewById(R.id.dialog_cancel);
        Button btnAgree = window.findViewById(R.id.dialog_agree);

        dialogConton.setText(msg);
        btnCancel.setText(TextUtils.isEmpty(leftBtnStr) ? "取消" : leftBtnStr);
        btnAgree.setText(TextUtils.isEmpty(rightBtnStr) ? "确定" : rightBtnStr);
        btnCancel.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                if(listener != null){
                    listener.onClickLeftBtn(dialog,null);
                }
            }
        });

        btnAgree.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                if(listener != null){
                    listener.onClickRightBtn(dialog,null);
                }
            }
        });

    }

    /**
     * 提示dialog
     */
    public void workNodeHintDialog(Context context, String hint, OnViewClickListenter listenter){

        // Takes a Context rather than an Activity, but AlertDialog still needs a context that can
        // host a window, such as an activity. An empty hint keeps the layout text, and the button
        // dismisses before the optional callback.
        final AlertDialog dialog = new AlertDialog.Builder(context).create();
        dialog.setCancelable(true);
        dialog.show();
        Window window = dialog.getWindow();
        window.setBackgroundDrawableResource(R.mipmap.public_transparent_icon);
        window.setContentView(R.layout.work_node_hint_dialog);
        TextView dialogHint = window.findViewById(R.id.work_node_hint_dialog_hint);
        TextView dialogConfirm = window.findViewById(R.id.work_node_hint_dialog_btn);

        if(!TextUtils.isEmpty(hint))
            dialogHint.setText(hint);

        dialogConfirm.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {

                dialog.dismiss();
                if (listenter != null) {

                    listenter.onItemClick();
                }

            }
        });
    }

    /**
     * 工作台
     * 是否提交弹框
     */
    public void showWorkSubmitDialog(Activity activity, OnViewItemClickListener listener){
        // An empty hint keeps the layout's own text.
        showWorkSubmitDialog(activity,"",listener);
    }

    public void showWorkSubmitDialog(Activity activity, String hint, OnViewItemClickListener listener){

        // Both buttons dismiss first, then call onLeftItemClick or onRightItemClick with null when
        // a listener is given.
        final AlertDialog dialog = new AlertDialog.Builder(activity).create();
        dialog.setCancelable(false); //点击外屏或者返回键不能取消
        dialog.show();
        Window window = dialog.getWindow();
        window.setBackgroundDrawableResource(R.mipmap.public_transparent_icon);
        window.setContentView(R.layout.work_next_dialog);
        TextView dialogHint = window.findViewById(R.id.dialog_hint);
        Button btnCancel = window.findViewById(R.id.dialog_cancel);
        Button btnAgree = window.findViewById(R.id.dialog_agree);

        if(!TextUtils.isEmpty(hint))
            dialogHint.setText(hint);

        btnCancel.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {

                dialog.dismiss();
                if(listener != null){
                    listener.onLeftItemClick(null);
                }
            }
        });

        btnAgree.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {

                dialog.dismiss();
                if(listener != null){
                    listener.onRightItemClick(null);
                }
            }
        });

    }

    /**
     * 部分用户可能实时收不到短信
     */
    public void workSmsDialog(Activity activity){

        // A fixed-content notice whose single button only closes it.
        final AlertDialog dialog = new AlertDialog.Builder(activity).create();
        dialog.setCancelable(true);
        dialog.show();
        Window window = dialog.getWindow();
        window.setBackgroundDrawableResource(R.mipmap.public_transparent_icon);
        window.setContentView(R.layout.work_sms_dialog);
        TextView dialogHint = window.findViewById(R.id.work_sms_dialog_btn);

        dialogHint.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {

                dialog.dismiss();
            }
        });
    }

    /**
     * textview提示弹框
     *
     * */
    public void hintDialog(Activity activity, String hintStr, OnViewClickListenter listenter){

        // Same view setup as chaceTextHintDialog, except that the button calls onItemClick before
        // dismissing when a listener is given.
        final AlertDialog dialog = new AlertDialog.Builder(activity).create();
        dialog.setCancelable(true);
        dialog.show();
        Window window = dialog.getWindow();
        window.setBackgroundDrawableResource(R.mipmap.public_transparent_icon);
        window.setContentView(R.layout.assessment_bulid_name_hint_dialog);
        TextView hint = window.findViewById(R.id.assessment_bulid_name_hint_dialog_hint);
        TextView btn = window.findViewById(R.id.assessment_bulid_name_hint_dialog_btn);

        hint.setText(hintStr);
        btn.getPaint().setFakeBoldText(true);

        btn.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View view) {

                if (listenter != null) {

                    listenter.onItemClick();
                }

                dialog.dismiss();
            }
        });
    }

    /**
     * dialog提示弹框
     *
     * */
    public void brokerTurnOrderDialog(BaseActivity activity, String accountId, String name, String orderId, String reason){

        // Cancel only dismisses. Submit sends turnOrder with accountId, orderId and reason, and
        // leaves the dialog open. Only the turnOrder callback closes it and posts
        // UpdateFinanceOrderListEvent on the default EventBus.
        final AlertDialog dialog = new AlertDialog.Builder(activity).create();
        dialog.setCancelable(true);
        dialog.show();
        Window window = dialog.getWindow();
        window.setBackgroundDrawableResource(R.mipmap.public_transparent_icon);
        window.setContentView(R.layout.dialog_broker_turn_order);
        TextView titleView = dialog.findViewById(R.id.title);
        TextView cancelView = dialog.findViewById(R.id.cancel);
        TextView submitView = dialog.findViewById(R.id.submit);

        // The \n splits the message into two lines. name is concatenated as is, so null prints as
        // "null".
        String style1 = "确认转单给" + name + "吗? \n" + "确认后不可更改";

        titleView.setText(style1);

        cancelView.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {

                dialog.dismiss();
            }
        });

        submitView.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {

                NetworkRequestUtils.turnOrder(activity, accountId, orderId, reason, new OnViewClickListenter() {
                    @Override
                    public void onItemClick() {
                        dialog.dismiss();
                        EventBus.getDefault().post(new UpdateFinanceOrderListEvent());
                    }
                });
            }
        });
    }

    /**
     * 工作台
     * textview提示弹框（确定）
     *
     * */
    public void workTextHintDialog(Activity activity, String hintStr){

        // Reuses the assessment hint layout, recolors the hint and the button, sets a fixed 我知道了
        // label and turns fake bold off. The button only dismisses.
        final AlertDialog dialog = new AlertDialog.Builder(activity).create();
        dialog.setCancelable(true);
        dialog.show();
        Window window = dialog.getWindow();
        window.setBackgroundDrawableResource(R.mipmap.public_transparent_icon);
        window.setContentView(R.layout.assessment_bulid_name_hint_dialog);
        TextView hint = window.findViewById(R.id.assessment_bulid_name_hint_dialog_hint);
        TextView btn = window.findViewById(R.id.assessment_bulid_name_hint_dialog_btn);

        hint.setTextColor(ContextCompat.getColor(activity,R.color.app_text_color));
        btn.setText("我知道了");
        btn.setTextColor(ContextCompat.getColor(activity,R.color.work_tab_check_color));
        btn.getPaint().setFakeBoldText(false);

        hint.setText(hintStr);
        btn.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View view) {
                dialog.dismiss();
            }
        });
    }

    /**
     * 公共提示弹框
     */
    public void publicHintDialog(Activity activity, String hintStr, OnViewDialogClickListener listener){
        // setCancelable(false) leaves the two buttons as the only exits. Each dismisses before
        // notifying the listener, the reverse of the order in exitDialog.
        final AlertDialog dialog = new AlertDialog.Builder(activity).create();
        dialog.setCancelable(false);
        dialog.show();
        Window window = dialog.getWindow();
        window.setBackgroundDrawableResource(R.mipmap.public_transparent_icon);
        window.setContentView(R.layout.public_general_dialog);
        TextView textView = window.findViewById(R.id.dialog_title);
        Button btnCancel = window.findViewById(R.id.dialog_cancel);
        Button btnOK = window.findViewById(R.id.dialog_agree);
        textView.setText(hintStr);
        btnCancel.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                dialog.dismiss();
                if(listener != null){
                    listener.onLeftClick();
                }
            }
        });

        btnOK.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                dialog.dismiss();
                if(listener != null){
                    listener.onRightClick();
                }
            }
        });
    }

    /**
     * 公共提示弹框
     */
    public void publicCheckHintDialog(Activity activity, String contentStr, OnViewClickListenter listenter){
        // Passes an empty title, which hides the title view.
        publicCheckHintDialog(activity,"",contentStr,listenter);
    }

    /**
     * 公共提示弹框
     */
    public void publicCheckHintDialog(Activity activity, String title, String contentStr, OnViewClickListenter listener){
        // Cancel only dismisses with no callback; confirm dismisses and then calls onItemClick.
        // The title's visibility follows TextUtils.isEmpty, so null and "" both hide it.
        final AlertDialog dialog = new AlertDialog.Builder(activity).create();
        dialog.setCancelable(true);
        dialog.show();
        Window window = dialog.getWindow();
        window.setBackgroundDrawableResource(R.mipmap.public_transparent_icon);
        window.setContentView(R.layout.public_check_hint_dialog);
        TextView titleView = window.findViewById(R.id.dialog_title);
        TextView contentView = window.findViewById(R.id.dialog_content);
        TextView cancelView = window.findViewById(R.id.dialog_cancel);
        TextView submitView = window.findViewById(R.id.dialog_agree);

        titleView.setText(title);
        contentView.setText(contentStr);
        titleView.setVisibility(TextUtils.isEmpty(title) ? View.GONE : View.VISIBLE);

        cancelView.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                dialog.dismiss();
            }
        });

        submitView.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                dialog.dismiss();
                if(listener != null){
                    listener.onItemClick();
                }
            }
        });
    }

    /**
     * 主页权限
     */
    public void showMainPermissionsDialog(Activity activity, OnDialogClickListenter listener){

        // A fixed-content permission prompt. Neither button dismisses, so the listener receives
        // the dialog and must close it.
        final AlertDialog dialog = new AlertDialog.Builder(activity).create();
        dialog.setCancelable(false);
        dialog.show();
        Window window = dialog.getWindow();
        window.setBackgroundDrawableResource(R.mipmap.public_transparent_icon);
        window.setContentView(R.layout.public_main_permission_dialog);
        Button btnCancel = (Button) window.findViewById(R.id.dialog_cancel);
        Button btnOK = (Button) window.findViewById(R.id.dialog_agree);

        btnCancel.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View view) {
                if(listener != null){
                    listener.onClickLeftBtn(dialog,null);
                }
            }
        });
        btnOK.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View view) {
                if( listener != null){
                    listener.onClickRightBtn(dialog,null);
                }
            }
        });
    }

    /**
     * 权限提示
     */
    public void showPermissionsDialog(Activity activity, String hint, OnDialogClickListenter listener){

        // Same contract as showMainPermissionsDialog, with hint text supplied by the caller.
        final AlertDialog dialog = new AlertDialog.Builder(activity).create();
        dialog.setCancelable(false);
        dialog.show();
        Window window = dialog.getWindow();
        window.setBackgroundDrawableResource(R.mipmap.public_transparent_icon);
        window.setContentView(R.layout.public_permission_dialog);
        TextView dialogHint = window.findViewById(R.id.dialog_hint);
        Button btnCancel = window.findViewById(R.id.dialog_cancel);
        Button btnAgree = window.findViewById(R.id.dialog_agree);
        dialogHint.setText(hint);
        btnCancel.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                if(listener != null){
                    listener.onClickLeftBtn(dialog,null);
                }
            }
        });

        btnAgree.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                if(listener != null){
                    listener.onClickRightBtn(dialog,null);
                }
            }
        });

    }

    /**
     * 公司部门员工编号
     */
    public void showStaffDialog(Activity activity, String title, String content){

        // setCancelable(false) makes the single button the only way out.
        final AlertDialog dialog = new AlertDialog.Builder(activity).create();
        dialog.setCancelable(false);
        dialog.show();
        Window window = dialog.getWindow();
        window.setBackgroundDrawableResource(R.mipmap.public_transparent_icon);
        window.setContentView(R.layout.public_staff_dialog);
        TextView dialogTitle = window.findViewById(R.id.title);
        TextView dialogContent = window.findViewById(R.id.content);
        TextView dialogBtn = window.findViewById(R.id.btn);
        dialogTitle.setText(title);
        dialogContent.setText(content);
        dialogBtn.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                dialog.dismiss();
            }
        });
    }


    /**
     * 搜索订单标注弹框
     */
    public void searchOrderMarkDialog(Activity activity, String title, String content){

        // No button is wired, so the dialog closes only through the cancel actions that
        // setCancelable(true) allows.
        AlertDialog dialog = new AlertDialog.Builder(activity).create();
        dialog.setCancelable(true);
        dialog.show();
        Window window = dialog.getWindow();
        window.setBackgroundDrawableResource(R.mipmap.public_transparent_icon);
        window.setContentView(R.layout.search_order_mark_dialog);
        TextView titleView = window.findViewById(R.id.title);
        TextView contentView = window.findViewById(R.id.content);
        titleView.setText(title);
        contentView.setText(content);
    }

    /**
     * 提示框
     */
    public void workHintDialog(Activity activity, String content){
        // Every workHintDialog overload reaches the four-argument form, passing "" for a missing
        // title and null for a missing listener.
        workHintDialog(activity,"",content,null);
    }

    /**
     * 提示框
     */
    public void workHintDialog(Activity activity, String title, String content){
        workHintDialog(activity,title,content,null);
    }

    /**
     * 提示框
     */
    public void workHintDialog(Activity activity, String content, OnViewClickListenter listenter){
        workHintDialog(activity,"",content,listenter);
    }

    /**
     * 提示框
     */
    public void workHintDialog(Activity activity, String title, String content, OnViewClickListenter listener){

        // The title is hidden when empty. The button dismisses, then calls onItemClick if a
        // listener is set.
        final AlertDialog dialog = new AlertDialog.Builder(activity).create();
        dialog.setCancelable(true);
        dialog.show();
        Window window = dialog.getWindow();
        window.setBackgroundDrawableResource(R.mipmap.public_transparent_icon);
        window.setContentView(R.layout.public_work_hint_dialog);
        TextView titleView = window.findViewById(R.id.title);
        TextView contentView = window.findViewById(R.id.content);
        TextView btnView = window.findViewById(R.id.btn);
        titleView.setText(title);
        contentView.setText(content);
        titleView.setVisibility(TextUtils.isEmpty(title) ? View.GONE : View.VISIBLE);
        btnView.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {

                dialog.dismiss();
                if(listener != null)
                    listener.onItemClick();
            }
        });
    }

    /**
     * 学币到账提示
     */
    public void schoolIntegralHintDialog(Activity activity, String title, OnViewDialogClickListener listener){

        // The main button reports onLeftClick and the close area reports onRightClick, each after
        // dismissing. setCancelable(false) leaves these two as the only exits.
        final AlertDialog dialog = new AlertDialog.Builder(activity).create();
        dialog.setCancelable(false);
        dialog.show();
        Window window = dialog.getWindow();
        window.setBackgroundDrawableResource(R.mipmap.public_transparent_icon);
        window.setContentView(R.layout.public_work_integer_hint_dialog);
        TextView titleView = window.findViewById(R.id.title);
        TextView btnView = window.findViewById(R.id.btn);
        RelativeLayout cancelLayout = window.findViewById(R.id.cancel);
        titleView.setText(title);
        btnView.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {

                dialog.dismiss();
                if(listener != null)
                    listener.onLeftClick();
            }
        });

        cancelLayout.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {

                dialog.dismiss();
                if(listener != null)
                    listener.onRightClick();
            }
        });
    }

    /**
     * 图片保存、分享、取消
     */
    public void picSaveDialog(Activity activity, OnViewClickListenter listener){

        // Gravity and the slide animation are set on the window after show() and before the
        // content. Save dismisses and then calls onItemClick; cancel only dismisses.
        final AlertDialog dialog = new AlertDialog.Builder(activity).create();
        dialog.setCancelable(true);
        dialog.show();
        Window window = dialog.getWindow();
        window.setBackgroundDrawableResource(R.mipmap.public_transparent_icon);
        window.setWindowAnimations(R.style.slideToUp);
        window.setGravity(Gravity.BOTTOM);
        window.setContentView(R.layout.public_pic_save_dialog);
        TextView saveView = window.findViewById(R.id.save);
        TextView cancelView = window.findViewById(R.id.cancel);

        saveView.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {

                dialog.dismiss();

                if (listener != null) {

                    listener.onItemClick();
                }

            }
        });

        cancelView.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {

                dialog.dismiss();
            }
        });
    }

    /**
     * 放款银行
     */
    public void financeDetailsBankDialog(Activity activity, List<String> beans){

        // Lays out bank names two per row with GridLayoutManager. The content box gets fixed
        // dimensions of dip2px(290) by dip2px(300) whatever the list length.
        final AlertDialog dialog = new AlertDialog.Builder(activity).create();
        dialog.setCancelable(true);
        dialog.show();
        Window window = dialog.getWindow();
        window.setBackgroundDrawableResource(R.mipmap.public_transparent_icon);
        window.setContentView(R.layout.finance_amp_bank_dialog);
        RelativeLayout cancelView = window.findViewById(R.id.cancel);
        RecyclerView recyclerView = window.findViewById(R.id.recylerview);
        RelativeLayout layout = window.findViewById(R.id.content_layout);

        recyclerView .setLayoutManager(new GridLayoutManager(activity,2));
        FinanceProductDetailsBankBranchAdapter adapter = new FinanceProductDetailsBankBranchAdapter(activity,beans);
        recyclerView.setAdapter(adapter);

        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT,LinearLayout.LayoutParams.WRAP_CONTENT);
        params.width = DisplayUtil.dip2px(activity,290);
        params.height = DisplayUtil.dip2px(activity,300);
        layout.setLayoutParams(params);

        cancelView.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                dialog.dismiss();
            }
        });

    }

    /**
     * 我的合伙人状态
     */
    public void minePartnerStatusDialog(Activity activity, String title, String content, String btnStr,OnViewClickListenter listenter){

        // content goes through Html.fromHtml, so any markup in it is rendered. An empty title
        // keeps the layout's own title text. setCancelable(false) leaves the button, which calls
        // the listener before dismissing, as the only exit.
        final AlertDialog dialog = new AlertDialog.Builder(activity).create();
        dialog.setCancelable(false);
        dialog.show();
        Window window = dialog.getWindow();
        window.setBackgroundDrawableResource(R.mipmap.public_transparent_icon);
        window.setContentView(R.layout.public_mine_partner_status_dialog);
        TextView titleView = window.findViewById(R.id.title);
        TextView contentView = window.findViewById(R.id.content);
        TextView btnView = window.findViewById(R.id.btn);

        if (!TextUtils.isEmpty(title)) {

            titleView.setText(title);
        }
        contentView.setText(Html.fromHtml(content));
        btnView.setText(btnStr);

        btnView.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {

                if (listenter != null) {

                    listenter.onItemClick();
                }

                dialog.dismiss();
            }
        });
    }

    /**
     * 聊天操作面板展示
     */
    public void showChatOperDialog(Activity activity, int screenWidth, List<String> list, OnViewItemListener listener){

        // As in showStringDialog, the wrapped adapter callback closes the dialog before passing
        // the index to the caller.
        final AlertDialog dialog = new AlertDialog.Builder(activity).create();
        dialog.setCancelable(true);
        dialog.show();
        Window window = dialog.getWindow();
        window.setBackgroundDrawableResource(R.mipmap.public_transparent_icon);
        window.setContentView(R.layout.work_chat_oper_dialog);

        RecyclerView recyclerView = window.findViewById(R.id.dialog_recylerview);

        recyclerView.setLayoutManager(new LinearLayoutManager(activity));
        DialogChatOperAdapter adapter = new DialogChatOperAdapter(activity, list, new OnViewItemListener() {
            @Override
            public void onItemClick(int i) {
                if(dialog != null)
                    dialog.dismiss();
                if(listener != null)
                    listener.onItemClick(i);
            }
        });
        recyclerView.setAdapter(adapter);
        adapter.notifyDataSetChanged();
    }

    /**
     * 注册的优惠券
     *
     * type 类型
     * status 注册状态
     */
    public void showCouponsDialog(Activity activity, int type, int status, List<MineCoupousExchangeBean> beans, OnViewDialogClickListener listener){

        // Uses R.style.customDialog and setCancelable(false). The coupons, moreCoupons and close
        // controls are the exits.
        AlertDialog couponsDialog = new AlertDialog.Builder(activity, R.style.customDialog).create();
        couponsDialog.setCancelable(false);
        couponsDialog.show();
        Window window = couponsDialog.getWindow();
        if (null != window) {

            // Sets full-screen, zero decor padding and a white decor background, with width
            // matching the parent and height wrapping. On API 28 and later the window also draws
            // system bar backgrounds with a light status bar. dimAmount 0.5 dims the screen behind
            // at half strength.
            window.setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
            window.getDecorView().setPadding(0, 0, 0, 0);
            window.getDecorView().setBackgroundColor(Color.WHITE);//背景
            WindowManager.LayoutParams wlp = window.getAttributes();
            wlp.width = WindowManager.LayoutParams.MATCH_PARENT;
            wlp.height = WindowManager.LayoutParams.WRAP_CONTENT;
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
                window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
            }
            wlp.dimAmount = 0.5f;
            window.setAttributes(wlp);
        }
        window.setBackgroundDrawableResource(R.mipmap.public_transparent_icon);
        // Inflated with a null parent, since setContentView attaches it to the window. It replaces
        // couponsBinding for the whole instance.
        couponsBinding = DataBindingUtil.inflate(LayoutInflater.from(activity), R.layout.main_coupons_dialog, null, false);
        window.setContentView(couponsBinding.getRoot());

        int count = 0;
        // Each bean counts as at least 1, even when getNumber() is 0 or negative. For example,
        // numbers 0, 3 and 2 give 1 + 3 + 2 = 6, and an empty list gives 0.
        for (MineCoupousExchangeBean bean : beans) {

            int nubmer;
            if (bean.getNumber() < 1) {

                nubmer = 1;
            } else {

                nubmer = bean.getNumber();
            }

            count += nubmer;
        }

        // type 0 reads status. Status 2 shows the "to claim" text, hides lookCouponsLayout and
        // shows moreCoupons as 去领取. Status 1 shows lookCouponsLayout and hides moreCoupons. Any
        // other status shows both, with moreCoupons as 领取更多优惠券. Any nonzero type shows the
        // exchange text at 18 and hides both.
        if (type == 0) {

            couponsBinding.count.setText(status == 2 ? "您有" + count + "张优惠券待领取" : "恭喜您获得" + count + "张优惠券");
            couponsBinding.count.setTextSize(TypedValue.COMPLEX_UNIT_DIP,24);
            couponsBinding.lookCouponsLayout.setVisibility(status == 2 ? View.GONE : View.VISIBLE);
            couponsBinding.moreCoupons.setVisibility(status == 1 ? View.GONE : View.VISIBLE);
            couponsBinding.moreCoupons.setText(status == 2 ? "去领取" : "领取更多优惠券");
        } else {

            couponsBinding.count.setText("兑换成功！恭喜您获得" + count + "张优惠券");
            couponsBinding.count.setTextSize(TypedValue.COMPLEX_UNIT_DIP,18);
            couponsBinding.lookCouponsLayout.setVisibility(View.GONE);
            couponsBinding.moreCoupons.setVisibility(View.GONE);
        }
        // Three or more coupons show the shadow layout and fix the list height at dip2px(212).
        // Fewer coupons hide the shadow and let the list wrap.
        couponsBinding.shadowLayout.setVisibility(beans.size() < 3 ? View.GONE : View.VISIBLE);

        RelativeLayout.LayoutParams recylerViewparams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT,RelativeLayout.LayoutParams.WRAP_CONTENT);

        if (beans.size() >= 3) {
            recylerViewparams.height = DisplayUtil.dip2px(activity, 212);
        } else {
            recylerViewparams.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        }
        couponsBinding.recylerLayout.setLayoutParams(recylerViewparams);

        LinearLayoutManager manager = new LinearLayoutManager(activity);
        couponsBinding.recylerview.setLayoutManager(manager);
        DialogMainCouponsAdapter adapter = new DialogMainCouponsAdapter(activity,beans);
        couponsBinding.recylerview.setAdapter(adapter);
        adapter.notifyDataSetChanged();

        // View.setOnScrollChangeListener exists from API 23. The shadow hides once the last
        // adapter position is fully visible; with 5 coupons, it hides when
        // findLastCompletelyVisibleItemPosition returns 4, and it shows again when scrolling back
        // moves that position away.
        couponsBinding.recylerview.setOnScrollChangeListener(new View.OnScrollChangeListener() {
            @Override
            public void onScrollChange(View v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
                if (adapter.getItemCount() - 1 == manager.findLastCompletelyVisibleItemPosition()) {

                    couponsBinding.shadow.setVisibility(View.GONE);
                } else {

                    couponsBinding.shadow.setVisibility(View.VISIBLE);
                }
            }
        });

        // Coupons leads to onLeftClick and moreCoupons to onRightClick, while close only
        // dismisses. Each dismisses before any callback.
        couponsBinding.coupons.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {

                couponsDialog.dismiss();
                if (listener != null) {

                    listener.onLeftClick();
                }
            }
        });

        couponsBinding.moreCoupons.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {

                couponsDialog.dismiss();
                if (listener != null) {

                    listener.onRightClick();
                }
            }
        });

        couponsBinding.close.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {

                couponsDialog.dismiss();
            }
        });

    }
}
