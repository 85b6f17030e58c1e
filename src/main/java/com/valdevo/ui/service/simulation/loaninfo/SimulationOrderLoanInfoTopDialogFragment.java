/*
 * Shows a top overlay that displays the mortgage name received in its arguments under
 * Contants.NAME. A single-click on the tran view calls OnDialogListener.onView on the listener
 * given through setListener. Within this document, SimulationOrderLoanInfoFragment is that
 * listener and responds by opening the bottom dialog.
 */
package com.valdevo.ui.service.simulation.loaninfo;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.valdevo.Contants;
import com.valdevo.R;
import com.valdevo.SimulationOrderLoanInfoTopDialogBinding;
import com.valdevo.interfaces.OnSingleClickListener;
import com.valdevo.ui.base.BaseFragment;

public class SimulationOrderLoanInfoTopDialogFragment extends BaseFragment {

    private SimulationOrderLoanInfoTopDialogBinding binding;

    //房贷名称
    private String mortgageName;

    private OnDialogListener listener;

    public void setListener(OnDialogListener listener) {
        this.listener = listener;
    }

    public interface OnDialogListener {
        void onView();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = SimulationOrderLoanInfoTopDialogBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public int getLayoutResourceId() {
        return R.layout.simulation_order_loan_info_full_top_dialog;
    }

    @Override
    public void initView() {

        Bundle bundle = getArguments();
        if (bundle != null) {
            // Only read when arguments exist. Otherwise mortgageName keeps its null default.
            mortgageName = bundle.getString(Contants.NAME);
        }

        binding.loanInfoName.setText("" + mortgageName);
    }

    @Override
    public void initListener() {

        binding.tran.setOnClickListener(new OnSingleClickListener() {

            @Override
            public void onSingleClick(View view) {
                // The tap is dropped when setListener was never called.
                if (listener != null) listener.onView();
            }
        });

    }

    @Override
    public void initData() {

    }
}
