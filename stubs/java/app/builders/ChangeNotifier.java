// Compile-only stand-in for a library-internal holder whose change state LambdaWrapper bumps; nothing in the app builds it.
package app.builders;

public class ChangeNotifier {
    public Changes changes;

    public interface Changes {
        void setValue(Object value);
    }
}
