/*
 * Decodes parcel fields one at a time. Headers come from readHeader, getFieldId and readSize split
 * them, and each typed reader takes a header, consumes its size and then the value.
 * validateObjectHeader frames an object and returns its end position, which ensureAtEnd later
 * checks the cursor has reached. The nullable readers treat size 0 as null and, after reading,
 * jump to the value's start plus its size, so a value shorter than its declared size does not
 * shift the next header.
 */
package app.parcelreader;

import android.os.BadParcelableException;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

/**
 * Reads the field-numbered parcel format that utils.WidgetUtils writes: every field starts with
 * an int header holding the field id in its low 16 bits and the size in its high 16 bits, or
 * 0xFFFF there and the size in the next int.
 */
public final class ParcelReader {
    private ParcelReader() {
    }

    /** A typed value written with a leading presence flag: 0 means null. */
    public static Object readTyped(Parcel parcel, Parcelable.Creator creator) {
        // The flag is one int: 0 gives null, and any other value makes the creator read the object
        // right after it.
        return parcel.readInt() == 0 ? null : creator.createFromParcel(parcel);
    }

    public static void ensureConsumed(Parcel parcel) {
        int unread = parcel.dataAvail();
        // Any bytes left past the cursor count as an error; an exactly consumed parcel passes.
        if (unread > 0) {
            throw new BadParcelableException("Parcel data not fully consumed, unread size: " + unread);
        }
    }

    public static int readHeader(Parcel parcel) {
        return parcel.readInt();
    }

    public static int getFieldId(int header) {
        return header & 0xFFFF;
    }

    public static int readSize(Parcel parcel, int header) {
        // Example: header 0x00080003 is field 3 with size 8; header 0xFFFF0003 is field 3 with its
        // size in the following int, which this read moves past.
        return (header & 0xFFFF0000) != 0xFFFF0000 ? (header >> 16) & 0xFFFF : parcel.readInt();
    }

    /** Reads the object header (field 20293) and returns the position where the object ends. */
    public static int validateObjectHeader(Parcel parcel) {
        int header = readHeader(parcel);
        int size = readSize(parcel, header);
        // start is taken after readSize, so with an extended header the extra size int is already
        // behind it.
        int start = parcel.dataPosition();
        if (getFieldId(header) != 20293) {
            throw new BadParcelableException("Expected object header. Got 0x" + Integer.toHexString(header));
        }
        int end = start + size;
        // end < start catches int overflow from a huge size; end beyond dataSize means the
        // declared object runs past the parcel's data.
        if (end < start || end > parcel.dataSize()) {
            throw new BadParcelableException("Size read is invalid start=" + start + " end=" + end);
        }
        return end;
    }

    public static void skipUnknownField(Parcel parcel, int header) {
        // The size is consumed first, so the jump lands past the value for both header forms.
        parcel.setDataPosition(parcel.dataPosition() + readSize(parcel, header));
    }

    public static void ensureAtEnd(Parcel parcel, int end) {
        if (parcel.dataPosition() != end) {
            throw new BadParcelableException("Overread allowed size end=" + end);
        }
    }

    public static int readInt(Parcel parcel, int header) {
        // The size is read only to move past an extended size int; the value itself is one int.
        readSize(parcel, header);
        return parcel.readInt();
    }

    public static boolean readBoolean(Parcel parcel, int header) {
        readSize(parcel, header);
        return parcel.readInt() != 0;
    }

    public static String createString(Parcel parcel, int header) {
        int size = readSize(parcel, header);
        int position = parcel.dataPosition();
        // A size of 0 gives null without reading, leaving the cursor at the next header.
        if (size == 0) {
            return null;
        }
        String value = parcel.readString();
        parcel.setDataPosition(position + size);
        return value;
    }

    public static ArrayList createStringList(Parcel parcel, int header) {
        int size = readSize(parcel, header);
        int position = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        ArrayList value = parcel.createStringArrayList();
        parcel.setDataPosition(position + size);
        return value;
    }

    public static IBinder readIBinder(Parcel parcel, int header) {
        int size = readSize(parcel, header);
        int position = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        IBinder value = parcel.readStrongBinder();
        parcel.setDataPosition(position + size);
        return value;
    }

    public static Object createParcelable(Parcel parcel, int header, Parcelable.Creator creator) {
        int size = readSize(parcel, header);
        int position = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        Object value = creator.createFromParcel(parcel);
        parcel.setDataPosition(position + size);
        return value;
    }
}
