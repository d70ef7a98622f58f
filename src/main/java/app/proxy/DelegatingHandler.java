/*
 * Forwards every call on a dynamic proxy to the held ProxyHolder. It finds a method with the same
 * name and parameter types on the declaring interface, loaded again by name through ProxyHolder's
 * class loader. The proxy's interface and the holder's can then come from different loaders and
 * still match.
 */
package app.proxy;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import app.proxy2.ProxyHolder;

public final class DelegatingHandler implements InvocationHandler {
    public final ProxyHolder delegate;

    public DelegatingHandler(ProxyHolder delegate) {
        this.delegate = delegate;
    }

    @Override
    public final Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
        ProxyHolder holder = this.delegate;
        // The declaring interface is resolved again through the delegate's class loader
        ClassLoader classLoader = ProxyHolder.class.getClassLoader();
        try {
            Class<?> cls = Class.forName(method.getDeclaringClass().getName(), true, classLoader);
            Class<?>[] parameterTypes = method.getParameterTypes();
            return cls.getDeclaredMethod(method.getName(), parameterTypes).invoke(holder, args);
        } catch (InvocationTargetException e) {
            // Unwraps the exception the holder itself threw, so proxy callers see it instead of
            // the reflection wrapper.
            throw e.getTargetException();
        } catch (ReflectiveOperationException e) {
            // Covers ClassNotFoundException, NoSuchMethodException and IllegalAccessException when
            // the interface or method cannot be matched in that loader.
            throw new RuntimeException("Reflection failed for method " + method, e);
        }
    }
}
