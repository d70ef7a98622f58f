/*
 * Round-trips the sign-in account answer through a Parcel in a framed, field-tagged layout.
 * CREATOR reads the frame's end position, then reads tagged fields until it reaches that end, so
 * fields may come in any order and absent ones keep their defaults (0, null, false). writeToParcel
 * writes the matching tags inside a frame that finishObjectHeader closes. Reader and writer must
 * agree on each field's id and encoding.
 */
package app.account;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import app.connection.ConnectionInfo;
import app.parcel.ParcelableBase;
import app.parcelreader.ParcelReader;
import utils.WidgetUtils;

/**
 * The sign-in service's answer about the account: its accessor binder, the connection result and
 * two flags, numbered as fields 1 to 5.
 */
public final class AccountResponse extends ParcelableBase {
    public static final Parcelable.Creator<AccountResponse> CREATOR = new Parcelable.Creator<AccountResponse>() {
        @Override
        public AccountResponse createFromParcel(Parcel parcel) {
            // end marks where this object's data stops; the loop below reads fields only up to it.
            int end = ParcelReader.validateObjectHeader(parcel);
            int versionCode = 0;
            IBinder accountAccessor = null;
            ConnectionInfo connectionResult = null;
            boolean saveDefaultAccount = false;
            boolean fromCrossClientAuth = false;
            while (parcel.dataPosition() < end) {
                // Each field begins with a header that getFieldId turns into the field's id.
                int header = ParcelReader.readHeader(parcel);
                switch (ParcelReader.getFieldId(header)) {
                    case 1:
                        versionCode = ParcelReader.readInt(parcel, header);
                        break;
                    case 2:
                        accountAccessor = ParcelReader.readIBinder(parcel, header);
                        break;
                    case 3:
                        connectionResult = (ConnectionInfo) ParcelReader.createParcelable(parcel, header, ConnectionInfo.CREATOR);
                        break;
                    case 4:
                        saveDefaultAccount = ParcelReader.readBoolean(parcel, header);
                        break;
                    case 5:
                        fromCrossClientAuth = ParcelReader.readBoolean(parcel, header);
                        break;
                    default:
                        // Unknown ids are skipped rather than rejected, so a parcel with extra
                        // fields still reads.
                        ParcelReader.skipUnknownField(parcel, header);
                        break;
                }
            }
            ParcelReader.ensureAtEnd(parcel, end);
            return new AccountResponse(versionCode, accountAccessor, connectionResult, saveDefaultAccount, fromCrossClientAuth);
        }

        @Override
        public AccountResponse[] newArray(int size) {
            return new AccountResponse[size];
        }
    };

    public final int versionCode;
    public final IBinder accountAccessor;
    public final ConnectionInfo connectionResult;
    public final boolean saveDefaultAccount;
    public final boolean fromCrossClientAuth;

    public AccountResponse(int versionCode, IBinder accountAccessor, ConnectionInfo connectionResult, boolean saveDefaultAccount, boolean fromCrossClientAuth) {
        this.versionCode = versionCode;
        this.accountAccessor = accountAccessor;
        this.connectionResult = connectionResult;
        this.saveDefaultAccount = saveDefaultAccount;
        this.fromCrossClientAuth = fromCrossClientAuth;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // start is handed to finishObjectHeader at the end to close this object's frame.
        int start = WidgetUtils.beginObjectHeader(dest, 20293);
        // Int fields get an explicit size of 4; the two booleans are written the same way as 1 or
        // 0, which is what readBoolean receives for fields 4 and 5.
        WidgetUtils.writeSizeHeader(dest, 1, 4);
        dest.writeInt(this.versionCode);
        WidgetUtils.writeIBinder(dest, 2, this.accountAccessor);
        WidgetUtils.writeParcelable(dest, 3, this.connectionResult, flags);
        WidgetUtils.writeSizeHeader(dest, 4, 4);
        dest.writeInt(this.saveDefaultAccount ? 1 : 0);
        WidgetUtils.writeSizeHeader(dest, 5, 4);
        dest.writeInt(this.fromCrossClientAuth ? 1 : 0);
        WidgetUtils.finishObjectHeader(dest, start);
    }
}
