// Stand-in for dagger.internal.DoubleCheck (renamed members), handing on to dagger 2.52.
package og;

import dagger.internal.DoubleCheck;

public final class a_2 {
    private a_2() {
    }

    /** DoubleCheck.provider; the library's DoubleCheck is handed back under the app's name. */
    public static c_2 a(c_2 delegate) {
        dagger.internal.Provider<Object> provider = DoubleCheck.provider((dagger.internal.Provider<Object>) delegate);
        return provider::get;
    }
}
