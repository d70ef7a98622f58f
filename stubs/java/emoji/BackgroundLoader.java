// Stand-in for androidx.emoji2.text.EmojiCompat.MetadataRepoLoader under an invented name; its callback is the LoadCallback stand-in.
package emoji;

import shared.LoadCallback;

public interface BackgroundLoader {
    void load(LoadCallback callback);
}
