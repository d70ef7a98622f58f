/*
 * Base of the chart update events; subclasses in this package set the shared status field
 * directly.
 */
package com.solderex.currencyconverter.screen.chart.event;

public abstract class UpdateChartEvent {

    public enum Status { START, SUCCESS, FAILED }

    Status mStatus;

    public Status getStatus() {
        return mStatus;
    }
}
