/*
 * Shows company names fetched from the server, sorted by the first pinyin letter of each name,
 * with a letter side bar, a floating section title and a text filter. initView builds the header,
 * both adapters and the list footer; initListener wires list clicks, the side bar, scrolling and
 * the filter box; initData loads the names, turns each into a bean with its sort letter and sorts
 * them. Picking a company from either list posts a SelectCompanyEvent of type 1 and finishes. The
 * activity also subscribes to that event and finishes on type 1. sourceDateList is shared by the
 * main adapter, the section lookups and the filter.
 */
package com.valdevo.ui.mine.info.certification;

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

import com.valdevo.MineIntermediaryCompanyBinding;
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
import com.valdevo.ui.base.BaseActivity;
import com.valdevo.ui.model.HeaderModel;
import com.valdevo.utils.CharacterParser;
import com.valdevo.utils.IntentUtil;
import com.valdevo.utils.KeyboardUtility;
import com.valdevo.utils.LogUtil;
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

/**
 * 中介公司
 */

public class MineIntermediaryCompanyActivity extends BaseActivity implements HeaderModel.HeaderView, SectionIndexer {

    private MineIntermediaryCompanyBinding binding;
    private HeaderModel header; //头部
    /**
     * The same list instance is handed to the adapter, so it is refilled in place and then
     * notified. getPositionForSection relies on it being kept sorted so that each letter group is
     * contiguous.
     */
    private List<MineGroupMemberBean> sourceDateList = new ArrayList<>();//存放解析完的中文字符串

    private MineSortGroupMemberAdapter adapter; //列表的适配器
    private CharacterParser characterParser; //解析字符串的工具包
    private PinyinComparator pinyinComparator; //排序工具包

    /**
     * Shared with searchAdapter and rebuilt from sourceDateList on every non-empty filter change.
     */
    private List<MineGroupMemberBean> searchResultList = new ArrayList<>();
    private MineSearchResultAdapter searchAdapter;

    /**
     * Starts at -1 so the first onScroll call always differs from it and sets the floating title
     * text.
     */
    private int lastFirstVisibleItem = -1;    // 记录上次第一个可见的item
    private boolean scrollFlag;    // 是否正在滑动
    private boolean isScrollToBottom = false;    // 是否滑动到最低

    @Override
    public void initView() {
        // Registration here is paired with the unregister call in onDestroy, so the activity can
        // receive SelectCompanyEvent while open.
        EventBus.getDefault().register(this);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_mine_intermediary_company);
        header = new HeaderModel(this);
        header.setMidTitle("选择认证用户公司");
        header.setRightShow(View.GONE);
        binding.setHeader(header);

        characterParser = CharacterParser.getInstance();
        pinyinComparator = new PinyinComparator();
        adapter = new MineSortGroupMemberAdapter(context, sourceDateList, true);

        binding.refreshListView.setAdapter(adapter);

