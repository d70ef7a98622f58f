// Stand-in for androidx.emoji2's MetadataRepo (shrinker name; c the root node of the code-point trie).
package k7;

public final class n_2 {
    public final o4.r_2 c;

    public n_2(o4.r_2 root) {
        c = root;
    }
}
