// Stand-in for kotlin.random.AbstractPlatformRandom (getImpl renamed source), handing on to kotlin-stdlib.
package random;

import java.util.Random;

import kotlin.random.AbstractPlatformRandom;

public abstract class RandomAdapter extends AbstractPlatformRandom {
    public abstract Random source();

    @Override
    public Random getImpl() {
        return source();
    }
}
