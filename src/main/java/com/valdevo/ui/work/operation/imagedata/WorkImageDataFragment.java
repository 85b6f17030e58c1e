/*
 * Shows a case's image data under a WorkCardFragment summary. initData loads the case's tabs and,
 * once they arrive, loads the first tab's groups through initListData. The pictures of all groups
 * are flattened into one list, each tagged with its group's title. A tap on a file opens a PDF in
 * WebViewActivity; any other file opens a large picture viewer over all of that row's files.
 * oldTabIndex follows the checked tab, and each change of tab sends a new list request that
 * replaces the rows.
 */
package com.valdevo.ui.work.operation.imagedata;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.valdevo.ContantUrl;
import com.valdevo.Contants;
import com.valdevo.FragmentWorkImageDataBinding;
import com.valdevo.R;
import com.valdevo.UrlHelper;
import com.valdevo.adapter.work.WorkImageDataListAdapter;
import com.valdevo.adapter.work.WorkTabAdapter;
import com.valdevo.bean.work.node.WorkImageDataBean;
import com.valdevo.bean.work.node.WorkImageDataPicListBean;
import com.valdevo.bean.work.node.WorkPicBean;
import com.valdevo.bean.work.node.WorkTabBean;
import com.valdevo.http.HttpHandler;
import com.valdevo.http.OkGoUtil;
import com.valdevo.interfaces.OnViewChildItemListener;
import com.valdevo.interfaces.OnViewItemListener;
import com.valdevo.ui.WebViewActivity;
import com.valdevo.ui.base.BaseFragment;
import com.valdevo.ui.work.operation.WorkOperationActivity;
import com.valdevo.utils.IntentUtil;
import com.valdevo.utils.StringUtils;
import com.valdevo.widget.picture.PictureLargeLookDialog;

