/*
 * A composition local defaulting to EMPTY_PROVIDER, whose invoke returns null.
 */
package compose.bridge;

import composition.LocalValue;

public abstract class UuidLocalHolder {
    public static final LocalValue LOCAL_UUID = new LocalValue(UuidKeyProvider.EMPTY_PROVIDER);
}
