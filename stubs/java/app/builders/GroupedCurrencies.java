// Stand-in for kotlin.collections.builders.ListBuilder (the list buildList fills, then freezes), whose fields the carried WidgetUtils.buildList reads; a plain array-backed list here.
package app.builders;

import java.util.AbstractList;
import java.util.Arrays;
import java.util.RandomAccess;

public final class GroupedCurrencies extends AbstractList implements RandomAccess {
    public static final GroupedCurrencies EMPTY = new GroupedCurrencies(0);

    static {
        EMPTY.readOnly = true;
    }

    private Object[] array;
    public int length;
    /**
     * A public field set directly, where the library's ListBuilder keeps its read-only flag
     * private and sets it in build().
     */
    public boolean readOnly;

    public GroupedCurrencies(int initialCapacity) {
        array = new Object[initialCapacity];
    }

    public void checkMutable() {
        if (readOnly) {
            throw new UnsupportedOperationException();
        }
    }

    @Override
    public Object get(int index) {
        java.util.Objects.checkIndex(index, length);
        return array[index];
    }

    @Override
    public int size() {
        return length;
    }

    @Override
    public Object set(int index, Object element) {
        checkMutable();
        java.util.Objects.checkIndex(index, length);
        Object old = array[index];
        array[index] = element;
        return old;
    }

    @Override
    public void add(int index, Object element) {
        checkMutable();
        java.util.Objects.checkIndex(index, length + 1);
        if (length == array.length) {
            array = Arrays.copyOf(array, Math.max(10, length * 2));
        }
        System.arraycopy(array, index, array, index + 1, length - index);
        array[index] = element;
        length++;
        modCount++;
    }

    @Override
    public Object remove(int index) {
        checkMutable();
        java.util.Objects.checkIndex(index, length);
        Object old = array[index];
        System.arraycopy(array, index + 1, array, index, length - index - 1);
        array[--length] = null;
        modCount++;
        return old;
    }
}
