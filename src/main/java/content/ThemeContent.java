/*
 * Runs one theme block per instance: the constructor that was used decides which fields are set,
 * and j switches on kind to use them.
 */
package content;

import androidx.compose.material3.MaterialThemeKt;

import app.converter.ThemeMode;
import app.ui.theme.AppThemeKt;

import eh.e_2;

import h1.ComposableLambda;

import kotlin.Unit;

import v0.l0_2;

import z0.p_2;
import z0.q_2;

/**
 * The theme's two composable lambdas: kind 22 draws the content inside MaterialTheme with the
 * chosen colour scheme and the app's shapes and typography; kind 23 restarts AppTheme.
 */
public final class ThemeContent implements e_2 {
    public final int kind;
    public final l0_2 colorScheme;
    public final ThemeMode themeMode;
    public final ComposableLambda content;
    public final int changed;

    /**
     * Sets colorScheme for kind 22, leaving themeMode null and changed 0.
     */
    public ThemeContent(l0_2 colorScheme, int kind, ComposableLambda content) {
        this.kind = kind;
        this.colorScheme = colorScheme;
        this.themeMode = null;
        this.content = content;
        this.changed = 0;
    }

    /**
     * Sets themeMode and the caller's changed for the default branch; colorScheme stays null, so
     * such an instance cannot serve kind 22, which reads colorScheme.real.
     */
    public ThemeContent(ThemeMode themeMode, ComposableLambda content, int changed, int kind) {
        this.kind = kind;
        this.colorScheme = null;
        this.themeMode = themeMode;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object j(Object o1, Object o2) {
        p_2 composer = p_2.of(o1);
        int flags = ((Integer) o2).intValue();
        switch (this.kind) {
            case 22:
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    MaterialThemeKt.MaterialTheme(colorScheme.real, AppThemeKt.AppShapes.real, AppThemeKt.AppTypography.real, content, composer, 0, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            default:
                // The incoming flags are ignored. The captured changed gets bit 0 set, for example
                // 0x30 becoming 0x31, and goes through q_2.K to AppTheme.
                AppThemeKt.AppTheme(themeMode, content, p_2.of(o1), q_2.K(changed | 1));
                break;
        }
        return Unit.INSTANCE;
    }
}
