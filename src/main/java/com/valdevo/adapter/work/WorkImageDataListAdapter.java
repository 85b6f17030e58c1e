/*
 * Binds a list of image-data entries, each a fold-out row holding a grid of pictures, and reports
 * picture taps as the row position plus the picture's index within that entry's full picture list.
 * onBindViewHolder sets the group header, the uploaded-count hint, the operator line and one or
 * two four-column grids, which come from WorkImageDataChildAdapter. It also wires the clicks that
 * fold the row open and shut. The first time a row is unfolded, and only while the bean's
 * hasUpdate flag is false, it asks NetworkRequestUtils for the latest operator name and time. The
 * reply is cached in fetchedUpdates, so later binds show it instead of the values from the first
 * picture.
 */
package com.valdevo.adapter.work;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.valdevo.AdapterWorkImageDataBinding;
import com.valdevo.R;
import com.valdevo.bean.work.node.WorkImageDataPicListBean;
import com.valdevo.bean.work.node.WorkPicBean;
import com.valdevo.interfaces.ImageDataCallBack;
import com.valdevo.interfaces.OnViewChildItemListener;
import com.valdevo.interfaces.OnViewItemListener;
import com.valdevo.ui.work.operation.WorkOperationActivity;
import com.valdevo.utils.NetworkRequestUtils;

import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;

/**
 * 影像资料
 */
public class WorkImageDataListAdapter extends RecyclerView.Adapter<WorkImageDataListAdapter.MyViewHolder> {

    /**
     * Typed as WorkOperationActivity rather than a plain context because the update-time request
     * reads the case id and case type from its resultBean.
     */
    private WorkOperationActivity context;
    private List<WorkImageDataPicListBean> list;
    /**
     * Receives the outer row position and the picture index. The index is already offset by 24 for
     * pictures in the lower grid.
     */
    private OnViewChildItemListener listener;
    // Operator name and time fetched by the header click, kept per bean so a rebind shows them again.
    private final Map<WorkImageDataPicListBean, String[]> fetchedUpdates = new IdentityHashMap<>();

