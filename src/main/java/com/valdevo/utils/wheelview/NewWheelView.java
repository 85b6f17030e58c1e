package com.valdevo.utils.wheelview;

import android.content.Context;
import android.util.AttributeSet;

import com.valdevo.widget.WheelView;

import java.util.ArrayList;

/**
 * Picker wheel fed by a NomalNewWheelAdapter: offset rows show above and below the selected one,
 * onSelected reports the row the wheel comes to rest on, and getSeletedItem gives that row's
 * data object.
 */
public class NewWheelView extends WheelView {

    private NomalNewWheelAdapter adapter;
    private int offset = 1;
    private OnWheelViewListener onWheelViewListener;

    public NewWheelView(Context context) {
        this(context, null);
    }

    public NewWheelView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public NewWheelView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setItemNumber(offset * 2 + 1);
        super.setOnSelectListener(new OnSelectListener() {
            @Override
            public void endSelect(int id, String text) {
                if (onWheelViewListener != null) {
                    onWheelViewListener.onSelected(id, text);
                }
            }

            @Override
            public void selecting(int id, String text) {
            }
        });
    }

    /**
     * Rows shown above (and below) the selected one.
     */
    public void setOffset(int offset) {
        this.offset = Math.max(0, offset);
        setItemNumber(this.offset * 2 + 1);
    }

    public int getOffset() {
        return offset;
    }

    public void setAdapter(NomalNewWheelAdapter adapter) {
        this.adapter = adapter;
        ArrayList<String> texts = new ArrayList<>();
        if (adapter != null) {
            for (int i = 0; i < adapter.getItemsCount(); i++) {
                texts.add(adapter.getItem(i));
            }
        }
        resetData(texts);
    }

    /**
     * Selects row position without reporting it.
     */
    public void setSeletion(int position) {
        setDefault(position);
    }

    public int getSeletedIndex() {
        return getSelected();
    }

    /**
     * The data object of the selected row, or null for an empty wheel.
     */
    public Object getSeletedItem() {
        if (adapter == null || adapter.getItemsCount() == 0) {
            return null;
        }
        int index = Math.min(getSelected(), adapter.getItemsCount() - 1);
        return adapter.getItemsData(index);
    }

    public void setOnWheelViewListener(OnWheelViewListener onWheelViewListener) {
        this.onWheelViewListener = onWheelViewListener;
    }

    public static class OnWheelViewListener {
        public void onSelected(int selectedIndex, String item) {
        }
    }
}
