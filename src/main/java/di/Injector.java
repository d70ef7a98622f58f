package di;

import app.App;
import app.AppContainer;

import com.solderex.currencyconverter.repository.Repositories;
import com.solderex.currencyconverter.repository.yahoo.YahooRepository;

/**
 * The rates worker's way to the application holder and the rates repository.
 */
public final class Injector {

    private Injector() {
    }

    public static AppContainer getContainer() {
        return App.getInstance();
    }

    public static AppContainer getContainerInstance() {
        return App.getInstance();
    }

    public static YahooRepository getRepository() {
        return Repositories.getYahoo();
    }
}
