// Stand-in for R8's name of androidx.emoji2.text.EmojiCompat.MetadataRepoLoaderCallback: hands each result on to the real callback.
package J2;

import androidx.emoji2.text.EmojiCompat;
import androidx.emoji2.text.MetadataRepo;

public class D5 extends EmojiCompat.MetadataRepoLoaderCallback {
    private final EmojiCompat.MetadataRepoLoaderCallback callback;

    public D5(EmojiCompat.MetadataRepoLoaderCallback callback) {
        this.callback = callback;
    }

    @Override
    public void onLoaded(MetadataRepo metadataRepo) {
        callback.onLoaded(metadataRepo);
    }

    @Override
    public void onFailed(Throwable throwable) {
        callback.onFailed(throwable);
    }
}
