// Stand-in for kotlin.jvm.functions.Function1 under a second invented name: functions.ValueCallback under this name.
package app.functions;

public interface ValueCallback extends functions.ValueCallback {
}
