/*
 * Shows a list of people to pick for a mortgage wait order. initData fetches a recent list and a
 * full list for the current city into two RecyclerViews: a horizontal one for recent picks and a
 * vertical one for everyone. The last pick is stored as JSON under the preference key
 * mortgage_wait_order_people, read back in initView and after each load, and its row is checked
 * and moved to the top. Typing in the search box filters the full list in memory without a new
 * request. A pick either closes the host activity, when a product is already stored, or switches
 * the host to its first tab.
 */
package com.valdevo.ui.mine.order.mortgage;

import android.os.Bundle;
import android.os.Handler;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.material.appbar.AppBarLayout;
import com.valdevo.BaseApplication;
import com.valdevo.FragmentMortgageWaitChoicePeopleBinding;
import com.valdevo.R;
import com.valdevo.UrlHelper;
import com.valdevo.adapter.mine.mortgage.MortgageWaitChoicePeopleLatelyAdapter;
import com.valdevo.adapter.mine.mortgage.MortgageWaitChoicePeopleUserAdapter;
import com.valdevo.bean.mine.order.mortgage.FinanceMortgageWaitChoicePeopleBean;
import com.valdevo.bean.mine.order.mortgage.FinanceMortgageWaitChoicePeopleLatelyBean;
import com.valdevo.bean.mine.order.mortgage.FinanceMortgageWaitChoicePeopleListBean;
import com.valdevo.event.mine.MortgageWaitOrderEvent;
import com.valdevo.http.HttpHandler;
import com.valdevo.http.OkGoUtil;
import com.valdevo.interfaces.OnSingleClickListener;
import com.valdevo.interfaces.OnViewItemListener;
import com.valdevo.interfaces.OnViewItemOtherListener;
import com.valdevo.ui.base.BaseFragment;
import com.valdevo.utils.KeyboardUtility;
import com.valdevo.utils.RefreshLayoutUtils;
import com.valdevo.utils.SharePreferenceUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;

public class MortgageWaitChoicePeopleFragment extends BaseFragment implements OnViewItemListener, OnViewItemOtherListener {

    private FragmentMortgageWaitChoicePeopleBinding binding;
    private MortgageWaitChoicePeopleLatelyAdapter latelyAdapter;
    private MortgageWaitChoicePeopleUserAdapter userAdapter;

    /**
     * Backs the horizontal recent-picks adapter, which keeps a reference to this same list, so it
     * is cleared and refilled in place rather than replaced.
     */
    private List<FinanceMortgageWaitChoicePeopleLatelyBean> latelyList = new ArrayList<>();
    /**
     * The rows currently shown by the user adapter: either the full list or a search-filtered
     * subset of it, holding the same bean objects as allUserList.
     */
    private List<FinanceMortgageWaitChoicePeopleListBean> userList = new ArrayList<>();
    /**
     * Unfiltered copy of the last successful load, already reordered with the saved pick first;
     * the search filter reads from it and restores from it when the box is emptied.
     */
    private List<FinanceMortgageWaitChoicePeopleListBean> allUserList = new ArrayList<>();

    /**
     * Makes initData show the blocking progress dialog only on the first load; later
     * pull-to-refresh and empty-page retries rely on the refresh spinner instead.
     */
    private boolean isFirst=true;

    /**
     * The last person picked, kept in memory and mirrored to preferences so the choice survives
     * leaving the screen.
     */
    private FinanceMortgageWaitChoicePeopleListBean saveBean=null;
    /**
     * Holds the row matching saveBean during one response so it can be moved to the front after
     * the loop ends.
     */
    private FinanceMortgageWaitChoicePeopleListBean tempBean=null;

    private int index=-1;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding=FragmentMortgageWaitChoicePeopleBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public int getLayoutResourceId() {
        return R.layout.fragment_mortgage_wait_choice_people;
    }

    @Override
    public void initView() {
        RefreshLayoutUtils.getInstance().initRefreshLayout(binding.mortgageWaitChoicePeopleRefresh);

        // Restores a pick made earlier, so the first response can already mark and lift that row.
        String peopleJson= SharePreferenceUtil.getString("mortgage_wait_order_people");
        if(!TextUtils.isEmpty(peopleJson)){
            saveBean=gson.fromJson(peopleJson, FinanceMortgageWaitChoicePeopleListBean.class);
        }

        // Recent picks scroll sideways; both adapters get this fragment as listener, routing
        // recent taps to onItemClick and full-list taps to onItemOtherClick.
        binding.mortgageWaitChoicePeopleLatelyRecylerview.setLayoutManager(new LinearLayoutManager(context,LinearLayoutManager.HORIZONTAL,false));
        latelyAdapter=new MortgageWaitChoicePeopleLatelyAdapter(context,latelyList,this);
        binding.mortgageWaitChoicePeopleLatelyRecylerview.setAdapter(latelyAdapter);

        binding.mortgageWaitChoicePeopleUserRecylerview.setLayoutManager(new LinearLayoutManager(context));
        userAdapter=new MortgageWaitChoicePeopleUserAdapter(context,userList,this);
        binding.mortgageWaitChoicePeopleUserRecylerview.setAdapter(userAdapter);
    }

