package app.layout;

import app.runtime.StateValue;

/**
 * Holds two StateValue references. Both stay null until assigned.
 */
public final class PagePair {
    public StateValue first;
    public StateValue second;
}