        binding.recycler.setLayoutManager(new LinearLayoutManager(context));
        // The left click indexes searchResultList, not sourceDateList, because the recycler shows
        // only the filtered results; the right click opens the add-company screen.
        searchAdapter = new MineSearchResultAdapter(context, searchResultList, true, new OnViewItemClickListener() {
            @Override
            public void onLeftItemClick(Integer position) {
                EventBus.getDefault().post(new SelectCompanyEvent(searchResultList.get(position).getName(), 1));
                KeyboardUtility.closeKeyboard(context);
                finish();
            }

            @Override
            public void onRightItemClick(Integer position) {
                IntentUtil.startActivity(context, MineAddCompanyActivity.class);
            }
        });
        binding.recycler.setAdapter(searchAdapter);
        initFootView();
    }

    /**
     * 创建一个添加注册公司
     */
    private void initFootView(){
        // The footer sits after the last company row; its loading_text view opens the add-company
        // screen.
        View view = LayoutInflater.from(context).inflate(R.layout.footer_view, null);
        LinearLayout addCompanyLl = (LinearLayout) view.findViewById(R.id.add_company_ll);
        TextView noSearchNameTv = (TextView) view.findViewById(R.id.no_search_name_tv);
        TextView loadingText = (TextView) view.findViewById(R.id.loading_text);

        noSearchNameTv.setText("没有我所在公司?");

        addCompanyLl.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                LogUtil.showLog("");
            }
        });

        loadingText.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                IntentUtil.startActivity(MineIntermediaryCompanyActivity.this,MineAddCompanyActivity.class);
            }
        });

        binding.refreshListView.addFooterView(view);
    }

    @Override
    public void initListener() {
        binding.refreshListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                LogUtil.showLog(".....列表点击......");
                // Type 1 is the same value onEvent checks, so this activity finishes on its own
                // event as well.
                EventBus.getDefault().post(new SelectCompanyEvent(sourceDateList.get(position).getName(), 1));
                KeyboardUtility.closeKeyboard(context);
                finish();
            }
        });

        binding.sidrbar.setOnTouchingLetterChangedListener(new SideBar.OnTouchingLetterChangedListener() {
            @Override
            public void onTouchingLetterChanged(String s) {
                int position;
                if (adapter == null) {
                    return;
                }
                // The touched letter's char code is looked up in the adapter; a -1 result leaves
                // the list where it is.
                position = adapter.getPositionForSection(s.charAt(0));
                if (position != -1) {
                    binding.refreshListView.setSelection(position);
                }
            }
        });

        binding.refreshListView.setOnScrollListener(new AbsListView.OnScrollListener() {

            @Override
            public void onScrollStateChanged(AbsListView view, int scrollState) {
                isScroll(scrollState);
                if (scrollState == SCROLL_STATE_IDLE || scrollState == SCROLL_STATE_FLING) {
                    if (isScrollToBottom) {
                    }
                }

            }

            @Override
            public void onScroll(AbsListView view, int firstVisibleItem,
                                 int visibleItemCount, int totalItemCount) {
                // Runs on every scroll callback to keep the floating title in step with the first
                // visible row.
                setSortParams(view, firstVisibleItem);
                //判断是否滑到底了
                if (view.getLastVisiblePosition() == totalItemCount - 1) {
                    isScrollToBottom = true;
                } else {
                    isScrollToBottom = false;
                }
                if (!scrollFlag && isScrollToBottom) {
                            LogUtil.showLog("不滑动时------到底部了-----------");
                }
            }
        });

        binding.filterEdit.addTextChangedListener(new TextWatcher() {

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                //当输入框里面的值为空，更新为原来的列表，否则为过滤数据列表
                binding.titleLayout.setVisibility(View.GONE);
                // The floating title is hidden while typing; filterData then decides which list is
                // visible.
                filterData(s.toString());
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
    }

    /**
     * scrollFlag is true while the finger drags or the list flings, and false only when the list
     * is idle.
     */
    private void isScroll(int scrollState){
        //仅当ListView的状态为SCROLL_STATE_IDLE状态时才是停止滑动
        switch (scrollState) {
            case AbsListView.OnScrollListener.SCROLL_STATE_FLING://滚动做出了抛的动作
                scrollFlag = true;
                break;
            case AbsListView.OnScrollListener.SCROLL_STATE_IDLE: //停止滚动
                scrollFlag = false;
                break;
            case AbsListView.OnScrollListener.SCROLL_STATE_TOUCH_SCROLL://滚动时
                scrollFlag = true;
                break;
            default:
                break;
        }

    }

    @Override
    public void initData() {
        // The dialog shown here is cancelled in both onError and onResponse.
        buildProgressDialog();
        Map<String, String> params = new HashMap<>();
        params.put("type", "company");
        OkGoUtil.getInstance().get(UrlHelper.COMPANY_LIST_URL, params, this, new HttpHandler<List<MineIntermediaryModel>>() {
            @Override
            public void onError(String errorMsg) {
                cancelProgressDialog();
                LogUtil.showLog("....errorMsg...." + errorMsg);
            }

            @Override
            public void onResponse(List<MineIntermediaryModel> o) {
                cancelProgressDialog();
                // httpModel is not declared in this class. Only code 200 replaces the data; any
                // other code, or a null body, leaves the current list untouched.
                if(httpModel.code == 200) {
                    if (o != null) {
                        // Clearing first stops a repeated load from duplicating rows.
                        sourceDateList.clear();
                        if (o.size() > 0) {
                            for (int i = 0; i < o.size(); i++) {
                                sourceDateList.add(setDataList(o.get(i).getName()));
                            }
                            // Sorting groups names by sort letter, for example initials C, A, B
                            // become A, B, C, which the section lookups and the floating title
                            // need.
                            Collections.sort(sourceDateList, pinyinComparator);
                        }
                        adapter.notifyDataSetChanged();
                    }
                }
            }

            @Override
            public void onFinish() {
                // If no companies are held when onFinish runs, the empty view and its add button
                // replace both titles.
                if(sourceDateList.size() == 0){
                    binding.noSearchedRl.setVisibility(View.VISIBLE);
                    binding.titleLayoutNoFriends.setVisibility(View.GONE);
                    binding.titleLayout.setVisibility(View.GONE);
                    binding.addTv.setOnClickListener(new OnSingleClickListener() {
                        @Override
                        public void onSingleClick(View v) {
                            IntentUtil.startActivity(context,MineAddCompanyActivity.class);
                        }
                    });
                }else {
                    binding.noSearchedRl.setVisibility(View.GONE);
                }
            }
        });
    }

    @Override
    public void onMenuClicked() {

    }

    @Override
    public void onBackClicked() {
        finish();
    }


    @Override
    public Object[] getSections() {
        // No section array is provided; sections are resolved through getSectionForPosition and
        // getPositionForSection instead.
        return null;
    }

    private void setSortParams(AbsListView view, int firstVisibleItem) {
        // section is the char code of the first visible row's letter. nextSecPosition is where the
        // group of the following row starts. With rows A, A, B and firstVisibleItem 1, the next
        // row is B at index 2, which equals firstVisibleItem + 1, so the push-up step below
        // applies.
        int section = getSectionForPosition(firstVisibleItem);    // titleLayout要显示的组的位置
        int nextSecPosition = getPositionForSection(getSectionForPosition(firstVisibleItem + 1));    // nextSecPosition：当前组+1组的起始position
        // 正式开始设置悬浮titleLayout的参数
        binding.titleLayout.setVisibility(View.VISIBLE);
        // "A" is shown only when no companies are loaded.
        String catalog = "A";
        if (sourceDateList.size() > 0) {
            catalog = sourceDateList.get(getPositionForSection(section)).getSortLetters();
        }

        // The margin and text are reset only when the first visible row changes, not on every
        // pixel of scrolling.
        if (firstVisibleItem != lastFirstVisibleItem) {
            ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) binding.titleLayout.getLayoutParams();
            params.topMargin = 0;
            binding.titleLayout.setLayoutParams(params);
            binding.titleLayoutCatalog.setText(catalog);
        }
        // When the next row starts a new group, the title is pushed up by the overlap. With
        // titleHeight 60 and a first child bottom of 40, topMargin becomes -20.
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

        // Shows the hint only when the title reads J and the list is moving down, meaning the
        // first visible index grew.
        if ("J".equals(catalog) && firstVisibleItem > lastFirstVisibleItem ) {
            ToastUtil.showToast("太多公司不好找?试试查找功能吧");
        }
        // Saved for the change and direction checks on the next call.
        lastFirstVisibleItem = firstVisibleItem;
    }

    /**
     * 为ListView填充数据
     */
    private MineGroupMemberBean setDataList(String date) {
        MineGroupMemberBean sortModel = new MineGroupMemberBean();
        sortModel.setName(date);
        // 汉字转换成拼音
        String pinyin = characterParser.getSelling(date);
        // The sort letter is the first pinyin character upper-cased, for example "s" gives "S". An
        // empty pinyin, or a first character outside A-Z such as "1", gives "#".
        String sortString = TextUtils.isEmpty(pinyin) ? "#" : pinyin.substring(0, 1).toUpperCase();

        // 正则表达式，判断首字母是否是英文字母
        if (sortString.matches("[A-Z]")) {
            sortModel.setSortLetters(sortString.toUpperCase());
        } else {
            sortModel.setSortLetters("#");
        }
        return sortModel;
    }

    @Subscribe
    public void onEvent(SelectCompanyEvent event) {
        // Any type-1 selection closes this screen, including the one this screen posts itself.
        if (event.type == 1) {
            finish();
        }
    }

    /**
     * 根据输入框中的值来过滤数据并更新ListView
     *
     * @param filterStr
     */
    private void filterData(String filterStr) {
        // An empty filter brings back the full sorted list and hides the results.
        if (TextUtils.isEmpty(filterStr)) {
            binding.recycler.setVisibility(View.GONE);
            binding.refreshListView.setVisibility(View.VISIBLE);
        } else {
            binding.recycler.setVisibility(View.VISIBLE);
            binding.refreshListView.setVisibility(View.GONE);
            if (sourceDateList.size() < 0) {
                return;
            }
            // A name matches when it contains the typed text, case-sensitive and at any position.
            // Matches are then re-sorted by sort letter.
            searchResultList.clear();
            for (MineGroupMemberBean memBer : sourceDateList) {
                if (!TextUtils.isEmpty(memBer.getName()) && memBer.getName().contains(filterStr)) {
                    searchResultList.add(memBer);
                }
            }
            // 根据a-z进行排序
            Collections.sort(searchResultList, pinyinComparator);
            searchAdapter.notifyDataSetChanged();
        }
    }

    /**
     * 根据ListView的当前位置获取分类的首字母的Char ascii值
     */
    public int getSectionForPosition(int position) {
        // Returns the letter's char code, for example 'B' gives 66. An out-of-range position gives
        // 0, which no sort letter equals.
        if (position >= 0 && position < sourceDateList.size()) {
            return sourceDateList.get(position).getSortLetters().charAt(0);
        }
        return 0;
    }

    /**
     * 根据分类的首字母的Char ascii值获取其第一次出现该首字母的位置
     */
    public int getPositionForSection(int section) {
        // A linear scan returns the first index whose sort letter equals the char code, or -1 if
        // none does. Because the list is sorted, this index is the start of that letter's group.
        for (int i = 0; i < sourceDateList.size(); i++) {
            String sortStr = sourceDateList.get(i).getSortLetters().toUpperCase();
            char firstChar = sortStr.charAt(0);
            if (firstChar == section) {
                return i;
            }
        }

        return -1;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Balances the register call in initView, so the bus keeps no reference to the destroyed
        // activity.
        EventBus.getDefault().unregister(this);
    }
}
