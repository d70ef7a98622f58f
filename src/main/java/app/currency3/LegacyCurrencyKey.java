/*
 * Value object pairing a numeric currency id with its CurrencyType. Two keys are equal only when
 * both the id and the type match, so the same id under two different types gives two unequal keys.
 */
package app.currency3;

public final class LegacyCurrencyKey {
    public final long currencyId;
    public final CurrencyType currencyType;

    public LegacyCurrencyKey(long currencyId, CurrencyType type) {
        this.currencyId = currencyId;
        this.currencyType = type;
    }

    @Override
    public final String toString() {
        return "LegacyCurrencyKey(id=" + this.currencyId + ", type=" + this.currencyType + ")";
    }

    @Override
    public final int hashCode() {
        // Folds the id hash times 31 into the type hash, which matches the two fields equals
        // compares. A null currencyType throws here.
        return this.currencyType.hashCode() + (Long.hashCode(this.currencyId) * 31);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LegacyCurrencyKey)) {
            return false;
        }
        LegacyCurrencyKey legacyCurrencyKey = (LegacyCurrencyKey) obj;
        if (this.currencyId != legacyCurrencyKey.currencyId) {
            return false;
        }
        return this.currencyType == legacyCurrencyKey.currencyType;
    }
}
