package com.valdevo.widget;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.lxj.xpopup.impl.PartShadowPopupView;
import com.valdevo.R;
import com.valdevo.interfaces.OnViewItemOtherListener;

/**
 * Drop-down list shown under an anchor with the rest of the screen shaded (XPopup part shadow).
 * It shows the adapter it is given; the listener hears 1 when the list opens and 0 when it closes,
 * so the anchor can switch between its open and closed look.
 */
public class CustomPartShadowPopupView extends PartShadowPopupView {

    private RecyclerView.Adapter<?> adapter;
    private OnViewItemOtherListener listener;

    public CustomPartShadowPopupView(@NonNull Context context, RecyclerView.Adapter<?> adapter, OnViewItemOtherListener listener) {
        super(context);
        this.adapter = adapter;
        this.listener = listener;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.custom_part_shadow_popup;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        RecyclerView recyclerView = findViewById(R.id.popup_recyclerview);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        recyclerView.setAdapter(adapter);
    }

    @Override
    protected void onShow() {
        super.onShow();
        if (listener != null) {
            listener.onItemOtherClick(1);
        }
    }

    @Override
    protected void onDismiss() {
        super.onDismiss();
        if (listener != null) {
            listener.onItemOtherClick(0);
        }
    }
}
