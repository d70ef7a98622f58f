package app.market;

import kotlin.jvm.internal.Intrinsics;

import java.math.BigDecimal;

public abstract class NumberParser extends NumericBase {

    // Checks whether the text, ignoring surrounding whitespace, looks like a floating-point literal:
    // decimal or hexadecimal (with binary exponent), optional exponent, optional f/d suffix, NaN or Infinity.
    public static final boolean isValidNumber(String s) {
        // end is an inclusive index; any char at or below ' ' (space and control characters)
        // counts as whitespace, so "" and " \t" return false.
        int end = s.length() - 1;
        int pos;
        for (pos = 0; pos <= end && s.charAt(pos) <= ' '; pos++) {}
        if (pos > end) {
            return false;
        }
        // The end > pos bound keeps at least the first non-blank character.
        for (; end > pos && s.charAt(end) <= ' '; end--) {}
        // Only one sign is allowed, and a lone "+" or "-" fails just below.
        if (s.charAt(pos) == '+' || s.charAt(pos) == '-') {
            pos++;
        }
        if (pos > end) {
            return false;
        }
        boolean isHex;
        if (s.charAt(pos) == '0') {
            int next = pos + 1;
            // A lone "0", or "-0", is already complete.
            if (next > end) {
                return true;
            }
            // OR-ing with 0x20 lowercases an ASCII letter, so both 'x' and 'X' (code 120) start a
            // hex literal.
            if ((s.charAt(next) | 0x20) == 120) {
                pos += 2;
                int scan;
                for (scan = pos; scan <= end; scan++) {
                    char c = s.charAt(scan);
                    // Masking with 0xffff turns chars below '0' or 'a' into large values, so one
                    // unsigned compare tests each range, 0-9 or a-f in either case; the loop stops
                    // at the first other character.
                    if ((c - 48 & 0xffff) >= 10 && ((c | 0x20) - 97 & 0xffff) >= 6) {
                        break;
                    }
                }
                boolean hasIntegerDigits = pos != scan;
                if (scan <= end) {
                    boolean hasFractionDigits;
                    if (s.charAt(scan) == '.') {
                        scan++;
                        int fractionEnd;
                        for (fractionEnd = scan; fractionEnd <= end; fractionEnd++) {
                            char c = s.charAt(fractionEnd);
                            if ((c - 48 & 0xffff) >= 10 && ((c | 0x20) - 97 & 0xffff) >= 6) {
                                break;
                            }
                        }
                        hasFractionDigits = scan != fractionEnd;
                        scan = fractionEnd;
                    } else {
                        hasFractionDigits = false;
                    }
                    // At least one hex digit must appear before or after the point: "0x." fails,
                    // while "0x.8p1" passes this stage.
                    if (hasIntegerDigits || hasFractionDigits) {
                        pos = scan;
                    } else {
                        pos = -1;
                    }
                } else {
                    // Reached when nothing follows the "0x".
                    pos = -1;
                }
                // a hexadecimal literal must be followed by its exponent
                if (pos == -1 || pos > end) {
                    return false;
                }
                isHex = true;
            } else {
                isHex = false;
            }
        } else {
            isHex = false;
        }
        if (!isHex) {
            int scan;
            // Uses the same unsigned compare, for decimal digits only.
            for (scan = pos; scan <= end && (s.charAt(scan) - 48 & 0xffff) < 10; scan++) {}
            boolean hasIntegerDigits = pos != scan;
            // Digits running to the end, as in "42", leave pos past end, so the method returns
            // true below.
            if (scan > end) {
                pos = scan;
            } else {
                boolean hasFractionDigits;
                if (s.charAt(scan) == '.') {
                    scan++;
                    for (pos = scan; pos <= end && (s.charAt(pos) - 48 & 0xffff) < 10; pos++) {}
                    hasFractionDigits = scan != pos;
                } else {
                    pos = scan;
                    hasFractionDigits = false;
                }
                // With no digits on either side, the rest must be exactly "NaN" (end == pos + 2
                // means three chars remain) or "Infinity" (eight), found at pos; for "-Infinity",
                // pos is 1 after the sign and end is 8.
                if (!hasIntegerDigits && !hasFractionDigits) {
                    String special;
                    if (end == pos + 2) {
                        special = "NaN";
                    } else if (end == pos + 7) {
                        special = "Infinity";
                    } else {
                        special = null;
                    }
                    if (special == null || ValueHolder.indexOf(s, special, pos, false) != pos) {
                        pos = -1;
                    } else {
                        pos = end + 1;
                    }
                }
            }
            if (pos == -1) {
                return false;
            }
            if (pos > end) {
                return true;
            }
        }
        // pos now sits on the first character after the mantissa, and exponentPos assumes an
        // exponent marker is there.
        int exponentPos = pos + 1;
        int marker = s.charAt(pos) | 0x20;
        // 'p' introduces a hexadecimal exponent, 'e' a decimal one
        if (marker != (isHex ? 112 : 101)) {
            // Without an exponent, only a decimal number may end in a single f or d as its last
            // character: "1.5f" passes, "1.5fx" and "1.5x" fail.
            return !isHex && (marker == 102 || marker == 100) && exponentPos > end;
        }
        if (exponentPos > end) {
            return false;
        }
        // A sign in the exponent must be followed by at least one more character.
        if (s.charAt(exponentPos) == '+' || s.charAt(exponentPos) == '-') {
            exponentPos = pos + 2;
            if (exponentPos > end) {
                return false;
            }
        }
        for (; exponentPos <= end && (s.charAt(exponentPos) - 48 & 0xffff) < 10; exponentPos++) {}
        // Example "2.5e-3f": the marker is at 3, the sign at 4 and the digit at 5, so exponentPos
        // stops at end 6 and the trailing f is accepted below.
        if (exponentPos > end) {
            return true;
        }
        if (exponentPos == end) {
            int suffix = s.charAt(exponentPos) | 0x20;
            return suffix == 102 || suffix == 100;
        }
        return false;
    }

    public static BigDecimal toBigDecimalOrNull(String str) {
        Intrinsics.checkNotNullParameter(str, "<this>");
        try {
            if (isValidNumber(str)) {
                // new BigDecimal rejects hex, NaN, Infinity, f/d suffixes and surrounding
                // whitespace, all of which pass the scanner; its NumberFormatException is caught
                // and turned into null.
                return new BigDecimal(str);
            }
            return null;
        } catch (NumberFormatException unused) {
            return null;
        }
    }

    public static Double toDoubleOrNull(String str) {
        Intrinsics.checkNotNullParameter(str, "<this>");
        try {
            // Double.parseDouble accepts hex, NaN, Infinity, f/d suffixes and surrounding
            // whitespace, and the catch maps any NumberFormatException it still throws to null.
            if (isValidNumber(str)) {
                return Double.valueOf(Double.parseDouble(str));
            }
            return null;
        } catch (NumberFormatException unused) {
            return null;
        }
    }
}
