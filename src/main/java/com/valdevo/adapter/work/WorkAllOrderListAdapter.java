/*
 * Renders the workbench's all-orders list as one header row followed by one row per
 * WorkWaitResultBean; FOOT_COUNT is 0, so no footer row is produced. The header holds four type
 * tabs, a search button and a filter button. Tapping a tab goes through changeViewState, which
 * marks the chosen WorkOrderTypeBean as checked, restyles the tab TextViews kept in viewList and
 * asks WorkAllOrderFragment to reload for that type. Row taps are forwarded to
 * OnViewWorkClickListener with the data index and an action code. The fragment pushes totals back
 * through updateCount and updateScreenData, which write into the stored headHolder and do nothing
 * until the header has been bound.
 */
package com.valdevo.adapter.work;

import android.app.Activity;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.valdevo.AdapterWorkOrderListBinding;
import com.valdevo.Contants;
import com.valdevo.R;
import com.valdevo.WorkAllOrderHeadBinding;
import com.valdevo.bean.work.WorkOrderTypeBean;
import com.valdevo.bean.work.WorkWaitResultBean;
import com.valdevo.interfaces.OnSingleClickListener;
import com.valdevo.interfaces.OnViewWorkClickListener;
import com.valdevo.ui.work.all.WorkAllOrderFragment;
import com.valdevo.ui.work.search.WorkSearchActivity;
import com.valdevo.utils.IntentUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * 工作台 -- 全部订单列表
 */
public class WorkAllOrderListAdapter extends RecyclerView.Adapter {

    private Activity context;
    /**
     * Owning fragment: its allOrderType is read when search opens, and it is asked to reload data
     * or show the filter dialog.
     */
    private WorkAllOrderFragment orderFragment;
    /**
     * Order rows kept as passed in; entry i is shown at adapter position i + HEAD_COUNT.
     */
    private List<WorkWaitResultBean> list;
    /**
     * Header tab types: entries 0 to 3 label the four tabs, and each entry's hasCheck flag records
     * which tab is selected.
     */
    private List<WorkOrderTypeBean> typeList;
    private OnViewWorkClickListener listener;
    /**
     * Tab TextViews in the same order as typeList, filled when the header holder is built;
     * changeViewState indexes both lists with the same i.
     */
    private List<TextView> viewList = new ArrayList<>();
    private Typeface boldTypeFace;
    /**
     * One header row and no footer row; getItemCount, getItemViewType and the position-to-index
     * mapping in binding all depend on these counts.
     */
    private static int HEAD_COUNT = 1;
    private static int FOOT_COUNT = 0;
    /**
     * Last bound header, kept so changeViewState, updateCount and updateScreenData can reach it
     * outside binding; it is null until the header is first bound.
     */
    private HeadHolder headHolder;

    /**
     * View type codes returned by getItemViewType and matched in onCreateViewHolder.
     */
    private static int TYPE_HEAD = 0;
    private static int TYPE_CONTENT = 1;
    private static int TYPE_FOOTER = 2;
    private Bundle bundle;

