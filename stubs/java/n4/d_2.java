// Stand-in for androidx.datastore.preferences.core.Preferences.Key (final there), holding the real key.
package n4;

import androidx.datastore.preferences.core.Preferences;

public final class d_2<T> {
    public final Preferences.Key<T> key;

    public d_2(String name) {
        this.key = new Preferences.Key<>(name);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof d_2 && key.equals(((d_2<?>) other).key);
    }

    @Override
    public int hashCode() {
        return key.hashCode();
    }

    @Override
    public String toString() {
        return key.toString();
    }

    /** The adapter where a library key reaches code typed by this stand-in. */
    public d_2(Preferences.Key<T> key) {
        this.key = key;
    }
}
