/*
 * Unsupported-operation exception that carries the required Feature. Its message is "Missing "
 * followed by the feature's string form, or "Missing null" when none was given.
 */
package app.task;

import com.google.android.gms.common.Feature;

public final class MissingFeatureException extends UnsupportedOperationException {

    public final Feature feature;

    public MissingFeatureException(Feature feature) {
        this.feature = feature;
    }

    @Override
    public final String getMessage() {
        return "Missing ".concat(String.valueOf(this.feature));
    }
}
