// Stand-in for androidx.activity's edge-to-edge implementations (package-private there), handing on to the real one for the API level.
package activity;

import android.os.Build;
import android.view.View;
import android.view.Window;

import androidx.activity.SystemBarStyle;

import java.lang.reflect.Constructor;

public class EdgeToEdgeImpl {
    private final Object impl;

    public EdgeToEdgeImpl() {
        // This choice stops at EdgeToEdgeApi28 and takes EdgeToEdgeApi23 below API 26, where the
        // library goes on to Api29 and Api30; here those come only through the subclasses.
        this(Build.VERSION.SDK_INT >= 28 ? "EdgeToEdgeApi28" : Build.VERSION.SDK_INT >= 26 ? "EdgeToEdgeApi26" : "EdgeToEdgeApi23");
    }

    EdgeToEdgeImpl(String implName) {
        try {
            Constructor<?> constructor = Class.forName("androidx.activity." + implName).getDeclaredConstructor();
            constructor.setAccessible(true);
            this.impl = constructor.newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public void setUp(BarStyle statusBarStyle, BarStyle navigationBarStyle, Window window, View view, boolean statusBarIsDark, boolean navigationBarIsDark) {
        call("setUp", new Class<?>[]{SystemBarStyle.class, SystemBarStyle.class, Window.class, View.class, boolean.class, boolean.class},
                statusBarStyle.style, navigationBarStyle.style, window, view, statusBarIsDark, navigationBarIsDark);
    }

    public void adjustLayoutInDisplayCutoutMode(Window window) {
        call("adjustLayoutInDisplayCutoutMode", new Class<?>[]{Window.class}, window);
    }

    private void call(String name, Class<?>[] types, Object... args) {
        reflection.Hidden.call("androidx.activity.EdgeToEdgeImpl", name, types, impl, args);
    }
}
