// Stand-in name for kotlin.random.AbstractPlatformRandom (whose getImpl is named "source" here),
// used by app.util.random.ThreadLocalRandomProvider (= kotlin.random.jdk8.PlatformThreadLocalRandom).
package rng;

public abstract class RandomBase extends kotlin.random.AbstractPlatformRandom {
    public abstract java.util.Random source();

    @Override
    public java.util.Random getImpl() {
        return source();
    }
}
