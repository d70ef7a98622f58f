// Stand-in for androidx.collection.SimpleArrayMap (invented name), extending the real type.
package app.collection;

import androidx.collection.SimpleArrayMap;

public class SimpleCache extends SimpleArrayMap<Object, Object> {
}
