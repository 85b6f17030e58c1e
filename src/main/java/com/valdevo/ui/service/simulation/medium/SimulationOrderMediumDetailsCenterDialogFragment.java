/*
 * Shows the centre tip of the simulated order-details walkthrough and passes a tap on its tran
 * view to the OnCentreDialogListener that was set. The view is inflated through view binding in
 * onCreateView, and the tap handler is attached in initListener. The listener is the only state
 * shared with the host; in the details fragment that listener fades the overlay out.
 */
package com.valdevo.ui.service.simulation.medium;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.valdevo.R;
import com.valdevo.SimulationOrderMediumDetailsCentreDialogBinding;
import com.valdevo.interfaces.OnSingleClickListener;
import com.valdevo.ui.base.BaseFragment;

/**
 * 功能：模拟下单中级订单详情中提示dialog
 */
public class SimulationOrderMediumDetailsCenterDialogFragment extends BaseFragment {

    /**
     * Assigned in onCreateView; initListener reads binding.tran from it, so the view must be
     * inflated before listeners are wired.
     */
    private SimulationOrderMediumDetailsCentreDialogBinding binding;

    private OnCentreDialogListener listener;

    /**
     * Should be called before the fragment is shown; taps are ignored while no listener is set.
     */
    public void setListener(OnCentreDialogListener listener) {
        this.listener = listener;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = SimulationOrderMediumDetailsCentreDialogBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public int getLayoutResourceId() {
        return R.layout.simulation_order_medium_details_centre_dialog;
    }

    @Override
    public void initView() {

    }

    @Override
    public void initListener() {

        binding.tran.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                if (listener != null) {
                    listener.onCentreView();
                }
            }
        });

    }

    @Override
    public void initData() {

    }

    /**
     * The details fragment implements this by fading its overlay out, which ends the walkthrough.
     */
    public interface OnCentreDialogListener {
        void onCentreView();
    }

}
