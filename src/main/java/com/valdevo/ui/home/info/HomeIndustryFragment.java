/*
 * Lists info items for one type id in a RecyclerView, 15 rows per page, from the info list
 * endpoint. loadNewMsgData and initData clear the list and start from page 1, and loadMoreMsg
 * requests the next page; all of them send the request through loadMsgData. The callback replaces
 * or appends items, shows the empty layout when nothing is held, and shows the end view on the
 * last page. Replies are discarded when typeId has changed since the request was made, so only the
 * most recently chosen type fills the list.
 */
package com.valdevo.ui.home.info;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.SimpleItemAnimator;

import com.valdevo.FragmentHomeInfoBinding;
import com.valdevo.R;
import com.valdevo.UrlHelper;
import com.valdevo.adapter.home.info.InfomationAdapter;
import com.valdevo.bean.home.info.InfoListBean;
import com.valdevo.bean.home.info.InfoListResp;
import com.valdevo.http.HttpHandler;
import com.valdevo.http.OkGoUtil;
import com.valdevo.ui.base.BaseFragment;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

//行业资讯
public class HomeIndustryFragment extends BaseFragment {

    private FragmentHomeInfoBinding binding;

    private InfomationAdapter contentAdapter;

    /**
     * Shared by reference with the adapter created in initView; it must be mutated in place, not
     * replaced.
     */
    private List<InfoListBean> contentList = new ArrayList<>();

    /**
     * Assigned in onCreateView; loadNewMsgData only touches binding when this is non-null.
     */
    private HomeIndustryFragment instance;

    private int refreshNo = 1;
    private int refreshType = 0;//1：刷新，2：加载更多

    /**
     * -1 marks that no type has been set yet; initData skips loading in that case.
     */
    private int typeId = -1;

    /**
     * The page is incremented before the request; if that request fails, onError decrements it
     * again, so page 2 failing leaves refreshNo at 1.
     */
    public void loadMoreMsg() {
        refreshType = 2;
        refreshNo++;
        loadMsgData();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentHomeInfoBinding.inflate(inflater, container, false);
        instance = this;
        return binding.getRoot();
    }

    @Override
    public int getLayoutResourceId() {
        return R.layout.fragment_home_info;
    }


    @Override
    public void initView() {
        binding.homeInfoRecylerview.setLayoutManager(new LinearLayoutManager(context));
        contentAdapter = new InfomationAdapter(context, contentList);
        binding.homeInfoRecylerview.setAdapter(contentAdapter);
        ((SimpleItemAnimator) binding.homeInfoRecylerview.getItemAnimator()).setSupportsChangeAnimations(false);

    }

    @Override
    public void initListener() {

    }

    @Override
    public void initData() {
        // Covers a view that is created after loadNewMsgData already stored an id.
        if (typeId != -1) {
            binding.homeInfoContentSky.setVisibility(View.GONE);
            binding.homeInfoEmptyLayout.setVisibility(View.GONE);
            contentList.clear();
            refreshNo = 1;
            refreshType = 0;
            loadMsgData();
        }
    }

    /**
     * Stores the id first so that initData can load it later if the view is not yet created;
     * otherwise it resets the paging and fetches page 1 immediately.
     */
    public void loadNewMsgData(int id) {
        this.typeId = id;
        if (instance != null) {
            binding.homeInfoContentSky.setVisibility(View.GONE);
            binding.homeInfoEmptyLayout.setVisibility(View.GONE);
            contentList.clear();
            refreshNo = 1;
            refreshType = 0;
            loadMsgData();
        }
    }

    public void loadMsgData() {
        Map<String, String> params = new HashMap<String, String>();
        params.put("status", "1");
        params.put("page", "" + refreshNo);
        params.put("rows", "15");
        params.put("typeId", "" + typeId);
        // The type this request belongs to; both callbacks return early if the user has switched
        // types since then.
        final int requestTypeId = typeId;

        OkGoUtil.getInstance().get(UrlHelper.INFO_LIST_URL, params, this, new HttpHandler<InfoListResp>() {
            @Override
            public void onError(String error) {
                if (requestTypeId != typeId) {
                    return;
                }
                // A failed load-more gives back its page number.
                if (refreshType == 2) {
                    refreshNo--;
                }
                if (contentList != null && contentList.size() > 0) {
                    binding.homeInfoEmptyLayout.setVisibility(View.GONE);
                } else {
                    binding.homeInfoEmptyLayout.setVisibility(View.VISIBLE);
                }
            }

            @Override
            public void onResponse(InfoListResp resp) {
                if (requestTypeId != typeId) {
                    return;
                }
                if (httpModel.code == 200 && resp != null) {

                    // Replace the list for page 1 and keep it for load-more.
                    if (refreshType != 2) {
                        contentList.clear();
                    }

                    if (resp.getResultList() != null && resp.getResultList().size() > 0) {
                        contentList.addAll(resp.getResultList());
                    }

                    if (refreshType != 2) {
                        contentAdapter.notifyDataSetChanged();
                    } else if (resp.getResultList() != null) {
                        // The appended block starts at the old size: 30 items plus 15 new gives
                        // 45, so the insert is at index 30 with a count of 15.
                        contentAdapter.notifyItemRangeInserted(contentList.size() - resp.getResultList().size(), resp.getResultList().size());
                    }

                }

                if (contentList != null && contentList.size() > 0) {
                    binding.homeInfoEmptyLayout.setVisibility(View.GONE);
                } else {
                    binding.homeInfoEmptyLayout.setVisibility(View.VISIBLE);
                }

                // The current page being at or past the total page count, for example 4 of 4,
                // means nothing more can load, so the end view appears.
                if (resp != null && refreshNo >= resp.getTotalPage()) {
                    binding.homeInfoContentSky.setVisibility(View.VISIBLE);
                } else {
                    binding.homeInfoContentSky.setVisibility(View.GONE);
                }
            }
        });
    }
}
