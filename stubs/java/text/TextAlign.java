// Stand-in for androidx.glance.text.TextAlign under another name: forwards to textstyles.TextAlign.
package text;

public final class TextAlign extends textstyles.TextAlign {
    public TextAlign(int value) {
        super(value);
    }
}
