// Stand-in for MPAndroidChart's ValueFormatter (shrunk name): a is getFormattedValue, b getAxisLabel.
package m8;

public abstract class b_2 {
    public String a(float value) {
        return String.valueOf(value);
    }

    public String b(float value) {
        return a(value);
    }
}
