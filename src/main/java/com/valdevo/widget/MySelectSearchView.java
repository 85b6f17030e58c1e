/*
 * A search box that inflates search_select_layout into this LinearLayout and pairs an EditText
 * with a ListView of suggestions. Each non-empty text change calls the listener's onSearch and
 * then rebuilds the list from whatever list setSearchResultData last stored. Because of that
 * order, results set during onSearch appear right away, and otherwise the previous list is shown.
 * Clearing the text calls onNoSearch and hides the list. The keyboard search action also calls
 * onSearch and toggles the soft keyboard, and tapping a row hands the list, position and input to
 * clickItemContent.
 */
package com.valdevo.widget;

import android.content.Context;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.valdevo.R;
import com.valdevo.adapter.mine.MineAddCompanyResultAdapter;

import java.util.List;

public class MySelectSearchView extends LinearLayout implements View.OnClickListener{

    private Button   btnBack;
    private EditText etInput;
    private EditText etInput2;
    private ListView listView;
    private LinearLayout onSearchLl,searchLl;

    private MineAddCompanyResultAdapter autoCompleteAdapter;

    private SearchViewListener mListener;

    private List<String> modelList;

    /**
     * Passed into every new adapter, so set it with setIsCompany before typing starts; an adapter
     * that is already built keeps the old value.
     */
    private boolean isCompany = false;

    /**
     * 改接口来信息传递
     */
    public interface SearchViewListener {

        void onSearch(String inputStr);

        void onNoSearch(String inputStr);

        void clickItemContent(ListView listView, int position, EditText etInput);

    }

    /**
     * Inflation must happen before initViews, which looks up the inflated children by id.
     */
    public MySelectSearchView(Context context, AttributeSet attrs) {
        super(context, attrs);
        mContext = context;

        LayoutInflater.from(context).inflate(R.layout.search_select_layout, this);
        initViews();

    }

    public void setSearchViewListener(SearchViewListener listener) {
        mListener = listener;
    }


    /**
     * Null or empty text leaves the input as it is; otherwise the cursor moves to the end, e.g.
     * "abc" puts it at 3. setText fires the TextWatcher, so a listener's onSearch runs too.
     */
    public void setEditText(String id_type_string) {

        if (TextUtils.isEmpty(id_type_string)) {
            return;
        } else {
            etInput.setText(id_type_string);
            etInput.setSelection(id_type_string.length());
        }

    }

    /**
     * Only the reference is stored; it is read on the next non-empty text change.
     */
    public void setSearchResultData(List<String> nameList) {

        modelList = nameList;
    }

    /**
     * Unlike setEditText this accepts empty text, which makes the watcher call onNoSearch and hide
     * the list when a listener is set.
     */
    public void setNoText(String id_type_string) {

        etInput.setText(id_type_string);

    }

    private void initViews() {

        etInput = (EditText) findViewById(R.id.search_et);
        listView = (ListView) findViewById(R.id.listView);
        onSearchLl = (LinearLayout) findViewById(R.id.onsearch_ll);
        searchLl = (LinearLayout) findViewById(R.id.search_ll);

        etInput.setHint("请输入名称查找");
        etInput.addTextChangedListener(new EditChangedListener());

        etInput.setOnClickListener(this);

        etInput.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    notifyStartSearching(etInput.getText().toString());
                }
                // Returns true for every action id, so the editor treats each action as handled,
                // not only search.
                return true;
            }
        });

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position,
                                    long id) {

                // Calls the listener directly, so setSearchViewListener must have been called
                // before rows can be tapped.
                mListener.clickItemContent(listView, position, etInput);

            }
        });
    }

    private class EditChangedListener implements TextWatcher {

        public void beforeTextChanged(CharSequence s, int start, int count,
                                      int after) {
        }

        public void onTextChanged(CharSequence s, int start, int before, int count) {

            // Without a listener neither branch changes the list, so the view stays as it was.
            if (!"".equals(s.toString())) {

                if (mListener != null) {
                    mListener.onSearch("" + s);

                    // 更新autoComplete数据
                    if (modelList != null) {
                        // An empty result hides the list; a null list leaves its visibility
                        // unchanged.
                        if (modelList.size() != 0) {
                            // A fresh adapter is built on each keystroke from the stored list.
                            autoCompleteAdapter = new MineAddCompanyResultAdapter(getContext(), R.layout.mine_add_company_name, modelList,isCompany);
                            listView.setAdapter(autoCompleteAdapter);
                            listView.setVisibility(View.VISIBLE);

                        } else{
                            listView.setVisibility(View.GONE);
                        }

                    }
                }
            } else {
                if (mListener != null) {
                    mListener.onNoSearch("" + s);
                    listView.setVisibility(View.GONE);
                }
            }
        }

        public void afterTextChanged(Editable s) {

        }

    }

    /**
     * Trimmed, unlike the text that is sent to onSearch.
     */
    public String getInputStr() {
        return etInput.getText().toString().trim();
    }

    /**
     * 通知监听者 进行搜索操作
     * Notify listener search operation.
     */
    private void notifyStartSearching(String text) {
        if (mListener != null) {
            mListener.onSearch(etInput.getText().toString());
        }
        InputMethodManager imm = (InputMethodManager) mContext.getSystemService(Context.INPUT_METHOD_SERVICE);
        // Toggles the keyboard rather than only hiding it; HIDE_NOT_ALWAYS limits hiding when it
        // was shown explicitly.
        imm.toggleSoftInput(0, InputMethodManager.HIDE_NOT_ALWAYS);

    }

    public void setIsCompany(boolean isCompany) {
        this.isCompany = isCompany;
    }


    private Context mContext;

    @Override
    public void onClick(View v) {
        switch (v.getId()){

        }
    }
}
