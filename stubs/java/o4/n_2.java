// Stand-in for androidx.emoji2's EmojiProcessor.EmojiProcessCallback (shrinker name; f handleEmoji, a getResult).
package o4;

public interface n_2 {
    boolean f(CharSequence sequence, int start, int end, u_2 metadata);

    Object a();
}
