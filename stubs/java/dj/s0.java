// Stand-in for the invocation handler of retrofit2.Retrofit.create (shrinker name), handing on to retrofit.
package dj;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import cc.z_2;

public final class s0 implements InvocationHandler {
    private final z_2 retrofit;
    private final Map<Class<?>, Object> services = new ConcurrentHashMap<>();

    public s0(z_2 retrofit) {
        this.retrofit = retrofit;
    }

    @Override
    public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
        Class<?> service = method.getDeclaringClass();
        if (service == Object.class) {
            return method.invoke(this, args);
        }
        try {
            // Forwards to one cached proxy from Retrofit.create per interface, rather than parsing
            // the method itself.
            return method.invoke(services.computeIfAbsent(service, retrofit.retrofit::create), args);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }
}