import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class WorkImageDataFragment extends BaseFragment {

    private FragmentWorkImageDataBinding binding;
    private WorkOperationActivity activity;
    private WorkTabAdapter tabAdapter;
    /**
     * Index of the checked tab. It starts at 0 to match the first tab, which is checked when the
     * tabs load.
     */
    private int oldTabIndex = 0;
    private WorkImageDataListAdapter listAdapter;

    private List<WorkTabBean> tabList = new ArrayList<>();
    private List<WorkImageDataPicListBean> list = new ArrayList<>();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentWorkImageDataBinding.inflate(inflater, container, false);
        activity = (WorkOperationActivity) getActivity();
        return binding.getRoot();
    }

    @Override
    public int getLayoutResourceId() {
        return R.layout.fragment_work_image_data;
    }

    @Override
    public void initView() {
        // The card receives the activity's result bean but no TYPE key, so its showType stays 0:
        // it starts collapsed with the flipper running.
        WorkCardFragment cardFragment = new WorkCardFragment();
        Bundle cardBundle = new Bundle();
        cardBundle.putSerializable(Contants.BEAN, activity.resultBean);
        cardFragment.setArguments(cardBundle);
        // commitAllowingStateLoss lets the commit go through even after the state has been saved,
        // at the cost of losing this transaction if the state is restored.
        getChildFragmentManager().beginTransaction().replace(R.id.card_fragment, cardFragment).commitAllowingStateLoss();

        binding.oneRecyclerview.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false));
        tabAdapter = new WorkTabAdapter(context, tabList, new OnViewItemListener() {
            @Override
            public void onItemClick(int position) {
                // Tapping the tab that is already checked does nothing, so no request is repeated.
                if (oldTabIndex != position) {
                    if (oldTabIndex < tabList.size()) {
                        tabList.get(position).setCheck(true);
                        tabAdapter.notifyItemChanged(position);
                    }

                    // The old tab is unchecked and the new index recorded before the list request,
                    // so the next tap compares against the right tab.
                    tabList.get(oldTabIndex).setCheck(false);
                    tabAdapter.notifyItemChanged(oldTabIndex);

                    oldTabIndex = position;

                    initListData(tabList.get(position));
                }
            }
        });
        binding.oneRecyclerview.setAdapter(tabAdapter);

        binding.twoRecyclerview.setLayoutManager(new LinearLayoutManager(context));
        listAdapter = new WorkImageDataListAdapter(activity, list, new OnViewChildItemListener() {
            @Override
            public void onItemClick(int position, int index) {
                // Taps on a row whose file list is null or empty are ignored.
                if(list.get(position) != null
                    && list.get(position).getSellerBuyerImageList() != null
                        && list.get(position).getSellerBuyerImageList().size() > 0){
                    // The tapped file is kept in a field, and its type decides how it is opened.
                    listBean = list.get(position).getSellerBuyerImageList().get(index);

                    if (StringUtils.checkWorkFileIsPdf(listBean)) {
                        Bundle bundle = new Bundle();
                        bundle.putString("title", "");
                        try {
                            // The path is URL-encoded as UTF-8 and appended to the PDF loader URL.
                            // If encoding throws, the exception is swallowed and the activity
                            // starts without a url entry.
                            bundle.putString("url", ContantUrl.PDF_LOAD_URL + URLEncoder.encode(listBean.getPath(), "UTF-8"));
                        } catch (Exception e) {
                        }
                        IntentUtil.startActivity(context, WebViewActivity.class, bundle);
                    } else {
                        // picList is reused, so it is cleared first. A PDF adds a placeholder
                        // image instead of its path, which keeps positions aligned with index. For
                        // files [image, pdf, image], tapping index 2 gives [path0, PDF_SHOW_URL,
                        // path2], and the dialog opens on the third entry.
                        picList.clear();
                        list.get(position).getSellerBuyerImageList().forEach(str -> {
                            if (StringUtils.checkWorkFileIsPdf(str))
                                picList.add(ContantUrl.PDF_SHOW_URL);
                            else
                                picList.add(str.getPath());
                        });
                        lookDialog = new PictureLargeLookDialog(context, picList, index);
                        lookDialog.show();
                    }
                }
            }
        });
        binding.twoRecyclerview.setAdapter(listAdapter);
    }

    @Override
    public void initListener() {

    }

    @Override
    public void initData() {
        // caseType is sent as a string, made by string concatenation.
        Map map = new HashMap<>();
        map.put("caseInfoId", activity.resultBean.getCaseInfoId());
        map.put("caseType", activity.resultBean.getCaseType() + "");
        OkGoUtil.getInstance().get(UrlHelper.WORK_IMAGE_DATA_TAB_URL, map, this, new HttpHandler<List<WorkTabBean>>() {
            @Override
            public void onResponse(List<WorkTabBean> result) {
                // The tabs are cleared before the status check, so a non-200 response leaves no
                // tabs, and the adapter is notified either way.
                tabList.clear();
                if (httpModel.code == 200) {
                    if (result != null && result.size() > 0) {
                        tabList.addAll(result);
                        tabList.get(0).setCheck(true);
                    }
                }
                tabAdapter.notifyDataSetChanged();
            }

            @Override
            public void onError(String msg) {

            }

            @Override
            public void onFinish() {

                // onFinish runs after either outcome. With tabs present, the first tab's files
                // load; otherwise the empty layout shows. After an error, the tabs already held
                // are kept.
                if (tabList.size() > 0) {
                    binding.emptyLayout.setVisibility(View.GONE);
                    initListData(tabList.get(0));
                } else {
                    binding.emptyLayout.setVisibility(View.VISIBLE);
                }
            }
        });

    }

    public void initListData(WorkTabBean bean) {
        // The progress dialog is closed in both onResponse and onError.
        buildProgressDialog();
        Map map = new HashMap<>();
        map.put("id", bean.getId());
        map.put("caseType", activity.resultBean.getCaseType() + "");
        OkGoUtil.getInstance().get(UrlHelper.WORK_IMAGE_DATA_LIST_URL, map, this, new HttpHandler<List<WorkImageDataBean>>() {
            @Override
            public void onResponse(List<WorkImageDataBean> result) {
                cancelProgressDialog();
                // A non-200 response closes the dialog but leaves the rows of the previous tab in
                // place.
                if (httpModel.code == 200) {
                    // The result replaces the list, and an empty result leaves it empty, so no
                    // files of the tab shown before stay. Each group's pictures are added in
                    // order, each tagged with its group's title, and groups without pictures add
                    // nothing.
                    list.clear();
                    if (result != null && result.size() > 0) {
                        result.forEach(str -> {
                            if (str.getPiclist() != null && str.getPiclist().size() > 0) {
                                str.getPiclist().forEach(pic -> {
                                    pic.setTitle(str.getTitle());
                                    list.add(pic);
                                });
                            }
                        });
                    }
                    listAdapter.notifyDataSetChanged();
                }
            }

            @Override
            public void onError(String msg) {
                cancelProgressDialog();
            }

            @Override
            public void onFinish() {

            }
        });
    }


    /**
     * State for the file click handler: the tapped file, the reused list of viewer paths and the
     * last picture dialog opened.
     */
    private WorkPicBean listBean;
    private List<String> picList = new ArrayList<>();
    private PictureLargeLookDialog lookDialog;
}
