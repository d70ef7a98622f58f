package lambdas;

import android.content.Intent;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelProvider;

import ads.bridge.AdComposables;

import app.converter.ThemeMode;
import app.coroutine.WidgetViewModel;
import app.layout.LambdaHandler;
import app.ui.theme.AppThemeKt;
import app.widget.currencies.WidgetConfigViewModel;

import compose.ComposeContext;

import functions.ClickCallback;
import functions.ValueCallback;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import widgetconfig.WidgetConfigScreenKt;

/**
 * Content of the widget configuration activities. Kinds 1 (pair) and 11 (currencies) apply the
 * activity's theme around kinds 2 and 12, the configuration screens. Closing finishes the
 * activity; saving reports RESULT_OK with the widget id and then finishes.
 */
public final class CustomEditorViewModel implements Function2 {
    public final int kind;
    public final ThemeMode themeMode;
    public final int widgetId;
    public final ComponentActivity activity;

    public CustomEditorViewModel(ThemeMode themeMode, int widgetId, ComponentActivity activity, int kind) {
        this.kind = kind;
        this.themeMode = themeMode;
        this.widgetId = widgetId;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        final int changed = ((Integer) obj2).intValue();
        final ComposeContext composer = (ComposeContext) obj;
        // When the low two bits of the changed mask equal 2, the call may be skipped.
        if (!composer.shouldExecute(changed & 0x1, (changed & 0x3) != 0x2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        final ComponentActivity activity = this.activity;
        final ClickCallback onClose = new ClickCallback() {
            @Override
            public Object invoke() {
                activity.finish();
                return Unit.INSTANCE;
            }
        };
        switch (this.kind) {
            case 1:
                AppThemeKt.AppTheme(this.themeMode, ComposableLambdas.rememberComposableLambda(1173303677,
                        new CustomEditorViewModel(this.themeMode, this.widgetId, activity, 2), composer), composer, 48);
                break;
            case 2:
                // The activity's default factory is Hilt's, so the view model comes with its
                // dependencies and lives as long as the activity.
                WidgetViewModel pairViewModel = new ViewModelProvider(activity).get(WidgetViewModel.class);
                AdComposables.AdsSection(this.widgetId, onClose, new LambdaHandler(3, activity), n1.m_2.b, pairViewModel, composer, 0);
                break;
            case 11:
                AppThemeKt.AppTheme(this.themeMode, ComposableLambdas.rememberComposableLambda(-210194559,
                        new CustomEditorViewModel(this.themeMode, this.widgetId, activity, 12), composer), composer, 48);
                break;
            case 12:
                WidgetConfigViewModel listViewModel = new ViewModelProvider(activity).get(WidgetConfigViewModel.class);
                ValueCallback onSaved = new ValueCallback() {
                    @Override
                    public Object invoke(Object value) {
                        activity.setResult(-1, new Intent().putExtra("appWidgetId", (Integer) value));
                        activity.finish();
                        return Unit.INSTANCE;
                    }
                };
                WidgetConfigScreenKt.WidgetConfigScreen(this.widgetId, onClose, onSaved, n1.m_2.b, listViewModel, composer, 0);
                break;
            default:
                throw new IllegalStateException("CustomEditorViewModel kind " + this.kind + " is not recovered");
        }
        return Unit.INSTANCE;
    }
}
