// Stand-in for androidx.emoji2's TypefaceEmojiRasterizer (shrinker name; c the cached glyph and exclusion flags, b the metadata item), used here only as a type: nothing in the program constructs it. Its real counterpart is package-bound, so plain, reading the flatbuffer the way emoji2 does.
package o4;

import java.nio.ByteBuffer;

public final class u_2 {
    public int c;
    private Item item;

    private u_2() {
    }

    public Item b() {
        return item;
    }

    /** A flatbuffer table (emoji2's MetadataItem): u its buffer, r its position, a the field offset lookup. */
    public static final class Item {
        public ByteBuffer u;
        public int r;

        private Item() {
        }

        public int a(int vtableOffset) {
            int vtable = r - u.getInt(r);
            return vtableOffset < u.getShort(vtable) ? u.getShort(vtable + vtableOffset) : 0;
        }
    }
}
