// Stand-in for dagger.internal.SingleCheck (renamed members); its fields are set by the caller.
package og;

public final class d_2 implements c_2 {
    /** UNINITIALIZED */
    public static final Object c = new Object();
    /** provider */
    public volatile c_2 a;
    /** instance */
    public volatile Object b = c;

    @Override
    public Object get() {
        Object local = b;
        if (local == c) {
            c_2 provider = a;
            if (provider == null) {
                local = b;
            } else {
                local = provider.get();
                b = local;
                a = null;
            }
        }
        return local;
    }
}
