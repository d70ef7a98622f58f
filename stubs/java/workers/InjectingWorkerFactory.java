// Stand-in for androidx.hilt.work.HiltWorkerFactory (hilt-work, not served): builds a worker through the factory injected for its class.
package workers;

import android.content.Context;

import androidx.work.ListenableWorker;
import androidx.work.WorkerFactory;
import androidx.work.WorkerParameters;

import java.util.Map;

import javax.inject.Provider;

public final class InjectingWorkerFactory extends WorkerFactory {
    /** A worker's assisted factory (androidx.hilt.work.WorkerAssistedFactory). */
    public interface AssistedFactory {
        ListenableWorker create(Context context, WorkerParameters parameters);
    }

    private final Map<String, ? extends Provider<?>> workerFactories;

    public InjectingWorkerFactory(Map<String, ? extends Provider<?>> workerFactories) {
        this.workerFactories = workerFactories;
    }

    @Override
    public ListenableWorker createWorker(Context appContext, String workerClassName, WorkerParameters workerParameters) {
        Provider<?> provider = workerFactories.get(workerClassName);
        // A class with no injected factory is left to WorkManager's default factory.
        return provider == null ? null : ((AssistedFactory) provider.get()).create(appContext, workerParameters);
    }
}
