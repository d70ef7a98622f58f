/*
 * Immutable value holder for session settings: whether sessions are enabled, a sampling rate, a
 * restart timeout, a cache duration and the time the cache was last updated. Every field is a
 * boxed type and may be null, meaning unset. equals, hashCode and toString all treat null as an
 * ordinary value, so two configs with the same nulls are equal.
 */
package app.currency2;

import kotlin.jvm.internal.Intrinsics;

public final class SessionConfigs {
    public final Double sessionSamplingRate;
    public final Boolean sessionEnabled;
    public final Integer sessionRestartTimeout;
    public final Integer cacheDuration;
    public final Long cacheUpdatedTime;

    public SessionConfigs(
            Boolean sessionEnabled,
            Double sessionSamplingRate,
            Integer sessionRestartTimeout,
            Integer cacheDuration,
            Long cacheUpdatedTime) {
        this.sessionEnabled = sessionEnabled;
        this.sessionSamplingRate = sessionSamplingRate;
        this.sessionRestartTimeout = sessionRestartTimeout;
        this.cacheDuration = cacheDuration;
        this.cacheUpdatedTime = cacheUpdatedTime;
    }

    /**
     * Compares the fields one by one with null-safe equality and returns at the first difference;
     * a null field equals only another null, so an all-null config equals any other all-null
     * config.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other)
            return true;
        if (!(other instanceof SessionConfigs))
            return false;
        SessionConfigs that = (SessionConfigs) other;
        if (!Intrinsics.areEqual(this.sessionEnabled, that.sessionEnabled))
            return false;
        if (!Intrinsics.areEqual(this.sessionSamplingRate, that.sessionSamplingRate))
            return false;
        if (!Intrinsics.areEqual(this.sessionRestartTimeout, that.sessionRestartTimeout))
            return false;
        if (!Intrinsics.areEqual(this.cacheDuration, that.cacheDuration))
            return false;
        return Intrinsics.areEqual(this.cacheUpdatedTime, that.cacheUpdatedTime);
    }

    /**
     * Combines the five fields with the multiplier 31 in field order, counting a null field as 0;
     * for example, all fields null gives 0, and only sessionEnabled set to true gives 1231 times
     * 31 to the fourth power, which is 1136854351.
     */
    @Override
    public final int hashCode() {
        Boolean enabled = this.sessionEnabled;
        int result = (enabled == null ? 0 : enabled.hashCode()) * 31;
        Double samplingRate = this.sessionSamplingRate;
        result = (result + (samplingRate == null ? 0 : samplingRate.hashCode())) * 31;
        Integer restartTimeout = this.sessionRestartTimeout;
        result = (result + (restartTimeout == null ? 0 : restartTimeout.hashCode())) * 31;
        Integer duration = this.cacheDuration;
        result = (result + (duration == null ? 0 : duration.hashCode())) * 31;
        Long updatedTime = this.cacheUpdatedTime;
        return result + (updatedTime != null ? updatedTime.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "SessionConfigs(sessionEnabled="
                + sessionEnabled
                + ", sessionSamplingRate="
                + sessionSamplingRate
                + ", sessionRestartTimeout="
                + sessionRestartTimeout
                + ", cacheDuration="
                + cacheDuration
                + ", cacheUpdatedTime="
                + cacheUpdatedTime
                + ")";
    }
}
