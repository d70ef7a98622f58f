// Stand-in for androidx.emoji2.text.EmojiCompat.GlyphChecker (shrinker name).
package o4;

public interface f_2 {
}
