/*
 * Shows the account's login devices in a RecyclerView. initView hands the list field to the
 * adapter, and initData fetches the devices from the server and refills that same list in place
 * before notifying the adapter.
 */
package com.valdevo.ui.mine.setting;

import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.valdevo.MineSystemInfoBinding;
import com.valdevo.R;
import com.valdevo.UrlHelper;
import com.valdevo.adapter.mine.MineSystemInfoAdapter;
import com.valdevo.bean.mine.setting.SystemInfoBean;
import com.valdevo.http.HttpHandler;
import com.valdevo.http.OkGoUtil;
import com.valdevo.interfaces.OnSingleClickListener;
import com.valdevo.ui.base.BaseActivity;
import com.valdevo.utils.ToastUtil;

import java.util.ArrayList;
import java.util.List;

public class SystemInfoActivity  extends BaseActivity {
    private MineSystemInfoBinding binding;
    /**
     * Passed to the adapter in initView and later refilled in place by initData rather than
     * replaced.
     */
    private List<SystemInfoBean> list =new ArrayList<>();
    private MineSystemInfoAdapter adapter;

    @Override
    public void initView() {
        binding= DataBindingUtil.setContentView(this,R.layout.activity_mine_system_info);
        binding.title.title.setText("登录设备");
        binding.recyclerview.setLayoutManager(new LinearLayoutManager(context));
        adapter=new MineSystemInfoAdapter(context, list);
        binding.recyclerview.setAdapter(adapter);
    }

    @Override
    public void initListener() {
        binding.title.leftLayout.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                finish();
            }
        });
    }

    @Override
    public void initData() {
        OkGoUtil.getInstance().get(UrlHelper.USER_LOGIN_DEVICE_LIST_URL, this, new HttpHandler<List<SystemInfoBean>>() {
            @Override
            public void onError(String message) {
                // Network failures show the handler's message as a toast, and non-200 codes show
                // the server's message.
                ToastUtil.showToast(context,message);
            }

            @Override
            public void onResponse(List<SystemInfoBean> data) {
                if(httpModel.code == 200){
                    // Cleared before adding, so a null or empty result with code 200 leaves an
                    // empty list instead of stale rows.
                    list.clear();
                    if(null != data && data.size()>0) list.addAll(data);
                    adapter.notifyDataSetChanged();
                }
                else ToastUtil.showToast(context,httpModel.message);
            }
        });
    }
}