    public WorkAllOrderListAdapter(Activity context, WorkAllOrderFragment orderFragment, Typeface boldTypeFace, List<WorkWaitResultBean> list, List<WorkOrderTypeBean> typeList, OnViewWorkClickListener listener) {
        this.context = context;
        this.orderFragment = orderFragment;
        this.boldTypeFace = boldTypeFace;
        this.list = list;
        this.typeList = typeList;
        this.listener = listener;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Header and content types inflate their own layouts; any other type gets a FootHolder,
        // which is requested only when FOOT_COUNT is non-zero.
        if(viewType == TYPE_HEAD){
            View view = LayoutInflater.from(context).inflate(R.layout.work_all_order_head, parent, false);
            return new HeadHolder(view);
        }else if(viewType == TYPE_CONTENT){
            View view = LayoutInflater.from(context).inflate(R.layout.work_order_list_item, parent, false);
            return new ContentHolder(view);
        }else{
            return new FootHolder(null);
        }
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The header is rebound like any other row, so each bind replaces headHolder and
        // reattaches its click handlers.
        if(holder instanceof HeadHolder){
            HeadHolder headHolder = (HeadHolder) holder;
            this.headHolder = headHolder;
            // Each tab passes its index, 0 to 3, which changeViewState uses to index typeList and
            // viewList together.
            headHolder.headBinding.allOrderHeadYw.setOnClickListener(new OnSingleClickListener() {
                @Override
                public void onSingleClick(View view) {
                    changeViewState(0);
                }
            });
            headHolder.headBinding.allOrderHeadFk.setOnClickListener(new OnSingleClickListener() {
                @Override
                public void onSingleClick(View view) {
                    changeViewState(1);
                }
            });
            headHolder.headBinding.allOrderHeadCw.setOnClickListener(new OnSingleClickListener() {
                @Override
                public void onSingleClick(View view) {
                    changeViewState(2);
                }
            });
            headHolder.headBinding.allOrderHeadDd.setOnClickListener(new OnSingleClickListener() {
                @Override
                public void onSingleClick(View view) {
                    changeViewState(3);
                }
            });
            headHolder.headBinding.allOrderHeadSearch.setOnClickListener(new OnSingleClickListener() {
                @Override
                public void onSingleClick(View view) {
                    // Search opens with TYPE 2 and a TAB_INDEX one above the fragment's
                    // allOrderType; for example, allOrderType 0 gives TAB_INDEX 1.
                    bundle = new Bundle();
                    bundle.putInt(Contants.TYPE, 2);
                    bundle.putInt(Contants.TAB_INDEX,orderFragment.allOrderType + 1);
                    IntentUtil.startActivity(context, WorkSearchActivity.class,bundle);
                }
            });

            headHolder.headBinding.allOrderHeadScreen.setOnClickListener(new OnSingleClickListener() {
                @Override
                public void onSingleClick(View view) {
                    orderFragment.showScreenDialog();
                }
            });
        }else if(holder instanceof ContentHolder){
            ContentHolder contentHolder = (ContentHolder) holder;
            // Subtract the header row to get the data index: adapter position 1 maps to
            // list.get(0).
            WorkWaitResultBean model = list.get(position - HEAD_COUNT);
            // Both branches set itemSky, so a recycled row does not keep a previous row's
            // visibility.
            if(model.isLast()){
                contentHolder.contentBinding.itemSky.setVisibility(View.VISIBLE);
            }else{
                contentHolder.contentBinding.itemSky.setVisibility(View.GONE);
            }
            // Empty type text falls back to the literal 订单; the same empty-or-订单 test further down
            // decides which detail rows are shown.
            contentHolder.contentBinding.itemType.setText(TextUtils.isEmpty(model.getTypeText()) ? "订单" : model.getTypeText());
            contentHolder.contentBinding.itemName.setText(!TextUtils.isEmpty(model.getBuyerSeller()) ? model.getBuyerSeller() : "-");
            contentHolder.contentBinding.itemPlaceOrderData.setText(getOrderData(model.getSenderName(), model.getCompanyName(), model.getTeamName()));
            contentHolder.contentBinding.itemProgressData.setText(!TextUtils.isEmpty(model.getCurrentProgress()) ? model.getCurrentProgress() : "-");
            contentHolder.contentBinding.itemProductData.setText(getProductName(model.getProductTypeName(), model.getProductName()));
            contentHolder.contentBinding.itemBankData.setText(!TextUtils.isEmpty(model.getNewBankName()) ? model.getNewBankName() : "-");
            contentHolder.contentBinding.itemAddressData.setText(getAddressData(model.getProvinceCity(), model.getAddress()));
            // The image area is hidden when loanType is 7; the address row is hidden separately
            // when loanType is 5.
            contentHolder.contentBinding.itemImageLayout.setVisibility(model.getLoanType() == 7 ? View.GONE : View.VISIBLE);
            // For orderType 1, the name is replaced by the buyer/seller pair, the receive button
            // is shown and the bpm section is hidden; the label and button area appear only when
            // handleOrderType is 0. Other order types hide the label and the receive button and
            // show the bpm section and the buttons.
            if (model.getOrderType() == 1) {
                contentHolder.contentBinding.itemName.setText(getBuySellName(model.getBuyer(), model.getSeller()));
                contentHolder.contentBinding.itemLabel.setVisibility(model.getHandleOrderType() == 0 ? View.VISIBLE : View.GONE);
                contentHolder.contentBinding.itemBtnLayout.setVisibility(model.getHandleOrderType() == 0 ? View.VISIBLE : View.GONE);
                contentHolder.contentBinding.itemReceiveOrder.setVisibility(View.VISIBLE);
                contentHolder.contentBinding.itemBpmLayout.setVisibility(View.GONE);
            } else {
                contentHolder.contentBinding.itemLabel.setVisibility(View.GONE);
                contentHolder.contentBinding.itemReceiveOrder.setVisibility(View.GONE);
                contentHolder.contentBinding.itemBpmLayout.setVisibility(View.VISIBLE);
                contentHolder.contentBinding.itemBtnLayout.setVisibility(View.VISIBLE);
            }
            // The place-order row shows for empty or 订单 type text, and the progress and bank rows
            // show in exactly the opposite case, so only one group is visible.
            contentHolder.contentBinding.itemPlaceOrderLayout.setVisibility(TextUtils.isEmpty(model.getTypeText()) || "订单".equals(model.getTypeText()) ? View.VISIBLE : View.GONE);
            contentHolder.contentBinding.itemProgressLayout.setVisibility(!TextUtils.isEmpty(model.getTypeText()) && !"订单".equals(model.getTypeText()) ? View.VISIBLE : View.GONE);
            contentHolder.contentBinding.itemBankLayout.setVisibility(!TextUtils.isEmpty(model.getTypeText()) && !"订单".equals(model.getTypeText()) ? View.VISIBLE : View.GONE);
            contentHolder.contentBinding.itemAddressLayout.setVisibility(model.getLoanType() == 5 ? View.GONE : View.VISIBLE);

            //跳转
            contentHolder.contentBinding.itemLayout.setOnClickListener(new OnSingleClickListener() {
                @Override
                public void onSingleClick(View view) {
                    if (listener != null) {
                        // position - 1 equals the data index because HEAD_COUNT is 1. The second
                        // argument tells the listener which control was tapped: 0 for the row, 1
                        // for receive, 2 for chat, 3 for the image.
                        listener.onItemClick(position - 1,0);
                    }
                }
            });

            //接收订单
            contentHolder.contentBinding.itemReceiveOrder.setOnClickListener(new OnSingleClickListener() {
                @Override
                public void onSingleClick(View view) {
                    //接收订单
                    if (listener != null) {
                        listener.onItemClick(position - 1,1);
                    }
                }
            });

            //聊天
            contentHolder.contentBinding.itemChat.setOnClickListener(new OnSingleClickListener() {
                @Override
                public void onSingleClick(View view) {
                    //聊天
                    if (listener != null) {
                        listener.onItemClick(position - 1,2);
                    }
                }
            });

            contentHolder.contentBinding.itemImage.setOnClickListener(new OnSingleClickListener() {
                @Override
                public void onSingleClick(View view) {
                    if (listener != null) {
                        listener.onItemClick(position - 1,3);
                    }
                }
            });
        }
    }

