/*
 * Immutable pairing of an optional flag code with a required icon token, compared and hashed by
 * value.
 */
package app.converter;

import kotlin.jvm.internal.Intrinsics;

public final class IconChoice {
    public final String flagCode;
    public final String iconToken;

    public IconChoice(String flagCode, String iconToken) {
        // flagCode is not passed to Intrinsics.checkNotNullParameter; hashCode treats a null
        // flagCode as 0.
        Intrinsics.checkNotNullParameter(iconToken, "iconToken");
        this.flagCode = flagCode;
        this.iconToken = iconToken;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IconChoice)) {
            return false;
        }
        IconChoice iconChoice = (IconChoice) obj;
        // areEqual matches two null flag codes, so choices with no flag code are equal whenever
        // their tokens match.
        if (!Intrinsics.areEqual(this.flagCode, iconChoice.flagCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.iconToken, iconChoice.iconToken)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // For example, flagCode null and iconToken "x" give 0·31 + 120 = 120.
        return this.iconToken.hashCode() + ((this.flagCode == null ? 0 : this.flagCode.hashCode()) * 31);
    }

    public final String toString() {
        return "IconChoice(flagCode=" + this.flagCode + ", iconToken=" + this.iconToken + ")";
    }
}
