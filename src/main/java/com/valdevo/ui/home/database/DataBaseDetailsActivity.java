/*
 * Shows the detail page of one library entry. initData reads the entry id from the extras and
 * appends it to DATABASE_IMAGE_URL. On a successful response the header title is set to the entry
 * name and the entry's atlas list is shown through DataBaseDetailsAdapter. The title stays blank
 * until that response arrives.
 */
package com.valdevo.ui.home.database;

import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.valdevo.Contants;
import com.valdevo.R;
import com.valdevo.UrlHelper;
import com.valdevo.adapter.home.data.DataBaseDetailsAdapter;
import com.valdevo.bean.home.data.DataBaseDetailsModel;
import com.valdevo.DataBaseDetailsBinding;
import com.valdevo.http.HttpHandler;
import com.valdevo.http.OkGoUtil;
import com.valdevo.ui.base.BaseActivity;
import com.valdevo.ui.model.HeaderModel;
import com.valdevo.utils.LogUtil;

import java.util.List;

/**
 * 功能描述:  资料库二级标题详情页
 */
public class DataBaseDetailsActivity extends BaseActivity implements HeaderModel.HeaderView {

    private DataBaseDetailsBinding binding;
    private HeaderModel header;
    private String name;
    private String subId;

    @Override
    public void initView() {

        binding = DataBindingUtil.setContentView(context,R.layout.activity_database_details);

        header = new HeaderModel(this);
        // The header is bound here without a title, because the name is known only from the server
        // response.
        header.setRightShow(View.GONE);
        binding.setHeader(header);

        //RecylerView
        binding.recycler.setLayoutManager(new LinearLayoutManager(context));

    }

    @Override
    public void initData() {

        Bundle bundle = getIntent().getExtras();
        if(bundle!=null){
            // The id comes from DataBaseListAdapter's click in AccumulationDataBaseActivity,
            // stored as a string under DATABASE_SUB_ID.
            subId = bundle.getString(Contants.DATABASE_SUB_ID);
        }
        //获取数据
        getImageData();
    }

    private void getImageData() {

        OkGoUtil.getInstance().get(UrlHelper.DATABASE_IMAGE_URL+subId, this, new HttpHandler<DataBaseDetailsModel>() {
            @Override
            public void onError(String e) {

            }

            @Override
            public void onResponse(DataBaseDetailsModel result) {

                LogUtil.showLog("result==="+result);

                if(httpModel.code == 200 && result!=null){
                    name = result.getName();
                    header.setMidTitle(name);
                    // The header is bound again after the title changes so that the layout shows
                    // the name.
                    binding.setHeader(header);

                    //设置数据内容
                    List<DataBaseDetailsModel.AtlasListBean> atlasivst = result.getAtlasList();
                    binding.recycler.setAdapter(new DataBaseDetailsAdapter(context,atlasivst));

                }
            }
        });
    }

    @Override
    public void initListener() {

    }

    @Override
    public void onBackClicked() {
        finish();
    }

    @Override
    public void onMenuClicked() {

    }
}
