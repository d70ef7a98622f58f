// Stand-in for androidx.navigation.NavOptionsBuilder's companion (shrinker name): x is the "no destination" id.
package q5;

public final class w_2 {
    public static final int x = -1;
}
