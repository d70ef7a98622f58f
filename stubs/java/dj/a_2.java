// Stand-in for Retrofit's platform callback executor type (shrinker name), handing on to retrofit.
package dj;

import java.util.concurrent.Executor;

public interface a_2 extends Executor {
}
