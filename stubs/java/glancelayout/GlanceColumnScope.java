// Stand-in for androidx.glance.layout.ColumnScope, handing on to glance; of() adapts the scope Glance hands in.
package glancelayout;

import androidx.glance.layout.ColumnScope;

public interface GlanceColumnScope extends ColumnScope {
    static GlanceColumnScope of(ColumnScope scope) {
        return scope instanceof GlanceColumnScope ? (GlanceColumnScope) scope : scope::defaultWeight;
    }
}