    /**
     * Joins province/city and address with no separator, so "A" and "B" give "AB". An empty
     * address leaves province/city alone, and an empty province/city gives "-" even when an
     * address is set.
     */
    private String getAddressData(String provinceCity, String address) {
        String result = provinceCity;
        if (!TextUtils.isEmpty(result)) {
            if(!TextUtils.isEmpty(address)){
                result += address;
            }
        } else {
            result = "-";
        }
        return result;
    }

    /**
     * Joins sender, company and team with "-", so ("S", "C", "T") gives "S-C-T". Team is appended
     * only when company is present, and an empty sender gives "-" whatever the other values are.
     */
    private String getOrderData(String senderName, String companyName, String teamName) {
        String result = senderName;
        if (!TextUtils.isEmpty(result)) {
            if (!TextUtils.isEmpty(companyName)) {
                result += "-" + companyName;
                if (!TextUtils.isEmpty(teamName)) {
                    result += "-" + teamName;
                }
            }
        } else {
            result = "-";
        }
        return result;
    }

    /**
     * Both values give buyer, two spaces, then seller; one non-empty value is returned alone;
     * neither gives "-".
     */
    private String getBuySellName(String buyer, String seller) {
        StringBuilder builder = new StringBuilder();
        if (!TextUtils.isEmpty(buyer) && !TextUtils.isEmpty(seller)) {
            builder.append(buyer).append("  ").append(seller);
            return builder.toString();
        } else if (!TextUtils.isEmpty(buyer)) {
            return buyer;
        } else if (!TextUtils.isEmpty(seller)) {
            return seller;
        }
        return "-";
    }

    /**
     * Both values give "A - B"; one non-empty value is returned as is; neither gives "-".
     */
    private String getProductName(String productTypeName, String productName) {
        StringBuilder builder = new StringBuilder();
        if (!TextUtils.isEmpty(productTypeName) && !TextUtils.isEmpty(productName)) {
            builder.append(productTypeName).append(" - ").append(productName);
            return builder.toString();
        } else {
            if (TextUtils.isEmpty(productTypeName) && TextUtils.isEmpty(productName)) {
                return "-";
            } else if (!TextUtils.isEmpty(productTypeName)) {
                return productTypeName;
            } else {
                return productName;
            }
        }
    }

    /**
     * Binds the header and puts the bold typeface on the count. When typeList is non-empty, it
     * labels the four tabs from entries 0 to 3 and rebuilds viewList in that order.
     */
    private class HeadHolder extends RecyclerView.ViewHolder {

        WorkAllOrderHeadBinding headBinding;

