/*
 * Shows up to four recently used signers as tappable rows, each with a title and a hint view.
 * getItemCount caps the number of rows, and onBindViewHolder uses that capped count to find the
 * final row, so the two must change together. A tap passes the row position to an
 * OnViewItemListener, which may be null.
 */
package com.valdevo.adapter.mine.mortgage;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.valdevo.R;
import com.valdevo.bean.mine.order.mortgage.FinanceMortgageWaitChoicePeopleLatelyBean;
import com.valdevo.interfaces.OnSingleClickListener;
import com.valdevo.interfaces.OnViewItemListener;

import java.util.List;

public class MortgageWaitChoicePeopleLatelyAdapter extends RecyclerView.Adapter<MortgageWaitChoicePeopleLatelyAdapter.MyViewHolder> {

    private Activity context;
    private List<FinanceMortgageWaitChoicePeopleLatelyBean> list;
    private OnViewItemListener listener;

    public MortgageWaitChoicePeopleLatelyAdapter(Activity context, List<FinanceMortgageWaitChoicePeopleLatelyBean> list, OnViewItemListener listener) {
        this.context = context;
        this.list = list;
        this.listener = listener;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.mortgage_wait_choice_people_lately_item, parent, false);
        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, final int position) {
        FinanceMortgageWaitChoicePeopleLatelyBean bean  = list.get(position);
        // Appending an empty string turns the value into text, so a null sign name shows as
        // "null".
        holder.item_title.setText(bean.getSignName()+"");
        // The hint is hidden only on the last shown row. The else branch restores it on
        // recycled holders.
        if (position == getItemCount()-1){
            holder.item_hint.setVisibility(View.GONE);
        }else{
            holder.item_hint.setVisibility(View.VISIBLE);
        }

        holder.item_layout.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                // With no listener a tap is ignored.
                if (listener != null){
                    listener.onItemClick(position);
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        // A null list gives 0; otherwise the size is capped at 4. So 7 beans show rows 0 to 3 with
        // the hint gone on row 3, while 2 beans show rows 0 and 1 with the hint gone on row 1.
        return null == list ? 0 : list.size() > 4 ?4 : list.size() ;
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {

        private RelativeLayout item_layout;
        private TextView item_title;
        private View item_hint;

        public MyViewHolder(View itemView) {
            super(itemView);
            item_layout = itemView.findViewById(R.id.item_mortgage_wait_choice_people_lately_title_layout);
            item_title = itemView.findViewById(R.id.item_mortgage_wait_choice_people_lately_title);
            item_hint = itemView.findViewById(R.id.item_mortgage_wait_choice_people_lately_hint);
        }
    }
}
