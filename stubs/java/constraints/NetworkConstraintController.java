// Stand-in for work-runtime's NetworkRequestConstraintController, handing on to it.
package constraints;

import android.net.ConnectivityManager;

import androidx.work.Constraints;
import androidx.work.impl.constraints.ConstraintsState;
import androidx.work.impl.constraints.NetworkRequestConstraintController;
import androidx.work.impl.constraints.controllers.ConstraintController;
import androidx.work.impl.model.WorkSpec;

import kotlinx.coroutines.flow.Flow;

public final class NetworkConstraintController implements ConstraintController {
    public final NetworkRequestConstraintController controller;
    public final long timeoutMs;

    public NetworkConstraintController(ConnectivityManager connectivityManager, long timeoutMs) {
        this.controller = new NetworkRequestConstraintController(connectivityManager, timeoutMs);
        this.timeoutMs = timeoutMs;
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
