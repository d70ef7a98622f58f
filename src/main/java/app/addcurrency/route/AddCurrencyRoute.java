/*
 * Holds the arguments for the add-currency screen: an optional result target, a display-custom
 * flag and an optional custom symbol to edit, and rejects any route that has both a target and a
 * symbol. Two constructors fill the fields: one from a caller's bit mask of defaulted values, the
 * other from a mask of the elements the serializer found. Both end with the same check. The
 * Companion and AddCurrencyRouteSerializer turn instances into and out of encoded form, while
 * equals, hashCode and toString compare and print all three fields.
 */
package app.addcurrency.route;

import app.ads.util.AdsUtilsKt;
import app.layout.ServiceLocator;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import a6.c_2;

import com.google.android.gms.internal.measurement.t3;
import com.solderex.currencyconverter.ui.screens.addcurrency.navigation.AddCurrencyResultTarget;

@Serializable
public final class AddCurrencyRoute {
    public static final AddCurrencyRouteCompanion Companion = new AddCurrencyRouteCompanion();

    /**
     * The serializer reads slot 0 lazily to get the resultTarget serializer. Slots 1 and 2 stay
     * null because the boolean and the string use built-in serializers directly.
     */
    public static final Lazy[] childSerializers = {AdsUtilsKt.createLazy(LazyThreadSafetyMode.PUBLICATION, new ServiceLocator(3)), null, null};
    public final boolean displayCustom;
    public final String editCustomSymbol;
    public final AddCurrencyResultTarget resultTarget;

    // Bits set in the mask select the default for the matching property.
    public AddCurrencyRoute(AddCurrencyResultTarget resultTarget, String editCustomSymbol, int mask) {
        if((mask & 1) != 0) {
            resultTarget = null;
        }
        if((mask & 4) != 0) {
            editCustomSymbol = null;
        }
        // The flag has no parameter. A clear bit 2 gives true, so mask 0 yields true and mask 2
        // yields false.
        boolean displayCustom = (mask & 2) == 0;
        this.resultTarget = resultTarget;
        this.displayCustom = displayCustom;
        this.editCustomSymbol = editCustomSymbol;
        if(resultTarget != null && editCustomSymbol != null) {
            throw new IllegalArgumentException("editCustomSymbol is only supported when no resultTarget is provided.");
        }
    }

    /**
     * The serializer calls this constructor. Each clear bit means the element was absent and takes
     * its default of null, false or null. For example, presentMask 2 with displayCustom true keeps
     * only the flag.
     */
    public AddCurrencyRoute(int presentMask, AddCurrencyResultTarget resultTarget, boolean displayCustom, String editCustomSymbol) {
        if((presentMask & 1) == 0) {
            this.resultTarget = null;
        }
        else {
            this.resultTarget = resultTarget;
        }
        if((presentMask & 2) == 0) {
            this.displayCustom = false;
        }
        else {
            this.displayCustom = displayCustom;
        }
        if((presentMask & 4) == 0) {
            this.editCustomSymbol = null;
        }
        else {
            this.editCustomSymbol = editCustomSymbol;
        }
        if(this.resultTarget != null && this.editCustomSymbol != null) {
            throw new IllegalArgumentException("editCustomSymbol is only supported when no resultTarget is provided.");
        }
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof AddCurrencyRoute)) {
            return false;
        }
        // resultTarget is compared by identity, not with equals.
        if(this.resultTarget != ((AddCurrencyRoute)other).resultTarget) {
            return false;
        }
        if(this.displayCustom != ((AddCurrencyRoute)other).displayCustom) {
            return false;
        }
        return Intrinsics.areEqual(this.editCustomSymbol, ((AddCurrencyRoute)other).editCustomSymbol);
    }

    @Override
    public final int hashCode() {
        int hash = t3.h((this.resultTarget == null ? 0 : this.resultTarget.hashCode()) * 0x1F, 0x1F, this.displayCustom);
        return hash + (this.editCustomSymbol == null ? 0 : this.editCustomSymbol.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("AddCurrencyRoute(resultTarget=");
        builder.append(this.resultTarget);
        builder.append(", displayCustom=");
        builder.append(this.displayCustom);
        builder.append(", editCustomSymbol=");
        return c_2.o(builder, this.editCustomSymbol, ")");
    }
}
