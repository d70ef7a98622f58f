/*
 * Builds one shared store at class load by passing o1_2.a to StoreFactory.create.
 */
package app.settings2;

import ei.o1_2;
import ui.StoreFactory;

public abstract class AppDataStore {
    public static final ei.c_2 dataStore = StoreFactory.create(o1_2.a);
}
