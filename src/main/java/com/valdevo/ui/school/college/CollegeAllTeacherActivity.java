/*
 * Lists teachers in a single vertical RecyclerView under a header with a fixed title and a hidden
 * right control. initView binds the layout and sets a CollegeAllTeacherAdapter over the activity's
 * list, with the activity as the row click listener. Each initData call appends six empty
 * CollegeListBean placeholders and redraws the rows. Tapping any row opens
 * CollegeTeacherAllCourseActivity. No refresh or paging gestures are wired, so the rows change
 * only through initData.
 */
package com.valdevo.ui.school.college;

import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.valdevo.ActivityPublicListItemBinding;
import com.valdevo.R;
import com.valdevo.adapter.school.college.CollegeAllTeacherAdapter;
import com.valdevo.bean.home.college.CollegeListBean;
import com.valdevo.http.OkGoUtil;
import com.valdevo.interfaces.OnViewItemListener;
import com.valdevo.ui.base.BaseActivity;
import com.valdevo.ui.model.HeaderModel;
import com.valdevo.utils.IntentUtil;

import java.util.ArrayList;
import java.util.List;

public class CollegeAllTeacherActivity extends BaseActivity implements HeaderModel.HeaderView, OnViewItemListener {

    private HeaderModel header;
    private ActivityPublicListItemBinding binding;
    private List<CollegeListBean> list = new ArrayList<>();
    private CollegeAllTeacherAdapter adapter;
    private CollegeListBean bean;

    @Override
    public void initView() {

        // setContentView returns the generated binding, which gives typed access to the header
        // variable and the RecyclerView.
        binding = DataBindingUtil.setContentView(this,R.layout.activity_public_list_item);

        header = new HeaderModel(this);
        header.setMidTitle("全部讲师");
        header.setRightShow(View.GONE);
        binding.setHeader(header);

        binding.activityPublicListItemRecylerview.setLayoutManager(new LinearLayoutManager(context));
        adapter = new CollegeAllTeacherAdapter(context,list,this);
        binding.activityPublicListItemRecylerview.setAdapter(adapter);

    }

    @Override
    public void initListener() {

    }

    @Override
    public void initData() {

        // Rows are appended without clearing first, so a second call gives twelve rows, not six.
        for (int i = 0; i < 6; i++) {
            bean = new CollegeListBean();
            list.add(bean);
        }
        adapter.notifyDataSetChanged();

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cancels, through the shared OkGoUtil instance, requests tagged with this activity.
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

        IntentUtil.startActivity(context, CollegeTeacherAllCourseActivity.class);
    }
}
