// Stand-in for play-services-base's GoogleApiAvailability (invented name). Not served, so plain: Play services are never available.
package services;

public final class ApiAvailability {
    public static final ApiAvailability instance = new ApiAvailability();
}
