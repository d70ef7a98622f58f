/*
 * Carries a version code, a status code, an optional PendingIntent and an optional message across
 * a Parcel. CREATOR reads a header-framed object one tagged field at a time up to its recorded
 * end, and writeToParcel writes the same four fields under ids 1 to 4 inside a header it opens and
 * then closes. Reader and writer agree only through these field ids.
 */
package app.connection;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.ParcelableBase;
import app.parcelreader.ParcelReader;
import utils.WidgetUtils;

/**
 * Result of a connection to the sign-in service: a status code with an optional resolution and
 * message, numbered as fields 1 to 4.
 */
public final class ConnectionInfo extends ParcelableBase {
    public static final Parcelable.Creator<ConnectionInfo> CREATOR = new Parcelable.Creator<ConnectionInfo>() {
        @Override
        public ConnectionInfo createFromParcel(Parcel parcel) {
            // The value returned is the parcel position where this object's data ends; field
            // reading stops there.
            int end = ParcelReader.validateObjectHeader(parcel);
            int versionCode = 0;
            int statusCode = 0;
            PendingIntent resolution = null;
            String message = null;
            // Fields are matched by id, so their order in the parcel does not matter. An id that
            // never appears leaves that field at 0 or null.
            while (parcel.dataPosition() < end) {
                int header = ParcelReader.readHeader(parcel);
                switch (ParcelReader.getFieldId(header)) {
                    case 1:
                        versionCode = ParcelReader.readInt(parcel, header);
                        break;
                    case 2:
                        statusCode = ParcelReader.readInt(parcel, header);
                        break;
                    case 3:
                        resolution = (PendingIntent) ParcelReader.createParcelable(parcel, header, PendingIntent.CREATOR);
                        break;
                    case 4:
                        message = ParcelReader.createString(parcel, header);
                        break;
                    default:
                        // Unknown ids are skipped by their size, so a parcel with extra fields
                        // still reads.
                        ParcelReader.skipUnknownField(parcel, header);
                        break;
                }
            }
            // Checks that reading finished exactly at the recorded end before the object is built.
            ParcelReader.ensureAtEnd(parcel, end);
            return new ConnectionInfo(versionCode, statusCode, resolution, message);
        }

        @Override
        public ConnectionInfo[] newArray(int size) {
            return new ConnectionInfo[size];
        }
    };

    public final int versionCode;
    public final int statusCode;
    public final PendingIntent resolution;
    public final String message;

    public ConnectionInfo(int versionCode, int statusCode, PendingIntent resolution, String message) {
        this.versionCode = versionCode;
        this.statusCode = statusCode;
        this.resolution = resolution;
        this.message = message;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // The returned start position is kept so the object's header can be finished once all
        // fields are written.
        int start = WidgetUtils.beginObjectHeader(dest, 20293);
        // 4 is the byte length of the int written next.
        WidgetUtils.writeSizeHeader(dest, 1, 4);
        dest.writeInt(this.versionCode);
        WidgetUtils.writeSizeHeader(dest, 2, 4);
        dest.writeInt(this.statusCode);
        // The resolution keeps id 3 and the message keeps id 4, matching the cases CREATOR reads.
        WidgetUtils.writeParcelable(dest, 3, this.resolution, flags);
        WidgetUtils.writeString(dest, 4, this.message);
        WidgetUtils.finishObjectHeader(dest, start);
    }
}
