package com.solderex.currencyconverter.screen.cheat_sheet.event;

/**
 * Event that is triggered by clicking on the tool bar menu item.
 *
 */
public class ToolbarMenuClickEvent {

    /**
     * Holds the clicked menu item's id exactly as it was passed in.
     */
    private int mItemId;

    public ToolbarMenuClickEvent(int itemId) {
        mItemId = itemId;
    }

    public int getItemId() {
        return mItemId;
    }
}
