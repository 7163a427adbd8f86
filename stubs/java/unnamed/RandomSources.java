// Stand-in for kotlin.random.Random.Default's holder.
package unnamed;

public final class RandomSources {
    public static final RandomSource instance = new RandomSource();

    private RandomSources() {
    }
}
