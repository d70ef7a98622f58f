/*
 * Contract for a connectable service session. Callers connect or disconnect it and query its
 * connection state. They read requirements such as minimum version, required features, endpoint
 * package and scopes. They attach account, status and service callbacks, and request the remote
 * service for a set of scopes.
 */
package app.task;

import java.util.Set;

import app.client.AccountAccessor;
import app.client.ServiceCallbacks;
import app.proxy2.ProxyHolder;

import com.google.android.gms.common.Feature;

public interface Session {

    void connect();
    void disconnect();
    boolean isConnected();
    boolean isConnecting();
    boolean requiresSignIn();
    void getRemoteService(AccountAccessor callbacks, Set scopes);
    void setAccountName(String accountName);
    int getMinApkVersion();
    Feature[] getRequiredFeatures();
    String getEndpointPackageName();
    void setStatusCallback(ProxyHolder statusCallbacks);
    void setServiceCallbacks(ServiceCallbacks serviceCallbacks);
    Set getScopes();
}
