/*
 * Connects a NumpadView to the EditText that holds the amount. The constructor registers a
 * listener, and each key press then edits the field's text at the cursor. Backspace deletes the
 * character before the cursor, clear empties the field, the hide key changes nothing here, and any
 * other key inserts its digit string. When the hide animation ends the cursor is hidden, and when
 * the show animation ends the cursor is moved to the end of the text.
 */
package com.solderex.currencyconverter.screen.main.fragment.main.numpad;

import android.os.Handler;
import android.widget.EditText;

import com.solderex.currencyconverter.R;
import com.solderex.currencyconverter.view.NumpadView;

public class NumpadController {

    private NumpadView mNumpadView;
    private EditText mAmountEditText;

    private class NumpadViewListener implements NumpadView.Listener {
        @Override
        public void onClickKey(int keyId, String digit) {
            switch (keyId) {
                case R.id.keyBackspaceImageView:
                    removeChar();
                    break;
                case R.id.keyClearTextView:
                    mAmountEditText.setText("");
                    break;
                case R.id.keyHideImageView:
                    break;
                default:
                    addChars(digit);
                    break;
            }
        }

        @Override
        public void onHideEnd() {
            mAmountEditText.setCursorVisible(false);
        }

        @Override
        public void onShowEnd() {
            mAmountEditText.setSelection(mAmountEditText.getText().length());
            // The cursor is shown only after a 250 ms delay, and at that point the selection is
            // moved to the end a second time.
            new Handler().postDelayed(() -> {
                mAmountEditText.setCursorVisible(true);
                mAmountEditText.setSelection(mAmountEditText.getText().length());
            }, 250);
        }
    }

    public NumpadController(NumpadView numpadView, EditText amountEditText) {
        mNumpadView = numpadView;
        mAmountEditText = amountEditText;
        mNumpadView.addListener(new NumpadViewListener());
    }

    private void addChars(String chars) {
        // Only the selection start is used, so with a range selected the digits are inserted
        // before it rather than replacing it.
        mAmountEditText.getText().insert(mAmountEditText.getSelectionStart(), chars);
    }

    /**
     * Rebuilds the text without the character at index start-1 and then puts the cursor there. For
     * "123" with the cursor at 2 the result is "13" with the cursor at 1; a cursor at 0 changes
     * nothing.
     */
    private void removeChar() {
        final int start = mAmountEditText.getSelectionStart();
        if (start <= 0) return;
        final char oldAmount[] = mAmountEditText.getText().toString().toCharArray();
        final StringBuilder newAmount = new StringBuilder("");
        for (int i = 0; i < oldAmount.length; i++) {
            if (i != start - 1) {
                newAmount.append(oldAmount[i]);
            }
        }
        mAmountEditText.setText(newAmount.toString());
        mAmountEditText.setSelection(start - 1);
    }

}
