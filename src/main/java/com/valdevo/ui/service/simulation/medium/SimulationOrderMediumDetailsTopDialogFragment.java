/*
 * Shows the first, top tip of the simulated order-details walkthrough and forwards a tap on its
 * tran view to the OnDialogListener given through setListener. The binding is created in
 * onCreateView and the tap handler is attached in initListener.
 */
package com.valdevo.ui.service.simulation.medium;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.valdevo.R;
import com.valdevo.SimulationOrderMediumDetailsTopDialogBinding;
import com.valdevo.interfaces.OnSingleClickListener;
import com.valdevo.ui.base.BaseFragment;

/**
 * 功能：模拟下单中级订单详情中提示dialog
 */
public class SimulationOrderMediumDetailsTopDialogFragment extends BaseFragment {

    private SimulationOrderMediumDetailsTopDialogBinding binding;

    /**
     * Read only when a tap happens, so setting it any time before the tap is enough; while it is
     * null a tap does nothing.
     */
    private OnDialogListener listener;

    public void setListener(OnDialogListener listener) {
        this.listener = listener;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = SimulationOrderMediumDetailsTopDialogBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public int getLayoutResourceId() {
        return R.layout.simulation_order_medium_details_top_dialog;
    }

    @Override
    public void initView() {
    }

    @Override
    public void initListener() {
        binding.tran.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                if (listener != null) listener.onView();
            }
        });
    }

    @Override
    public void initData() {

    }

    /**
     * The details fragment implements this by swapping the centre tip into the same container.
     */
    public interface OnDialogListener {
        void onView();
    }

}
