/*
 * Parcelable value pairing an int code with a ConnectionInfo and an AccountResponse. writeToParcel
 * stores them as fields 1, 2 and 3 between a begin and a finish header call. ServiceStub reads
 * this type through CREATOR for transaction 8.
 */
package app.signin;

import android.os.Parcel;
import android.os.Parcelable;

import app.account.AccountResponse;
import app.connection.ConnectionInfo;
import app.parcel.ParcelableBase;
import utils.WidgetUtils;

public final class ResponseData extends ParcelableBase {
    public static final Parcelable.Creator<ResponseData> CREATOR = new ParcelCreator(2);
    public final int code;
    public final ConnectionInfo result;
    public final AccountResponse status;

    public ResponseData(int code, ConnectionInfo result, AccountResponse status) {
        this.code = code;
        this.result = result;
        this.status = status;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        int start = WidgetUtils.beginObjectHeader(dest, 20293);
        WidgetUtils.writeSizeHeader(dest, 1, 4);
        dest.writeInt(this.code);
        // The caller's flags are passed through to each nested parcelable.
        WidgetUtils.writeParcelable(dest, 2, this.result, flags);
        WidgetUtils.writeParcelable(dest, 3, this.status, flags);
        WidgetUtils.finishObjectHeader(dest, start);
    }
}
