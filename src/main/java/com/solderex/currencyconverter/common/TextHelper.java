/*
 * Marks the first case-insensitive match of a query in a string with a yellow background and black
 * text.
 */
package com.solderex.currencyconverter.common;

import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.BackgroundColorSpan;
import android.text.style.ForegroundColorSpan;

public final class TextHelper {

    private TextHelper() {
    }

    /**
     * Highlights the first occurrence of the query in the text
     *
     * @param wholeText - whole text where to search
     * @param query     - search text
     * @return Formatted highlighted text
     */
    public static CharSequence highlight(String wholeText, String query) {
        if (wholeText != null && query != null) {
            String text = wholeText.toLowerCase();
            // Matching compares the trimmed, lowercased query with the lowercased text. If there
            // is no match, the original string is returned unchanged.
            if (!text.contains(query.toLowerCase().trim())) {
                return wholeText;
            }

            query = query.trim();
            String queryLower = query.toLowerCase();

            int startPos0 = text.indexOf(queryLower);
            // The span end uses the trimmed length. For "Euro Dollar" and query " dol ", the start
            // is 5 and the end is 8, which covers "Dol".
            int endPos0 = startPos0 + query.length();

            Spannable spanText = new SpannableString(wholeText);

            Object highlightSpan = new BackgroundColorSpan(Color.YELLOW);
            spanText.setSpan(highlightSpan, startPos0, endPos0, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

            Object foregroundSpan = new ForegroundColorSpan(Color.BLACK);
            spanText.setSpan(foregroundSpan, startPos0, endPos0, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

            return spanText;
        }
        // If either the text or the query is null, wholeText is returned as it is, which may be
        // null.
        return wholeText;
    }
}
