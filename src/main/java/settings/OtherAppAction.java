package settings;

import android.content.Context;

import kotlin.Unit;

import functions.ClickCallback;
import kotlin.jvm.internal.Intrinsics;

import app.ads.util.AdsUtilsKt;
import app.widget.util.WidgetUtils;

/**
 * Click action bound to a context. Action 0 opens a fixed store listing; any other value builds a
 * navigation controller for the context.
 */
public final class OtherAppAction implements ClickCallback {
    public final int action;
    public final Context appContext;

    public OtherAppAction(Context appContext, int action) {
        this.action = action;
        this.appContext = appContext;
    }

    @Override
    public final Object invoke() {
        switch (action) {
            case 0:
                {
                    Context context = this.appContext;
                    // Throws when the context is null instead of opening the listing.
                    Intrinsics.checkNotNull(context);
                    AdsUtilsKt.openStoreListing(context, "com.example.stocks");
                    return Unit.INSTANCE;
                }
            default:
                return WidgetUtils.createNavigator(this.appContext);
        }
    }
}
