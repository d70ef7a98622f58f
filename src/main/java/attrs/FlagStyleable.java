package attrs;

import com.solderex.currencyconverter.pro.R;

/**
 * FlagView's attributes (values/older_view.xml): border colour, border width, flag source.
 */
public final class FlagStyleable {
    public static final int[] flagView = R.styleable.FlagView;

    private FlagStyleable() {
    }
}
