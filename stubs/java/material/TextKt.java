// Stand-in for androidx.compose.material3.TextKt (Text with minLines), as called by code built against a later material3.
package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.text.style.TextDecoration;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

import kotlin.jvm.functions.Function1;

import style.TextAlignment;

public final class TextKt {
    // Text's JVM name carries Kotlin's value-class suffix, which Java source cannot spell.
    private static final MethodHandle TEXT;

    static {
        try {
            TEXT = MethodHandles.publicLookup().findStatic(androidx.compose.material3.TextKt.class, "Text--4IGK_g", MethodType.methodType(void.class,
                    String.class, Modifier.class, long.class, long.class, FontStyle.class, FontWeight.class, FontFamily.class, long.class,
                    TextDecoration.class, TextAlign.class, long.class, int.class, boolean.class, int.class, int.class, Function1.class,
                    TextStyle.class, Composer.class, int.class, int.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private TextKt() {
    }

    /**
     * defaults is the caller's mask over (text, modifier, color, autoSize, fontSize, fontStyle, fontWeight, fontFamily,
     * letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style);
     * material3 here has no autoSize, so bit 3 is dropped and the arguments not given here take their defaults. The
     * changed flags are not passed on, so Text compares every argument. The seventh argument is the text decoration or,
     * as a style.TextAlignment, the text alignment.
     */
    public static void Text(String text, Modifier modifier, long color, long fontSize, FontWeight fontWeight, long letterSpacing, Object decorationOrAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, TextStyle style, Composer composer, int changed, int changed1, int defaults) {
        int mask = (defaults & 0b111) | ((defaults >> 1) & ~0b111) | (1 << 4) | (1 << 6) | (1 << 15);
        try {
            TextAlign textAlign = decorationOrAlign instanceof TextAlignment ? (TextAlign) ((TextAlignment) decorationOrAlign).align : null;
            TextDecoration textDecoration = decorationOrAlign instanceof TextDecoration ? (TextDecoration) decorationOrAlign : null;
            TEXT.invoke(text, modifier, color, fontSize, (FontStyle) null, fontWeight, (FontFamily) null, letterSpacing, textDecoration, textAlign,
                    lineHeight, overflow, softWrap, maxLines, minLines, (Function1) null, style, composer, 0, 0, mask);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
    }

    /** Text with the font weight as app.settings.Tint (typed Object so that a null weight still picks the FontWeight form). */
    public static void Text(String text, Modifier modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
            Object decorationOrAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, TextStyle style, Composer composer,
            int changed, int changed1, int defaults) {
        Text(text, modifier, color, fontSize, new FontWeight(((app.settings.Tint) fontWeight).level), letterSpacing, decorationOrAlign, lineHeight,
                overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