        public HeadHolder(View itemView) {
            super(itemView);
            headBinding = DataBindingUtil.bind(itemView);
            headBinding.allOrderHeadNumber.setTypeface(boldTypeFace);

            if (typeList != null && typeList.size() > 0) {
                headBinding.allOrderHeadYw.setText(typeList.get(0).getName());
                headBinding.allOrderHeadFk.setText(typeList.get(1).getName());
                headBinding.allOrderHeadCw.setText(typeList.get(2).getName());
                headBinding.allOrderHeadDd.setText(typeList.get(3).getName());
                // Cleared before refilling, so a rebuilt header does not append a second set of
                // tabs and shift the indexes changeViewState relies on.
                viewList.clear();
                viewList.add(headBinding.allOrderHeadYw);
                viewList.add(headBinding.allOrderHeadFk);
                viewList.add(headBinding.allOrderHeadCw);
                viewList.add(headBinding.allOrderHeadDd);
            }

        }
    }

    private class ContentHolder extends RecyclerView.ViewHolder {

        AdapterWorkOrderListBinding contentBinding;

        public ContentHolder(View itemView) {
            super(itemView);
            contentBinding = DataBindingUtil.bind(itemView);
        }
    }

    private class FootHolder extends RecyclerView.ViewHolder{

        public FootHolder(View itemView) {
            super(itemView);
        }
    }

    /**
     * Returns early when the tapped tab is already checked, so re-tapping it triggers no restyle
     * and no reload.
     */
    private void changeViewState(int position) {

        if (typeList.get(position).isHasCheck()) {
            return;
        }

        // Exactly one entry ends up checked, with bold text, the selected background and the check
        // color; the others get normal text and the hint color. viewList needs an entry for every
        // typeList index.
        for (int i = 0; i < typeList.size(); i++) {
            if (i == position) {
                typeList.get(i).setHasCheck(true);
                viewList.get(i).setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
                viewList.get(i).setBackgroundResource(R.drawable.work_all_tyep_sel_selector);
                viewList.get(i).setTextColor(ContextCompat.getColor(context, R.color.work_tab_check_color));
            } else {
                typeList.get(i).setHasCheck(false);
                viewList.get(i).setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
                viewList.get(i).setBackgroundResource(R.drawable.work_all_tyep_nor_selector);
                viewList.get(i).setTextColor(ContextCompat.getColor(context, R.color.app_text_hint_color));
            }
        }

        //刷新数据
        orderFragment.changeTypeData(position);
        // The hint is rebuilt from the chosen type's name, and the count is cleared until
        // updateCount delivers the new total.
        if (headHolder != null && headHolder.headBinding != null) {
            headHolder.headBinding.allOrderHeadNumberHint.setText("全部"+typeList.get(position).getName()+"案件");
            headHolder.headBinding.allOrderHeadNumber.setText("");
        }
    }

    /**
     * Shows the total in parentheses, so 12 becomes "(12)"; the call is ignored before the header
     * is bound.
     */
    public void updateCount(int count) {
        if (headHolder != null && headHolder.headBinding != null) {
            headHolder.headBinding.allOrderHeadNumber.setText("(" + count + ")");
        }
    }

    /**
     * A positive filter count switches to the selected icon and shows the number. Zero or below
     * restores the normal icon and hides the number with INVISIBLE, so it keeps its space.
     */
    public void updateScreenData(int count) {
        if (headHolder != null && headHolder.headBinding != null) {
            if (count > 0) {
                headHolder.headBinding.allOrderHeadScreenIcon.setBackgroundResource(R.mipmap.ic_sx_sle_gzt);
                headHolder.headBinding.allOrderHeadScreenNumber.setVisibility(View.VISIBLE);
                headHolder.headBinding.allOrderHeadScreenNumber.setText(count + "");
            } else {
                headHolder.headBinding.allOrderHeadScreenIcon.setBackgroundResource(R.mipmap.ic_sx_nor_gzt);
                headHolder.headBinding.allOrderHeadScreenNumber.setVisibility(View.INVISIBLE);
            }
        }
    }

    @Override
    public int getItemCount() {
        // Data rows plus header and footer counts, so an empty list still yields the header row.
        return list.size() + HEAD_COUNT + FOOT_COUNT;
    }

    public int getContentSize(){
        return list.size();
    }

    /**
     * Position 0 is the header. A footer would sit right after the last data row (position 4 with
     * three orders), but FOOT_COUNT 0 turns it off, so every other position is content.
     */
    @Override
    public int getItemViewType(int position) {
        int dataItemCount = getContentSize();
        if(HEAD_COUNT != 0 && position == 0){
            return TYPE_HEAD;
        }else if(FOOT_COUNT != 0 && position == dataItemCount + HEAD_COUNT){
            return TYPE_FOOTER;
        }else{
            return TYPE_CONTENT;
        }
    }
}
