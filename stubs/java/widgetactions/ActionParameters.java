// Stand-in for androidx.glance.action.MutableActionParameters(map): forwards to the real parameters.
package widgetactions;

import androidx.glance.action.MutableActionParameters;

import java.util.Map;

/**
 * Unlike MutableActionParameters, this stub has no set, remove or clear; it can only read the
 * parameters it was built with.
 */
public final class ActionParameters extends androidx.glance.action.ActionParameters {
    private final MutableActionParameters parameters;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public ActionParameters(Map map) {
        this.parameters = new MutableActionParameters(map);
    }

    @Override
    public <T> boolean contains(Key<T> key) {
        return parameters.contains(key);
    }

    @Override
    public <T> T get(Key<T> key) {
        return parameters.get(key);
    }

    @Override
    public <T> T getOrDefault(Key<T> key, T defaultValue) {
        return parameters.getOrDefault(key, defaultValue);
    }

    @Override
    public Map<Key<? extends Object>, Object> asMap() {
        return parameters.asMap();
    }

    @Override
    public boolean isEmpty() {
        return parameters.isEmpty();
    }
}
