/*
 * Holds the id-0 switching provider that built it, passed in by SingletonSwitchingProvider.get().
 */
package di;

public final class SwitchingFactory {
    public final SingletonSwitchingProvider switchingProvider;

    public SwitchingFactory(SingletonSwitchingProvider switchingProvider) {
        this.switchingProvider = switchingProvider;
    }
}
