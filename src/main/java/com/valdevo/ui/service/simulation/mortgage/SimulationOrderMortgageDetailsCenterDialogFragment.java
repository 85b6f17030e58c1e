/*
 * Shows the center hint of the simulated mortgage order walkthrough as a child fragment and passes
 * a tap on its tran view to whoever registered through setListener. It loads no data and sets
 * nothing up beyond inflating its binding.
 */
package com.valdevo.ui.service.simulation.mortgage;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.valdevo.R;
import com.valdevo.SimulationOrderMortgageDetailsCentreDialogBinding;
import com.valdevo.interfaces.OnSingleClickListener;
import com.valdevo.ui.base.BaseFragment;

public class SimulationOrderMortgageDetailsCenterDialogFragment extends BaseFragment {

    private SimulationOrderMortgageDetailsCentreDialogBinding binding;
    /**
     * This callback is optional, and taps are dropped while it is null, so setListener must be
     * called before the fragment is committed for its button to do anything.
     */
    private  OnCentreDialogListener listener;

    public void setListener(OnCentreDialogListener listener) {
        this.listener = listener;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = SimulationOrderMortgageDetailsCentreDialogBinding.inflate(inflater,container,false);
        return binding.getRoot();
    }

    @Override
    public int getLayoutResourceId() {
        return R.layout.simulation_order_mortgage_details_centre_dialog;
    }

    @Override
    public void initData() {

    }

    @Override
    public void initView() {

    }

    @Override
    public void initListener() {
        binding.tran.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View view) {
                if (listener != null) listener.onCentreView();
            }
        });
    }


    public interface OnCentreDialogListener{
        void onCentreView();
    }
}
