// Plain stand-in for the Play-services ads QueryInfoGenerationCallback (not served here); no query info is ever generated.
package adquery;

public abstract class QueryCallback {
}
