// Stand-in for work-runtime's constraint controllers, used here only as a type: nothing in the program constructs it or its subclass; track, hasConstraint and isCurrentlyConstrained hand on to the real controller its field would hold.
package constraints;

import androidx.work.Constraints;
import androidx.work.impl.constraints.ConstraintsState;
import androidx.work.impl.model.WorkSpec;

import kotlinx.coroutines.flow.Flow;

public class ConstraintController implements androidx.work.impl.constraints.controllers.ConstraintController {
    public androidx.work.impl.constraints.controllers.ConstraintController controller;

    protected ConstraintController() {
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
