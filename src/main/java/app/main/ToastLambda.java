package app.main;

import kotlin.text.StringsKt;
import android.content.Context;
import android.widget.Toast;
import app.rennorio.ShowToast;
import app.ads.util.AdsUtilsKt;
import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import app.widget.currencies.ShowToastEvent;
import app.text.StringResource;
import th.j_2;

/**
 * index selects the event handled: 0 opens the store listing, 1 shows a ShowToast message, and any
 * other value shows a ShowToastEvent message.
 */
public final class ToastLambda implements j_2 {
    public final int index;
    public final Context context;

    public ToastLambda(Context context, int i) {
        this.index = i;
        this.context = context;
    }

    @Override
    public final Object m(Object obj, ug.c_2 continuation) {
        kotlin.Unit unit = Unit.INSTANCE;
        Context context = this.context;
        switch (this.index) {
            case 0:
                if (Intrinsics.areEqual(obj, CustomEditorState.INSTANCE)) {
                    AdsUtilsKt.openStoreListing(context, StringsKt.removeSuffix("com.example.currencyconverter.pro", ".debug"));
                    return unit;
                }
                // Any other event throws NoWhenBranchMatchedException, so each instance must only
                // receive events that match its index.
                throw new NoWhenBranchMatchedException();
            case 1:
                if (obj instanceof ShowToast) {
                    StringResource message = ((ShowToast) obj).message;
                    Toast.makeText(context, message.resolve(context), Toast.LENGTH_SHORT).show();
                    return unit;
                }
                throw new NoWhenBranchMatchedException();
            default:
                // A non-ShowToastEvent fails this cast with ClassCastException; the instanceof check
                // below then fails only for null.
                ShowToastEvent toastEvent = (ShowToastEvent) obj;
                if (toastEvent instanceof ShowToastEvent) {
                    StringResource message2 = toastEvent.message;
                    Toast.makeText(context, message2.resolve(context), Toast.LENGTH_SHORT).show();
                    return unit;
                }
                throw new NoWhenBranchMatchedException();
        }
    }
}
