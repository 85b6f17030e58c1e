/*
 * Turns a list of AssessorListBean orders into rows that show the creation date, estate name,
 * area, two address fields and a countdown text, and forwards a tap on a row to the listener as
 * its position. The hand button on a row opens a confirmation dialog. Its submit button shows a
 * progress dialog and sends the order id as a PUT through OkGoUtil. If the server allows the
 * commit, the order leaves the list, the rows rebind and an AssessorOrderRefreshEvent is posted.
 * viewHolderList remembers every bound holder with its last bound position, so notifyData can
 * rewrite the countdown texts without a full rebind.
 */
package com.valdevo.adapter.assessor;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.valdevo.AdapterAssessorToAcceptBinding;
import com.valdevo.R;
import com.valdevo.UrlHelper;
import com.valdevo.bean.assessor.AssessorListBean;
import com.valdevo.bean.assessor.AssessorOrderAcceptBean;
import com.valdevo.event.assessor.AssessorOrderRefreshEvent;
import com.valdevo.http.HttpHandler;
import com.valdevo.http.OkGoUtil;
import com.valdevo.interfaces.OnSingleClickListener;
import com.valdevo.interfaces.OnViewItemListener;
import com.valdevo.utils.DateUtils;
import com.valdevo.utils.LogUtil;
import com.valdevo.utils.ToastUtil;
import com.valdevo.utils.glide.GlideUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;

public class AssessorToAcceptAdapter extends RecyclerView.Adapter<AssessorToAcceptAdapter.MyViewHolder> {

    private Activity context;
    private List<AssessorListBean> list;
    private OnViewItemListener listener;
    /**
     * A holder is added here on its first bind only, because of the contains check. It stays
     * listed after it is recycled, and its recorded position is updated on every later bind.
     */
    public List<MyViewHolder> viewHolderList = new ArrayList<>();

    public AssessorToAcceptAdapter(Activity context, List<AssessorListBean> list, OnViewItemListener listener) {
        this.context = context;
        this.list = list;
        this.listener = listener;
    }

