// Stand-in for androidx.datastore.preferences.core.Preferences merged with MutablePreferences (renamed members), handing on to the real preferences it wraps.
package n4;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;

import java.util.Map;

public final class b_2 extends Preferences {
    public final Preferences preferences;

    public b_2(Preferences preferences) {
        this.preferences = preferences;
    }

    @Override
    public <T> boolean contains(Preferences.Key<T> key) {
        return preferences.contains(key);
    }

    @Override
    public <T> T get(Preferences.Key<T> key) {
        return preferences.get(key);
    }

    @Override
    public Map<Preferences.Key<?>, Object> asMap() {
        return preferences.asMap();
    }

    /** get(key). */
    public Object c(d_2 key) {
        return preferences.get(key.key);
    }

    /** set(key, value), on mutable preferences. */
    public void e(d_2 key, Object value) {
        ((MutablePreferences) preferences).set(key.key, value);
    }

    public void f(d_2 key, Object value) {
        e(key, value);
    }

    /** toMutablePreferences(). */
    public b_2 g() {
        // Unlike the library's toMutablePreferences, which returns a MutablePreferences, this
        // returns this wrapper around one, so e and f can set values through it.
        return new b_2(preferences.toMutablePreferences());
    }

    /** toPreferences(): the real preferences, as DataStore stores them. */
    public Preferences h() {
        return preferences.toPreferences();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 ? preferences.equals(((b_2) other).preferences) : preferences.equals(other);
    }

    @Override
    public int hashCode() {
        return preferences.hashCode();
    }

    @Override
    public String toString() {
        return preferences.toString();
    }
}
