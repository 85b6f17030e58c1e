/*
 * Lists the first-level library titles from DATABASE_TITLE_URL in a single request, with no paging
 * or refresh. A successful response builds a new DataBaseTitleAdapter around the returned list.
 * Tapping a title passes its id and name to AccumulationDataBaseActivity, which uses them as the
 * parent id and the screen title.
 */
package com.valdevo.ui.home.database;

import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.valdevo.Contants;
import com.valdevo.R;
import com.valdevo.UrlHelper;
import com.valdevo.adapter.home.data.DataBaseTitleAdapter;
import com.valdevo.bean.home.data.DataBaseTitleModel;
import com.valdevo.bean.mine.AddressesBean;
import com.valdevo.DataBaseBinding;
import com.valdevo.http.HttpHandler;
import com.valdevo.http.OkGoUtil;
import com.valdevo.interfaces.OnRecylerViewItemClick;
import com.valdevo.ui.base.BaseActivity;
import com.valdevo.ui.model.HeaderModel;
import com.valdevo.utils.IntentUtil;
import com.valdevo.utils.LogUtil;
import com.valdevo.utils.OnClickUtil;

import java.util.List;

/**
 * 功能描述: 资料库Activity
 */
public class DataBaseActivity extends BaseActivity implements HeaderModel.HeaderView {

    private DataBaseBinding binding;
    private HeaderModel header;
    private DataBaseTitleAdapter dataBaseTitleAdapter;

    @Override
    public void initView() {
        binding=DataBindingUtil.setContentView(context,R.layout.activity_database);
        header=new HeaderModel(this);
        header.setMidTitle("资料库");
        header.setRightShow(View.GONE);
        binding.setHeader(header);
        /*RecylerView*/
        binding.recycler.setLayoutManager(new LinearLayoutManager(context));
    }

    @Override
    public void initData() {

        //获取一级标题列表
        getDatabaseTitileList();

    }

    //①获取一级标题列表
    private void getDatabaseTitileList() {

        buildProgressDialog();
        // No query parameters are sent, and the progress dialog started above is cancelled in both
        // callbacks.
        OkGoUtil.getInstance().get(UrlHelper.DATABASE_TITLE_URL, this, new HttpHandler<List<DataBaseTitleModel>>() {
            @Override
            public void onError(String e) {
                // On error no adapter is ever set, so the list stays blank.
                LogUtil.showLog(".....errorMsg....");
                cancelProgressDialog();

            }

            @Override
            public void onResponse(List<DataBaseTitleModel> result) {
                cancelProgressDialog();
                if(httpModel.code ==200 && result!=null){

                    // The adapter is created only after the data arrives, and the click handler
                    // reads from this response's list through the closure.
                    dataBaseTitleAdapter = new DataBaseTitleAdapter(context, result, new OnRecylerViewItemClick() {
                        @Override
                        public void onItemClick(int position) {

                            if(!OnClickUtil.isFastClick()){
                                String id = result.get(position).getId();
                                String name = result.get(position).getName();

                                Bundle bundle = new Bundle();
                                bundle.putString(Contants.DATABASE_NAME,name);
                                // These keys must match the ones
                                // AccumulationDataBaseActivity.initView reads from its extras.
                                bundle.putString(Contants.DATABASE_TITLE_ID,id);
                                IntentUtil.startActivity(context, AccumulationDataBaseActivity.class,bundle);

                            }

                        }

                        @Override
                        public void onItemDeleteClick(int position, List<Boolean> modelList, List<AddressesBean> list, int tag) {

                        }
                    });
                    binding.recycler.setAdapter(dataBaseTitleAdapter);
                }
            }
        });


    }

    @Override
    public void onBackClicked() {
        finish();
    }

    @Override
    public void initListener() {

    }

    @Override
    public void onMenuClicked() {

    }
}
