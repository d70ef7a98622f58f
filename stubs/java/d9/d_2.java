// Stand-in for datatransport's SchedulerConfig.Flag (shrinker name). Not served, so plain.
package d9;

public enum d_2 {
    NETWORK_UNMETERED,
    DEVICE_IDLE,
    DEVICE_CHARGING
}
