/*
 * Shows a two-column grid of buy-house home modules, filled either by its own request in initData
 * (typeId 6) or by a caller through updataData. Both paths clear and refill the one list the
 * adapter was built on, then notify the adapter, and both hide the container when the list ends up
 * empty. A tap records a click event, sets JumpLoginHelper.jump_code to 1001, stores the position
 * in houseIndex and opens the item's screen. If a LoginEvent then arrives while jump_code is still
 * 1001, that item is opened again. The fragment registers with EventBus in onCreateView and
 * unregisters in onDestroyView.
 */
package com.valdevo.ui.home;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.GridLayoutManager;

import com.valdevo.FragmentBuyHouseBinding;
import com.valdevo.JumpLoginHelper;
import com.valdevo.R;
import com.valdevo.UrlHelper;
import com.valdevo.adapter.home.BuyHouseItemAdapter;
import com.valdevo.bean.home.HomeModuleBean;
import com.valdevo.event.login.LoginEvent;
import com.valdevo.http.HttpHandler;
import com.valdevo.http.OkGoUtil;
import com.valdevo.interfaces.OnViewItemListener;
import com.valdevo.ui.base.BaseFragment;
import com.valdevo.utils.IntentUtil;
import com.valdevo.utils.NetworkRequestUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

/**
 * 买房首页
 */
public class BuyHouseFragment extends BaseFragment{

    private FragmentBuyHouseBinding binding;
    private BuyHouseItemAdapter adapter;
    /**
     * The adapter holds this same instance, so the list is only ever cleared and refilled, never
     * reassigned.
     */
    private List<HomeModuleBean> list = new ArrayList<>();
    private int houseIndex = 0;


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        binding = FragmentBuyHouseBinding.inflate(inflater,container,false);

        // Registration is paired with the unregister in onDestroyView, so onEvent only runs while
        // the view exists.
        EventBus.getDefault().register(this);

        return binding.getRoot();

    }

    @Override
    public int getLayoutResourceId() {
        return R.layout.fragment_buy_house;
    }

    @Override
    public void initView() {

        binding.buyHouseRecylerview.setLayoutManager(new GridLayoutManager(context,2));
        adapter = new BuyHouseItemAdapter(context, list, 15, new OnViewItemListener() {
            @Override
            public void onItemClick(int position) {

                //埋点
                NetworkRequestUtils.clickEventRecordess(mContext, "shouye-" + list.get(position).getTypeId() + "-" + list.get(position).getId(),list.get(position).getModuleName(),list.get(position).getId() + "");
                // onEvent resumes navigation only while jump_code still equals 1001, so any other
                // value written to it cancels the resume.
                JumpLoginHelper.jump_code = 1001;
                // Saved so that onEvent can reopen the same item after login.
                houseIndex = position;
                IntentUtil.actionActivityFromNewHome(context,list.get(position));

            }
        });

        binding.buyHouseRecylerview.setAdapter(adapter);
        binding.buyHouseRecylerview.setNestedScrollingEnabled(false);

    }

    public void updataData(List<HomeModuleBean> list){
        // Until initView has created the adapter, the passed list is dropped rather than kept for
        // later.
        if (binding != null && adapter != null){
            this.list.clear();
            this.list.addAll(list);
            adapter.notifyDataSetChanged();
            if (this.list.size() > 0) {
                binding.buyHouseLayout.setVisibility(View.VISIBLE);
            } else {
                binding.buyHouseLayout.setVisibility(View.GONE);
            }
        }
    }

    @Override
    public void initListener() {

    }

    @Override
    public void initData() {

        Map<String,String> params = new HashMap<>();

        params.put("typeId","6");

        OkGoUtil.getInstance().get(UrlHelper.HOME_BUY_HOUSE_URL, params, this, new HttpHandler<List<HomeModuleBean>>() {
            @Override
            public void onResponse(List<HomeModuleBean> response) {
                // A null or empty response keeps the items already shown, and onFinish then
                // decides visibility from them.
                if (response != null && response.size() > 0){
                    list.clear();
                    list.addAll(response);
                    adapter.notifyDataSetChanged();
                }
            }

            @Override
            public void onFinish() {
                if (list.size() > 0) {
                    binding.buyHouseLayout.setVisibility(View.VISIBLE);
                } else {
                    binding.buyHouseLayout.setVisibility(View.GONE);
                }
            }

            @Override
            public void onError(String msg) {

            }
        });

    }

    //EventBus 接收登录事件，登录后继续跳转
    @Subscribe
    public void onEvent(LoginEvent event) {
        // houseIndex is a position from the last tap, looked up in the list as it stands now.
        if (JumpLoginHelper.jump_code == 1001) {
            IntentUtil.actionActivityFromNewHome(context,list.get(houseIndex));
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        EventBus.getDefault().unregister(this);
    }
}
