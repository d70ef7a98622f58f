// Stand-in for kotlin.text.Regex (final, so wrapped) under an invented name, handing on to kotlin-stdlib.
package app.market;

import kotlin.text.Regex;

public final class RegexMatcher {
    private final Regex regex;

    public RegexMatcher(String pattern) {
        this.regex = new Regex(pattern);
    }

    public boolean matches(CharSequence input) {
        return regex.matches(input);
    }
}
