// Plain stand-in for com.google.android.gms.common.api.Status (play-services-basement, not served): a status code and message.
package com.google.android.gms.common.api;

public final class Status {
    private final int statusCode;
    private final String statusMessage;

    public Status(int statusCode, String statusMessage) {
        this.statusCode = statusCode;
        this.statusMessage = statusMessage;
    }

    public int getStatusCode() {
        return statusCode;
    }

    public String getStatusMessage() {
        return statusMessage;
    }

    /**
     * Reads a status in play-services' field-numbered parcel format (object header 20293; field 1 the code, field 2
     * the message; other fields skipped).
     */
    public static final android.os.Parcelable.Creator<Status> CREATOR = new android.os.Parcelable.Creator<Status>() {
        @Override
        public Status createFromParcel(android.os.Parcel parcel) {
            int end = fieldEnd(parcel, parcel.readInt());
            int code = 0;
            String message = null;
            while (parcel.dataPosition() < end) {
                int header = parcel.readInt();
                int fieldEnd = fieldEnd(parcel, header);
                if ((header & 0xFFFF) == 1) {
                    code = parcel.readInt();
                } else if ((header & 0xFFFF) == 2 && fieldEnd > parcel.dataPosition()) {
                    message = parcel.readString();
                }
                parcel.setDataPosition(fieldEnd);
            }
            parcel.setDataPosition(end);
            return new Status(code, message);
        }

        @Override
        public Status[] newArray(int size) {
            return new Status[size];
        }
    };

    /** The position where a field ends: its size is in the header's high 16 bits, or in the next int. */
    private static int fieldEnd(android.os.Parcel parcel, int header) {
        int size = (header & 0xFFFF0000) != 0xFFFF0000 ? (header >> 16) & 0xFFFF : parcel.readInt();
        return parcel.dataPosition() + size;
    }
}
