/*
 * Zero-argument key providers selected by variant: variant 0 returns a new random UUID string on
 * each invoke, and every other variant returns null.
 */
package compose.bridge;

import functions.ClickCallback;

import java.util.UUID;

import support.FunctionBase;

public final class UuidKeyProvider extends FunctionBase implements ClickCallback {
    /**
     * Every invoke() produces a new random UUID string, so two reads never share a key.
     */
    public static final UuidKeyProvider UUID_PROVIDER = new UuidKeyProvider(0, 0);
    /**
     * The default of UuidLocalHolder.LOCAL_UUID; its invoke returns null.
     */
    public static final UuidKeyProvider EMPTY_PROVIDER = new UuidKeyProvider(0, 1);
    /**
     * Used by SavedStateKeyLocalHolder; it returns null, as EMPTY_PROVIDER does.
     */
    public static final UuidKeyProvider DEFAULT_PROVIDER = new UuidKeyProvider(0, 2);
    public final int variant;

    public UuidKeyProvider(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        // Any variant other than 0 returns null, including values above 2.
        switch (variant) {
            case 0:
                return UUID.randomUUID().toString();
            case 1:
                return null;
            default:
                return null;
        }
    }
}
