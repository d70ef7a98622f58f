package app.converter;

import fh.k_2;

public final class IconChoice {
    public final String flagCode;
    public final String iconToken;

    public IconChoice(String flagCode, String iconToken) {
        // flagCode is not passed to k_2.f; hashCode treats a null flagCode as 0.
        k_2.f(iconToken, "iconToken");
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
        if (!k_2.b(this.flagCode, iconChoice.flagCode)) {
            return false;
        }
        if (!k_2.b(this.iconToken, iconChoice.iconToken)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.iconToken.hashCode() + ((this.flagCode == null ? 0 : this.flagCode.hashCode()) * 31);
    }

    public final String toString() {
        return "IconChoice(flagCode=" + this.flagCode + ", iconToken=" + this.iconToken + ")";
    }
}
