package app.parsing;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;

/**
 * Maps one tab-separated catalog line to a value; kind selects the mapping. Kind 12 gives the
 * line's first column (the currency code), or null for a blank line. Other kinds are not
 * recovered.
 */
public final class LineParser implements Function1 {
    public final int kind;

    public LineParser(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object line) {
        if (this.kind != 12) {
            throw new IllegalStateException("LineParser kind " + this.kind + " is not recovered");
        }
        List parts = StringsKt.split((String) line, new char[]{'\t'}, false, 0);
        String code = StringsKt.trim((String) parts.get(0)).toString();
        return StringsKt.isBlank(code) ? null : code;
    }
}
