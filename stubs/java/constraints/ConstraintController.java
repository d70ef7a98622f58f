// Stand-in for work-runtime's battery, storage and network constraint controllers (one class, kind picks which), handing on to them.
package constraints;

import androidx.work.Constraints;
import androidx.work.impl.constraints.ConstraintsState;
import androidx.work.impl.constraints.controllers.BatteryChargingController;
import androidx.work.impl.constraints.controllers.BatteryNotLowController;
import androidx.work.impl.constraints.controllers.NetworkConnectedController;
import androidx.work.impl.constraints.controllers.NetworkUnmeteredController;
import androidx.work.impl.constraints.controllers.StorageNotLowController;
import androidx.work.impl.constraints.trackers.BatteryNotLowTracker;
import androidx.work.impl.constraints.trackers.ConstraintTracker;
import androidx.work.impl.model.WorkSpec;

import kotlinx.coroutines.flow.Flow;

public class ConstraintController implements androidx.work.impl.constraints.controllers.ConstraintController {
    public final androidx.work.impl.constraints.controllers.ConstraintController controller;

    protected ConstraintController(androidx.work.impl.constraints.controllers.ConstraintController controller) {
        this.controller = controller;
    }

    // Kind 0 is charging, 2 network connected, 3 unmetered, 4 storage not low, any other battery not low.
    public ConstraintController(ConstraintTracker tracker, int kind) {
        this(kind == 0 ? new BatteryChargingController(tracker)
                : kind == 2 ? new NetworkConnectedController(tracker)
                : kind == 3 ? new NetworkUnmeteredController(tracker)
                : kind == 4 ? new StorageNotLowController(tracker)
                : new BatteryNotLowController((BatteryNotLowTracker) tracker));
    }

    public ConstraintController(ConstraintTracker tracker) {
        this(tracker, 1);
    }

    @Override
    public Flow<ConstraintsState> track(Constraints constraints) {
        return controller.track(constraints);
    }

    @Override
    public boolean hasConstraint(WorkSpec workSpec) {
        return controller.hasConstraint(workSpec);
    }

    @Override
    public boolean isCurrentlyConstrained(WorkSpec workSpec) {
        return controller.isCurrentlyConstrained(workSpec);
    }
}
