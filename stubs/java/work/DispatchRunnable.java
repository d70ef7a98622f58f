// Stand-in for the merged emoji2 loader lambda (EmojiCompatInitializer's background load), handing on to androidx.emoji2.
package work;

import android.content.Context;
import androidx.emoji2.text.DefaultEmojiCompatConfig;
import androidx.emoji2.text.EmojiCompat;
import androidx.emoji2.text.FontRequestEmojiCompatConfig;
import androidx.emoji2.text.MetadataRepo;
import java.util.concurrent.ThreadPoolExecutor;

import shared.LoadCallback;

public final class DispatchRunnable implements Runnable {
    private final Object owner;
    private final Object callback;
    private final Object executor;
    private final int kind;

    public DispatchRunnable(Object owner, Object callback, Object executor, int kind) {
        this.owner = owner;
        this.callback = callback;
        this.executor = executor;
        this.kind = kind;
    }

    @Override
    public void run() {
        // Only kind 8 has a body here; every other kind throws IllegalStateException.
        if (kind != 8) {
            throw new IllegalStateException("DispatchRunnable kind " + kind);
        }
        // Kind 8: load the default emoji font's metadata on the loader's executor, then release it.
        LoadCallback loadCallback = (LoadCallback) callback;
        ThreadPoolExecutor pool = (ThreadPoolExecutor) executor;
        try {
            // The context comes from a public field named context on owner, read by reflection; if
            // there is no such field, getField throws and the catch below reports the failure
            // through onFailed.
            FontRequestEmojiCompatConfig config = DefaultEmojiCompatConfig.create((Context) owner.getClass().getField("context").get(owner));
            if (config == null) {
                throw new RuntimeException("EmojiCompat font provider not available on this device.");
            }
            config.setLoadingExecutor(pool);
            // The config's own loader is library-internal; it is reached as the library reaches it.
            ((EmojiCompat.MetadataRepoLoader) reflection.Hidden.call(EmojiCompat.Config.class.getName(), "getMetadataRepoLoader", new Class<?>[0], config)).load(new EmojiCompat.MetadataRepoLoaderCallback() {
                @Override
                public void onLoaded(MetadataRepo repo) {
                    try {
                        loadCallback.onLoaded(repo);
                    } finally {
                        pool.shutdown();
                    }
                }

                @Override
                public void onFailed(Throwable error) {
                    try {
                        loadCallback.onFailed(error);
                    } finally {
                        pool.shutdown();
                    }
                }
            });
        } catch (Throwable error) {
            loadCallback.onFailed(error);
            pool.shutdown();
        }
    }
}
