/*
 * Turns a Parcel back into one of three sign-in result objects, picking the type from the kind
 * given at construction. createFromParcel reads the object header to find where the object ends,
 * then loops over tagged fields until that position. It stores each field it knows by id and
 * passes any other id to skipUnknownField, so fields are read in whatever order they were written.
 * newArray follows the same kind switch, so arrays match the type that createFromParcel builds.
 */
package app.signin;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

import app.account.AccountResponse;
import app.connection.ConnectionInfo;
import app.parcelreader.ParcelReader;

import java.util.ArrayList;

/**
 * Creator of the sign-in parcelables, chosen by kind: 0 ActivityResultData, 1 ResultList,
 * 2 ResponseData. Each reads the fields its writeToParcel numbers and skips unknown ones.
 */
public final class ParcelCreator implements Parcelable.Creator {
    /**
     * Fixed for the creator's life; 0 and 1 pick their own types, and every other value, 2
     * included, falls to the default branch of both methods.
     */
    public final int kind;

    public ParcelCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        // The end position read here bounds each field loop below; a parcel with no fields leaves
        // every local at its initial value.
        int end = ParcelReader.validateObjectHeader(parcel);
        switch (this.kind) {
            case 0: {
                // Absent fields keep these defaults: a parcel holding only field 2 yields
                // statusCode 0, the read resultCode and a null Intent.
                int statusCode = 0;
                int resultCode = 0;
                Intent data = null;
                // The loop stops when the position reaches end, not after a field count, so any
                // number of fields is handled; a repeated id overwrites the value read before it.
                while (parcel.dataPosition() < end) {
                    int header = ParcelReader.readHeader(parcel);
                    switch (ParcelReader.getFieldId(header)) {
                        case 1:
                            statusCode = ParcelReader.readInt(parcel, header);
                            break;
                        case 2:
                            resultCode = ParcelReader.readInt(parcel, header);
                            break;
                        case 3:
                            data = (Intent) ParcelReader.createParcelable(parcel, header, Intent.CREATOR);
                            break;
                        default:
                            ParcelReader.skipUnknownField(parcel, header);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                return new ActivityResultData(statusCode, resultCode, data);
            }
            case 1: {
                ArrayList items = null;
                String label = null;
                while (parcel.dataPosition() < end) {
                    int header = ParcelReader.readHeader(parcel);
                    switch (ParcelReader.getFieldId(header)) {
                        case 1:
                            items = ParcelReader.createStringList(parcel, header);
                            break;
                        case 2:
                            label = ParcelReader.createString(parcel, header);
                            break;
                        default:
                            ParcelReader.skipUnknownField(parcel, header);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                // The constructor takes the label first, although the label is field 2 and the
                // list is field 1.
                return new ResultList(label, items);
            }
            // Both nested objects are rebuilt through their own CREATOR, and each stays null when
            // its field is missing.
            default: {
                int code = 0;
                ConnectionInfo result = null;
                AccountResponse status = null;
                while (parcel.dataPosition() < end) {
                    int header = ParcelReader.readHeader(parcel);
                    switch (ParcelReader.getFieldId(header)) {
                        case 1:
                            code = ParcelReader.readInt(parcel, header);
                            break;
                        case 2:
                            result = (ConnectionInfo) ParcelReader.createParcelable(parcel, header, ConnectionInfo.CREATOR);
                            break;
                        case 3:
                            status = (AccountResponse) ParcelReader.createParcelable(parcel, header, AccountResponse.CREATOR);
                            break;
                        default:
                            ParcelReader.skipUnknownField(parcel, header);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                return new ResponseData(code, result, status);
            }
        }
    }

    @Override
    public final Object[] newArray(int size) {
        switch (this.kind) {
            case 0:
                return new ActivityResultData[size];
            case 1:
                return new ResultList[size];
            default:
                return new ResponseData[size];
        }
    }
}
