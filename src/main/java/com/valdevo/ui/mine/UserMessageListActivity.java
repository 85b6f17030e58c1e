/*
 * Shows log records for one information category, filtered by a time range the user picks from a
 * drop-down popup. The category comes from the launching intent's POSITION extra. initView uses it
 * to set the title, and initData sends it as "category", together with the selected "timeType", to
 * the collect-info log endpoint. A successful response replaces the list contents in place.
 * Picking a range updates the check flags and the date label, fetches again and closes the popup.
 * Rows of type 2 or 5 open a detail screen.
 */
package com.valdevo.ui.mine;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.valdevo.Contants;
import com.valdevo.MinePermissionCollectionListBinding;
import com.valdevo.R;
import com.valdevo.UrlHelper;
import com.valdevo.adapter.mine.PermissionCollectionListAdapter;
import com.valdevo.adapter.mine.WorkTitlesLoanListAdapter;
import com.valdevo.bean.work.PermissionListBean;
import com.valdevo.bean.work.node.WorkTabBean;
import com.valdevo.http.HttpHandler;
import com.valdevo.http.OkGoUtil;
import com.valdevo.interfaces.OnItemClickListener;
import com.valdevo.interfaces.OnSingleClickListener;
import com.valdevo.interfaces.OnViewItemOtherListener;
import com.valdevo.ui.base.BaseActivity;
import com.valdevo.ui.mine.info.UserAddressActivity;
import com.valdevo.ui.mine.info.UserInfoActivity;
import com.valdevo.ui.model.HeaderModel;
import com.valdevo.utils.IntentUtil;
import com.valdevo.widget.CustomPartShadowPopupView;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.enums.PopupPosition;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 *用户基本列表：headTitle 用户基本信息，账号信息，位置信息，设备信息
 */

public class UserMessageListActivity extends BaseActivity implements HeaderModel.HeaderView {

    private MinePermissionCollectionListBinding binding;
    private HeaderModel header;
    private PermissionCollectionListAdapter adapter;
    private List<PermissionListBean> list = new ArrayList<>();
    private CustomPartShadowPopupView popupView;
    private WorkTitlesLoanListAdapter titlesAdapter;
    private List<WorkTabBean> titlsList = new ArrayList<>();
    /**
     * Kept from the intent extras; only the POSITION key is read.
     */
    private Bundle bundle;
    /**
     * Category code from the intent. It stays 0 when the extra is missing, which leaves the title
     * unset and sends "0" as the category.
     */
    private int position;
    /**
     * Id of the selected time range. It is null until the user picks one, and initData then sends
     * "1".
     */
    private String timeId;

