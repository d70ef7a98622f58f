package app.providers;

/**
 * The one registered provider factory; ServiceLocator branch 26 lists it in place of a ServiceLoader lookup.
 */
public final class ProviderFactory {
}
