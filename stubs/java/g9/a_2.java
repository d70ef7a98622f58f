// Plain stand-in for Firebase Crashlytics' StackTraceTrimmingStrategy (not served; getTrimmedStackTrace renamed d).
package g9;

public interface a_2 {
    StackTraceElement[] d(StackTraceElement[] elements);
}
