// Stand-in for androidx.collection.MutableObjectIntMap (collection-jvm; the shrinker's copy under another name), extending java.util.HashMap; only the merged snapshot observer code makes one.
package collection;

import java.util.HashMap;

public final class ObjectIntMap extends HashMap<Object, Integer> {
}
