// Stand-in for androidx.datastore.core.CorruptionHandler (handleCorruption renamed a), extending the real type.
package j4;

import androidx.datastore.core.CorruptionException;
import androidx.datastore.core.CorruptionHandler;
import kotlin.coroutines.Continuation;

public interface c_2 extends CorruptionHandler {
    Object a(CorruptionException exception);

    @Override
    default Object handleCorruption(CorruptionException exception, Continuation continuation) {
        return a(exception);
    }
}
