// Stand-in for androidx.emoji2's EmojiProcessor.ProcessorSm (shrinker name: a root, b current node, c matched node, d state,
// e last code point, f depth; a() reset, b() whether a one-code-point match shows as emoji).
package com.google.android.gms.internal.ads;

import java.nio.ByteBuffer;

import o4.r_2;
import o4.u_2;

public final class tv1 {
    public final r_2 a;
    public Object b;
    public Object c;
    public int d = 1;
    public int e;
    public int f;

    public tv1(r_2 root) {
        a = root;
        b = root;
    }

    public void a() {
        d = 1;
        b = a;
        f = 0;
    }

    /** The emoji is shown as emoji by default (its metadata's emojiStyle), or the last code point was U+FE0F. */
    public boolean b() {
        u_2.Item item = ((r_2) b).b.b();
        int offset = item.a(6);
        if (offset != 0 && ((ByteBuffer) item.u).get(offset + item.r) != 0) {
            return true;
        }
        return e == 65039;
    }
}
