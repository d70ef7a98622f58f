// Stand-in for com.google.firebase.inject.Provider (of the platform's user-agent info; Firebase is not served): get.
package platform;

public interface PlatformInfo {
    Object get();
}
