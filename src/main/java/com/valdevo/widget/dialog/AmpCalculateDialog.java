/*
 * Shows a bottom-anchored, full-width dialog that lists calculation records fetched page by page
 * from HOME_AMP_RECORD_URL, filtered by the keyword typed in the search box. onCreate builds the
 * views, wires the listeners and then calls initData for page 1. Every later fetch also goes
 * through initData, steered by the shared refreshNo and refreshType fields. A refreshType of 0
 * replaces the list and 2 appends the next page, and a failed append rolls refreshNo back. Tapping
 * a record hands it to the caller's listener as a Gson JSON string and closes the dialog.
 */
package com.valdevo.widget.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.gson.Gson;
import com.valdevo.AmpCalculateDialogBinding;
import com.valdevo.R;
import com.valdevo.UrlHelper;
import com.valdevo.adapter.home.amp.HomeAmpCalculateListAdapter;
import com.valdevo.bean.home.amp.HomeAmpRecordBean;
import com.valdevo.bean.home.amp.HomeAmpRecordResp;
import com.valdevo.http.HttpHandler;
import com.valdevo.http.OkGoUtil;
import com.valdevo.interfaces.OnSingleClickListener;
import com.valdevo.interfaces.OnViewItemListener;
import com.valdevo.utils.SystemUtil;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class AmpCalculateDialog extends Dialog {

    private AmpCalculateDialogBinding binding;
    private Activity activity;
    private Gson gson = new Gson();

    private HomeAmpCalculateListAdapter caseAdapter;
    private List<HomeAmpRecordBean> caseList = new ArrayList<>();
    private onClickListener listener;

    public AmpCalculateDialog(Activity activity , onClickListener listener) {
        super(activity, R.style.customDialog);
        this.activity = activity;
        this.listener = listener;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.activity_chat_calculate_dialog, null, false);
        setCanceledOnTouchOutside(false);
        setContentView(binding.getRoot());

        setWidthSize(SystemUtil.getScreenWidth(activity));
        setLocation(Gravity.BOTTOM);
        setAnim(R.style.slideToUp);

        // initView runs before initData so that caseAdapter already exists when the first response
        // calls notifyDataSetChanged on it.
        initView();
        initListener();
        initData();
    }

    private void initView() {
        // Pull-to-refresh stays off for the dialog's whole life. Load-more starts off and is
        // switched on only by a response that reports more pages than refreshNo.
        binding.refreshlayout.setEnableRefresh(false);
        binding.refreshlayout.setEnableLoadMore(false);
        binding.refreshlayout.setDisableContentWhenLoading(true);//是否在加载的时候禁止列表的操作

        binding.empty.hint.setText("未找到相关测算记录");
        binding.recyclerview.setLayoutManager(new LinearLayoutManager(activity));
        caseAdapter = new HomeAmpCalculateListAdapter(activity, caseList, new OnViewItemListener() {
            @Override
            public void onItemClick(int position) {
                // With no listener the tap is ignored and the dialog stays open. Otherwise the
                // whole record at the tapped position is serialized and the dialog closes right
                // after handing it over.
                if(listener != null){
                    listener.backMsg(gson.toJson(caseList.get(position)));
                    dismiss();
                }
            }
        });
        binding.recyclerview.setAdapter(caseAdapter);
    }

    private void initListener() {
        binding.refreshlayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // Advances to the next page in append mode. If that request fails, onError or the
                // non-200 branch undoes the increment, so the same page is asked for next time.
                refreshNo = refreshNo + 1;
                refreshType = 2;
                initData();
            }
        });

        // This view and the delete button below only dismiss the dialog, and no result reaches the
        // listener.
        binding.hintView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });

        binding.delete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });


        binding.edit.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // The search key is consumed only when the trimmed text is non-empty. It
                // re-queries from page 1 in replace mode, as typing does.
                if (actionId == EditorInfo.IME_ACTION_SEARCH){
                    if(!TextUtils.isEmpty(binding.edit.getText().toString().trim())){
                        refreshNo = 1;
                        refreshType = 0;
                        initData();
                        return true;
                    }else{
                        return false;
                    }
                }else{
                    return false;
                }
            }
        });

        binding.edit.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // The clear button is shown only while the box holds text.
                if(s.length() <= 0){
                    binding.clear.setVisibility(View.GONE);
                }else{
                    binding.clear.setVisibility(View.VISIBLE);
                }

                // Every edit restarts from page 1 in replace mode, including the one made by the
                // clear button, so each keystroke sends a new request.
                refreshNo = 1;
                refreshType = 0;
                initData();
            }
        });

        binding.clear.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View view) {
                // Setting empty text fires afterTextChanged above, which also hides this button
                // and reloads the first page with an empty keyword.
                binding.edit.setText("");
                binding.clear.setVisibility(View.GONE);
            }
        });
    }

    private int refreshNo = 1;//刷新页码
    private int refreshType = 0;// 0初始化刷新 2 加载刷新

    public void initData() {
        // Sends the page number, a fixed page size of 15 and the trimmed keyword. An empty keyword
        // is still sent as a parameter.
        Map<String, String> map = new HashMap<>();
        map.put("page", "" + refreshNo);
        map.put("size", "15");
        map.put("keyword", binding.edit.getText().toString().trim());
        OkGoUtil.getInstance().get(UrlHelper.HOME_AMP_RECORD_URL, map, this, new HttpHandler<HomeAmpRecordResp>() {
            @Override
            public void onError(final String error) {
                // The load-more spinner is stopped on both outcomes. On a failed append the page
                // number is rolled back, for example from 3 to 2.
                binding.refreshlayout.finishLoadMore();
                if (refreshType == 2) refreshNo--;
            }

            @Override
            public void onResponse(final HomeAmpRecordResp resp) {
                binding.refreshlayout.finishLoadMore();
                if (httpModel.code == 200 && resp != null) {
                    // Only replace mode clears the list, so a fresh search drops the old rows
                    // while load-more keeps them.
                    if (refreshType != 2) {
                        caseList.clear();
                    }
                    if(resp.getList() != null && resp.getList().size() > 0){
                        caseList.addAll(resp.getList());
                    }

                    // Once the list holds every record the server counts, the last item is
                    // flagged. For example, with a total of 20, page 1 brings 15 and page 2 brings
                    // 5, so after page 2 the size is 20 and item 19 gets setLast(true).
                    if(caseList.size() > 0 && caseList.size() == resp.getTotal()){
                        caseList.get(caseList.size() -1).setLast(true);
                    }

                    if (refreshType != 2) {
                        caseAdapter.notifyDataSetChanged();
                    } else {
                        // In append mode only the new rows are announced. With 5 rows added to
                        // make 20, the range starts at 20 − 5 = 15 and spans 5.
                        caseAdapter.notifyItemRangeInserted(caseList.size() - resp.getList().size(), resp.getList().size());
                    }

                    // Load-more stays on while pages remain. With total_pages 2 it is enabled
                    // after page 1 and disabled after page 2.
                    if (refreshNo >= resp.getTotal_pages()) {
                        binding.refreshlayout.setEnableLoadMore(false);
                    } else {
                        binding.refreshlayout.setEnableLoadMore(true);
                    }
                } else if (refreshType == 2) {
                    refreshNo--;
                }
            }

            @Override
            public void onFinish() {
                // With no rows the empty view shows and load-more is forced off. The search bar
                // stays visible only if the box holds text, so an empty result with no keyword
                // hides it.
                if (caseList == null || caseList.size() <= 0) {
                    binding.empty.layout_2.setVisibility(View.VISIBLE);
                    binding.editLayout.setVisibility(!TextUtils.isEmpty(binding.edit.getText().toString()) ?View.VISIBLE : View.GONE);
                    binding.refreshlayout.setEnableLoadMore(false);
                } else {
                    binding.empty.layout_2.setVisibility(View.GONE);
                }
            }
        });
    }

    /**
     * 设置弹框位置
     *
     * @param gravity 靠近哪个边缘
     */
    public void setLocation(int gravity) {
        Window window = getWindow();//得到dialog的窗体
        window.setGravity(gravity);
        // Clearing FLAG_NOT_FOCUSABLE lets the window take focus so the search box can get the
        // soft keyboard. FLAG_LAYOUT_NO_LIMITS lets the window extend past the screen edges.
        window.clearFlags(WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE);
        window.setFlags(WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS, WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS);
    }


    /**
     * 设置宽度
     *
     * @param width 宽度
     */
    public void setWidthSize(int width) {
        WindowManager.LayoutParams params = getWindow().getAttributes();
        // Only the width is changed, and the height keeps whatever the dialog style gives.
        params.width = width;
        getWindow().setAttributes(params);
    }

    /**
     * 设置进出动画
     *
     * @param anim 动画val
     */
    public void setAnim(int anim) {
        getWindow().setWindowAnimations(anim);
    }

    public interface onClickListener {
        /**
         * Receives the tapped record serialized as a JSON string.
         */
        void backMsg(String caseJson);
    }
}
