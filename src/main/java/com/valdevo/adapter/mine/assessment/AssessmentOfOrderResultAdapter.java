/*
 * Renders order detail fields as name/value cells, and each cell's width is set to half of the
 * available screen width so the fields sit two to a line. Each bean takes one of two display paths
 * depending on getIsflag. Flagged items show their value, and their colour and icon depend on
 * whether a house image is present. Unflagged items show their value, or the placeholder 未填写 when
 * it is missing. A tap on any cell passes its position to the OnViewItemListener.
 */
package com.valdevo.adapter.mine.assessment;

import android.app.Activity;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.valdevo.R;
import com.valdevo.bean.mine.order.assessment.AssessmentOrderDetailsListBean;
import com.valdevo.interfaces.OnSingleClickListener;
import com.valdevo.interfaces.OnViewItemListener;
import com.valdevo.utils.DisplayUtil;

import java.util.List;

public class AssessmentOfOrderResultAdapter extends RecyclerView.Adapter<AssessmentOfOrderResultAdapter.MineViewHolder> {

    private Activity context;
    private List<AssessmentOrderDetailsListBean> list;
    private OnViewItemListener listener;
    /**
     * The screen width in pixels, read once when the adapter is built and reused for every cell
     * width.
     */
    private int  screenWidth;

    public AssessmentOfOrderResultAdapter(Activity context, List<AssessmentOrderDetailsListBean> list, OnViewItemListener listener) {
        this.context = context;
        this.list = list;
        this.listener = listener;

        screenWidth = context.getWindowManager().getDefaultDisplay().getWidth();
    }

    @NonNull
    @Override
    public MineViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.assessment_order_result_item,parent,false);
        return new MineViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull MineViewHolder holder, int position) {
        AssessmentOrderDetailsListBean bean = list.get(position);
        // two columns: half of the screen width minus 60dp of margins
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams((screenWidth -DisplayUtil.dip2px(context,60))/2,-2);
        // For a 1080 px screen where dip2px turns 60 dp into 180 px, each cell is (1080 - 180) / 2
        // = 450 px wide. The height of -2 is LayoutParams.WRAP_CONTENT.
        holder.item_layout.setLayoutParams(params);
        // A name that is empty or is the literal string "null" shows as blank text.
        holder.item_name.setText(TextUtils.isEmpty(bean.getName()) || "null".equals(bean.getName()) ? "" :bean.getName());
        // For flagged items, the value is always shown as it is. A house image gives the normal
        // text colour and a visible icon; without one, the hint colour is used and the icon is
        // hidden.
        if(bean.getIsflag()){
            holder.item_content.setText(""+bean.getValue());
            if(!TextUtils.isEmpty(bean.getHouseImg())){
                holder.item_content.setTextColor(ContextCompat.getColor(context,R.color.app_text_color));
                holder.item_icon.setVisibility(View.VISIBLE);
            } else {
                holder.item_content.setTextColor(ContextCompat.getColor(context,R.color.app_text_hint_color));
                holder.item_icon.setVisibility(View.GONE);
            }
        } else {
            // Unflagged items never show the icon. A value that is empty or is the literal "null"
            // is replaced by 未填写 in the hint colour.
            holder.item_icon.setVisibility(View.GONE);
            if(TextUtils.isEmpty(bean.getValue()) || "null".equals(bean.getValue())){
                holder.item_content.setText("未填写");
                holder.item_content.setTextColor(ContextCompat.getColor(context,R.color.app_text_hint_color));
            } else {
                holder.item_content.setText(""+bean.getValue());
                holder.item_content.setTextColor(ContextCompat.getColor(context,R.color.app_text_color));
            }
        }
        holder.item_layout.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View view) {
                // The listener receives the bound position and must not be null.
                listener.onItemClick(position);
            }
        });

    }

    @Override
    public int getItemCount() {
        // Equivalent to list.size(), so the list must not be null.
        return list.size() == 0 ? 0 : list.size();
    }

    /**
     * Caches the cell's layout, name, content and icon views, looked up by id once in the
     * constructor.
     */
    public class MineViewHolder extends RecyclerView.ViewHolder{

        private TextView item_name;
        private TextView item_content;
        private ImageView item_icon;
        private LinearLayout item_layout;

        public MineViewHolder(View view) {
            super(view);
            item_layout = (LinearLayout) view.findViewById(R.id.assessment_order_result_item_layout);
            item_name = (TextView) view.findViewById(R.id.assessment_order_result_item_name);
            item_content = (TextView) view.findViewById(R.id.assessment_order_result_item_content);
            item_icon = (ImageView) view.findViewById(R.id.assessment_order_result_item_icon);
        }
    }
}
