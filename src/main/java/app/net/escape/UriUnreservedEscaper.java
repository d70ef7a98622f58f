/*
 * Builds a table of characters that pass unescaped: ASCII digits, both letter cases and "-._~".
 * HEX_DIGITS holds the sixteen uppercase hex digits, indexed by value.
 */
package app.net.escape;

/**
 * Escaper whose safe characters are the ASCII alphanumerics plus "-._~".
 */
public final class UriUnreservedEscaper extends EscaperConstants {
    public static final char[] HEX_DIGITS = "0123456789ABCDEF".toCharArray();

    /**
     * Indexed by character; true for each safe character: 0-9, a-z, A-Z and "-._~".
     */
    public final boolean[] safeChars;

    public UriUnreservedEscaper() {
        String safeCharacters = "-._~";
        String charToMatch = ".*[0-9A-Za-z].*";
        // The pattern matches any string containing an alphanumeric, so "-._~" passes this check.
        if (safeCharacters.matches(charToMatch)) {
            throw new IllegalArgumentException("Alphanumeric characters are always 'safe' and should not be "
                    + "explicitly specified");
        }
        char[] safeCharsChars = safeCharacters.toCharArray();
        // Starting at 'z' (122) keeps every letter in range; '~' (126) raises it, so the table has
        // 127 entries and any char above 126 lies outside it.
        int maxChar = 'z';
        for (char c : safeCharsChars) {
            maxChar = Math.max(c, maxChar);
        }
        boolean[] aSafeOctets = new boolean[maxChar + 1];
        for (char c = '0'; c <= '9'; c++) {
            aSafeOctets[c] = true;
        }
        for (char c = 'A'; c <= 'Z'; c++) {
            aSafeOctets[c] = true;
        }
        for (char c = 'a'; c <= 'z'; c++) {
            aSafeOctets[c] = true;
        }
        for (char safeChar : safeCharsChars) {
            aSafeOctets[safeChar] = true;
        }
        this.safeChars = aSafeOctets;
    }
}
