/*
 * Parcelable value holding a status code, a result code and an Intent. It writes them to a Parcel
 * as numbered fields 1 to 3 inside an object header.
 */
package app.signin;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.ParcelableBase;
import utils.WidgetUtils;

public final class ActivityResultData extends ParcelableBase {
    public static final Parcelable.Creator<ActivityResultData> CREATOR = new ParcelCreator(0);
    public final Intent data;
    public final int resultCode;
    public final int statusCode;

    public ActivityResultData(int statusCode, int resultCode, Intent data) {
        this.statusCode = statusCode;
        this.resultCode = resultCode;
        this.data = data;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // start must be passed to finishObjectHeader after every field is written. Each int field
        // is preceded by a size header of 4, its byte width.
        int start = WidgetUtils.beginObjectHeader(dest, 20293);
        WidgetUtils.writeSizeHeader(dest, 1, 4);
        dest.writeInt(this.statusCode);
        WidgetUtils.writeSizeHeader(dest, 2, 4);
        dest.writeInt(this.resultCode);
        WidgetUtils.writeParcelable(dest, 3, this.data, flags);
        WidgetUtils.finishObjectHeader(dest, start);
    }
}