    @Override
    public void initView() {
        binding = DataBindingUtil.setContentView(this , R.layout.activity_permission_collection_list);
        header = new HeaderModel(this);
        bundle = getIntent().getExtras();
        if (bundle != null && bundle.containsKey(Contants.POSITION)) {
            position = bundle.getInt(Contants.POSITION);
        }
        // Values 1 to 4 select one of four titles; any other value leaves the header title unset.
        if (position == 1) {
            header.setMidTitle("用户基本信息");
        }else if (position == 2) {
            header.setMidTitle("账号信息");
        }else if (position == 3) {
            header.setMidTitle("位置信息");
        }else if (position == 4) {
            header.setMidTitle("设备信息");
        }

        header.setRightShow(View.GONE);
        binding.setHeader(header);

        // Three ranges with ids "1", "2" and "3". The first starts checked, which matches the "1"
        // that initData sends when timeId is empty.
        titlsList.add(new WorkTabBean("近7天", "1", true));
        titlsList.add(new WorkTabBean("近30天", "2",false));
        titlsList.add(new WorkTabBean("近1年", "3",false));

        titlesAdapter = new WorkTitlesLoanListAdapter(context, titlsList, new OnItemClickListener() {
            // Inside this callback, the position parameter shadows the category field: here it is
            // the index of the tapped range, not the category.
            @Override
            public void onItemClick(Integer position) {
                timeId = titlsList.get(position).getId();
                // Leaves exactly one range checked, the tapped one, so the adapter can highlight a
                // single item.
                for (int i = 0; i < titlsList.size(); i++) {
                    if(position == i) {
                        titlsList.get(i).setCheck(true);
                    } else {
                        titlsList.get(i).setCheck(false);
                    }
                }
                titlesAdapter.notifyDataSetChanged();
                binding.dateTv.setText(titlsList.get(position).getName());
                // Fetches again with the new timeId; the category field is unchanged.
                initData();

                // Closes the popup only if it was created and is showing.
                if (popupView!=null && popupView.isShow()) {
                    popupView.dismiss();
                }
            }

            @Override
            public void onLongItemClick(Integer position) {

            }
        });

        binding.perListRl.setLayoutManager(new LinearLayoutManager(context));
        adapter = new PermissionCollectionListAdapter(context, list, new OnItemClickListener() {
            @Override
            public void onItemClick(Integer position) {
                //用户基本信息
                if (list.get(position).getType() == 2) {
                    IntentUtil.startActivity(context, UserInfoActivity.class);
                }
                if (list.get(position).getType() == 5) {
                    IntentUtil.startActivity(context, UserAddressActivity.class);
                }


            }

            @Override
            public void onLongItemClick(Integer position) {

            }
        });
        binding.perListRl.setAdapter(adapter);
    }

    @Override
    public void initData() {

        Map<String , String> map = new HashMap<>();
        // A null or empty timeId falls back to "1". The category is sent as its decimal text, so
        // position 3 becomes "3".
        map.put("timeType", TextUtils.isEmpty(timeId) ? "1" : timeId);
        map.put("category",position+"");
        OkGoUtil.getInstance().get(UrlHelper.COLLECT_INFO_LOG_LIST_URL, map, mContext, new HttpHandler<List<PermissionListBean>>() {
            @Override
            public void onError(String error) {

            }

            @Override
            public void onResponse(List<PermissionListBean> beans) {
                // The list is replaced only when the code is 200 and beans is non-null. Otherwise,
                // and on error, the rows already shown stay.
                if (httpModel.code == 200) {

                    if (beans != null) {
                        list.clear();
                        list.addAll(beans);
                        adapter.notifyDataSetChanged();
                    }
                }
            }
        });
    }

    @Override
    public void initListener() {

        binding.dateLl.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                // The popup is built once, on the first tap, and reused afterwards. It wraps the
                // same titlesAdapter, so the checked range carries over between openings.
                if (popupView == null) {
                    popupView = new CustomPartShadowPopupView(mContext, titlesAdapter, new OnViewItemOtherListener() {
                        @Override
                        public void onItemOtherClick(int position) {

                            // A value of 1 applies the selected background, the open icon and the
                            // on colour to the date control; any other value restores the default
                            // background, icon and text colour.
                            if (position == 1) {
                                binding.dateLl.setBackgroundResource(R.drawable.select_date_shape);
                                binding.iconIv.setBackgroundResource(R.mipmap.user_open);
                                binding.dateTv.setTextColor(ContextCompat.getColor(context, R.color.seitch_on_color));
                            } else {
                                binding.dateLl.setBackgroundResource(R.drawable.select_date_def_shape);
                                binding.iconIv.setBackgroundResource(R.mipmap.loan_work_more);
                                binding.dateTv.setTextColor(ContextCompat.getColor(context, R.color.app_list_left_text_color));
                            }
                        }
                    });
                }
                // Each tap creates a new builder, but it passes the same popupView, anchored below
                // dateLl.
                new XPopup.Builder(context)
                        .atView(binding.dateLl)
                        .popupPosition(PopupPosition.Bottom)
                        .asCustom(popupView)
                        .show();
            }
        });
    }

    @Override
    public void onBackClicked() {
        finish();
    }

    @Override
    public void onMenuClicked() {

    }
}