    public WorkImageDataListAdapter(WorkOperationActivity context, List<WorkImageDataPicListBean> list, OnViewChildItemListener listener) {
        this.context = context;
        this.list = list;
        this.listener = listener;
    }

    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        View view = LayoutInflater.from(context).inflate(R.layout.work_image_data_list_item, viewGroup, false);
        MyViewHolder myViewHolder = new MyViewHolder(view);
        return myViewHolder;
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder myViewHolder, int position) {
        final WorkImageDataPicListBean bean = list.get(position);

        myViewHolder.binding.type.title.setText(bean.getTitle());
        myViewHolder.binding.title.unfoldHeadTitle.setText(bean.getKeyName());
        // The picture area is collapsed on every bind, so a recycled holder never starts unfolded.
        // Only a header click opens it.
        myViewHolder.binding.picLayout.setVisibility(View.GONE);

        // The group header shows on the first row and wherever the title differs from the previous
        // row's, so consecutive rows with the same title share one header.
        if (position == 0) {
            myViewHolder.binding.typeLayout.setVisibility(View.VISIBLE);
        } else {
            // Appending "_" turns a null title into the text "null_" instead of throwing on
            // equals. Two adjacent null titles therefore count as one group.
            String thisTitle = list.get(position).getTitle() + "_";
            String beforeTitle = list.get(position - 1).getTitle() + "_";

            if (thisTitle.equals(beforeTitle)) {
                myViewHolder.binding.typeLayout.setVisibility(View.GONE);
            } else {
                myViewHolder.binding.typeLayout.setVisibility(View.VISIBLE);
            }
        }


        if (bean.getSellerBuyerImageList() != null && bean.getSellerBuyerImageList().size() > 0) {
            myViewHolder.binding.title.unfoldHeadHint.setText("已上传" + bean.getSellerBuyerImageList().size() + "张");
            myViewHolder.binding.title.unfoldHeadHint.setTextColor(ContextCompat.getColor(context, R.color.work_tab_check_color));
            myViewHolder.binding.title.unfoldHeadIcon.setBackgroundResource(R.mipmap.work_down);

            myViewHolder.binding.noOperationData.setVisibility(View.GONE);
            myViewHolder.binding.operationLayout.setVisibility(View.VISIBLE);

            // The operator line starts from the first picture's update name and time. It is then
            // replaced by any values an earlier header click fetched for this same bean object.
            myViewHolder.binding.operationName.setText(bean.getSellerBuyerImageList().get(0).getUpdateName());
            myViewHolder.binding.operationDate.setText(bean.getSellerBuyerImageList().get(0).getUpdateTime());
            // The map is keyed by identity, so only the same bean instance finds its cached
            // values. A list rebuilt with new bean objects starts without them.
            String[] fetched = fetchedUpdates.get(bean);
            if (fetched != null) {
                myViewHolder.binding.operationName.setText(fetched[0]);
                myViewHolder.binding.operationDate.setText(fetched[1]);
            }

            // Past 24 pictures the list is split into two grids. For example, with 30 pictures the
            // top grid takes indices 0 to 23 and the hidden bottom grid takes the remaining 6.
            if (bean.getSellerBuyerImageList().size() > 24) {
                myViewHolder.binding.bottomLayout.setVisibility(View.VISIBLE);
                List<WorkPicBean> topList = bean.getSellerBuyerImageList().subList(0, 24);
                final List<WorkPicBean> bottomList = bean.getSellerBuyerImageList().subList(24, bean.getSellerBuyerImageList().size());

                // The remaining-count hint is stored on the bean so that collapsing the bottom
                // grid can restore the same text.
                bean.setCountHint("查看剩余" + bottomList.size() + "张");
                myViewHolder.binding.bottomTv.setText(bean.getCountHint());
                myViewHolder.binding.bottomContentLayout.setVisibility(View.GONE);
                myViewHolder.binding.bottomIcon.setBackgroundResource(R.mipmap.work_down);

                // Four columns, so the 24 pictures of the top grid fill six rows.
                myViewHolder.binding.topRecyclerview.setLayoutManager(new GridLayoutManager(context, 4));
                WorkImageDataChildAdapter topAdapter = new WorkImageDataChildAdapter(context, topList, new OnViewItemListener() {
                    @Override
                    public void onItemClick(int posit) {
                        if (listener != null) {
                            listener.onItemClick(position, posit);
                        }
                    }
                });
                myViewHolder.binding.topRecyclerview.setAdapter(topAdapter);

                myViewHolder.binding.bottomRecylerview.setLayoutManager(new GridLayoutManager(context, 4));
                WorkImageDataChildAdapter bottomAdapter = new WorkImageDataChildAdapter(context, bottomList, new OnViewItemListener() {
                    @Override
                    public void onItemClick(int posit) {
                        if (listener != null) {
                            // Adding 24 maps a bottom-grid index back to the full list. Tapping
                            // the third bottom picture (index 2) reports index 26.
                            listener.onItemClick(position, posit + 24);
                        }
                    }
                });
                myViewHolder.binding.bottomRecylerview.setAdapter(bottomAdapter);

                myViewHolder.binding.bottomBtn.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Toggles the extra pictures open or shut, swapping the arrow icon and the
                        // label between the collapse text and the remaining-count hint.
                        if (myViewHolder.binding.bottomContentLayout.getVisibility() == View.GONE) {
                            myViewHolder.binding.bottomContentLayout.setVisibility(View.VISIBLE);
                            myViewHolder.binding.bottomIcon.setBackgroundResource(R.mipmap.work_up);
                            myViewHolder.binding.bottomTv.setText("收起");
                        } else {
                            myViewHolder.binding.bottomContentLayout.setVisibility(View.GONE);
                            myViewHolder.binding.bottomIcon.setBackgroundResource(R.mipmap.work_down);
                            myViewHolder.binding.bottomTv.setText(bean.getCountHint());
                        }
                    }
                });

            } else {
                // With 24 or fewer pictures a single grid shows the whole list and the expand bar
                // is hidden, so child indices need no offset.
                myViewHolder.binding.bottomLayout.setVisibility(View.GONE);
                myViewHolder.binding.topRecyclerview.setLayoutManager(new GridLayoutManager(context, 4));
                WorkImageDataChildAdapter topAdapter = new WorkImageDataChildAdapter(context, bean.getSellerBuyerImageList(), new OnViewItemListener() {
                    @Override
                    public void onItemClick(int posit) {
                        if (listener != null) {
                            listener.onItemClick(position, posit);
                        }
                    }
                });
                myViewHolder.binding.topRecyclerview.setAdapter(topAdapter);
            }

        } else {
            // A null or empty picture list shows the not-uploaded hint and its own icon set, and
            // hides the operator line and the expand bar.
            myViewHolder.binding.title.unfoldHeadHint.setText("未上传");
            myViewHolder.binding.title.unfoldHeadHint.setTextColor(ContextCompat.getColor(context, R.color.app_text_hint_color));
            myViewHolder.binding.title.unfoldHeadIcon.setBackgroundResource(R.mipmap.down);

            myViewHolder.binding.noOperationData.setVisibility(View.VISIBLE);
            myViewHolder.binding.operationLayout.setVisibility(View.GONE);
            myViewHolder.binding.bottomLayout.setVisibility(View.GONE);
        }

        myViewHolder.binding.title.unfoldHeadLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (myViewHolder.binding.picLayout.getVisibility() == View.VISIBLE) {
                    myViewHolder.binding.picLayout.setVisibility(View.GONE);
                    // The arrow icon set depends on whether the entry has pictures: the work_*
                    // icons when it does, the plain down/up icons when it does not.
                    myViewHolder.binding.title.unfoldHeadIcon.setBackgroundResource(bean.getSellerBuyerImageList() != null &&
                            bean.getSellerBuyerImageList().size() > 0 ? R.mipmap.work_down : R.mipmap.down);

                } else {
                    myViewHolder.binding.picLayout.setVisibility(View.VISIBLE);
                    myViewHolder.binding.title.unfoldHeadIcon.setBackgroundResource(bean.getSellerBuyerImageList() != null &&
                            bean.getSellerBuyerImageList().size() > 0 ? R.mipmap.work_up : R.mipmap.up);

                    // The update time is fetched only while hasUpdate is false. The flag is set
                    // inside the callback, so it changes only once a reply has arrived.
                    if (!bean.isHasUpdate()) {
                        // The request is keyed by the activity's case id, the entry's key name and
                        // the case type converted to text.
                        NetworkRequestUtils.imageDataUpdataTime(context, context.resultBean.getCaseInfoId(), bean.getKeyName(), "" + context.resultBean.getCaseType(), new ImageDataCallBack() {
                            @Override
                            public void callback(String userName, String updateTime) {
                                list.get(position).setHasUpdate(true);
                                // Caching the reply lets onBindViewHolder show the fetched
                                // operator and time on every later bind of this bean.
                                fetchedUpdates.put(bean, new String[]{userName, updateTime});
                                // The views are written only if the holder still shows the row
                                // that was clicked. If it has been recycled for another row, the
                                // cached values appear when this row is bound again.
                                if (myViewHolder.getAdapterPosition() == position) {
                                    myViewHolder.binding.operationName.setText(userName);
                                    myViewHolder.binding.operationDate.setText(updateTime);
                                }
                            }
                        });
                    }

                }
            }
        });

    }

    @Override
    public int getItemCount() {
        // A null list is treated as empty.
        return list == null ? 0 : list.size();
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        AdapterWorkImageDataBinding binding;


        public MyViewHolder(@NonNull View itemView) {
            super(itemView);
            // The item layout is bound through data binding once per holder, and every bind reuses
            // the generated binding fields.
            binding = DataBindingUtil.bind(itemView);
        }
    }
}
