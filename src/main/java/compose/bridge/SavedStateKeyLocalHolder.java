/*
 * A composition local whose default provider, DEFAULT_PROVIDER, returns null.
 */
package compose.bridge;

import composition.LocalValue;

public abstract class SavedStateKeyLocalHolder {
    public static final LocalValue LOCAL_SAVED_STATE_KEY = new LocalValue(UuidKeyProvider.DEFAULT_PROVIDER);
}
