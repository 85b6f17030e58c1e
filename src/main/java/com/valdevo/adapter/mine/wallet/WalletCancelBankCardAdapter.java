/*
 * Shows a user's bank cards in a RecyclerView where each row is a SwipeMenuItemLayout that reveals
 * a delete action when swiped. The constructor builds menuStatusList to run parallel to the card
 * list, with only the first row marked open. onBindViewHolder restores each row's menu state from
 * that list and writes back every change the row reports. The row whose menu was opened last is
 * kept in mOpenView so closeMenus can shut it. A delete tap is passed to OnBankCardClickListener
 * with the card id and row position.
 */
package com.valdevo.adapter.mine.wallet;

import android.content.Context;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.Priority;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.valdevo.R;
import com.valdevo.bean.mine.WalletBankCardListModel;
import com.valdevo.interfaces.OnSingleClickListener;
import com.valdevo.utils.LogUtil;
import com.valdevo.widget.SwipeMenuItemLayout;

import java.util.ArrayList;
import java.util.List;

public class WalletCancelBankCardAdapter extends RecyclerView.Adapter<WalletCancelBankCardAdapter.WalletCancelBankCardViewHolder> {

    private Context context;
    private List<WalletBankCardListModel> nameList;//名称列表
    /**
     * Holds one Boolean per card, at the same index as nameList; only the constructor adds
     * entries, and afterwards entries are only overwritten.
     */
    private List<Boolean> menuStatusList;//某个Item的菜单是否打开的列表

    /**
     * Disk caching is off, so card backgrounds are neither written to nor read from Glide's disk
     * cache.
     */
    private RequestOptions options = new RequestOptions()
            .priority(Priority.HIGH)
            .diskCacheStrategy(DiskCacheStrategy.NONE);

    private OnBankCardClickListener onBankCardClickListener;


    public WalletCancelBankCardAdapter(Context context, List<WalletBankCardListModel> nameList, OnBankCardClickListener onBankCardClickListener) {
        this.context = context;
        this.nameList = nameList;
        menuStatusList = new ArrayList<>();
        // For three cards this yields [true, false, false]; an empty card list yields an empty
        // status list.
        for (int i=0; i< nameList.size(); i++){
            if (i == 0){
                menuStatusList.add(i, true);
            }else {
                menuStatusList.add(i, false);
            }
        }

        this.onBankCardClickListener = onBankCardClickListener;
    }

    /**
     * Set whenever a row reports that its menu opened; nothing here clears it when that menu
     * closes again.
     */
    private SwipeMenuItemLayout mOpenView = null;//记录下菜单打开的那个View，在滑动的时候调用关闭

