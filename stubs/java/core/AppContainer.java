// Stand-in for the older version's application container (invented name): holds the shared preferences it is given.
package core;

public final class AppContainer {
    public final Object preferences;

    public AppContainer(Object preferences) {
        this.preferences = preferences;
    }
}