    @Override
    public void initListener() {
        binding.mortgageWaitChoicePeopleRefresh.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                initData();
            }
        });

        // Tapping the empty or error page retries the same request as pull-to-refresh.
        binding.fragmentPublicListItemEmptyLayout.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                initData();
            }
        });

        binding.mortgageWaitChoicePeopleEditLayout.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                binding.mortgageWaitChoicePeopleEdit.requestFocus();
                KeyboardUtility.openKeyboard(context,binding.mortgageWaitChoicePeopleEdit);
            }
        });

        binding.mortgageWaitChoicePeopleEdit.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                String content=s.toString();

                // Matching is a case-sensitive substring test on signName or department; for
                // example typing Li keeps a row named Li Ming and drops Wang Fang. If no full list
                // has loaded yet the shown rows are left untouched.
                if(!TextUtils.isEmpty(content)){
                    if(allUserList==null || allUserList.size()<=0){
                        return;
                    }

                    userList.clear();
                    for(FinanceMortgageWaitChoicePeopleListBean bean:allUserList){
                        if((!TextUtils.isEmpty(bean.getSignName()) && bean.getSignName().contains(content)) || (!TextUtils.isEmpty(bean.getDepartment()) && bean.getDepartment().contains(content))){
                            userList.add(bean);
                        }
                    }

                    binding.mortgageWaitChoicePeopleCount.setText(userList.size()+"名");

                    userAdapter.notifyDataSetChanged();
                }else{
                    userList.clear();
                    userList.addAll(allUserList);
                    binding.mortgageWaitChoicePeopleCount.setText(userList.size()+"名");

                    userAdapter.notifyDataSetChanged();
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        binding.appBarLayout.addOnOffsetChangedListener(new AppBarLayout.OnOffsetChangedListener() {
            @Override
            public void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset) {
                // Pull-to-refresh is enabled only while the app bar is fully expanded, so a
                // downward drag first expands the bar instead of starting a reload.
                if (verticalOffset == 0) {
                    binding.mortgageWaitChoicePeopleRefresh.setEnabled(true);
                } else {
                    binding.mortgageWaitChoicePeopleRefresh.setEnabled(false);
                }
            }
        });
    }

    @Override
    public void initData() {
        if(isFirst){
            isFirst=false;
            buildProgressDialog();
        }

        Map params=new HashMap<>();
        // Only the city id is sent; sn is passed as an empty value.
        params.put("cityId",BaseApplication.cityId+"");
        params.put("sn","");

        OkGoUtil.getInstance().get(UrlHelper.FINANCE_BPM_PEOPLE_URL, params, this, new HttpHandler<FinanceMortgageWaitChoicePeopleBean>() {
            @Override
            public void onError(String message) {
                cancelProgressDialog();

                binding.mortgageWaitChoicePeopleRefresh.setRefreshing(false);

                // On failure the old rows stay visible if any were loaded; the error page appears
                // only when there is nothing to show.
                if(userList!=null && userList.size()>0){
                    binding.fragmentPublicListItemEmptyLayout.setVisibility(View.GONE);
                    binding.fragmentPublicListItemUserLayout.setVisibility(View.VISIBLE);
                }else{
                    //刷新失败，提示
                    binding.fragmentPublicListItemEmptyLayout.setVisibility(View.VISIBLE);
                    binding.fragmentPublicListItemUserLayout.setVisibility(View.GONE);
                }
            }

            @Override
            public void onResponse(FinanceMortgageWaitChoicePeopleBean responseBean) {
                binding.mortgageWaitChoicePeopleRefresh.setRefreshing(false);

                // The lists change only when the status code in httpModel is 200 and a body is
                // present; otherwise the previous rows are kept and only the visibility check
                // below runs.
                if(httpModel.code==200 && responseBean!=null){
                    latelyList.clear();
                    if(responseBean.getLatelySignsList()!=null && responseBean.getLatelySignsList().size()>0){
                        latelyList.addAll(responseBean.getLatelySignsList());
                    }
                    latelyAdapter.notifyDataSetChanged();

                    if(latelyList!=null && latelyList.size()>0){
                        //有最近选择的人员
                        binding.mortgageWaitChoicePeopleLayout.setVisibility(View.VISIBLE);
                    }else{
                        binding.mortgageWaitChoicePeopleLayout.setVisibility(View.GONE);
                    }

                    userList.clear();
                    if(responseBean.getAllSignList()!=null && responseBean.getAllSignList().size()>0){
                        userList.addAll(responseBean.getAllSignList());
                        binding.mortgageWaitChoicePeopleCount.setText(userList.size()+"名");

                        // Re-reads the preference in case initView found nothing, so a pick stored
                        // since then is still applied.
                        if(saveBean==null){
                            String detailJsonStr=SharePreferenceUtil.getString("mortgage_wait_order_people");
                            if(!TextUtils.isEmpty(detailJsonStr)){
                                saveBean=gson.fromJson(detailJsonStr, FinanceMortgageWaitChoicePeopleListBean.class);
                            }
                        }
                        if(saveBean!=null){
                            tempBean=null;
                            // Every row whose signId equals the saved one is checked and all
                            // others are unchecked; if several share the id, each is checked but
                            // only the last one is moved.
                            for(FinanceMortgageWaitChoicePeopleListBean item:userList){
                                if(!TextUtils.isEmpty(item.getSignId()) && item.getSignId().equals(saveBean.getSignId())){
                                    item.setCheck(true);
                                    tempBean=item;
                                }else{
                                    item.setCheck(false);
                                }
                            }

                            // Moves the saved pick to the top: with rows A, B, C and B saved, the
                            // list becomes B, A, C.
                            if(tempBean!=null){
                                userList.remove(tempBean);
                                userList.add(0, tempBean);
                            }
                        }

                        // The full copy is refreshed only when the server returned at least one
                        // person, after the reordering, so later searches work on the reordered
                        // list.
                        allUserList.clear();
                        allUserList.addAll(userList);
                    }
                    userAdapter.notifyDataSetChanged();
                }

                if(userList!=null && userList.size()>0){
                    binding.fragmentPublicListItemEmptyLayout.setVisibility(View.GONE);
                    binding.fragmentPublicListItemUserLayout.setVisibility(View.VISIBLE);
                }else{
                    //列表为空，显示空页面
                    binding.fragmentPublicListItemEmptyLayout.setVisibility(View.VISIBLE);
                    binding.fragmentPublicListItemUserLayout.setVisibility(View.GONE);
                }

                // The dialog is closed one second after the response rather than at once; the
                // error path closes it immediately.
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        cancelProgressDialog();
                    }
                }, 1000);
            }
        });

    }

    /**
     * Recent entries are a different bean type, so the four shared fields are copied into a new
     * full-list bean before it is saved as the current pick.
     */
    @Override
    public void onItemClick(int position) {
        FinanceMortgageWaitChoicePeopleListBean bean=new FinanceMortgageWaitChoicePeopleListBean();
        bean.setSignName(latelyList.get(position).getSignName());
        bean.setSignId(latelyList.get(position).getSignId());
        bean.setCityName(latelyList.get(position).getCityName());
        bean.setDepartment(latelyList.get(position).getDepartment());

        saveBean=bean;
        SharePreferenceUtil.putString("mortgage_wait_order_people",gson.toJson(bean));

        checkNeedClose(latelyList.get(position).getSignId());
    }

    @Override
    public void onItemOtherClick(int position) {
        // A full-list tap saves the row object itself; its position refers to the filtered list
        // when a search is active.
        saveBean=userList.get(position);
        SharePreferenceUtil.putString("mortgage_wait_order_people",gson.toJson(saveBean));

        checkNeedClose(userList.get(position).getSignId());
    }

    /**
     * Ends a pick, whichever list it came from. A stored product means both choices are made, so
     * the activity finishes and posts MortgageWaitOrderEvent for listeners on EventBus; otherwise
     * the host switches to tab 0 and this list shows the new check mark.
     */
    public void checkNeedClose(String signId){
        String productJsonStr=SharePreferenceUtil.getString("mortgage_wait_order_product");
        if(!TextUtils.isEmpty(productJsonStr)){
            context.finish();
            EventBus.getDefault().post(new MortgageWaitOrderEvent());
        }else{
            ((MortgageWaitChoiceAcitivity)getActivity()).changeTab(0);

            if(!TextUtils.isEmpty(signId)){
                for (FinanceMortgageWaitChoicePeopleListBean bean:userList){
                    if(signId.equals(bean.getSignId())){
                        bean.setCheck(true);
                    }else{
                        bean.setCheck(false);
                    }
                }

                // The full list is updated too, so rows hidden by the current filter carry the
                // right check state once the search is cleared.
                for (FinanceMortgageWaitChoicePeopleListBean bean:allUserList){
                    if(signId.equals(bean.getSignId())){
                        bean.setCheck(true);
                    }else{
                        bean.setCheck(false);
                    }
                }

                userAdapter.notifyDataSetChanged();
            }
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Cancels requests made with this fragment as their tag, so a response arriving after the
        // view is destroyed does not update the layout.
        OkGoUtil.getInstance().cancelTag(this);
    }
}
