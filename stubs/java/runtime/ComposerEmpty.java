// Stand-in for androidx.compose.runtime.Composer.Empty (descriptive name), under the several field names the code uses;
// the other names of this holder (compose.Markers, runtime.Composers, ...) extend it.
package runtime;

public class ComposerEmpty {
    public static final Object EMPTY = androidx.compose.runtime.Composer.Companion.getEmpty();
    public static final Object Empty = EMPTY, Instance = EMPTY, value = EMPTY, VALUE = EMPTY, empty = EMPTY;
    protected ComposerEmpty() {}
}
