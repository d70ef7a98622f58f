// Stand-in for a shrinker-merged emoji2 callback; kind 2 is EmojiProcessor.MarkExclusionCallback: an emoji spanning the whole
// excluded text is marked (flag 4) and stops the search.
package cc;

import o4.n_2;
import o4.u_2;

public final class y_2 implements n_2 {
    private final String text;

    public y_2(String text, int kind) {
        this.text = text;
    }

    @Override
    public boolean f(CharSequence sequence, int start, int end, u_2 metadata) {
        if (start == 0 && end == text.length()) {
            metadata.c |= 4;
            return false;
        }
        return true;
    }

    @Override
    public Object a() {
        return this;
    }
}
