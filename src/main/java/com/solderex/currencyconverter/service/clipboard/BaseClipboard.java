/*
 * Places text on the system clipboard as plain text, then shows a short toast with the text
 * followed by the localized "copied" string.
 */
package com.solderex.currencyconverter.service.clipboard;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.widget.Toast;

import com.solderex.currencyconverter.R;

public class BaseClipboard implements Clipboard {

    private Context mContext;

    public BaseClipboard(Context context) {
        mContext = context;
    }

    @SuppressWarnings("deprecation")
    @Override
    public void copy(String string) {
        android.content.ClipboardManager clipboard = (android.content.ClipboardManager)
                mContext.getSystemService(Context.CLIPBOARD_SERVICE);
        // The copied string serves both as the clip's label and as its content.
        android.content.ClipData clip = ClipData.newPlainText(string, string);
        clipboard.setPrimaryClip(clip);
        Toast.makeText(mContext, string + " : " + mContext.getString(R.string.copied), Toast.LENGTH_SHORT).show();
    }
}
