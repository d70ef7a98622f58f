// Stand-in for androidx.emoji2.text.EmojiCompat.Config (shrinker name), held as given.
package kb;

public class f_2 {
}