    @Override
    public AssessorToAcceptAdapter.MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.assessor_to_accept_list_item, parent, false);
        AssessorToAcceptAdapter.MyViewHolder myViewHolder = new AssessorToAcceptAdapter.MyViewHolder(view);
        return myViewHolder;
    }

    @Override
    public void onBindViewHolder(AssessorToAcceptAdapter.MyViewHolder myViewHolder, int position) {
        // The position is recorded first, so that notifyData and removeIndex can match this holder
        // to the list entry it now shows.
        myViewHolder.setDataPosition(position);
        if (!viewHolderList.contains(myViewHolder)){
            viewHolderList.add(myViewHolder);
        }
        AssessorListBean item = list.get(position);
        // The hint line shows only under the last row; with 3 items it is visible for position 2
        // alone. Other rows set it to GONE because a recycled holder may still carry VISIBLE from
        // an earlier bind.
        if (position == list.size()-1){
            myViewHolder.binding.assessorToAcceptListItemHintLine.setVisibility(View.VISIBLE);
        }else{
            myViewHolder.binding.assessorToAcceptListItemHintLine.setVisibility(View.GONE);
        }
        // Concatenating with an empty string turns each value, null included, into a String before
        // it reaches setText.
        myViewHolder.binding.assessorToAcceptListItemTime.setText(DateUtils.getDate(item.getCreateDate())+"");
        myViewHolder.binding.assessorToAcceptListItemBuildName.setText(item.getEstateName()+"");
        myViewHolder.binding.assessorToAcceptListItemArea.setText(item.getGfa()+"");
        myViewHolder.binding.assessorToAcceptListItemCity.setText(item.getEstateAddress()+"");
        myViewHolder.binding.assessorToAcceptListItemAddress.setText(item.getAddress()+"");
        myViewHolder.binding.assessorToAcceptListItemCountdown.setText(item.getTime()+"");
        myViewHolder.binding.assessorToAcceptListItemLayout.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                // The position captured at bind time is passed on, not the holder's current
                // adapter position.
                listener.onItemClick(position);
            }
        });
        myViewHolder.binding.assessorToAcceptListItemHand.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                // The custom layout is put on the window after show(), so the AlertDialog's own
                // layout, which it installs when first shown, does not replace it.
                final AlertDialog dialog = new AlertDialog.Builder(context).create();
                dialog.setCancelable(true);
                dialog.show();
                Window window = dialog.getWindow();
                window.setBackgroundDrawableResource(R.mipmap.public_transparent_icon);
                window.setContentView(R.layout.public_assessor_accept_dialog);
                TextView content = window.findViewById(R.id.assessor_accept_dialog_content);
                TextView cancel = window.findViewById(R.id.assessor_accept_dialog_cancel);
                TextView submit = window.findViewById(R.id.assessor_accept_dialog_submit);
                content.setText("确定受理此评估订单?");
                cancel.setText("取消");
                submit.setText("确定受理");
                cancel.setOnClickListener(new OnSingleClickListener() {
                    @Override
                    public void onSingleClick(View v) {
                        dialog.dismiss();
                    }
                });
                submit.setOnClickListener(new OnSingleClickListener() {
                    @Override
                    public void onSingleClick(View v) {
                        // The progress dialog opens over the confirmation dialog and stays until
                        // the request ends or is cancelled.
                        buildProgressDialog();
                        Map<String, String> map = new HashMap<>();
                        map.put("orderId", "" + item.getId());
                        // The request is tagged with context, which lets the progress dialog's
                        // cancel icon abort it through cancelTag(context).
                        OkGoUtil.getInstance().put(UrlHelper.ASSESSOR_ACCEPT_EXPORT_URL, map, context, new HttpHandler<AssessorOrderAcceptBean>() {
                            @Override
                            public void onError(String error) {
                                // On error only the progress dialog closes; the confirmation
                                // dialog stays open, so the user can submit again or cancel.
                                cancelProgressDialog();
                                ToastUtil.showToast(context, error);
                            }

                            @Override
                            public void onResponse(AssessorOrderAcceptBean response) {
                                dialog.dismiss();
                                cancelProgressDialog();
                                // The row is removed only when a response arrives and it allows
                                // the commit; in every other case only a toast is shown.
                                if (response != null && response.isIsAllowCommit()){
                                    // Holders recorded at the removed index are dropped from the
                                    // tracking list before the entry itself is removed.
                                    for (int i=0;i<viewHolderList.size();i++){
                                        if (viewHolderList.get(i).position == position){
                                            viewHolderList.remove(viewHolderList.get(i));
                                        }
                                    }
                                    list.remove(position);
                                    // A full rebind gives the remaining holders their new
                                    // positions. For example, removing index 1 out of 3 moves the
                                    // old index 2 to 1.
                                    notifyDataSetChanged();
                                    EventBus.getDefault().post(new AssessorOrderRefreshEvent(""));
                                }else{
                                    ToastUtil.showToast(context, httpModel.message);
                                }
                            }
                        });
                    }
                });
            }
        });
    }

    @Override
    public int getItemCount() {
        return list == null ? 0 : list.size();
    }

    /**
     * Rewrites only the countdown text of each tracked holder from the current list. A holder
     * whose recorded position is at or beyond the end of the list is skipped; with 2 entries left,
     * a holder still recorded at 2 keeps its old text.
     */
    public void notifyData(){
        LogUtil.showLog("viewHolderList=="+viewHolderList.size());
        LogUtil.showLog("list=="+list.size());
        for (int i=0;i<viewHolderList.size();i++){
            int position = viewHolderList.get(i).position;
            LogUtil.showLog("position=="+position);
            if (position < list.size()){
                viewHolderList.get(i).binding.assessorToAcceptListItemCountdown.setText(list.get(viewHolderList.get(i).position).getTime());
            }
        }
    }

    /**
     * Removes only the tracking entries recorded at this position; the list and the display are
     * left unchanged.
     */
    public void removeIndex(int position){
        for (int i=0;i<viewHolderList.size();i++){
            if (viewHolderList.get(i).position == position){
                viewHolderList.remove(viewHolderList.get(i));
            }
        }
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {

        AdapterAssessorToAcceptBinding binding;
        /**
         * The list index this holder was last bound to, read by notifyData, removeIndex and the
         * submit callback.
         */
        private int position;

        private void setDataPosition(int position){
            this.position = position;
        }

        public MyViewHolder(View itemView) {
            super(itemView);
            binding = DataBindingUtil.bind(itemView);
        }
    }


    private Dialog progressDialog;
    /**
     * The dialog is created once and reused. Its layout, background, text and cancel handler are
     * applied again on every call. Because it is not cancelable, it closes only through the cancel
     * icon or cancelProgressDialog.
     */
    public void buildProgressDialog(){
        if (progressDialog == null){
            progressDialog = new Dialog(context, R.style.progress_dialog);

        }
        progressDialog.setContentView(R.layout.public_progress_dialog);
        progressDialog.setCancelable(false);
        progressDialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        ImageView icon = (ImageView) progressDialog.findViewById(R.id.progress_dialog_icon);
        ImageView cancel = (ImageView) progressDialog.findViewById(R.id.progress_dialog_cancel);
        TextView hint = (TextView) progressDialog.findViewById(R.id.progress_dialog_hint);
        GlideUtil.loadPicNoDefault(context, R.drawable.progress_dialog_icon, icon);
        hint.setText("数据提交中...");
        cancel.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                // Cancelling aborts every request tagged with this context and closes only the
                // progress dialog; the confirmation dialog stays open.
                OkGoUtil.getInstance().cancelTag(context);
                if (progressDialog != null && progressDialog.isShowing()){
                    progressDialog.dismiss();
                }
            }
        });
        progressDialog.show();
    }

    /**
     * Does nothing if buildProgressDialog has never been called, since the dialog does not exist
     * yet.
     */
    public void cancelProgressDialog() {
        if (progressDialog != null){
            progressDialog.dismiss();
        }
    }
}
