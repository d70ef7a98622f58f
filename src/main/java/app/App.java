package app;

import com.solderex.currencyconverter.repository.Repositories;
import com.solderex.currencyconverter.repository.sqlite.SQLiteRepository;

/**
 * The older View version's application holder, under the names its screens call it by; each
 * hands out the one AppContainer on the current application's context.
 */
public class App {
    private static AppContainer container;

    public static synchronized AppContainer getInstance() {
        if (container == null) {
            container = new AppContainer(com.solderex.currencyconverter.App.getContext());
        }
        return container;
    }

    public static AppContainer getPreferences() {
        return getInstance();
    }

    public static AppContainer getPrefs() {
        return getInstance();
    }

    public static AppContainer getAppContainer() {
        return getInstance();
    }

    public static SQLiteRepository getDatabase() {
        return Repositories.getSQLite();
    }
}
