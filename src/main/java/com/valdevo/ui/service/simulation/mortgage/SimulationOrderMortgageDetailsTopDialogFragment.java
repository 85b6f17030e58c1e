/*
 * Shows the first, top hint of the simulated mortgage order walkthrough as a child fragment and
 * passes a tap on its tran view to the registered OnDialogListener. It only inflates its binding
 * and loads no data.
 */
package com.valdevo.ui.service.simulation.mortgage;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.valdevo.R;
import com.valdevo.SimulationOrderMortgageDetailsTopDialogBinding;
import com.valdevo.interfaces.OnSingleClickListener;
import com.valdevo.ui.base.BaseFragment;

public class SimulationOrderMortgageDetailsTopDialogFragment extends BaseFragment {

    private SimulationOrderMortgageDetailsTopDialogBinding binding;
    private OnDialogListener listener;


    public void setListener(OnDialogListener listener) {
        this.listener = listener;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = SimulationOrderMortgageDetailsTopDialogBinding.inflate(inflater,container,false);
        return binding.getRoot();
    }

    @Override
    public int getLayoutResourceId() {
        return R.layout.simulation_order_mortgage_details_top_dialog;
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
                // With no listener the tap is dropped. The details fragment registers itself
                // before committing this hint, so its onView moves the walkthrough on to the
                // center hint.
                if (listener != null) listener.onView();
            }
        });
    }


    public interface OnDialogListener{
        void onView();
    }


}
