// Stand-in for compose-ui Dialog's dialog id initializer (shrinker name; t the instance): a new random UUID.
package o3;

import java.util.UUID;

public final class d_2 implements eh.a_2 {
    public static final d_2 t = new d_2();

    @Override
    public Object a() {
        return UUID.randomUUID();
    }
}
