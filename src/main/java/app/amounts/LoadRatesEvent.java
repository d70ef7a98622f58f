package app.amounts;

/**
 * Events of a rates load that the amounts screen reports to the user.
 */
public enum LoadRatesEvent {
    RATES_UPDATED
}
