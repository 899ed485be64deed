// Stand-in for R8's name of androidx.emoji2.text.EmojiCompat.MetadataRepoLoader (load renamed a, taking the J2.D5 callback).
package w1;

import androidx.emoji2.text.EmojiCompat;

import J2.D5;

public interface h extends EmojiCompat.MetadataRepoLoader {
    void a(D5 callback);

    @Override
    default void load(EmojiCompat.MetadataRepoLoaderCallback callback) {
        a(callback instanceof D5 ? (D5) callback : new D5(callback));
    }
}
