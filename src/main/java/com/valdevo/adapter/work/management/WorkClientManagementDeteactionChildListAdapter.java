/*
 * Renders the customer rows nested inside one group of the detection list: star state, name,
 * status text, sex, and optional age and profession. WorkClientManagementDeteactionListAdapter
 * creates one instance per group and passes in a listener that wraps its own. Child positions
 * reported here therefore reach the outer listener along with the group position. Taps on the star
 * area call onLeftItemClick and taps on the row call onRightItemClick. The adapter only reports
 * positions and never changes focusOn itself.
 */
package com.valdevo.adapter.work.management;

import android.app.Activity;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.valdevo.AdapterWorkManagementDeteactionChildBinding;
import com.valdevo.BaseApplication;
import com.valdevo.R;
import com.valdevo.bean.work.management.WorkManagementDeteactionListBean;
import com.valdevo.interfaces.OnSingleClickListener;
import com.valdevo.interfaces.OnViewItemClickListener;
import com.valdevo.utils.DisplayUtil;

import java.util.List;

public class WorkClientManagementDeteactionChildListAdapter
        extends RecyclerView.Adapter<WorkClientManagementDeteactionChildListAdapter.MyViewHolder> {

    private Activity context;
    private List<WorkManagementDeteactionListBean> list;
    private OnViewItemClickListener listener;

    public WorkClientManagementDeteactionChildListAdapter(Activity context, List<WorkManagementDeteactionListBean> list, OnViewItemClickListener listener) {
        this.context = context;
        this.list = list;
        this.listener = listener;
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {

        View view = LayoutInflater.from(context).inflate(R.layout.work_client_management_deteaction_child_item, viewGroup, false);

        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder myViewHolder, int i) {

        final int position = i;
        int size = list.size();

        // The bottom divider is hidden only for the last customer in the group. It is set both
        // ways on each bind because holders are reused.
        myViewHolder.binding.bottomView.setVisibility(position == size - 1 ? View.GONE : View.VISIBLE);

        final WorkManagementDeteactionListBean bean = list.get(position);

        //星标  0 未星标  1 已星标
        myViewHolder.binding.itemStar.setBackgroundResource(bean.getFocusOn() == 1 ? R.mipmap.star_selected : R.mipmap.star_unselected);

        myViewHolder.binding.itemUserName.setText(bean.getCustomerName());
        // Caps the name width at the screen width minus 170dp. For example, with 1080 px and
        // dip2px(170) = 510, a name can take at most 570 px.
        myViewHolder.binding.itemUserName.setMaxWidth(BaseApplication.screenWidth - DisplayUtil.dip2px(context, 170.0F));
        myViewHolder.binding.itemUserPhone.setText(bean.getCustomerStatusText());
        myViewHolder.binding.itemUserSex.setText(userSex(bean.getSex()));

        // The age and profession sections collapse when their text is null or empty. They are set
        // visible otherwise, because a reused holder may have hidden them.
        myViewHolder.binding.itemUserAgeLayout.setVisibility(TextUtils.isEmpty(bean.getAgeText()) ? View.GONE : View.VISIBLE);
        myViewHolder.binding.itemUserAge.setText(bean.getAgeText());

        myViewHolder.binding.itemUserProfessionLayout.setVisibility(TextUtils.isEmpty(bean.getProfessional()) ? View.GONE : View.VISIBLE);
        myViewHolder.binding.itemUserProfession.setText(bean.getProfessional());

        //item的星标点击
        myViewHolder.binding.itemStarLayout.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                // Star taps report the position captured at bind time through onLeftItemClick.
                if (listener != null)
                    listener.onLeftItemClick(position);
            }
        });

        myViewHolder.binding.itemLayout.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                // Taps elsewhere on the row report the same position through onRightItemClick.
                if (listener != null)
                    listener.onRightItemClick(position);
            }
        });

    }

    /**
     * Only the exact string "2" switches to the second label. Null, empty, "1" and any other value
     * keep the default first label.
     */
    public String userSex(String sex) {
        String strSex = "男";

        /**
         * 性别：1 男 2女
         * */

        if (!TextUtils.isEmpty(sex)) {
            if ("2".equals(sex))
                strSex = "女";
        }

        return strSex;
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        AdapterWorkManagementDeteactionChildBinding binding;

        public MyViewHolder(View itemView) {
            super(itemView);

            binding = DataBindingUtil.bind(itemView);
        }
    }

    @Override
    public int getItemCount() {
        // A null list yields zero rows.
        return list == null ? 0 : list.size();
    }


}
