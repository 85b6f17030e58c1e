/*
 * Lists courses under a header with a fixed title and a hidden right control. The rows are drawn
 * by CollegeSiftCourseAdapter, the same adapter the all-course tabs use. initView binds the layout
 * and attaches the adapter over the activity's list, with the activity as the row click listener.
 * Each initData call appends six empty CollegeListBean placeholders and redraws the rows.
 */
package com.valdevo.ui.school.college;

import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.valdevo.ActivityPublicListItemBinding;
import com.valdevo.R;
import com.valdevo.adapter.school.college.CollegeSiftCourseAdapter;
import com.valdevo.bean.home.college.CollegeListBean;
import com.valdevo.http.OkGoUtil;
import com.valdevo.interfaces.OnViewItemListener;
import com.valdevo.ui.base.BaseActivity;
import com.valdevo.ui.model.HeaderModel;

import java.util.ArrayList;
import java.util.List;

public class CollegeProjectCourseActivity extends BaseActivity implements HeaderModel.HeaderView, OnViewItemListener {

    private ActivityPublicListItemBinding binding;
    private HeaderModel header;
    private CollegeSiftCourseAdapter adapter;
    private List<CollegeListBean> list = new ArrayList<>();
    private CollegeListBean bean;

    @Override
    public void initView() {

        // The binding returned here gives typed access to the header variable and the RecyclerView
        // in activity_public_list_item.
        binding = DataBindingUtil.setContentView(this,R.layout.activity_public_list_item);

        header = new HeaderModel(this);
        header.setMidTitle("专题课程");
        header.setRightShow(View.GONE);
        binding.setHeader(header);

        binding.activityPublicListItemRecylerview.setLayoutManager(new LinearLayoutManager(context));
        // The adapter is built over this activity's list, so rows added to that list show after
        // notifyDataSetChanged.
        adapter = new CollegeSiftCourseAdapter(context,list,this);
        binding.activityPublicListItemRecylerview.setAdapter(adapter);

    }

    @Override
    public void initListener() {

    }

    @Override
    public void initData() {

        // Appends without clearing, so each call adds six more rows.
        for (int i = 0; i < 6; i++) {
            bean = new CollegeListBean();
            list.add(bean);
        }
        adapter.notifyDataSetChanged();

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cancels, through the shared OkGoUtil instance, any requests tagged with this activity.
        OkGoUtil.getInstance().cancelTag(this);
    }

    @Override
    public void onBackClicked() {
        finish();
    }

    @Override
    public void onMenuClicked() {

    }

    @Override
    public void onItemClick(int position) {

    }
}
