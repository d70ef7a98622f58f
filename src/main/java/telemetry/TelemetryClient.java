/*
 * Client that sends a telemetry payload through BaseApiClient. The static API value pairs a
 * TelemetryClientBuilder with a WidgetWorkScheduler under the name ClientTelemetry.API.
 * sendTelemetry wraps the payload in a CallSpec that requires the PRIMARY feature, then hands it
 * to runCall.
 */
package telemetry;

import android.content.Context;

import apicall.CallSpec;

import calls.SettingsState;

import constants.TelemetryFeatures;

import features.ApiFeature;

import app.heartbeat.WidgetWorkScheduler;

import results.QuoteList;

import service.CustomEditorViewModel;

import shared.FloatPair;

import task.BaseApiClient;
import task.ClientOptions;
import app.task.MainExecutor;

public final class TelemetryClient extends BaseApiClient {

    public static final FloatPair API;

    static {
        WidgetWorkScheduler widgetWorkScheduler = new WidgetWorkScheduler();
        TelemetryClientBuilder clientBuilder = new TelemetryClientBuilder(0);
        API = new FloatPair("ClientTelemetry.API", clientBuilder, widgetWorkScheduler);
    }

    public final QuoteList sendTelemetry(CustomEditorViewModel customEditorViewModel) {
        CallSpec callSpec = new CallSpec();
        callSpec.callId = 0;
        callSpec.features = new ApiFeature[]{TelemetryFeatures.PRIMARY};
        callSpec.resolveFeatures = false;
        // The view model becomes the body of the call through a SettingsState wrapper.
        callSpec.call = new SettingsState(2, customEditorViewModel);
        // The spec is rebuilt from its own fields with the copying constructor. This keeps call id
        // 0, automatic feature resolution off and only the PRIMARY feature.
        return runCall(2, new CallSpec(callSpec, (ApiFeature[]) callSpec.features, callSpec.resolveFeatures, callSpec.callId));
    }

    public TelemetryClient(Context context, FloatPair floatPair, ClientOptions clientOptions, MainExecutor mainExecutor) {
        super(context, floatPair, clientOptions, mainExecutor);
    }
}
