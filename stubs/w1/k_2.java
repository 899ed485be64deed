// Stand-in for R8's w1.k_2 = emoji2 EmojiCompatInitializer.BackgroundDefaultLoader.doLoad task: loads through the real default config's loader.
package w1;

import androidx.emoji2.text.DefaultEmojiCompatConfig;
import androidx.emoji2.text.EmojiCompat;
import androidx.emoji2.text.FontRequestEmojiCompatConfig;
import androidx.emoji2.text.MetadataRepo;

import java.lang.reflect.Method;
import java.util.concurrent.ThreadPoolExecutor;

import J2.D5;
import app.compose.ComponentInitializer;

public final class k_2 implements Runnable {
    private final ComponentInitializer loader;
    private final D5 callback;
    private final ThreadPoolExecutor executor;

    public k_2(ComponentInitializer loader, D5 callback, ThreadPoolExecutor executor) {
        this.loader = loader;
        this.callback = callback;
        this.executor = executor;
    }

    @Override
    public void run() {
        try {
            FontRequestEmojiCompatConfig config = DefaultEmojiCompatConfig.create(loader.context);
            if (config == null) {
                throw new RuntimeException("EmojiCompat font provider not available on this device.");
            }
            config.setLoadingExecutor(executor);
            // the config's loader is protected in emoji2
            Method getLoader = EmojiCompat.Config.class.getDeclaredMethod("getMetadataRepoLoader");
            // Unlike emoji2, which calls this getter directly from its own package, this stub
            // reaches it by reflection, so a failed lookup or invoke goes to the catch below and
            // is reported through callback.onFailed.
            getLoader.setAccessible(true);
            ((EmojiCompat.MetadataRepoLoader) getLoader.invoke(config)).load(new EmojiCompat.MetadataRepoLoaderCallback() {
                @Override
                public void onLoaded(MetadataRepo metadataRepo) {
                    try {
                        callback.onLoaded(metadataRepo);
                    } finally {
                        executor.shutdown();
                    }
                }

                @Override
                public void onFailed(Throwable throwable) {
                    try {
                        callback.onFailed(throwable);
                    } finally {
                        executor.shutdown();
                    }
                }
            });
        } catch (Throwable throwable) {
            callback.onFailed(throwable);
            executor.shutdown();
        }
    }
}
