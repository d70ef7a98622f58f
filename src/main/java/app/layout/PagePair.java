/*
 * Plain holder for two state values named first and second.
 */
package app.layout;

import app.runtime.StateValue;

public class PagePair {
    public StateValue first;
    public StateValue second;
}
