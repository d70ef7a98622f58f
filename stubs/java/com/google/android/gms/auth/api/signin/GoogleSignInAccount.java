// Plain stand-in for com.google.android.gms.auth.api.signin.GoogleSignInAccount (play-services-auth, not served): no account is ever signed in here, so the creator reads none.
package com.google.android.gms.auth.api.signin;

import android.os.Parcel;
import android.os.Parcelable;

public final class GoogleSignInAccount implements Parcelable {
    public static final Parcelable.Creator<GoogleSignInAccount> CREATOR = new Parcelable.Creator<GoogleSignInAccount>() {
        @Override
        public GoogleSignInAccount createFromParcel(Parcel parcel) {
            // Always throws here, whereas the library's creator rebuilds the account from the
            // parcel.
            throw new UnsupportedOperationException("Google sign-in is not available in this build");
        }

        @Override
        public GoogleSignInAccount[] newArray(int size) {
            return new GoogleSignInAccount[size];
        }
    };

    private GoogleSignInAccount() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Always throws here, whereas the library writes the account's fields into the parcel.
        throw new UnsupportedOperationException("Google sign-in is not available in this build");
    }
}
