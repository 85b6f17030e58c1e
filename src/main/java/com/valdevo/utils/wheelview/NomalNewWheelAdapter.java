package com.valdevo.utils.wheelview;

/**
 * Rows of a NewWheelView: the text shown for each row and the data object behind it.
 */
public abstract class NomalNewWheelAdapter {

    /**
     * Number of rows.
     */
    public abstract int getItemsCount();

    /**
     * Text shown for row index.
     */
    public abstract String getItem(int index);

    /**
     * Data behind row index, what NewWheelView.getSeletedItem returns.
     */
    public abstract Object getItemsData(int index);
}
