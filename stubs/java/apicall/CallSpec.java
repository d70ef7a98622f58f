// Plain stand-in for Play services' TaskApiCall and its builder (the service is not served): the call and the features it needs.
package apicall;

import features.ApiFeature;

public final class CallSpec {
    public Object call;
    public Object features;
    public boolean resolveFeatures = true;
    public int callId;

    public CallSpec() {
    }

    public CallSpec(CallSpec builder, ApiFeature[] features, boolean resolveFeatures, int callId) {
        this.call = builder.call;
        this.features = features;
        this.resolveFeatures = resolveFeatures;
        this.callId = callId;
    }
}
