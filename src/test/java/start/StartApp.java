package start;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ViewRootForTest;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsConfiguration;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;

import composables.ContentLambda;

import compose.bridge.ComposeViewInstaller;

import financeserver.FinanceServer;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import static org.robolectric.Shadows.shadowOf;

/** Starts the program under Robolectric as Android does (README.md, "Start"): mvn -B -q test -Dtest=StartApp [-Dstart.route=TEXT]. */

@org.robolectric.annotation.GraphicsMode(org.robolectric.annotation.GraphicsMode.Mode.NATIVE)

public class StartApp extends ScreenTest {
    @Test
    public void start() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        System.out.println("application: " + app.getClass().getName() + ", finance API at " + System.getProperty(FinanceServer.BASE_URL_PROPERTY));
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        String launcher = launch.getComponent().getClassName();
        System.out.println("launcher activity: " + launcher);
        try {
            Robolectric.buildActivity(Class.forName(launcher).asSubclass(Activity.class), launch).setup();
            System.out.println("launcher started");
        } catch (RuntimeException stopped) {
            System.out.println("launcher stopped under " + app.getPackageName() + ": " + stopped);
        }

        System.out.println("behind the check, the content it sets:");
        ScreenHost host = host();
        String route = System.getProperty("start.route", "");
        if (!route.isEmpty()) {
            if (find(host, route.toLowerCase(Locale.ROOT)) == null) {
                System.out.println("nothing on screen names '" + route + "'");
            } else {
                click(host, route.toLowerCase(Locale.ROOT));
                System.out.println("opened '" + route + "'");
            }
        }
        // Quotes and charts come in on background threads: give them real time before the picture.
        for (int i = 0; i < 30; i++) {
            Thread.sleep(100);
            idle();
        }
        File png = screenshot(host, route.isEmpty() ? "start" : "start-" + route);
        System.out.println("screenshot: " + png.getPath());
        for (String text : texts(host)) {
            System.out.println("  " + text);
        }
    }

    /** A plain activity that sets what MainActivity.onCreate sets behind its check (README.md, "Start"). */

    public static class ScreenHost extends activitykit.BaseActivity implements injection.ComponentProvider {
        private components.ActivityComponentManager componentManager;

        private components.ActivityComponentManager manager() {
            if (componentManager == null) {
                componentManager = new components.ActivityComponentManager(this, 0);
            }
            return componentManager;
        }

        @Override
        public Object getComponent() {
            return manager().activityComponent();
        }

        @Override
        public androidx.lifecycle.ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
            return app.ads.util.AdsUtilsKt.createActivityViewModelFactory(this, (androidx.lifecycle.ViewModelProvider.Factory) this.defaultFactoryLazy.getValue());
        }

        @Override
        protected void onCreate(Bundle bundle) {
            app.converter.ThemeMode themeMode = (app.converter.ThemeMode) coroutines.CoroutineBuilders.runBlockingIn(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, new app.ui.main.MainActivityTask(this, null, 0));
            app.ui.theme.ActivityThemeKt.applyThemeToActivity(this, themeMode);
            super.onCreate(bundle);
            dagger.hilt.android.internal.managers.SavedStateHandleHolder holder = manager().savedStateHolder();
            if (holder.isInvalid()) {
                holder.setExtras(getDefaultExtras());
            }
            coroutines.CoroutineBuilders.launch(androidx.lifecycle.s0.f(this), null, null, new app.ui.main.MainActivityTask(this, null, 2), 3);
            com.solderex.currencyconverter.ui.MainActivity activity = new com.solderex.currencyconverter.ui.MainActivity();
            ((launcher.LauncherActivityInjector) getComponent()).injectMainActivity(activity);
            content.ScreenContent content = new content.ScreenContent(themeMode, 11, activity);
            ComposeViewInstaller.setComposeContent(this, new ContentLambda(1013001492, content, true));
        }
    }

    /**
     * For a test class: the finance stand-in server, its URL in finance.baseUrl before the
     * application starts (the singleton component reads it then).
     */
    public static final class FinanceServerRule extends org.junit.rules.ExternalResource {
        private FinanceServer server;

        @Override
        protected void before() throws Throwable {
            server = FinanceServer.start(0);
            System.setProperty(FinanceServer.BASE_URL_PROPERTY, server.baseUrl());
        }

        @Override
        protected void after() {
            server.close();
        }
    }

    /**
     * Each test builds the application again and App.onCreate initialises WorkManager, whose
     * instance outlives the test in this JVM: tests through App forget it when they end.
     */
    public static void resetWorkManager() {
        try {
            for (String name : new String[]{"sDefaultInstance", "sDelegatedInstance"}) {
                java.lang.reflect.Field field = androidx.work.impl.WorkManagerImpl.class.getDeclaredField(name);
                field.setAccessible(true);
                field.set(null, null);
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Lets the screen settle until it shows the text (quotes come in on background threads), at most ten seconds. */
    public static void waitFor(Activity activity, String text) throws InterruptedException {
        for (int i = 0; i < 100 && !texts(activity).contains(text); i++) {
            Thread.sleep(100);
            idle();
        }
    }

    /** The activity behind the launcher's check, set up and settled. */
    public static ScreenHost host() {
        ScreenHost host = Robolectric.buildActivity(ScreenHost.class).setup().get();
        idle();
        return host;
    }

    /** Validated internet on the active network (the refresh work and the rate-us gate wait for it). */
    public static void online() {
        android.net.ConnectivityManager connectivity = RuntimeEnvironment.getApplication().getSystemService(android.net.ConnectivityManager.class);
        android.net.NetworkCapabilities capabilities = org.robolectric.shadows.ShadowNetworkCapabilities.newInstance();
        shadowOf(capabilities).addCapability(android.net.NetworkCapabilities.NET_CAPABILITY_INTERNET);
        shadowOf(capabilities).addCapability(android.net.NetworkCapabilities.NET_CAPABILITY_VALIDATED);
        shadowOf(connectivity).setNetworkCapabilities(connectivity.getActiveNetwork(), capabilities);
    }

    /** Lets the screen settle until the activity finishes, at most two and a half seconds. */
    public static void waitUntilFinishing(Activity activity) throws InterruptedException {
        for (int i = 0; i < 50 && !activity.isFinishing(); i++) {
            Thread.sleep(50);
            idle();
        }
    }

    public static void idle() {
        for (int i = 0; i < 20; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100));
            // Robolectric draws no frames of its own: lay the Compose views out as a frame would
            // (lazy lists compose their items then).
            for (View view : windowViews()) {
                layOut(view);
            }
        }
    }

    /** The views of the open windows (the field every SDK's window manager keeps them in). */
    public static List<View> windowViews() {
        return new ArrayList<>(org.robolectric.util.ReflectionHelpers.<List<View>>getField(android.view.WindowManagerGlobal.getInstance(), "mViews"));
    }

    private static void layOut(View view) {
        if (view instanceof ViewRootForTest) {
            ((ViewRootForTest) view).measureAndLayoutForTest();
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                layOut(((ViewGroup) view).getChildAt(i));
            }
        }
    }

    private static File screenshot(Activity activity, String name) throws Exception {
        View decor = activity.getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(Math.max(decor.getWidth(), 1), Math.max(decor.getHeight(), 1), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        decor.draw(canvas);
        // Windows the activity opened (dialogs) are drawn over it where they stand.
        for (View window : windowViews()) {
            if (window != decor) {
                int[] at = new int[2];
                window.getLocationOnScreen(at);
                canvas.save();
                canvas.translate(at[0], at[1]);
                window.draw(canvas);
                canvas.restore();
            }
        }
        File file = new File("target", name + ".png");
        try (OutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return file;
    }

    /** The texts and descriptions on screen, in semantics-tree order. */
    public static List<String> texts(Activity activity) {
        List<String> texts = new ArrayList<>();
        for (SemanticsNode root : roots(activity)) {
            collect(root, texts);
        }
        return texts;
    }

    /**
     * The clickable node whose text or description is the given lower-case text, else the first
     * whose text or description holds it.
     */
    public static SemanticsNode find(Activity activity, String text) {
        for (boolean exact : new boolean[]{true, false}) {
            for (SemanticsNode root : roots(activity)) {
                SemanticsNode found = find(root, text, exact);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Taps the node {@link #find} gives and lets the screen settle. */
    public static void click(Activity activity, String text) {
        find(activity, text).getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction().invoke();
        idle();
    }

    private static SemanticsNode find(SemanticsNode node, String text, boolean exact) {
        List<String> own = new ArrayList<>();
        label(node.getConfig(), own);
        for (String label : own) {
            String lower = label.toLowerCase(Locale.ROOT);
            if ((exact ? lower.equals(text) : lower.contains(text)) && node.getConfig().contains(SemanticsActions.INSTANCE.getOnClick())) {
                return node;
            }
        }
        for (SemanticsNode child : node.getChildren()) {
            SemanticsNode found = find(child, text, exact);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private static List<SemanticsNode> roots(Activity activity) {
        List<SemanticsNode> roots = new ArrayList<>();
        // The activity's window and those it opened (dialogs).
        List<View> views = windowViews();
        if (!views.contains(activity.getWindow().getDecorView())) {
            views.add(0, activity.getWindow().getDecorView());
        }
        while (!views.isEmpty()) {
            View view = views.remove(0);
            if (view instanceof ViewRootForTest) {
                roots.add(((ViewRootForTest) view).getSemanticsOwner().getRootSemanticsNode());
            } else if (view instanceof ViewGroup) {
                ViewGroup group = (ViewGroup) view;
                for (int i = 0; i < group.getChildCount(); i++) {
                    views.add(group.getChildAt(i));
                }
            }
        }
        return roots;
    }

    private static void collect(SemanticsNode node, List<String> texts) {
        label(node.getConfig(), texts);
        for (SemanticsNode child : node.getChildren()) {
            collect(child, texts);
        }
    }

    private static void label(SemanticsConfiguration config, List<String> out) {
        if (config.contains(SemanticsProperties.INSTANCE.getText())) {
            for (Object text : config.get(SemanticsProperties.INSTANCE.getText())) {
                out.add(text.toString());
            }
        }
        if (config.contains(SemanticsProperties.INSTANCE.getContentDescription())) {
            out.addAll(config.get(SemanticsProperties.INSTANCE.getContentDescription()));
        }
    }
}
