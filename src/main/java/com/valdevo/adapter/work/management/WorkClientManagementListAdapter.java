/*
 * Lists WorkManagementBean customers with star state, name, status text, sex, optional age and
 * profession, and a call button that opens a phone dialog through DialogUtils. The constructor's
 * type sets two things. It decides whether each holder shows its right-side top and bottom views,
 * and it decides how much width the name may take. Type 0 shows those views and reserves 195dp;
 * any other value hides them and reserves 170dp. Star-area taps go to onLeftItemClick and row taps
 * go to onRightItemClick, each with the position captured at bind time.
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

import com.valdevo.AdapterWorkManagementBinding;
import com.valdevo.BaseApplication;
import com.valdevo.R;
import com.valdevo.bean.work.management.WorkManagementBean;
import com.valdevo.interfaces.OnSingleClickListener;
import com.valdevo.interfaces.OnViewItemClickListener;
import com.valdevo.utils.DialogUtils;
import com.valdevo.utils.DisplayUtil;

import java.util.List;

public class WorkClientManagementListAdapter extends RecyclerView.Adapter<WorkClientManagementListAdapter.MyViewHolder> {

    private Activity context;
    private List<WorkManagementBean> list;
    private OnViewItemClickListener listener;
    /**
     * Has no setter, so the layout variant is fixed for the lifetime of an adapter instance.
     */
    private int type = 0;

    public WorkClientManagementListAdapter(Activity context, int type, List<WorkManagementBean> list, OnViewItemClickListener listener) {
        this.context = context;
        this.type = type;
        this.list = list;
        this.listener = listener;
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {

        View view = LayoutInflater.from(context).inflate(R.layout.work_client_management_item, viewGroup, false);

        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder myViewHolder, int i) {

        // The top spacer is hidden only above the first row, and the else branch restores it on
        // reused holders.
        if (i == 0) {
            myViewHolder.binding.topView.setVisibility(View.GONE);
        } else {
            myViewHolder.binding.topView.setVisibility(View.VISIBLE);
        }

        final WorkManagementBean bean = list.get(i);//数据
        final int position = i;//当前position

        //星标  0 未星标  1 已星标
        myViewHolder.binding.itemStar.setBackgroundResource(bean.getFocusOn() == 1 ? R.mipmap.star_selected : R.mipmap.star_unselected);

        // The call button is hidden when the phone is null or empty, so the call dialog opens only
        // when there is a number.
        myViewHolder.binding.itemCallPhone.setVisibility(TextUtils.isEmpty(bean.getPhone()) ? View.GONE : View.VISIBLE);
        myViewHolder.binding.itemUserName.setText(bean.getCustomerName());
        // For example, on a 1080 px screen with dip2px(195) = 585 and dip2px(170) = 510, type 0
        // leaves 495 px for the name and other types leave 570 px.
        myViewHolder.binding.itemUserName.setMaxWidth(BaseApplication.screenWidth
                - DisplayUtil.dip2px(context, type == 0 ? 195.0F : 170.0F));
        myViewHolder.binding.itemUserPhone.setText(bean.getCustomerStatusText());
        myViewHolder.binding.itemUserSex.setText(userSex(bean.getSex()));

        myViewHolder.binding.itemUserAgeLayout.setVisibility(TextUtils.isEmpty(bean.getAgeText()) ? View.GONE : View.VISIBLE);
        myViewHolder.binding.itemUserAge.setText(bean.getAgeText());

        myViewHolder.binding.itemUserProfessionLayout.setVisibility(TextUtils.isEmpty(bean.getProfessional()) ? View.GONE : View.VISIBLE);
        myViewHolder.binding.itemUserProfession.setText(bean.getProfessional());

        myViewHolder.binding.itemCallPhone.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                // Uses the phone of the bean captured when this holder was bound.
                DialogUtils.getInstance().callPhoneDialog(context, bean.getPhone());
            }
        });

        //item的星标点击
        myViewHolder.binding.itemStarLayout.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                if (listener != null)
                    listener.onLeftItemClick(position);
            }
        });

        myViewHolder.binding.itemLayout.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                // Taps elsewhere on the row report the bound position through onRightItemClick.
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
        AdapterWorkManagementBinding binding;

        public MyViewHolder(View itemView) {
            super(itemView);

            binding = DataBindingUtil.bind(itemView);

            // Set once per holder rather than on every bind, which works because type cannot
            // change after construction.
            binding.rightTopView.setVisibility(type == 0 ? View.VISIBLE : View.GONE);
            binding.rightBottomView.setVisibility(type == 0 ? View.VISIBLE : View.GONE);
        }
    }


    @Override
    public int getItemCount() {
        // A null list yields zero rows.
        return list == null ? 0 : list.size();
    }


}
