package app.converter;

/**
 * What a converter row shows beside its amount, in the settings' display order: no rate, the
 * amount and its inverse, the value of one unit, or the rate as formatRate writes it.
 */
public enum DetailsMode {
    RATES_ONLY,
    RATES_AND_INVERSE,
    RATES_AND_UNIT_INVERSE,
    RATES_AND_UNIT_CONVERSION
}
