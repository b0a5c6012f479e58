// Stand-in for compose-calendar's ItemCoordinatesStore: where a month's first day was placed.
package com.kizitonwose.calendar.compose;

/**
 * Keeps the layout coordinates of a month's first day cell, which the month grid reports
 * through onPlaced.
 */
public final class ItemCoordinatesStore {
    /** The first day's LayoutCoordinates, once placed. */
    public Object firstDayCoordinates;

    public void onFirstDayPlaced(Object coordinates) {
        this.firstDayCoordinates = coordinates;
    }
}
