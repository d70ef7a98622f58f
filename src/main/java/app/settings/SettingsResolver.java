package app.settings;

import app.layout.LambdaHandler;

/**
 * ui-text's FontFamilyResolverImpl under an invented name; here rather than in stubs/ because the
 * fallback is the app's LambdaHandler.
 */
public final class SettingsResolver {
    public final SettingsLoader loader;
    public final SettingsSource source;
    public final LambdaHandler fallback;
    public final CachedValue defaults;

    public SettingsResolver(SettingsLoader loader, SettingsSource source, LambdaHandler fallback, CachedValue defaults) {
        this.loader = loader;
        this.source = source;
        this.fallback = fallback;
        this.defaults = defaults;
    }
}
