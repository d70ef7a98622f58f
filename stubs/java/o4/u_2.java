// Stand-in for androidx.emoji2's TypefaceEmojiRasterizer (shrinker name; c the cached glyph and exclusion flags, b the
// metadata item). Its real counterpart is package-bound, so plain, reading the flatbuffer the way emoji2 does.
package o4;

import java.nio.ByteBuffer;

public final class u_2 {
    public int c;
    private final Item item;

    public u_2(ByteBuffer buffer, int position) {
        item = new Item(buffer, position);
    }

    public Item b() {
        return item;
    }

    /** A flatbuffer table (emoji2's MetadataItem): u its buffer, r its position, a the field offset lookup. */
    public static final class Item {
        public final ByteBuffer u;
        public final int r;

        Item(ByteBuffer buffer, int position) {
            u = buffer;
            r = position;
        }

        public int a(int vtableOffset) {
            int vtable = r - u.getInt(r);
            return vtableOffset < u.getShort(vtable) ? u.getShort(vtable + vtableOffset) : 0;
        }
    }
}
