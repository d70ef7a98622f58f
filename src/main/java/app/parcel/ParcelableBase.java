package app.parcel;

import android.os.Parcelable;

/**
 * Base of the sign-in parcelables: they describe no special contents and write themselves field
 * by field.
 */
public abstract class ParcelableBase implements Parcelable {
    public ParcelableBase() {
    }

    @Override
    public final int describeContents() {
        return 0;
    }
}
