/*
 * Feeds a list of WorkAreaData into a wheel picker, showing each entry's name as its label and
 * returning the entry itself as the item data.
 */
package com.valdevo.adapter.work;

import com.valdevo.bean.work.WorkAreaData;
import com.valdevo.utils.wheelview.NomalNewWheelAdapter;

import java.util.ArrayList;
import java.util.List;

public class WorkCityWheelAdapter extends NomalNewWheelAdapter {

    /**
     * Starts empty, so both the no-argument constructor and a null argument give a wheel with zero
     * items.
     */
    private List<WorkAreaData> citys = new ArrayList<>();

    public WorkCityWheelAdapter() {
    }

    public WorkCityWheelAdapter(List<WorkAreaData> citys) {
        if(citys == null) return;
        this.citys = citys;
    }

    @Override
    public int getItemsCount() {
        return citys.size();
    }

    @Override
    public String getItem(int index) {
        return citys.get(index).name;
    }

    @Override
    public Object getItemsData(int index) {
        // Returns null when there are no entries; otherwise the index must be within range.
        if(citys != null && citys.size() > 0){
            return citys.get(index);
        }
        return null;
    }
}
