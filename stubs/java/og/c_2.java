// Stand-in for dagger.internal.Provider (renamed), handing on to dagger 2.52.
package og;

public interface c_2 extends dagger.internal.Provider<Object> {
}
