/*
 * Returns the default value for one slot chosen by variant, with cases 0 to 28 plus a default that
 * builds an androidx.lifecycle.v0_2. The results include route descriptors, shared INSTANCE
 * singletons, reflected SQLiteDatabase methods and a disk cache sized from its volume. Cases 3 and
 * 7 throw IllegalStateException, naming the CompositionLocal that is not present, instead of
 * returning a value. The method keeps no state between calls, and variant alone decides the
 * branch.
 */
package app.calculator;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteTransactionListener;
import android.os.CancellationSignal;
import android.os.StatFs;

import androidx.lifecycle.v0_2;

import java.io.File;
import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.util.LinkedHashMap;

import analytics.NoOpAnalyticsTracker;
import app.chart.ChartMapper;
import app.converter.navigation.ConverterRoute;
import app.ui.theme.AdaptiveLayoutKt;
import app.ui.theme.AppThemeKt;
import navigation.MainRoute;
import app.ui.search.EmptyScreenTracker;
import app.settings.navigation.SettingsRoute;

import ei.x0_2;

import r0.a1_2;

import s.j1_2;
import s.u1_2;
import s.w0_2;

import z0.n2_2;

public final class DefaultProvider implements eh.a_2 {
    /**
     * This value is fixed at construction, and any value outside 0 to 28 reaches the default
     * branch.
     */
    public final int variant;

    public DefaultProvider(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object a() {
        int index = this.variant;
        // Cases 17 and 18 share this variable and return it still null when their lookup throws or
        // finds nothing.
        Method method = null;
        switch (index) {
            case 0:
                return z0.q_2.A(null);
            case 1:
                return new k1.f_2(new LinkedHashMap<>());
            case 2: {
                n2_2 local = k1.j_2.a;
                return null;
            }
            case 3:
                throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
            case 4:
                // Cases 4, 13 and 22 build the same kind of x0_2 from a fully qualified class
                // name, that route's INSTANCE and an empty annotation array.
                return new x0_2("com.solderex.currencyconverter.ui.screens.converter.navigation.ConverterRoute", ConverterRoute.INSTANCE, new Annotation[0]);
            case 5: {
                n2_2 local = m1.e_2.a;
                return null;
            }
            case 6: {
                n2_2 local = m1.g.a;
                return null;
            }
            case 7:
                throw new IllegalStateException("CompositionLocal LocalSavedStateRegistryOwner not present");
            case 8: {
                z0.a0_2 local = n0.f_2.a;
                return null;
            }
            case 9: {
                return EmptyScreenTracker.INSTANCE;
            }
            case 10: {
                z0.a0_2 local = o5.a_2.a;
                return null;
            }
            case 11: {
                return NoOpAnalyticsTracker.INSTANCE;
            }
            case 12:
                return z0.q_2.A(null);
            case 13:
                return new x0_2("com.solderex.currencyconverter.ui.screens.main.navigation.MainRoute", MainRoute.INSTANCE, new Annotation[0]);
            case 14: {
                n2_2 local = p7.t_2.a;
                return p7.c_2.a;
            }
            case 15:
                return p7.o_2.a;
            case 16: {
                l1.v observer = new l1.v(new ChartMapper(20));
                observer.e();
                return observer;
            }
            case 17:
                // Hidden API lookup; stays null when it is not available.
                try {
                    // Catching Throwable covers NoSuchMethodException, a refused setAccessible and
                    // linkage errors alike, so a device without this method yields null rather
                    // than a crash.
                    Method declaredMethod = SQLiteDatabase.class.getDeclaredMethod("getThreadSession");
                    declaredMethod.setAccessible(true);
                    method = declaredMethod;
                } catch (Throwable ignored) {
                }
                return method;
            case 18:
                // Looks up beginTransaction on the type returned by the thread-session accessor.
                try {
                    // When the lazy q6.b_2.u holds no Method, or its return type is null, method
                    // stays null. The lookup only matches the exact parameter list int,
                    // SQLiteTransactionListener, int, CancellationSignal.
                    Method sessionAccessor = (Method) ((kotlin.Lazy) q6.b_2.u).getValue();
                    if (sessionAccessor != null) {
                        Class<?> returnType = sessionAccessor.getReturnType();
                        if (returnType != null) {
                            method = returnType.getDeclaredMethod("beginTransaction", int.class, SQLiteTransactionListener.class, int.class, CancellationSignal.class);
                        }
                    }
                } catch (Throwable ignored) {
                }
                return method;
            case 19: {
                kotlinx.coroutines.CoroutineDispatcher dispatcher = qh.k0_2.a;
                return xh.d_2.t;
            }
            case 20: {
                z0.a0_2 local = r0.h0_2.a;
                return null;
            }
            case 21:
                return a1_2.b;
            case 22:
                return new x0_2("com.solderex.currencyconverter.ui.screens.settings.navigation.SettingsRoute", SettingsRoute.INSTANCE, new Annotation[0]);
            case 23: {
                androidx.compose.runtime.CompositionLocal local = w0_2.a;
                return s.h0_2.a;
            }
            case 24:
                return new j1_2();
            case 25:
                return new u1_2(0);
            case 26: {
                zi.s_2 fileSystem = zi.m_2.a;
                kotlinx.coroutines.CoroutineDispatcher ioDispatcher = qh.k0_2.a;
                xh.d_2 dispatcher = xh.d_2.t;
                // The directory is resolved from zi.m_2.b and created with mkdir before StatFs
                // reads it, because StatFs needs a path that exists.
                zi.w_2 directory = zi.m_2.b.e("coil3_disk_cache");
                // This 10 MiB fallback is kept whenever the directory or StatFs calls throw.
                long maxSize = 10485760L;
                // 2% of the volume, kept between 10 MiB and 250 MiB.
                try {
                    File file = directory.toFile();
                    file.mkdir();
                    String absolutePath = file.getAbsolutePath();
                    StatFs statFs = new StatFs(absolutePath);
                    long blockCountLong = statFs.getBlockCountLong();
                    // Block size times block count gives the volume size in bytes. A 1 GiB volume
                    // gives 0.02 × 1073741824 ≈ 21474836, which lies inside the bounds and is used
                    // as is. A 32 GiB volume gives about 687194767, so the upper bound 262144000
                    // is used instead.
                    maxSize = ud.a_2.q((long) (0.02 * (statFs.getBlockSizeLong() * blockCountLong)), 10485760L, 262144000L);
                } catch (Exception ignored) {
                }
                // The cache gets the same directory whose volume was measured, together with the
                // dispatcher read from xh.d_2.t.
                return new s7.h_2(maxSize, dispatcher, fileSystem, directory);
            }
            case 27:
                return AdaptiveLayoutKt.CompactLayout;
            case 28:
                return AppThemeKt.DefaultSpacing;
            default:
                return new v0_2();
        }
    }
}
