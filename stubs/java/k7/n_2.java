// Stand-in for androidx.emoji2's MetadataRepo (shrinker name), used here only as a type (nothing in the program constructs it): c the root node of the code-point trie.
package k7;

public final class n_2 {
    public o4.r_2 c;

    private n_2() {
    }
}
