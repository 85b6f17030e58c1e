/*
 * Shows the branches of one company, fetched by company name, as a list sorted by pinyin initial,
 * and returns the chosen branch name to other screens through EventBus. initView builds the
 * header, both adapters and the list footer, and reads comName from the launch extras; initData
 * depends on that value for its request. The loaded names fill sourceDateList, which is shared by
 * the list adapter, the side-bar jump, the sticky section header driven from onScroll, and the
 * search filter. A non-empty search swaps the list for a RecyclerView over searchResultList. A
 * pick posts a type-2 SelectCompanyEvent and finishes; the bus registration made in initView is
 * released in onDestroy.
 */
package com.valdevo.ui.mine.info.certification;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.AdapterView;
import android.widget.LinearLayout;
import android.widget.SectionIndexer;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.valdevo.Contants;
import com.valdevo.MineSelectSubbranchBinding;
import com.valdevo.R;
import com.valdevo.UrlHelper;
import com.valdevo.adapter.mine.MineSortGroupMemberAdapter;
import com.valdevo.adapter.mine.info.MineSearchResultAdapter;
import com.valdevo.bean.mine.MineGroupMemberBean;
import com.valdevo.bean.mine.MineIntermediaryModel;
import com.valdevo.event.mine.SelectCompanyEvent;
import com.valdevo.http.HttpHandler;
import com.valdevo.http.OkGoUtil;
import com.valdevo.interfaces.OnSingleClickListener;
import com.valdevo.interfaces.OnViewItemClickListener;
import com.valdevo.ui.base.BaseMapActivity;
import com.valdevo.ui.model.HeaderModel;
import com.valdevo.utils.CharacterParser;
import com.valdevo.utils.IntentUtil;
import com.valdevo.utils.KeyboardUtility;
import com.valdevo.utils.PinyinComparator;
import com.valdevo.utils.ToastUtil;
import com.valdevo.widget.SideBar;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public class MineSelectSubbranchActivity extends BaseMapActivity implements HeaderModel.HeaderView, SectionIndexer {

    private MineSelectSubbranchBinding binding;
    private HeaderModel header;
    private List<MineGroupMemberBean> sourceDateList = new ArrayList<>();//所有分店列表
    private CharacterParser characterParser;

    private PinyinComparator pinyinComparator;


    private MineSortGroupMemberAdapter adapter;

    /**
     * Holds the launch extras at first, then is overwritten with a new Bundle each time the
     * add-branch screen is opened.
     */
    private Bundle bundle;
    private String comName;


    private MineSearchResultAdapter searchAdapter;
    /**
     * Refilled in place by filterData, not replaced, so this same list object stays the one given
     * to the search adapter's constructor.
     */
    private List<MineGroupMemberBean> searchResultList = new ArrayList<>();

    /**
     * Footer under the branch list; it offers a way to add a missing branch.
     */
    private View view;
    @Override
    public void initView() {
        EventBus.getDefault().register(this);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_mine_intermediary_subbranch);

        header = new HeaderModel(this);
        header.setMidTitle("选择分店");
        header.setRightShow(View.GONE);
        binding.setHeader(header);
        // comName stays null when no extras are passed, and the title then keeps the generic text
        // set above.
        bundle = getIntent().getExtras();
        if (bundle != null) {
            comName = bundle.getString(Contants.COMPANY_NAME);
            header.setMidTitle("选择"+comName+"分店");
        }
        characterParser = CharacterParser.getInstance();
        pinyinComparator = new PinyinComparator();
        binding.sidrbar.setTextView(binding.dialog);
        adapter = new MineSortGroupMemberAdapter(context, sourceDateList, true);
        binding.refreshListView.setAdapter(adapter);

        binding.recycler.setLayoutManager(new LinearLayoutManager(context));


        // The left action picks a search hit by its index in searchResultList, so that list must
        // not change between binding and click; the right action opens the add-branch screen
        // instead of selecting.
        searchAdapter = new MineSearchResultAdapter(context, searchResultList,true,new OnViewItemClickListener() {
            @Override
            public void onLeftItemClick(Integer position) {
                EventBus.getDefault().post(new SelectCompanyEvent(searchResultList.get(position).getName(),2));
                KeyboardUtility.closeKeyboard(context);
                finish();

            }

            @Override
            public void onRightItemClick(Integer position) {
                bundle = new Bundle();
                bundle.putString(Contants.COMPANY_NAME,comName);
                IntentUtil.startActivity(context, MineAddSubbranchActivity.class, bundle);
            }
        });
        binding.recycler.setAdapter(searchAdapter);

        initFootView();
    }

    private void initFootView() {
        view   = LayoutInflater.from(context).inflate(R.layout.footer_view, null);

        LinearLayout linearLayout = view.findViewById(R.id.add_company_ll);


        linearLayout.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
            }
        });

        TextView noSearchNameTv = view.findViewById(R.id.no_search_name_tv);
        TextView loadingTest = view.findViewById(R.id.loading_text);

        noSearchNameTv.setText("没有我所在分店?");

        loadingTest.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                bundle = new Bundle();
                bundle.putString(Contants.COMPANY_NAME,comName);
                IntentUtil.startActivity(context, MineAddSubbranchActivity.class, bundle);

            }
        });

        // Added after setAdapter, so the footer comes after the branch rows in the list.
        binding.refreshListView.addFooterView(view);
    }




    @Override
    public void initListener() {
        binding.refreshListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                EventBus.getDefault().post(new SelectCompanyEvent(sourceDateList.get(position).getName(),2));
                KeyboardUtility.closeKeyboard(context);
                finish();
            }
        });

        binding.sidrbar.setOnTouchingLetterChangedListener(new SideBar.OnTouchingLetterChangedListener() {
            @Override
            public void onTouchingLetterChanged(String s) {
                if (adapter == null) {
                    return;
                }
                // The touched letter's char code is the section key, matching what
                // getSectionForPosition returns; -1 means no branch has that initial, and the list
                // is not scrolled.
                int position = adapter.getPositionForSection(s.charAt(0));
                if (position != -1) {
                    binding.refreshListView.setSelection(position);
                }
            }
        });

        binding.refreshListView.setOnScrollListener(new AbsListView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(AbsListView view, int scrollState) {

            }

            @Override
            public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
                setSortParams(view, firstVisibleItem);

            }
        });

        binding.filterEdit.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Typing hides the sticky header, which the next onScroll call makes visible
                // again.
                binding.titleLayout.setVisibility(View.GONE);
                filterData(s.toString());
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
    }

    @Override
    public void initData() {

        buildProgressDialog();
        // The request sends the type "team" and the company name read in initView.
        Map<String, String> params = new HashMap(0);
        params.put("type","team");
        params.put("comName", comName);
        OkGoUtil.getInstance().get(UrlHelper.COMPANY_LIST_URL, params, MineSelectSubbranchActivity.this, new HttpHandler<List<MineIntermediaryModel>>() {

            // Set only by onError, so onFinish can tell an empty result from a failed request.
            private boolean failed;

            @Override
            public void onError(String errorMsg) {
                failed = true;
                cancelProgressDialog();
                ToastUtil.showToast(errorMsg);
            }

            @Override
            public void onResponse(List<MineIntermediaryModel> model) {
                cancelProgressDialog();
                // The list is rebuilt only when httpModel.code is 200 and a body exists; otherwise
                // it keeps its prior contents.
                if(httpModel.code == 200 && model != null){
                    sourceDateList.clear();
                    if (model.size()>0){
                        for (int i = 0;i < model.size();i++){
                            sourceDateList.add(setDataList(model.get(i).getName()));
                        }
                        // Sorting after the whole list is built keeps each section's rows
                        // together, which getPositionForSection needs because it returns the first
                        // match.
                        Collections.sort(sourceDateList, pinyinComparator);
                    }
                    adapter.notifyDataSetChanged();
                }
            }

            @Override
            public void onFinish() {
                // The empty panel with its add button appears only for a request that did not fail
                // but left no branches, including a non-200 reply that left the list empty; after
                // an error the panel stays hidden.
                if (sourceDateList.size() ==0 && !failed){
                    binding.noSearchedRl.setVisibility(View.VISIBLE);
                    binding.titleLayoutNoFriends.setVisibility(View.GONE);
                    binding.titleLayout.setVisibility(View.GONE);
                    binding.addTv.setOnClickListener(new OnSingleClickListener() {
                        @Override
                        public void onSingleClick(View v) {
                            bundle = new Bundle();
                            bundle.putString(Contants.COMPANY_NAME, comName);
                            IntentUtil.startActivity(context, MineAddSubbranchActivity.class, bundle);
                        }
                    });
                }else {
                    binding.noSearchedRl.setVisibility(View.GONE);

                }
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

    /**
     * Starts at -1, below any real index, so the first onScroll call always sets the header text.
     */
    private int lastFirstVisibleItem = -1;

    /**
     * Computes the header for the first visible row and pushes it up as the next section's first
     * row reaches the top. Example: titleHeight 60 and first child bottom 40 give topMargin -20,
     * so the header slides up by 20 pixels.
     */
    private void setSortParams(AbsListView view, int firstVisibleItem) {
        int section = getSectionForPosition(firstVisibleItem);
        int nextSection = getSectionForPosition(firstVisibleItem + 1);
        int nextSecPosition = getPositionForSection(+nextSection);
        binding.titleLayout.setVisibility(View.VISIBLE);
        String text = "A";
        if(sourceDateList.size() > 0){
            // The header shows the sort letter of the first row in the current section; with an
            // empty list it falls back to "A".
            text = sourceDateList.get(getPositionForSection(+section)).getSortLetters();
        }
        if (firstVisibleItem != lastFirstVisibleItem) {
            ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) binding.titleLayout.getLayoutParams();
            params.topMargin = 0;
            binding.titleLayout.setLayoutParams(params);
            binding.titleLayoutCatalog.setText(text);
        }
        // True only when the row after the first visible one begins a new section, which is when
        // the two headers would overlap.
        if (nextSecPosition == firstVisibleItem + 1) {
            View childView = view.getChildAt(0);
            if (childView != null) {
                int titleHeight = binding.titleLayout.getHeight();
                int bottom = childView.getBottom();
                ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) binding.titleLayout.getLayoutParams();
                if (bottom < titleHeight) {
                    float pushedDistance = bottom - titleHeight;
                    params.topMargin = (int) pushedDistance;
                    binding.titleLayout.setLayoutParams(params);
                } else {
                    if (params.topMargin != 0) {
                        params.topMargin = 0;
                        binding.titleLayout.setLayoutParams(params);
                    }

                }

            }

        }
        // Shows the search hint only while scrolling forward through the "J" section; scrolling
        // back does not show it.
        if ("J".equals(text) && firstVisibleItem > lastFirstVisibleItem){
            ToastUtil.showToast("太多分店不好找?试试查找功能吧");
        }
        lastFirstVisibleItem = firstVisibleItem;
    }

    @Subscribe
    public void onEvent(SelectCompanyEvent selectMessageType) {
        // Type 2 is the branch selection; this screen also closes when such an event is posted
        // from elsewhere while it is registered.
        if (selectMessageType.type == 2){
            finish();
        }
    }
    /**
     * 为ListView填充数据
     */
    private MineGroupMemberBean setDataList(String date) {
        // Builds one list entry from a branch name and gives it a one-letter sort key taken from
        // the name's pinyin.
        MineGroupMemberBean sortModel = new MineGroupMemberBean();

        sortModel.setName(date);
        //汉字转换成拼音

        String pinyin = characterParser.getSelling(date);
        // An empty pinyin falls back to "#"; otherwise the first pinyin character is upper-cased,
        // so "b" becomes "B".
        String sortString = TextUtils.isEmpty(pinyin) ? "#" : pinyin.substring(0, 1).toUpperCase();
        // 正则表达式，判断首字母是否是英文字母
        if (sortString.matches("[A-Z]")) {
            sortModel.setSortLetters(sortString.toUpperCase());
        } else {
            // Any first character outside A-Z, such as a digit "1", is grouped under "#".
            sortModel.setSortLetters("#");
        }
        return sortModel;
    }

    /**
     * An empty query shows the full sorted list again; any other text selects the branches whose
     * original name contains it, matched case-sensitively, and shows them sorted.
     */
    private void filterData(String filterStr) {
        if (TextUtils.isEmpty(filterStr)) {
            binding.recycler.setVisibility(View.GONE);
            binding.refreshListView.setVisibility(View.VISIBLE);
        } else {
            binding.recycler.setVisibility(View.VISIBLE);
            binding.refreshListView.setVisibility(View.GONE);
            if(sourceDateList.size() < 0){
                return;
            }
            // Cleared before each search, so results never build up across keystrokes.
            searchResultList.clear();
            for (MineGroupMemberBean sortModel : sourceDateList) {
                String name = sortModel.getName();
                if (!TextUtils.isEmpty(name) && name.contains(filterStr)) {
                    searchResultList.add(sortModel);
                }
            }

            Collections.sort(searchResultList, pinyinComparator);
            searchAdapter.notifyDataSetChanged();
        }

    }
    @Override
    public int getSectionForPosition(int position) {
        if(sourceDateList.size() > 0){
            String c = "";
            for (int i = 0;i <= position && i < sourceDateList.size();i++){
                c = sourceDateList.get(i).getSortLetters();
            }
            if(!TextUtils.isEmpty(c)){
                return c.charAt(0);
            }
        }
        return 0;
    }

    @Override
    public Object[] getSections() {
        return null;
    }

    /**
     * 根据分类首字母的Char ascii值获取其第一次出现的位置
     */
    @Override
    public int getPositionForSection(int section) {

        for (int i = 0; i < sourceDateList.size(); i++) {
            // Assumes every entry has a non-empty sort letter, which setDataList provides.
            String sortStr = sourceDateList.get(i).getSortLetters().toUpperCase();
            char firstChar = sortStr.charAt(0);
            if (firstChar == section) {
                return i;
            }
        }

        return -1;
    }

    @Override
    public void callBackLocationMsg() {

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Pairs with the register call in initView, so a closed screen no longer gets selection
        // events.
        EventBus.getDefault().unregister(this);
    }

}
