/*
 * Shows one type's info items as a paged list in a RecyclerView, fetching 15 rows per page from
 * the info list endpoint. initData and loadNewMsgData reset to page 1 and clear the list, while
 * loadMoreMsg moves to the next page; all three then call loadMsgData, whose callback either
 * replaces or appends items and switches the empty layout and the end-of-list view. Each request
 * remembers the type id it was sent for, and a reply for a type that is no longer current is
 * dropped. The item list object is shared with the adapter, so it is changed in place and never
 * reassigned.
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
import com.valdevo.ui.home.MainHomeFragment;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class HomeEntrpriseFragment extends BaseFragment {

    private FragmentHomeInfoBinding binding;

    private InfomationAdapter contentAdapter;

    /**
     * The same list instance is handed to the adapter in initView, so clearing or appending here
     * changes what the adapter shows.
     */
    private List<InfoListBean> contentList = new ArrayList<>();

    /**
     * Set only in onCreateView; loadNewMsgData treats non-null as proof that binding exists.
     */
    private HomeEntrpriseFragment instance;

    /**
     * One-based page number sent as "page"; with 15 rows per page, page 3 asks for items 31 to 45.
     */
    private int refreshNo = 1;
    private int refreshType = 0;//1：刷新，2：加载更多

    private MainHomeFragment homeFragment;

    /**
     * -1 means no type has been chosen yet, and initData loads nothing until loadNewMsgData
     * supplies an id.
     */
    private int typeId = -1;

    /**
     * The page is advanced before the request, and onError steps it back after a failed load-more,
     * so a retry asks for the same page: from page 1, a failed call goes 1 → 2 → 1, and the next
     * call asks for page 2 again.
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
        // When the view is recreated after an id was already stored, this reloads from page 1.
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
     * The id is stored even before the view exists, so a later initData can use it; once the view
     * exists, the list is reset and reloaded at once.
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
        // Captured so that each callback can compare it with the current typeId and ignore replies
        // for an earlier type.
        final int requestTypeId = typeId;

        OkGoUtil.getInstance().get(UrlHelper.INFO_LIST_URL, params, this, new HttpHandler<InfoListResp>() {
            @Override
            public void onError(String error) {
                if (requestTypeId != typeId) {
                    return;
                }
                // Undo the page increment from loadMoreMsg so the failed page can be requested
                // again.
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

                    // A first load replaces the list, while load-more keeps the existing items and
                    // appends.
                    if (refreshType != 2) {
                        contentList.clear();
                    }

                    if (resp.getResultList() != null && resp.getResultList().size() > 0) {
                        contentList.addAll(resp.getResultList());
                    }

                    if (refreshType != 2) {
                        contentAdapter.notifyDataSetChanged();
                    } else if (resp.getResultList() != null) {
                        // The new rows are the tail of the list: with 15 items already shown and
                        // 15 returned, the size becomes 30 and the insert starts at index 15 with
                        // a count of 15.
                        contentAdapter.notifyItemRangeInserted(contentList.size() - resp.getResultList().size(), resp.getResultList().size());
                    }

                }

                if (contentList != null && contentList.size() > 0) {
                    binding.homeInfoEmptyLayout.setVisibility(View.GONE);
                } else {
                    binding.homeInfoEmptyLayout.setVisibility(View.VISIBLE);
                }

                // The end marker shows once the current page reaches the total, for example page 3
                // of 3; a null reply hides it.
                if (resp != null && refreshNo >= resp.getTotalPage()) {
                    binding.homeInfoContentSky.setVisibility(View.VISIBLE);
                } else {
                    binding.homeInfoContentSky.setVisibility(View.GONE);
                }
            }
        });
    }

}
