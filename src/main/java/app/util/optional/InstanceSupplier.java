/*
 * Supplier that returns the one object given at construction on each get(). Equality compares the
 * held objects through WidgetUtils.objectsEqual, and hashCode wraps the object in a one-element
 * array, so a null instance hashes to 31 instead of throwing.
 */
package app.util.optional;

import app.widget.util.WidgetUtils;

import java.io.Serializable;
import java.util.Arrays;

public final class InstanceSupplier implements Supplier, Serializable {
    public final Object instance;

    public InstanceSupplier(Object instance) {
        this.instance = instance;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof InstanceSupplier) {
            InstanceSupplier that = (InstanceSupplier) obj;
            return WidgetUtils.objectsEqual(this.instance, that.instance);
        }
        return false;
    }

    @Override
    public final Object get() {
        return instance;
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(new Object[] { instance });
    }

    @Override
    public final String toString() {
        return "Suppliers.ofInstance(" + instance + ")";
    }

}
