/*
 * Resume frame for the static WidgetLegacyMigrator.migrateWidgetSettings that keeps a
 * SettingsSnapshot across the suspension; invokeSuspend saves the resumed value, sets the top bit
 * of state and calls it with owner, null and this frame.
 */
package app.currency3;

import wg.c_2;

public final class SettingsContinuation extends c_2 {
    public SettingsSnapshot settings;
    public Object result;
    public final /* synthetic */ WidgetLegacyMigrator owner;
    public int state;

    public SettingsContinuation(WidgetLegacyMigrator widgetLegacyMigrator, c_2 continuation) {
        super(continuation);
        this.owner = widgetLegacyMigrator;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return WidgetLegacyMigrator.migrateWidgetSettings(this.owner, null, this);
    }
}
