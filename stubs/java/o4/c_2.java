// Stand-in for androidx.emoji2's DefaultGlyphChecker (shrinker name; a its paint, b the shared builder per thread).
package o4;

import android.graphics.Paint;
import android.text.TextPaint;

public final class c_2 implements f_2 {
    public static final ThreadLocal<StringBuilder> b = new ThreadLocal<>();
    public final Paint a = new TextPaint();
}
