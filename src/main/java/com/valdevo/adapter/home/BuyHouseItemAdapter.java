/*
 * Lays out HomeModuleBean entries as fixed-size tiles, each half of the screen width less a margin
 * given in dp, with the logo loaded with rounded corners and the module name and description as
 * text. A tap on a tile passes its position to the listener, if one was given.
 */
package com.valdevo.adapter.home;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.valdevo.R;
import com.valdevo.bean.home.HomeModuleBean;
import com.valdevo.interfaces.OnSingleClickListener;
import com.valdevo.interfaces.OnViewItemListener;
import com.valdevo.utils.DisplayUtil;
import com.valdevo.utils.glide.GlideUtil;

import java.util.List;

public class BuyHouseItemAdapter extends RecyclerView.Adapter<BuyHouseItemAdapter.MyViewHolder> {

	private Activity context;
	private List<HomeModuleBean> list;
	private int magin;
	private int screenWidth;
	private OnViewItemListener listener;

	public BuyHouseItemAdapter(Activity context, List<HomeModuleBean> list, int magin, OnViewItemListener listener) {
		this.context = context;
		this.list = list;
		this.magin = magin;
		// The screen width in pixels is read once here and reused for every bind.
		screenWidth = context.getWindowManager().getDefaultDisplay().getWidth();
		this.listener = listener;
	}

	@Override
	public BuyHouseItemAdapter.MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
		View view = LayoutInflater.from(context).inflate(R.layout.buy_house_view_item, parent, false);
		BuyHouseItemAdapter.MyViewHolder myViewHolder = new BuyHouseItemAdapter.MyViewHolder(view);
		return myViewHolder;
	}

	@Override
	public void onBindViewHolder(BuyHouseItemAdapter.MyViewHolder myViewHolder, int position) {
		HomeModuleBean item = list.get(position);

		// magin is in dp and is converted before it is subtracted. On a 1080 px screen at density
		// 3 with magin 30, the width is (1080 − 90) / 2 = 495 px, and the height is 70 dp = 210
		// px.
		LinearLayout.LayoutParams params = new LinearLayout.LayoutParams((screenWidth - DisplayUtil.dip2px(context, magin)) / 2, DisplayUtil.dip2px(context, 70));
		params.setMargins(DisplayUtil.dip2px(context, 7.5f), 0, DisplayUtil.dip2px(context, 7.5f), 0);
		myViewHolder.item_layout.setLayoutParams(params);
		GlideUtil.loadRoundedCornersPic(context, item.getLogo(), myViewHolder.item_icon);
		myViewHolder.item_name.setText(item.getModuleName() + "");
		myViewHolder.item_hint.setText(item.getDescription() + "");
		myViewHolder.item_layout.setOnClickListener(new OnSingleClickListener() {
			@Override
			public void onSingleClick(View v) {
				// A null listener is allowed, and taps are then ignored.
				if (listener != null){
					listener.onItemClick(position);
				}
			}
		});
	}

	@Override
	public int getItemCount() {
		return list == null ? 0 : list.size();
	}

	public class MyViewHolder extends RecyclerView.ViewHolder {
		private LinearLayout item_layout;
		private ImageView item_icon;
		private TextView item_name;
		private TextView item_hint;

		public MyViewHolder(View itemView) {
			super(itemView);
			item_layout = itemView.findViewById(R.id.buy_house_view_item_layout);
			item_icon = itemView.findViewById(R.id.buy_house_view_item_icon);
			item_name = itemView.findViewById(R.id.buy_house_view_item_name);
			item_hint = itemView.findViewById(R.id.buy_house_view_item_hint);
		}
	}
}
