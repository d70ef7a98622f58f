package rates;

/**
 * What the activity component offers the rates screen: the keys of the view models it can create.
 */
public interface RatesActivityInjector {
    Object a();
}