    //创建ViewHolder的实例，控制ViewHolder的生命周期。
    @Override
    public WalletCancelBankCardViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        View view = LayoutInflater.from(context).inflate(R.layout.wallet_item_cancel_bc, parent, false);
        return new WalletCancelBankCardViewHolder(view);
    }

    //组合数据和视图，对控件进行赋值
    @Override
    public void onBindViewHolder(final WalletCancelBankCardViewHolder holder, final int position) {

        final WalletBankCardListModel name = nameList.get(position);
        boolean flag = menuStatusList.get(position);//记录的Item的状态

        String bank = name.getBank();
        String number = name.getNo();
        String bankIcon = name.getLogo();
        String bg= name.getBackground();

        Glide.with(context).load(bg).apply(options).into(holder.bgIv);

        holder.tvName.setText(bank);

        int type = name.getType();
        // Type 0 is labelled as a debit card and type 1 as a credit card; any other value leaves
        // the text untouched, so a recycled row can keep the previous card's label.
        switch (type){
            case 0:
                holder.tvContent.setText("储蓄卡");
                break;
            case 1:
                holder.tvContent.setText("信用卡");
                break;
        }

        setImageViewHeght(holder.bgIv);
        holder.bankCardNumberTv.setText(number);

        // The listener is replaced on every bind, so a recycled holder always reports into the
        // slot of the position it is currently bound to.
        holder.smilRoot.setiMenuStatusChangerListener(new SwipeMenuItemLayout.IMenuStatusChangerListener() {
            @Override
            public void onMenuStatusChangeListener(boolean isOpenMenu) {
                menuStatusList.set(position,isOpenMenu);
                if(isOpenMenu){
                    mOpenView = holder.smilRoot;
                }
            }
        });

        // Reapplies the saved open or closed state so a recycled row does not keep the menu
        // position of the card it showed before.
        holder.smilRoot.setMenuOpenByNoScroll(flag, 0);//当前Item的状态

        holder.tvContent.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                // Tapping the card type shows the bank name and closes this row's menu.
                Toast.makeText(context, name.getBank(), Toast.LENGTH_SHORT).show();
                holder.smilRoot.setMenuOpen(false);
            }
        });

        holder.tvDelete.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                // Only reports the card id and position; removing the card and refreshing the list
                // are left to the listener.
                onBankCardClickListener.onBankClick(name.getId(), position);
            }
        });
    }

    /**
     * Sizes the background to a 69:26 ratio of the real screen width minus 20 pixels, dividing
     * before multiplying: for a 1080-pixel width the base is 1060, 1060 / 69 is 15, and the height
     * becomes 390.
     */
    private void setImageViewHeght(ImageView bgIv) {
        WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        DisplayMetrics dm = new DisplayMetrics();
        wm.getDefaultDisplay().getRealMetrics(dm);

        int screenWidth = dm.widthPixels -20;
        int screenHeight = (screenWidth/69)*26;

        LogUtil.showLog("宽==" + screenWidth + "==高==" + screenHeight);

        ViewGroup.LayoutParams layoutParams = bgIv.getLayoutParams();
        layoutParams.height = screenHeight;
        bgIv.setLayoutParams(layoutParams);
    }

    //返回菜单打开的Item位置，没有则返回-1
    public int getMenuOpenItemIndex(){
        // Returns the first true entry in list order, even if more than one row is marked open.
        for (int i=0; i< menuStatusList.size(); i++){
            boolean isOpenMenu = menuStatusList.get(i);
            if(isOpenMenu){
                return i;
            }
        }
        return -1;
    }

    //关闭记录下的菜单打开的那个View
    public void closeMenus(){
        // Acts only on the view recorded most recently in mOpenView, not on every row.
        mOpenView.setMenuOpen(false);
    }

    @Override
    public int getItemCount() {
        return nameList.size();
    }

    /**
     * Looks up the row's views once when the holder is created, so each bind only sets content.
     */
    static class WalletCancelBankCardViewHolder extends RecyclerView.ViewHolder{

        SwipeMenuItemLayout smilRoot;
        TextView tvContent;
        TextView tvName;
        View tvDelete;

        ImageView iconIv;
        RelativeLayout bankCardRl;
        TextView bankCardNumberTv;
        ImageView bgIv;

        WalletCancelBankCardViewHolder(View itemView) {
            super(itemView);

            smilRoot = (SwipeMenuItemLayout) itemView.findViewById(R.id.smil_root);
            tvContent = (TextView)itemView.findViewById(R.id.card_type_tv);
            tvName = (TextView)itemView.findViewById(R.id.card_name_tv);
            tvDelete = itemView.findViewById(R.id.tv_delete);

            iconIv = (ImageView)itemView.findViewById(R.id.card_icon_iv);
            bankCardRl = (RelativeLayout)itemView.findViewById(R.id.bank_card_rl);
            bankCardNumberTv = (TextView)itemView.findViewById(R.id.account_number_tv);

            bgIv = (ImageView)itemView.findViewById(R.id.bg_iv);

        }
    }

    /**
     * Implemented by the owner of the list to act on a delete tap for the given card id and
     * position.
     */
    public interface OnBankCardClickListener{
        void onBankClick(String id, int position);
    }
}
