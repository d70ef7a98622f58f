/*
 * Returns the calling thread's ThreadLocalRandom on each source call, so each thread draws from
 * its own generator rather than a shared one.
 */
package app.random;

import java.util.Random;
import java.util.concurrent.ThreadLocalRandom;

import random.RandomAdapter;

public final class ThreadLocalRandomProvider extends RandomAdapter {
    @Override
    public final Random source() {
        ThreadLocalRandom current = ThreadLocalRandom.current();
        return current;
    }
}
