/*
 * Carries one UpdateRatesWorker status value, fixed when the event is built and read back through
 * getStatus.
 */
package com.solderex.currencyconverter.screen.main.event;

import com.solderex.currencyconverter.worker.UpdateRatesWorker;

public class UpdateRatesEvent {

    private UpdateRatesWorker.Status mStatus;

    public UpdateRatesEvent(UpdateRatesWorker.Status status) {
        mStatus = status;
    }

    public UpdateRatesWorker.Status getStatus() {
        return mStatus;
    }
}
