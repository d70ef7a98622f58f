// Stand-in for foundation's TextLinkScope (invented name), used here only as a type (nothing in the program constructs it): the text, its layout state and the range clamp.
package app.ui.compose2;

import app.text.AnnotatedRange;
import app.text.AnnotatedText;
import app.text.TextLayout;

import runtime.MutableValue;

public final class LinkLayout {
    public AnnotatedText text;
    public MutableValue layoutState;

    private LinkLayout() {
    }

    /** The range cut to the laid-out text, or null when nothing of it is left. */
    public static AnnotatedRange clampRange(AnnotatedRange range, TextLayout layout) {
        int length = layout.input.text.length();
        int end = Math.min(range.end, length);
        return range.start < end ? new AnnotatedRange(range.item, range.start, end) : null;
    }
}
