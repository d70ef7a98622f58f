/*
 * Value pair linking a currency id to a sort position, compared and hashed on both longs.
 */
package app.currency3;

import app.converters.ChartRendererUtils;

public final class TrackedCurrency {
    public final long currencyId;
    public final long sort;

    public TrackedCurrency(long j, long j2) {
        this.currencyId = j;
        this.sort = j2;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof TrackedCurrency)) {
                return false;
            }
            TrackedCurrency trackedCurrency = (TrackedCurrency) obj;
            if (this.currencyId != trackedCurrency.currencyId) {
                return false;
            }
            if (this.sort != trackedCurrency.sort) {
                return false;
            }
        }
        return true;
    }

    public final int hashCode() {
        // For currencyId 5 and sort 2, Long.hashCode returns the values themselves, giving 2 + 5 ×
        // 31 = 157. Values beyond the int range are first folded by xoring their high and low
        // halves.
        return Long.hashCode(this.sort) + (Long.hashCode(this.currencyId) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("LegacyTrackedCurrency(currencyId=");
        sb.append(this.currencyId);
        sb.append(", sort=");
        // Printed under the label LegacyTrackedCurrency.
        return ChartRendererUtils.g(this.sort, ")", sb);
    }
}
