package analytics;

import eh.Function2;

import h1.f_2;

import kotlin.Unit;

import z0.p_2;
import z0.q_2;

/**
 * One class for two bodies chosen by id. id 0 calls ScreenTracker.TrackSheet and any other id
 * calls ScreenTracker.TrackDialog, both with the same screenName and content.
 */
public final class ScreenTrackingLambda implements Function2 {
    public final int id;
    public final String screenName;
    public final f_2 content;

    public ScreenTrackingLambda(String screenName, f_2 content, int changed, int id) {
        this.id = id;
        this.screenName = screenName;
        this.content = content;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        int i = this.id;
        // The first argument must be a p_2, or the cast throws. The second argument is ignored.
        p_2 composer = (p_2) obj;
        switch (i) {
            case 0: {
                int changedFlags = q_2.K(55);
                ui.ScreenTracker.TrackSheet(screenName, content, composer, changedFlags);
                break;
            }
            default: {
                int changedFlags = q_2.K(55);
                ui.ScreenTracker.TrackDialog(screenName, content, composer, changedFlags);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
