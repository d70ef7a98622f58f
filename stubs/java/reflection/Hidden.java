// Helper of the stand-ins that reach a library member the library keeps private: reads a declared field or calls a declared method.
package reflection;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class Hidden {
    private Hidden() {
    }

    /** The owner's declared field, read from target (null for a static field). */
    public static Object field(String owner, String name, Object target) {
        try {
            Field field = Class.forName(owner).getDeclaredField(name);
            field.setAccessible(true);
            return field.get(target);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Calls the owner's declared method on target (null for a static method); a runtime exception it throws passes through. */
    public static Object call(String owner, String name, Class<?>[] types, Object target, Object... args) {
        try {
            Method method = Class.forName(owner).getDeclaredMethod(name, types);
            method.setAccessible(true);
            return method.invoke(target, args);
        } catch (InvocationTargetException e) {
            throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new IllegalStateException(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
