/*
 * An on-screen numeric keypad that edits every registered amount field at once. onClick maps each
 * key view id to the text it inserts and passes both to pressKey. pressKey applies the key to the
 * EditText of each NumpadInput in inputFields at that field's own cursor, then notifies every
 * Listener. The hide key goes to hideNumpad instead, which slides the pad out, hides the field
 * cursors and calls onHideEnd on listeners. Callers fill both public lists, listeners through
 * addListener.
 */
package com.solderex.currencyconverter.view;

import android.content.Context;
import android.text.Editable;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.EditText;
import android.widget.RelativeLayout;

import com.solderex.currencyconverter.pro.R;

import input.NumpadInput;

import java.util.ArrayList;

public class NumpadView extends RelativeLayout implements View.OnClickListener {

    /**
     * Each entry's binding.amountView is cast to EditText whenever a key is applied, so it must be
     * one.
     */
    public final ArrayList<NumpadInput> inputFields = new ArrayList<>();
    public final ArrayList<Listener> listeners = new ArrayList<>();

    /**
     * Told of every key pressed (with the text it inserts, null for clear and backspace) and of
     * the pad being hidden.
     */
    public interface Listener {
        void onClickKey(int keyId, String digit);

        void onHideEnd();

        void onShowEnd();
    }

    public final void addListener(Listener listener) {
        listeners.add(listener);
    }

    public NumpadView(final Context context, AttributeSet attrs) {
        super(context, attrs);

        // The layout must be inflated into this view first, or the key lookups below find nothing.
        inflate(getContext(), R.layout.numpad, this);

        // Every key, hide included, is routed to onClick.
        findViewById(R.id.key0TextView).setOnClickListener(this);
        findViewById(R.id.key00TextView).setOnClickListener(this);
        findViewById(R.id.key000TextView).setOnClickListener(this);
        findViewById(R.id.key1TextView).setOnClickListener(this);
        findViewById(R.id.key2TextView).setOnClickListener(this);
        findViewById(R.id.key3TextView).setOnClickListener(this);
        findViewById(R.id.key4TextView).setOnClickListener(this);
        findViewById(R.id.key5TextView).setOnClickListener(this);
        findViewById(R.id.key6TextView).setOnClickListener(this);
        findViewById(R.id.key7TextView).setOnClickListener(this);
        findViewById(R.id.key8TextView).setOnClickListener(this);
        findViewById(R.id.key9TextView).setOnClickListener(this);

        findViewById(R.id.keyDotTextView).setOnClickListener(this);

        findViewById(R.id.keyBackspaceImageView).setOnClickListener(this);

        findViewById(R.id.keyClearTextView).setOnClickListener(this);
        findViewById(R.id.keyHideImageView).setOnClickListener(this);
    }

    public final void hideNumpad() {
        Animation animation = AnimationUtils.loadAnimation(getContext(),
                R.anim.view_slide_back_out);
        startAnimation(animation);
        // The view becomes GONE in the same call that starts the animation. Listeners get
        // onHideEnd synchronously, right after.
        setVisibility(GONE);

        for (NumpadInput numpadInput : inputFields) {
            EditText amountEditText = (EditText) numpadInput.binding.amountView;
            amountEditText.setCursorVisible(false);
        }
        for (Listener listener : listeners) {
            listener.onHideEnd();
        }
    }

    /**
     * key is a view id and text is the string to insert, which is null for clear and backspace.
     * The switch runs once per input field, so every field gets the same edit.
     */
    public final void pressKey(final int key, final String text) {
        for (NumpadInput numpadInput : inputFields) {
            EditText amountEditText = (EditText) numpadInput.binding.amountView;

            Editable editable;
            String strNumber;

            switch (key) {
                // The hide id changes no field here but still reaches listeners through
                // onClickKey. onClick never sends it to this method.
                case R.id.keyHideImageView:
                    break;
                case R.id.keyClearTextView:
                    amountEditText.setText("");
                    break;
                case R.id.keyBackspaceImageView:
                    // This removes the single character just before the cursor. A start of 0, or
                    // -1 when the field has no selection, deletes nothing.
                    int cursorPosition = amountEditText.getSelectionStart();
                    if (cursorPosition > 0) {
                        editable = amountEditText.getText();
                        strNumber = editable.toString();
                        char[] arrChars = strNumber.toCharArray();
                        StringBuilder newStringBuilder = new StringBuilder("");
                        for (int i = 0; i < arrChars.length; i++) {
                            // For example, with "123" and the cursor at 2, index 1 is skipped,
                            // leaving "13" with the cursor moved to 1.
                            if (i != cursorPosition - 1) {
                                newStringBuilder.append(arrChars[i]);
                            }
                        }
                        strNumber = newStringBuilder.toString();
                        amountEditText.setText(strNumber);
                        // setText drops the old selection, so the cursor is put back one place to
                        // the left.
                        amountEditText.setSelection(cursorPosition - 1);
                    }
                    break;
                default:
                    editable = amountEditText.getText();
                    int cursorPos = amountEditText.getSelectionStart();
                    // The text goes in at the selection start. A selected range is not replaced;
                    // it ends up after the inserted text.
                    editable.insert(cursorPos, text);
                    break;
            }
        }
        // Listeners run after every field is updated, so they see the new text.
        for (Listener listener : listeners) {
            listener.onClickKey(key, text);
        }
    }

    @Override
    public final void onClick(View view) {
        int key = view.getId();

        switch (key) {
            case R.id.key0TextView:
                pressKey(key, "0");
                break;
            case R.id.key00TextView:
                pressKey(key, "00");
                break;
            case R.id.key000TextView:
                pressKey(key, "000");
                break;
            case R.id.key1TextView:
                pressKey(key, "1");
                break;
            case R.id.key2TextView:
                pressKey(key, "2");
                break;
            case R.id.key3TextView:
                pressKey(key, "3");
                break;
            case R.id.key4TextView:
                pressKey(key, "4");
                break;
            case R.id.key5TextView:
                pressKey(key, "5");
                break;
            case R.id.key6TextView:
                pressKey(key, "6");
                break;
            case R.id.key7TextView:
                pressKey(key, "7");
                break;
            case R.id.key8TextView:
                pressKey(key, "8");
                break;
            case R.id.key9TextView:
                pressKey(key, "9");
                break;
            case R.id.keyDotTextView:
                pressKey(key, ".");
                break;
            case R.id.keyBackspaceImageView:
                // Backspace and clear pass null text.
                pressKey(key, null);
                break;
            case R.id.keyClearTextView:
                pressKey(key, null);
                break;
            case R.id.keyHideImageView:
                // Hide bypasses pressKey, so listeners get onHideEnd for it but no onClickKey.
                hideNumpad();
                break;
            // Ids not listed above are ignored.
            default:
                break;
        }
    }
}
