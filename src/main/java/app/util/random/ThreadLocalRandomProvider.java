package app.util.random;

import java.util.Random;
import java.util.concurrent.ThreadLocalRandom;

import checks.NullChecks;

import rng.RandomBase;

public final class ThreadLocalRandomProvider extends RandomBase {
    @Override
    public final Random source() {
        ThreadLocalRandom threadLocalRandomCurrent = ThreadLocalRandom.current();
        NullChecks.requireValue(threadLocalRandomCurrent, "current()");
        return threadLocalRandomCurrent;
    }
}
